/*
 * Prints the home screen's action-bar title and then each row's item text, numbered from 1, so the
 * app can be seen without a device. It asserts nothing and passes whenever the home screen starts.
 */
package environment.ecology.environment;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches the app and prints what its home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity home = App.home();
        ListView list = home.findViewById(R.id.list);
        System.out.println("== " + App.title(home));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + App.row(home, i, R.id.item));
        }
    }
}
