/*
 * Works like oneliner_landing but draws its pairs from onelinersecond. It loads no banner ad, so
 * adRequest is never assigned and stays null.
 */
package environment.ecology.environment;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class oneliner_second_landing extends AppCompatActivity{
    AdRequest adRequest;

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner_second_landing);


        getSupportActionBar().setTitle("OneLiner नोट्स");




        // The row count follows onelinersecond.customquestion, and each row also reads newanswer
        // at the same index.
        newadapter adapter=new newadapter(oneliner_second_landing.this, onelinersecond.customquestion,onelinersecond.newanswer);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);

    }
}
