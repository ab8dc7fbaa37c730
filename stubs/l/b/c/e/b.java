/*
 * Plain stand-in for the ad service's container helper: ads are not shown here, so the container
 * that a page hands it stays empty.
 */
package l.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class b {

    private static final b INSTANCE = new b();

    public static b j() {
        return INSTANCE;
    }

    public void b(Activity activity, ViewGroup container) {
    }
}
