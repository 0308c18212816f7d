/*
 * Test helpers that drive the app as a user would. home() starts whatever the manifest marks as
 * launcher, and tap() clicks a list row and then builds the activity the click asked for. title()
 * and row() read what the resulting screen shows. started() builds the next screen from the intent
 * Robolectric recorded, so it only works right after a real start request.
 */
package environment.ecology.environment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: the app's start, row taps and the screens they start, as a user reaches them. */
class App {

    /** Starts the activity that the manifest names as launcher. */
    static Activity home() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A package with no launcher gives a null launch intent, and this line then throws
        // NullPointerException.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, launch).setup().get();
    }

    /** Taps row position of the screen's list, then starts the screen that the tap asked for. */
    static <T extends Activity> T tap(Activity from, int position, Class<T> expected) {
        ListView list = from.findViewById(R.id.list);
        // The view argument is null; MainActivity's listener reads only the position.
        list.performItemClick(null, position, position);
        return started(from, expected);
    }

    static <T extends Activity> T started(Activity from, Class<T> expected) {
        // Each call pops one recorded intent; if the tap started nothing it returns null and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static CharSequence title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle();
    }

    /** The text of the view id in row position of the screen's list. */
    static String row(Activity activity, int position, int id) {
        ListView list = activity.findViewById(R.id.list);
        // A null convertView makes the adapter inflate a fresh row, so rows that are off screen
        // can still be read.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
