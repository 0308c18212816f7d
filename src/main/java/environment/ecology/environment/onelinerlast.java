/*
 * Data for the OneLiner page opened from home row 3; insert or remove entries in both arrays at
 * the same index, or every later row shows the wrong answer.
 */
package environment.ecology.environment;

/**
 * OneLiner notes page: customquestion[i] is answered by newanswer[i].
 */
public class onelinerlast {

    public static String[] customquestion={
            "स्वतंत्रता का अधिकार किन अनुच्छेदों में है?",
            "शोषण के विरुद्ध अधिकार?",
            "धार्मिक स्वतंत्रता का अधिकार?",
            "नगरपालिकाओं को संवैधानिक दर्जा किस संशोधन से मिला?"
    };

    public static String[] newanswer={
            "अनुच्छेद 19 से 22",
            "अनुच्छेद 23 और 24",
            "अनुच्छेद 25 से 28",
            "74वां संशोधन, 1992"
    };
}
