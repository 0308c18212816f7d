/*
 * Runs a multiple-choice quiz screen that shows one block of 20 questions, read from parallel
 * string arrays, starting at the block chosen on an earlier screen through
 * prev_cons_main.clickposition. Each of the four option handlers compares the button texts with
 * the stored answer text, colours the picked and the right buttons, scores only the first pick and
 * disables all four buttons. next then moves to the following index only after a pick and stops at
 * the block's last index. Position, score and the pick flag live in static counters that onCreate
 * and onBackPressed reset. share, report and whatsapp send the question as currently displayed
 * through intents, and a banner ad is loaded once per creation.
 */
package environment.ecology.environment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.dmoral.toasty.Toasty;

/**
 * Instance fields hold the view references and the question bank, while position and score are
 * kept in the static counters below, so they are not tied to one instance of the screen.
 */
public class prev_cons_quiz extends AppCompatActivity {

    /**
     * Receives Html.fromHtml of the current Question entry; shownQuestion and whatsapp read its
     * text back, so both always send whatever is on screen.
     */
    TextView question;
    /**
     * The answer check compares the texts of these buttons, not their ids or their order in the
     * layout, with Answer. They are disabled by the first pick and enabled again by next.
     */
    Button optionA,optionB,optionC,optionD;
    TextView Examdate;
    AdRequest adRequest;
    /**
     * These counters are static, so they outlive a single screen and are shared by every instance
     * of this activity; only questioncounter starts at 1, the rest start at 0. onCreate and
     * onBackPressed put them back to those starting values.
     */
    public static int CurrentQuestion,correctanswer,wronganswer,firstclick,Lastquestion,questioncounter = 1;

    /**
     * Index i of Answer, Question, OptionA to OptionD and examdate describes one question, so all
     * seven arrays must keep the same order and length (40 here). Answer stores the exact text of
     * the right option, not a letter. For example, Answer[0] equals OptionB[0], so B is right for
     * question 0. A single differing character means no option matches.
     */
    String[] Answer={
            "26 नवंबर 1949",
            "डॉ. भीमराव अंबेडकर",
            "भाग 3",
            "अनुच्छेद 32",
            "42वां",
            "35 वर्ष",
            "उपराष्ट्रपति",
            "अनुच्छेद 110",
            "अनुच्छेद 352",
            "73वां",
            "आयरलैंड",
            "दसवीं",
            "लोकसभा अध्यक्ष",
            "61वां",
            "65 वर्ष",
            "अनुच्छेद 148",
            "22",
            "अनुच्छेद 17",
            "12",
            "अनुच्छेद 368",
            "कैबिनेट मिशन",
            "डॉ. राजेंद्र प्रसाद",
            "42वां",
            "44वां",
            "अनुच्छेद 280",
            "अनुच्छेद 356",
            "जी. वी. मावलंकर",
            "62 वर्ष",
            "राष्ट्रपति",
            "अनुच्छेद 324",
            "अनुच्छेद 44",
            "सातवीं",
            "सरकारिया आयोग",
            "अनुच्छेद 360",
            "35 वर्ष",
            "राष्ट्रपति",
            "74वां",
            "86वां",
            "पंचायती राज",
            "5 वर्ष"
    };

