/*
 * Third screen in the oneliner_landing pattern. It sets a fixed title, loads a banner ad and lists
 * the paired arrays from onelinerlast through newadapter.
 */
package environment.ecology.environment;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class onelinerlastlanding extends AppCompatActivity {
    AdRequest adRequest;

    ListView list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onelinerlastlanding);


        getSupportActionBar().setTitle("OneLiner नोट्स");


        // The ad load starts before the list is filled and does not hold up list setup.
        adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);




        // The two arrays are read by the same index. newanswer must be at least as long as
        // customquestion.
        newadapter adapter=new newadapter(onelinerlastlanding.this, onelinerlast.customquestion,onelinerlast.newanswer);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);

    }


    /**
     * Simply calls the default back behaviour.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
