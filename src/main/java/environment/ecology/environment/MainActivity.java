/*
 * Builds the home menu from itemname and turns a row tap into a screen launch. The adapter, list
 * and click listener are wired once in onCreate, after setContentView, because findViewById needs
 * the inflated layout. itemname and screens are read with the same tap position, so they must stay
 * equal in length and in order.
 */
package environment.ecology.environment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: each row opens the screen at the same position in screens, with the row as its
 * "title" extra.
 */
public class MainActivity extends AppCompatActivity {

    ListView list;
    public static String[] itemname={
            "संविधान: विषयवार वन-लाइनर",
            "OneLiner नोट्स - भाग 1",
            "OneLiner नोट्स - भाग 2",
            "OneLiner नोट्स - अंतिम भाग",
            "संविधान: पिछले वर्षों के प्रश्न"
    };
    static Class<?>[] screens={
            cons_oneliner_main.class,
            oneliner_landing.class,
            oneliner_second_landing.class,
            onelinerlastlanding.class,
            prev_cons_main.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListAdapter adapter=new ListAdapter(MainActivity.this,itemname);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 4, for example, starts prev_cons_main with itemname[4] as its title; a row
                // past the end of screens would throw ArrayIndexOutOfBoundsException.
                startActivity(new Intent(getApplicationContext(),screens[position]).putExtra("title",itemname[position]));
            }
        });
    }
}