    /**
     * The 40 entries form two blocks of 20, and block k covers indexes k*20 to k*20+19. Entries
     * pass through Html.fromHtml, so any HTML markup in one is rendered, and plain text shows as
     * written.
     */
    String[] Question={
            "भारतीय संविधान को कब अंगीकार किया गया?",
            "संविधान सभा की प्रारूप समिति के अध्यक्ष कौन थे?",
            "मूल अधिकार संविधान के किस भाग में वर्णित हैं?",
            "डॉ. अंबेडकर ने किस अनुच्छेद को संविधान का 'हृदय और आत्मा' कहा?",
            "मूल कर्तव्य किस संशोधन द्वारा जोड़े गए?",
            "राष्ट्रपति पद के लिए न्यूनतम आयु कितनी है?",
            "राज्यसभा का पदेन सभापति कौन होता है?",
            "धन विधेयक की परिभाषा किस अनुच्छेद में है?",
            "राष्ट्रीय आपातकाल की घोषणा किस अनुच्छेद के तहत होती है?",
            "पंचायती राज को संवैधानिक दर्जा किस संशोधन से मिला?",
            "नीति निर्देशक तत्व किस देश के संविधान से प्रेरित हैं?",
            "दल-बदल विरोधी प्रावधान किस अनुसूची में हैं?",
            "संसद की संयुक्त बैठक की अध्यक्षता कौन करता है?",
            "मतदान की आयु 21 से 18 वर्ष किस संशोधन से हुई?",
            "सर्वोच्च न्यायालय के न्यायाधीश किस आयु तक पद पर रहते हैं?",
            "नियंत्रक एवं महालेखा परीक्षक का उल्लेख किस अनुच्छेद में है?",
            "आठवीं अनुसूची में कितनी भाषाएं हैं?",
            "अस्पृश्यता का अंत किस अनुच्छेद में है?",
            "राष्ट्रपति राज्यसभा में कितने सदस्य मनोनीत करता है?",
            "संविधान संशोधन की प्रक्रिया किस अनुच्छेद में है?",
            "संविधान सभा का गठन किस योजना के अंतर्गत हुआ?",
            "संविधान सभा के स्थायी अध्यक्ष कौन थे?",
            "प्रस्तावना में 'समाजवादी' व 'पंथनिरपेक्ष' शब्द किस संशोधन से जुड़े?",
            "संपत्ति का अधिकार किस संशोधन से मूल अधिकारों से हटाया गया?",
            "वित्त आयोग का गठन किस अनुच्छेद के अंतर्गत होता है?",
            "राष्ट्रपति शासन का प्रावधान किस अनुच्छेद में है?",
            "लोकसभा के पहले अध्यक्ष कौन थे?",
            "उच्च न्यायालय के न्यायाधीश की सेवानिवृत्ति आयु कितनी है?",
            "राज्यपाल की नियुक्ति कौन करता है?",
            "निर्वाचन आयोग का उल्लेख किस अनुच्छेद में है?",
            "समान नागरिक संहिता का उल्लेख किस अनुच्छेद में है?",
            "संघ, राज्य और समवर्ती सूची किस अनुसूची में हैं?",
            "केंद्र-राज्य संबंधों पर 1983 में कौन-सा आयोग बना?",
            "वित्तीय आपातकाल किस अनुच्छेद के तहत घोषित होता है?",
            "उपराष्ट्रपति पद के लिए न्यूनतम आयु कितनी है?",
            "महान्यायवादी की नियुक्ति कौन करता है?",
            "नगरपालिकाओं को संवैधानिक दर्जा किस संशोधन से मिला?",
            "शिक्षा का अधिकार (अनुच्छेद 21क) किस संशोधन से जुड़ा?",
            "बलवंत राय मेहता समिति का संबंध किससे है?",
            "लोकसभा का सामान्य कार्यकाल कितना होता है?"
    };

    /**
     * Text for button A at each index. OptionB, OptionC and OptionD follow the same index
     * alignment for the other three buttons.
     */
    String[] OptionA={
            "26 जनवरी 1950",
            "डॉ. राजेंद्र प्रसाद",
            "भाग 2",
            "अनुच्छेद 14",
            "42वां",
            "25 वर्ष",
            "राष्ट्रपति",
            "अनुच्छेद 110",
            "अनुच्छेद 352",
            "42वां",
            "अमेरिका",
            "आठवीं",
            "राष्ट्रपति",
            "42वां",
            "60 वर्ष",
            "अनुच्छेद 76",
            "14",
            "अनुच्छेद 14",
            "2",
            "अनुच्छेद 356",
            "क्रिप्स मिशन",
            "सच्चिदानंद सिन्हा",
            "24वां",
            "42वां",
            "अनुच्छेद 148",
            "अनुच्छेद 352",
            "जी. वी. मावलंकर",
            "58 वर्ष",
            "प्रधानमंत्री",
            "अनुच्छेद 280",
            "अनुच्छेद 40",
            "पांचवीं",
            "सरकारिया आयोग",
            "अनुच्छेद 352",
            "25 वर्ष",
            "प्रधानमंत्री",
            "61वां",
            "42वां",
            "पंचायती राज",
            "4 वर्ष"
    };

