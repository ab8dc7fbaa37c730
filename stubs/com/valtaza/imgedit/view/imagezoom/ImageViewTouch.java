/*
 * Stand-in for the image editor library's ImageViewTouch: setRadius rounds the picture's corners.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * Unlike the library's ImageViewTouch, this stub ignores touches: no pinch or double-tap zoom.
 */
public class ImageViewTouch extends ImageViewTouchBase {

    private final Path mClip = new Path();
    private int mRadius;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(int radius) {
        mRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mClip.reset();
        mClip.addRoundRect(0, 0, getWidth(), getHeight(), mRadius, mRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
