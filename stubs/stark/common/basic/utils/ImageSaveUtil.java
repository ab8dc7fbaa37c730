/*
 * Stand-in for the base library's image helper: saves a bitmap as a PNG file in the device's
 * pictures folder and tells the media store of it.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaveUtil {

    public static void saveToAlbum(Context context, Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis() + ".png");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
    }
}
