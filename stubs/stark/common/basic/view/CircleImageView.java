/*
 * Stand-in for the stark base library's CircleImageView (not served here): an image view whose
 * picture is drawn inside a circle.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends RoundImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float cornerRadius(int width, int height) {
        return Math.min(width, height) / 2f;
    }
}
