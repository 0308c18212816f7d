/*
 * Lists fifty quiz sets under a title taken from the caller's "title" extra. A tap stores the
 * index in the static clickposition and opens prev_cons_quiz with the set's label as its "title".
 * ListAdapter renders the itemname array.
 */
package environment.ecology.environment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class prev_cons_main extends AppCompatActivity {

    ListView list;
    /**
     * Holds the last tapped index. It defaults to 0 as a static int and stays shared across
     * instances.
     */
    public static int clickposition;
    /**
     * Fifty labels, so valid positions run from 0 to 49.
     */
    public static String[] itemname={
            "Quiz Set -1",
            "Quiz Set -2",
            "Quiz Set -3",
            "Quiz Set -4",
            "Quiz Set -5",
            "Quiz Set -6",
            "Quiz Set -7",
            "Quiz Set -8",
            "Quiz Set -9",
            "Quiz Set -10",
            "Quiz Set -11",
            "Quiz Set -12",
            "Quiz Set -13",
            "Quiz Set -14",
            "Quiz Set -15",
            "Quiz Set -16",
            "Quiz Set -17",
            "Quiz Set -18",
            "Quiz Set -19",
            "Quiz Set -20",
            "Quiz Set -21",
            "Quiz Set -22",
            "Quiz Set -23",
            "Quiz Set -24",
            "Quiz Set -25",
            "Quiz Set -26",
            "Quiz Set -27",
            "Quiz Set -28",
            "Quiz Set -29",
            "Quiz Set -30",
            "Quiz Set -31",
            "Quiz Set -32",
            "Quiz Set -33",
            "Quiz Set -34",
            "Quiz Set -35",
            "Quiz Set -36",
            "Quiz Set -37",
            "Quiz Set -38",
            "Quiz Set -39",
            "Quiz Set -40",
            "Quiz Set -41",
            "Quiz Set -42",
            "Quiz Set -43",
            "Quiz Set -44",
            "Quiz Set -45",
            "Quiz Set -46",
            "Quiz Set -47",
            "Quiz Set -48",
            "Quiz Set -49",
            "Quiz Set -50"
    };

    AdRequest adRequest;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prev_cons_main);


        // Expects a "title" string extra from the launching intent.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("title");

                        getSupportActionBar().setTitle(title);




        // Each position maps one to one onto itemname.
        ListAdapter adapter=new ListAdapter(prev_cons_main.this,itemname);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Stored before startActivity, so the index is ready when prev_cons_quiz is
                // created. For example, tapping "Quiz Set -3" stores 2.
                clickposition =position;
                // Sends the tapped label as the "title" extra, for example "Quiz Set -1" for
                // position 0.
                startActivity(new Intent(getApplicationContext(),prev_cons_quiz.class).putExtra("title",itemname[position]));

            }
        });


    }
}
