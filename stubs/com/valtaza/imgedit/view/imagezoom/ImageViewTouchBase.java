/*
 * Stand-in for the image editor library's ImageViewTouchBase: an image view with a display type;
 * FIT_TO_SCREEN fits the whole picture in the view.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {

    public enum DisplayType {
        FIT_TO_SCREEN
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }
}
