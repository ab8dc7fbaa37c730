/*
 * Stand-in for the base library's screen helper: the screen's width and height in pixels.
 */
package l.b.c.i;

import android.content.Context;

public class g_2 {

    public static int e(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
