/*
 * Feeds a ListView from a string array; ArrayAdapter casts each inflated mylist row to TextView,
 * so that layout must stay a bare TextView.
 */
package environment.ecology.environment;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One text row per item; the row layout mylist is a single TextView, which ArrayAdapter fills.
 */
class ListAdapter extends ArrayAdapter<String> {

    public ListAdapter(Activity context, String[] itemname)
    {
        super(context, R.layout.mylist, itemname);
    }
}
