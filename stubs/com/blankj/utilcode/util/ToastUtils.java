/*
 * Stand-in for the utility library's ToastUtils: r shows a short toast of a string resource.
 */
package com.blankj.utilcode.util;

import android.app.Application;
import android.widget.Toast;

public class ToastUtils {

    public static void r(int resId) {
        Toast.makeText(application(), resId, Toast.LENGTH_SHORT).show();
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
