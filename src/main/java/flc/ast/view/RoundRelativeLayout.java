/*
 * Clips a RelativeLayout and all its children to a rounded rectangle. onLayout keeps rect equal to
 * the view's size, and draw wraps the normal drawing between two saved layers: a white rounded
 * shape, then a SRC_IN layer whose content keeps only the pixels lying over that shape.
 * setRectRadius changes the radius and redraws.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * In pixels, used as both the x and the y radius.
     */
    public float cornerRadius = 20f;//圆角半径
    /**
     * SRC_IN paint used when the content layer is blended back onto the shape layer.
     */
    public final Paint maskPaint = new Paint();
    /**
     * Opaque white; only its alpha matters, since SRC_IN keeps source pixels where the destination
     * is opaque.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Bounds of both layers and of the shape; it stays empty until the first layout.
     */
    public final RectF rect = new RectF();

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public final void initPaints(Context context) {

        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // For a 200 by 100 view rect becomes 0,0,200,100, and its corners are cut with radius 20.
        updateBounds(getWidth(), getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        beginRoundClip(canvas);
        // Background and children are drawn into the SRC_IN layer opened by beginRoundClip.
        super.draw(canvas);
        // Two layers were saved: the mask layer, then the shape layer under it.
        canvas.restore();
        canvas.restore();
    }

    // Draws the rounded shape, then opens a SRC_IN layer so the content is clipped to it
    public final void beginRoundClip(Canvas canvas) {
        canvas.saveLayer(rect, fillPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
        // Second layer: when restored, its content is blended onto the rounded shape with SRC_IN,
        // so pixels in the cut corners drop out.
        canvas.saveLayer(rect,maskPaint,Canvas.ALL_SAVE_FLAG);
    }

    public void setRectRadius(float radius) {
        this.cornerRadius = radius;
        // invalidate schedules draw, which reads cornerRadius; rect needs no update because the
        // size is unchanged.
        invalidate();
    }

    public final void updateBounds(int width, int height) {
        rect.set(0f, 0f, width, height);
    }

}
