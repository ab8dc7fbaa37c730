/*
 * Stand-in for the image editor library's StickerView: draws every sticker added, from the middle
 * of the view, lets the sticker touched be dragged (it comes to the top), and frames the top one
 * while the help tools show.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    private final List<Sticker> mStickers = new ArrayList<>();
    private final Paint mHelpPaint = new Paint();
    private boolean mShowHelpTool = true;
    private Sticker mDragged;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2);
        mHelpPaint.setColor(Color.WHITE);
    }

    public void addBitImage(Bitmap bitmap) {
        mStickers.add(new Sticker(bitmap));
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : mStickers) {
            RectF bounds = sticker.bounds();
            canvas.drawBitmap(sticker.bitmap, bounds.left, bounds.top, null);
        }
        if (mShowHelpTool && !mStickers.isEmpty()) {
            canvas.drawRect(mStickers.get(mStickers.size() - 1).bounds(), mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDragged = null;
            for (int i = mStickers.size() - 1; i >= 0 && mDragged == null; i--) {
                if (mStickers.get(i).bounds().contains(x, y)) {
                    mDragged = mStickers.remove(i);
                    mStickers.add(mDragged);
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && mDragged != null) {
            mDragged.offsetX += x - mLastX;
            mDragged.offsetY += y - mLastY;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return mDragged != null;
    }

    private class Sticker {
        final Bitmap bitmap;
        float offsetX;
        float offsetY;

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        RectF bounds() {
            float left = (getWidth() - bitmap.getWidth()) / 2f + offsetX;
            float top = (getHeight() - bitmap.getHeight()) / 2f + offsetY;
            return new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
        }
    }
}
