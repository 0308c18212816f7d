/*
 * Shows a list of constitution topic titles and opens a detail screen for the one the user taps.
 * onCreate reads the "title" extra for the action bar, loads a banner ad and fills the list from
 * the static Question array through ListAdapter. A tap writes the row index to the static
 * indexvalue, then starts cons_oneliner_landing with that topic's text. The ad listener is a
 * second path into the same landing screen.
 */
package environment.ecology.environment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cons_oneliner_main extends AppCompatActivity {


    ListView list;
    /**
     * Index of the most recently tapped row. It is 0 until the first tap and is shared by every
     * instance because it is static.
     */
    public static int indexvalue=0;
    /**
     * Row labels in display order. A list position is used directly as an index here, so
     * reordering entries changes both the stored index and the title sent on.
     */
    public static String[] Question={
            "भारत का संवैधानिक इतिहास",
            "संविधान सभा",
            "संविधान की प्रस्तावना",
            "संविधान की विशेषताएं",
            "संविधान के स्त्रोत",
            "संविधान के भाग",
            "संविधान की अनुसूचियां",
            "संविधान के अनुच्छेद",
            "संघ और उसके राज्य क्षेत्र",
            "नागरिकता",
            "मूल अधिकार",
            "राज्य के नीति निर्देशक तत्व",
            "मूल कर्तव्य",
            "भारतीय संसद",
            "राष्ट्रपति",
            "उपराष्ट्रपति",
            "राज्यसभा",
            "लोकसभा",
            "प्रधानमंत्री",
            "संघीय मंत्रिपरिषद",
            "संसदीय समितियां",
            "सर्वोच्च न्यायालय",
            "उच्च न्यायालय",
            "राज्यपाल",
            "मुख्यमंत्री",
            "विधान परिषद्",
            "विधानसभा",
            "आयोग व परिषदें",
            "निर्वाचन आयोग",
            "केंद्र-राज्य संबंध",
            "राजभाषा",
            "आपात उपबन्ध",
            "संघ राज्य क्षेत्रों का प्रशासन",
            "जम्मू-कश्मीर के संबंध में विशेष प्रावधान",
            "राजनीतिक दल",
            "भारतीय राजनीति में दबाव समूह",
            "दल-बदल विरोधी कानून",
            "अनुसूचित और जनजाति क्षेत्र / पिछड़े वर्गों के संबंध में विशेष प्रावधान",
            "संविधान संशोधन / पदाधिकारियों का अनुक्रम",
            "पंचायती राज व्यवस्था",
            "प्रमुख पदाधिकारीगण/ 1. उप-प्रधानमंत्री",
            "प्रमुख पदाधिकारीगण/ 2. लोकसभा अध्यक्ष",
            "प्रमुख पदाधिकारीगण/  3. महान्यायवादी",
            "प्रमुख पदाधिकारीगण/ 4. लिसिटर जनरल, एडवोकेट जनरल एवं मुख्य सतर्कता आयुक्त",
            "प्रमुख पदाधिकारीगण/ 5.नियंत्रक एवं महालेखा परीक्षक"
    };

    AdRequest adRequest;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cons_oneliner_main);


        // The caller must supply a "title" string extra, which becomes the action bar text.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("title");

        getSupportActionBar().setTitle(title );





        // Builds a request with default settings for the banner. The listener is attached after
        // loadAd is called.
        adRequest = new AdRequest.Builder().build();
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdClosedListener());




        ListAdapter adapter=new ListAdapter(cons_oneliner_main.this, Question);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

              // Set before startActivity, so the value is already in place when the next screen is
              // created.
              indexvalue=position;


                // Sends the tapped label as the "title" extra. For example, position 2 sends
                // Question[2].
                startActivity(new Intent(getApplicationContext(),cons_oneliner_landing.class).putExtra("title",Question[position]));

            }
        });


    }

    /**
     * Only onAdClosed does anything. It opens cons_oneliner_landing without a "title" extra,
     * unlike the path through a tapped row.
     */
    class AdClosedListener extends AdListener
    {

        public void onAdFailedToLoad(int errorCode) {

        }

        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdClosed() {

            startActivity(new Intent(getApplicationContext(),cons_oneliner_landing.class));
        }


    }
}
