/*
 * Binds parallel question and answer arrays to list rows. Each row shows question[i] above
 * answer[i], both rendered from HTML.
 */
package environment.ecology.environment;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class newadapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] question;
    private final String[] answer;

    public newadapter(Activity context, String[] question, String[] answer)
    {
        // Only the question array goes to the superclass, so the row count equals question.length.
        // The answer array must be at least as long, or getView goes out of bounds.
        super(context, R.layout.mylist_oneliner, question);

        this.context = context;

        this.question = question;
        this.answer = answer;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

        // Inflates a new row on every call and never reuses the recycled view.
        View rowView = inflater.inflate(R.layout.mylist_oneliner, null, true);

        TextView queview=rowView.findViewById(R.id.item);
        TextView answView=rowView.findViewById(R.id.answer);

        // Html.fromHtml lets entries carry inline markup such as bold tags.
        queview.setText(Html.fromHtml(question[position]));
        answView.setText(Html.fromHtml(answer[position]));

        return rowView;
    }
}