    String[] OptionB={
            "26 नवंबर 1949",
            "डॉ. भीमराव अंबेडकर",
            "भाग 3",
            "अनुच्छेद 19",
            "44वां",
            "30 वर्ष",
            "उपराष्ट्रपति",
            "अनुच्छेद 112",
            "अनुच्छेद 356",
            "61वां",
            "ब्रिटेन",
            "नौवीं",
            "उपराष्ट्रपति",
            "52वां",
            "62 वर्ष",
            "अनुच्छेद 148",
            "18",
            "अनुच्छेद 15",
            "10",
            "अनुच्छेद 360",
            "कैबिनेट मिशन",
            "डॉ. राजेंद्र प्रसाद",
            "42वां",
            "44वां",
            "अनुच्छेद 280",
            "अनुच्छेद 356",
            "एम. ए. अय्यंगार",
            "60 वर्ष",
            "राष्ट्रपति",
            "अनुच्छेद 315",
            "अनुच्छेद 44",
            "छठी",
            "पुंछी आयोग",
            "अनुच्छेद 356",
            "30 वर्ष",
            "राष्ट्रपति",
            "73वां",
            "73वां",
            "दल-बदल",
            "5 वर्ष"
    };

    String[] OptionC={
            "15 अगस्त 1947",
            "जवाहरलाल नेहरू",
            "भाग 4",
            "अनुच्छेद 21",
            "52वां",
            "35 वर्ष",
            "प्रधानमंत्री",
            "अनुच्छेद 117",
            "अनुच्छेद 360",
            "73वां",
            "आयरलैंड",
            "दसवीं",
            "लोकसभा अध्यक्ष",
            "61वां",
            "65 वर्ष",
            "अनुच्छेद 280",
            "22",
            "अनुच्छेद 17",
            "12",
            "अनुच्छेद 368",
            "माउंटबेटन योजना",
            "डॉ. भीमराव अंबेडकर",
            "44वां",
            "46वां",
            "अनुच्छेद 315",
            "अनुच्छेद 360",
            "हुकम सिंह",
            "62 वर्ष",
            "मुख्यमंत्री",
            "अनुच्छेद 324",
            "अनुच्छेद 48",
            "सातवीं",
            "राजमन्नार समिति",
            "अनुच्छेद 360",
            "35 वर्ष",
            "विधि मंत्री",
            "74वां",
            "86वां",
            "केंद्र-राज्य संबंध",
            "6 वर्ष"
    };

    String[] OptionD={
            "9 दिसंबर 1946",
            "सरदार पटेल",
            "भाग 5",
            "अनुच्छेद 32",
            "61वां",
            "40 वर्ष",
            "लोकसभा अध्यक्ष",
            "अनुच्छेद 123",
            "अनुच्छेद 365",
            "74वां",
            "कनाडा",
            "बारहवीं",
            "प्रधानमंत्री",
            "73वां",
            "70 वर्ष",
            "अनुच्छेद 324",
            "24",
            "अनुच्छेद 18",
            "14",
            "अनुच्छेद 370",
            "वेवेल योजना",
            "बी. एन. राव",
            "52वां",
            "52वां",
            "अनुच्छेद 324",
            "अनुच्छेद 365",
            "नीलम संजीव रेड्डी",
            "65 वर्ष",
            "मुख्य न्यायाधीश",
            "अनुच्छेद 338",
            "अनुच्छेद 51",
            "आठवीं",
            "कोठारी आयोग",
            "अनुच्छेद 368",
            "40 वर्ष",
            "मुख्य न्यायाधीश",
            "86वां",
            "91वां",
            "राजभाषा",
            "7 वर्ष"
    };

    /**
     * Label shown in the Examdate view above each question, one per index, so this array must also
     * hold 40 entries; every entry here is the same label.
     */
    String[] examdate={
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा",
            "प्रतियोगी परीक्षा"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls find no
        // views.
        setContentView(R.layout.activity_prev_cons_quiz);

        // Requires the starting intent to carry extras with a "title" key; getExtras() returns
        // null when an intent has no extras, and this call would then throw.
        String title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);

