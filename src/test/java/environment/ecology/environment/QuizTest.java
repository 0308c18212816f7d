/*
 * Plays the previous-year quiz from the home screen and checks its scoring, button painting,
 * navigation, resets and sharing. prev_cons_quiz keeps its progress in static fields, and the
 * tests read those directly. The tests therefore rely on each fresh openSet or back press
 * resetting them. Set 1 covers Question[0] to Question[19] and set 2 starts at Question[20],
 * twenty questions each, as the counter and text assertions show.
 */
package environment.ecology.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Opens quiz set number (1-based) from the home screen's set menu. */
    static prev_cons_quiz openSet(int set) throws Exception {
        // Home row 4 opens the set menu, and set n is its row n-1.
        Activity sets = App.tap(App.home(), 4, prev_cons_main.class);
        return App.tap(sets, set - 1, prev_cons_quiz.class);
    }

    static List<Button> options(Activity quiz) {
        return Arrays.asList((Button) quiz.findViewById(R.id.optiona), quiz.findViewById(R.id.optionb),
                quiz.findViewById(R.id.optionc), quiz.findViewById(R.id.optiond));
    }

    static int rightOption(prev_cons_quiz quiz) {
        for (int i = 0; i < 4; i++) {
            // Matches by text and returns the first match. It assumes the static CurrentQuestion
            // indexes the same question the buttons show.
            if (options(quiz).get(i).getText().toString().equals(quiz.Answer[prev_cons_quiz.CurrentQuestion])) return i;
        }
        throw new AssertionError("no option holds the answer");
    }

    static int paint(Button option) {
        // Reads which drawable resource the background was inflated from, so correct, wrong and
        // fourbutton can be told apart.
        return shadowOf(option.getBackground()).getCreatedFromResId();
    }

    static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerCountsOnceAndPaintsCorrect() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        Button right = options(quiz).get(rightOption(quiz));
        right.performClick();
        right.performClick();
        // The second click must not score again, so the total stays at one and every option ends
        // disabled.
        assertEquals(1, prev_cons_quiz.correctanswer + prev_cons_quiz.wronganswer);
        assertEquals(R.drawable.correct, paint(right));
        for (Button option : options(quiz)) assertFalse(option.isEnabled());
    }

    @Test
    public void wrongAnswerPaintsTappedWrongAndAnswerCorrect() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        int right = rightOption(quiz);
        // (right + 1) % 4 always picks a different button, wrapping 3 to 0.
        Button wrong = options(quiz).get((right + 1) % 4);
        wrong.performClick();
        assertEquals(1, prev_cons_quiz.wronganswer);
        assertEquals(0, prev_cons_quiz.correctanswer);
        assertEquals(R.drawable.wrong, paint(wrong));
        // A wrong tap also reveals the right option.
        assertEquals(R.drawable.correct, paint(options(quiz).get(right)));
    }

    @Test
    public void nextNeedsAnAnswerThenAdvances() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        assertEquals("Quiz Set -2", App.title(quiz));
        assertEquals("1/20", text(quiz, R.id.counter));
        // Next before any answer only toasts and leaves Question[20] on screen.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(quiz.Question[20], text(quiz, R.id.question));

        options(quiz).get(rightOption(quiz)).performClick();
        quiz.findViewById(R.id.next).performClick();
        // After an answer, Next moves to Question[21] and the counter to 2/20, and all four
        // buttons come back enabled and painted fourbutton.
        assertEquals(quiz.Question[21], text(quiz, R.id.question));
        assertEquals("2/20", text(quiz, R.id.counter));
        for (Button option : options(quiz)) {
            assertTrue(option.isEnabled());
            assertEquals(R.drawable.fourbutton, paint(option));
        }
    }

    @Test
    public void setOnePlaysTwentyQuestionsThenCompletes() throws Exception {
        prev_cons_quiz quiz = openSet(1);
        // 19 answered rounds take the counter from 1/20 to 20/20.
        for (int q = 0; q < 19; q++) {
            options(quiz).get(rightOption(quiz)).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        assertEquals("20/20", text(quiz, R.id.counter));
        options(quiz).get(rightOption(quiz)).performClick();
        // Next after the twentieth question toasts completion and stays on Question[19], set 1's
        // last, rather than moving into set 2's questions.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Test Completed.", ShadowToast.getTextOfLatestToast());
        assertEquals(quiz.Question[19], text(quiz, R.id.question));
        // 20 correct shows that every round scored exactly once.
        assertEquals(20, prev_cons_quiz.correctanswer);
    }

    @Test
    public void everyAnswerIsOneOfItsOptions() {
        // Built with new rather than through Robolectric, so only the field initialisers run, and
        // the option and answer arrays must be filled there and not in onCreate.
        prev_cons_quiz quiz = new prev_cons_quiz();
        for (int q = 0; q < 40; q++) {
            // Indices 0 to 39 cover both sets.
            assertTrue(Arrays.asList(quiz.OptionA[q], quiz.OptionB[q], quiz.OptionC[q], quiz.OptionD[q]).contains(quiz.Answer[q]));
        }
    }

    @Test
    public void backResetsCounters() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        options(quiz).get(rightOption(quiz)).performClick();
        quiz.onBackPressed();
        assertEquals(0, prev_cons_quiz.CurrentQuestion);
        assertEquals(0, prev_cons_quiz.correctanswer);
        assertEquals(0, prev_cons_quiz.firstclick);
        // questioncounter returns to 1 because the on-screen counter is 1-based.
        assertEquals(1, prev_cons_quiz.questioncounter);
    }

    @Test
    public void reopeningWithoutBackStartsFresh() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        options(quiz).get(rightOption(quiz)).performClick();
        quiz.findViewById(R.id.next).performClick();
        options(quiz).get(rightOption(quiz)).performClick();

        // Opening set 1 without going back must clear the score and firstclick left by set 2; Next
        // then toasts again, and one answer gives 2/20.
        quiz = openSet(1);
        assertEquals(0, prev_cons_quiz.correctanswer);
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        options(quiz).get(rightOption(quiz)).performClick();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("2/20", text(quiz, R.id.counter));
    }

    @Test
    public void shareAndReportCarryTheQuestion() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        quiz.findViewById(R.id.share).performClick();
        // Share goes through a chooser, so the real share intent is the chooser's EXTRA_INTENT.
        Intent share = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text starts with the question, a newline, then option A marked [A].
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(quiz.Question[20] + "\n[A] " + quiz.OptionA[20]));

        quiz.findViewById(R.id.report).performClick();
        Intent report = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // ACTION_SENDTO with a mailto URI limits the handlers to mail apps.
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertEquals("mailto", report.getData().getScheme());
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains(quiz.Question[20]));
    }

    @Test
    public void whatsappMissingToasts() throws Exception {
        prev_cons_quiz quiz = openSet(2);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, which is how a missing WhatsApp is reproduced.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        quiz.findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }
}
