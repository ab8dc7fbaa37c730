/*
 * Stand-in for the utility library's image helper: what a laid-out view shows, as a bitmap.
 */
package d.a.a.b;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class l_2 {

    public static Bitmap d(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
