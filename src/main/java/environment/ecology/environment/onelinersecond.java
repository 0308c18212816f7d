/*
 * Data for the OneLiner page opened from home row 2; HomeTest checks entry 1 of each array against
 * row 1, so each array needs at least two entries.
 */
package environment.ecology.environment;

/**
 * OneLiner notes page: customquestion[i] is answered by newanswer[i].
 */
public class onelinersecond {

    public static String[] customquestion={
            "राष्ट्रपति शासन का प्रावधान किस अनुच्छेद में है?",
            "राष्ट्रपति की अध्यादेश जारी करने की शक्ति?",
            "राष्ट्रपति की क्षमादान की शक्ति?",
            "राष्ट्रपति का चुनाव कौन करता है?"
    };

    public static String[] newanswer={
            "अनुच्छेद 356",
            "अनुच्छेद 123",
            "अनुच्छेद 72",
            "संसद व विधानसभाओं के निर्वाचित सदस्य"
    };
}
