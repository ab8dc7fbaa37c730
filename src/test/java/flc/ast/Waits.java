package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Lets the main looper run, with its clock moving on, while background work (requests, image
 * loads) finishes, until what a test waits for is there.
 */
public final class Waits {

    public static void until(BooleanSupplier condition) {
        // Gives up after 15 seconds of wall time and fails with an AssertionError.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Each round moves the main looper's clock 50 ms to run due tasks. The 10 ms real
            // sleep then gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        // One fixed half-second step for work that is already queued, with no condition to check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** What the view shows, drawn as it draws itself. */
    public static Bitmap drawn(View view) {
        // The view must already be laid out. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
