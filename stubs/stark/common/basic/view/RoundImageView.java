/*
 * Stand-in for the stark base library's RoundImageView (not served here): an image view whose
 * picture is drawn with rounded corners.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    private final Path mClip = new Path();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The corner radius for a view of this size. */
    protected float cornerRadius(int width, int height) {
        return 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = cornerRadius(getWidth(), getHeight());
        mClip.reset();
        mClip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
