/*
 * Stand-in for the data binding runtime's TextViewBindingAdapter: setText as the generated
 * bindings call it, which leaves the view alone when the text has not changed.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