        // A banner ad request is built and loaded once for each creation of the screen, including
        // after a rotation.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        question = findViewById(R.id.question);
        Examdate = findViewById(R.id.exam);

        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);

        //Loading kreon font
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // Every opening, a rotation too, starts the block afresh, so the counter, the answer flag
        // and the scores start over with it; the counter shows "1/20".
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // The denominator is fixed at 20, the block size; next raises the numerator as it
        // advances.
        TextView counter = findViewById(R.id.counter);
        counter.setText("1/20");
        counter.setTypeface(typeface);
        question.setTypeface(typeface);
        Examdate.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);

        //Exam Loading
        if(prev_cons_main.clickposition == 0){
            // Position 0 starts at index 0. The else branch would also give 0 here (0 * 20), so
            // both branches leave the same state; the check only splits the code.
            CurrentQuestion = prev_cons_main.clickposition;
            question = findViewById(R.id.question);
            Examdate = findViewById(R.id.exam);
            Examdate.setText(examdate[CurrentQuestion]);
            question.setText(Html.fromHtml(Question[CurrentQuestion]));

            //Setting option Text
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Lastquestion is the inclusive last index of the block. For a start of 0 it is 19, so
            // questions 0 to 19 are shown, twenty in all. next stops advancing once
            // CurrentQuestion reaches it.
            Lastquestion = CurrentQuestion+19;
        }else {
            // Block start is the position times the block size. For example, clickposition 1 gives
            // start 20 and Lastquestion 39, the final entry of the 40-item arrays. The position
            // must give a start inside the arrays, because every array read here uses this index.
            CurrentQuestion = prev_cons_main.clickposition * 20;
            Examdate = findViewById(R.id.exam);
            Examdate.setText(examdate[CurrentQuestion]);
            question = findViewById(R.id.question);
            question.setText(Html.fromHtml(Question[CurrentQuestion]));

            //Setting option Text
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion+19;
        }
    }


    /**
     * Checks the end of the block before the pick flag, so the order of the two tests decides
     * which message the user sees on the last question.
     */
    public void next(View view) {
        // CurrentQuestion never passes Lastquestion. With start 20, after 19 advances
        // CurrentQuestion is 39 and the counter reads "20/20". Any later call shows this toast,
        // whether or not question 39 was answered.
        if(CurrentQuestion >= Lastquestion){
            //Last Question
            Toasty.info(getApplicationContext(), "Test Completed.", Toast.LENGTH_SHORT, true).show();
        } else if(firstclick == 0) {
            // firstclick is 0 until an option handler records a pick for the current question, so
            // skipping a question without answering is refused here.
            Toasty.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        }else {
            // Both counters move together, so the counter shows the position within the block. For
            // example, from start 20 the first advance gives CurrentQuestion 21 and "2/20".
            CurrentQuestion++;
            questioncounter++;
            TextView counter = findViewById(R.id.counter);
            counter.setText(questioncounter+"/20");

            // Re-enables the buttons that the first pick on the previous question disabled;
            // without this, no answer could be chosen on the new question.
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            // Clears and hides the description view so that nothing written for the previous
            // question stays on screen.
            TextView info = findViewById(R.id.discription);
            info.setVisibility(View.INVISIBLE);
            info.setText(Html.fromHtml(""));
            Examdate.setText(examdate[CurrentQuestion]);
            question.setText(Html.fromHtml(Question[CurrentQuestion]));

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // Restores the neutral background, removing the correct and wrong colours left from
            // the previous pick.
            optionA.setBackgroundResource(R.drawable.fourbutton);
            optionB.setBackgroundResource(R.drawable.fourbutton);
            optionC.setBackgroundResource(R.drawable.fourbutton);
            optionD.setBackgroundResource(R.drawable.fourbutton);

            // Resetting the flag last means the new question needs its own pick before next
            // advances again, and that pick is the one that gets scored.
            firstclick = 0;
        }
    }

    /**
     * Handles a pick of A. Each option's text is compared in A, B, C, D order with
     * Answer[CurrentQuestion], and the first match is taken as the right option. If A matches, the
     * pick scores as correct; otherwise A turns red and the matching button turns green. If no
     * option matches, no branch runs, so nothing is scored, firstclick stays 0 and next keeps
     * refusing to advance.
     */
    public void optiona(View view) {
        final String answerext = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerext)) {
            // Only the first pick on a question changes the score and locks the buttons. A
            // repeated call for the same question still shows the toast and the colours but adds
            // nothing to either tally.
            if(firstclick == 0){
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Mirrors optiona with B as the picked button. Only the branch where B's text matches the
     * answer scores as correct; every other branch marks B wrong and the matching button right,
     * using the same A to D matching order.
     */
    public void optionb(View view) {
        final String answerext = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        } else if (optionB.getText().toString().equals(answerext)) {
            // B matches the stored answer, so the first pick on this question is counted as
            // correct.
            if(firstclick == 0){
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Mirrors optiona with C as the picked button. A match on A or B is found before C is tested,
     * so if an earlier button held the same text, C would count as wrong.
     */
    public void optionc(View view) {
        final String answerext = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        } else if (optionB.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        } else if (optionC.getText().toString().equals(answerext)) {
            // C matches the stored answer, so the first pick on this question is counted as
            // correct.
            if(firstclick == 0){
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Mirrors optiona with D as the picked button. D is tested last, so it scores as correct only
     * when none of A, B or C holds the answer text.
     */
    public void optiond(View view) {
        final String answerext = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionB.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionC.getText().toString().equals(answerext)) {
            if(firstclick == 0){
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionD.getText().toString().equals(answerext)) {
            // D matches the stored answer, so the first pick on this question is counted as
            // correct.
            if(firstclick == 0){
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * An ACTION_SENDTO intent with a bare mailto: URI offers only apps that handle mailto links,
     * such as email clients. The subject is the app name followed by ": Report", and the body is
     * the question as displayed.
     */
    public void report(View view) {
        // No address is known: the user fills in the recipient.
        Intent reportIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        reportIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+": Report");
        reportIntent.putExtra(Intent.EXTRA_TEXT, shownQuestion());
        // createChooser shows the app picker every time, even when the user has set a default mail
        // app.
        startActivity(Intent.createChooser(reportIntent, "Report It :--"));
    }

    /** The question and its four options as shown, for share and report. */
    String shownQuestion() {
        // question.getText() returns the Spanned built by Html.fromHtml, and string concatenation
        // uses its plain text, so no markup tags appear. The result has the form "question\n[A]
        // a\n[B] b\n[C] c\n[D] d\n\n". Because it reads the views, it always matches what is on
        // screen.
        return question.getText() + "\n[A] "+ optionA.getText()+ "\n[B] "+ optionB.getText()+ "\n[C] "+ optionC.getText()+ "\n[D] "+ optionD.getText()+ "\n\n";
    }

    /**
     * An ACTION_SEND intent with type text/plain lets any app that accepts plain text receive the
     * same body that report sends, under the app name as subject.
     */
    public void share(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, shownQuestion());
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    public void whatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // setPackage limits the intent to that one app and skips the chooser. If the app is not
        // installed, startActivity throws ActivityNotFoundException, which the catch below turns
        // into a toast.
        sendIntent.setPackage("com.whatsapp");
        // Each digit is followed by U+20E3, the combining enclosing keycap, so the options show as
        // keycap digits 1 to 4 in place of the [A] to [D] labels. The rest of the text matches
        // shownQuestion.
        String whatsappMessage = question.getText() + "\n1\u20E3 "+ optionA.getText()+ "\n2\u20E3 "+ optionB.getText()+ "\n3\u20E3 "+ optionC.getText()+ "\n4\u20E3 "+ optionD.getText()+ "\n\n";
        sendIntent.putExtra(Intent.EXTRA_TEXT,whatsappMessage);

        try {
            startActivity(sendIntent);
        }catch (ActivityNotFoundException ex){
            Toasty.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

    @Override
    public void onBackPressed() {
        // The counters are reset before super.onBackPressed() finishes the screen, so they hold
        // their starting values even before the next screen runs. Lastquestion is left as it is;
        // the next onCreate sets it again.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();
    }
}
