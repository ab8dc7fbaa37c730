/*
 * Stand-in for the base library's album helper: asks the system for a picture from the album; the
 * answer comes back to the activity's onActivityResult with the given request code.
 */
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class AlbumUtil {

    public static void pickPicture(Activity activity, int requestCode) {
        activity.startActivityForResult(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
    }
}
