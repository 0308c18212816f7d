/*
 * Checks navigation from the home screen under Robolectric. It covers the row count, that taps
 * reach the right screens with the row label as title, and that the topic and OneLiner pages show
 * their own data arrays. Each test starts from App.home(), so it follows the manifest's launcher.
 */
package environment.ecology.environment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeRowsOpenTheirScreensWithTitles() throws Exception {
        Activity home = App.home();
        // 5 is itemname.length; adding a home row means raising it.
        assertEquals(5, ((ListView) home.findViewById(R.id.list)).getAdapter().getCount());
        assertEquals(MainActivity.itemname[0], App.title(App.tap(home, 0, cons_oneliner_main.class)));
        assertEquals(MainActivity.itemname[4], App.title(App.tap(home, 4, prev_cons_main.class)));
    }

    @Test
    public void topicOpensItsOwnOneLiners() throws Exception {
        Activity menu = App.tap(App.home(), 0, cons_oneliner_main.class);
        // Row 14 of the topic menu must be the topic whose title and rows are asserted below;
        // reordering the menu's topics breaks this.
        Activity notes = App.tap(menu, 14, cons_oneliner_landing.class);
        assertEquals("राष्ट्रपति", App.title(notes));
        assertEquals(2, ((ListView) notes.findViewById(R.id.list)).getAdapter().getCount());
        assertEquals("राष्ट्रपति की न्यूनतम आयु?", App.row(notes, 0, R.id.item));
        assertEquals("35 वर्ष", App.row(notes, 0, R.id.answer));

        // AdClosedListener's bare intent, with no title extra, opens the same topic's notes.
        Activity bare = Robolectric.buildActivity(cons_oneliner_landing.class).setup().get();
        assertEquals("35 वर्ष", App.row(bare, 0, R.id.answer));
    }

    @Test
    public void everyTopicHasOneLiners() {
        // question and answer are indexed by topic first and by line second, so every menu topic
        // needs its own entry in both.
        assertEquals(cons_oneliner_main.Question.length, cons_oneliner_landing.question.length);
        for (int t = 0; t < cons_oneliner_landing.question.length; t++) {
            assertEquals(cons_oneliner_landing.question[t].length, cons_oneliner_landing.answer[t].length);
        }
    }

    @Test
    public void oneLinerPagesShowTheirOwnRows() throws Exception {
        Class<?>[] pages = {oneliner_landing.class, oneliner_second_landing.class, onelinerlastlanding.class};
        String[][] questions = {one_liner.customquestion, onelinersecond.customquestion, onelinerlast.customquestion};
        String[][] answers = {one_liner.newanswer, onelinersecond.newanswer, onelinerlast.newanswer};
        Activity home = App.home();
        for (int p = 0; p < 3; p++) {
            // Home rows 1 to 3 map to pages 0 to 2, since row 0 opens the constitution topic menu.
            Activity page = App.tap(home, p + 1, pages[p].asSubclass(Activity.class));
            assertEquals("OneLiner नोट्स", App.title(page));
            // Checking index 1 rather than 0 needs at least two entries in each page's arrays.
            assertEquals(questions[p][1], App.row(page, 1, R.id.item));
            assertEquals(answers[p][1], App.row(page, 1, R.id.answer));
        }
    }
}
