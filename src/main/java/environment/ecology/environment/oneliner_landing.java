/*
 * Screen with a fixed action bar title and a banner ad. It lists question and answer pairs from
 * the static arrays one_liner.customquestion and one_liner.newanswer, using newadapter.
 */
package environment.ecology.environment;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class oneliner_landing extends AppCompatActivity{
    AdRequest adRequest;


    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner_landing);


        getSupportActionBar().setTitle("OneLiner नोट्स");


        adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);




        // Row i pairs customquestion[i] with newanswer[i].
        newadapter adapter=new newadapter(oneliner_landing.this, one_liner.customquestion,one_liner.newanswer);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);

    }


    /**
     * Adds nothing to the default back behaviour.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
