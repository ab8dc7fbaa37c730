/*
 * Stand-in for the stark base library's DrawableCenterTextView (not served here): a text view
 * whose content sits in its middle.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class DrawableCenterTextView extends TextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
