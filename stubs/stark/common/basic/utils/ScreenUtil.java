/*
 * Stand-in for the base library's screen helper: the screen's width and height in pixels.
 */
package stark.common.basic.utils;

import android.content.Context;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
