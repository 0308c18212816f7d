/*
 * Data for the OneLiner page opened from home row 1; both arrays must keep the same length, since
 * rows pair them by index.
 */
package environment.ecology.environment;

/**
 * OneLiner notes page: customquestion[i] is answered by newanswer[i].
 */
public class one_liner {

    public static String[] customquestion={
            "भारतीय संविधान कब अंगीकार किया गया?",
            "भारतीय संविधान कब लागू हुआ?",
            "प्रारूप समिति के अध्यक्ष कौन थे?",
            "संविधान सभा की पहली बैठक कब हुई?"
    };

    public static String[] newanswer={
            "26 नवंबर 1949",
            "26 जनवरी 1950",
            "डॉ. भीमराव अंबेडकर",
            "9 दिसंबर 1946"
    };
}
