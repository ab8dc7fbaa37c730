/*
 * Checks the picture page's four buttons on one picture, p3.png, from a local content server:
 * saving to the public Pictures folder, sharing through a chooser, handing the picture to
 * MakeHeadActivity, and closing. Setup opens the page with that url in EXTRA_URL and waits until
 * the picture has loaded, so each button acts on a loaded image.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import contentserver.ContentServer;

import flc.ast.Waits;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import per.toux.iop.R;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {

    /**
     * The file on disk whose bytes the saved and shared copies must equal.
     */
    private static final File SERVED = new File("stubs/contentserver/pictures/p3.png");

    private ContentServer server;
    private ImageListActivity page;

    @Before
    public void start() throws Exception {
        server = new ContentServer(ContentServer.DEFAULT_PORT);
        Intent open = new Intent().putExtra(ImageListActivity.EXTRA_URL,
                "http://localhost:" + ContentServer.DEFAULT_PORT + "/pictures/p3.png");
        page = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        Waits.until(() -> page.mDataBinding.ivImageListImage.getDrawable() != null);
    }

    @After
    public void stop() {
        server.stop();
        Glide.tearDown();
    }

    @Test
    public void downloadWritesThePictureIntoThePicturesFolder() throws Exception {
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "p3.png");
        page.mDataBinding.ivImageListDownload.performClick();
        Waits.until(() -> ShadowToast.getLatestToast() != null);
        // The toast text is read from the message TextView inside the toast's view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(page.getString(R.string.download_success), toast.getText().toString());
        // Byte equality shows the file is written exactly as served, not decoded and encoded
        // again.
        assertArrayEquals(Files.readAllBytes(SERVED.toPath()), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void shareHandsThePictureToAChooser() throws Exception {
        page.mDataBinding.ivImageListShare.performClick();
        // The chooser starts only after background work, so the test first peeks until an intent
        // is recorded, then pops it.
        Waits.until(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared uri goes through the app's FileProvider authority under shared/, and the copy
        // behind it sits in the cache folder under the picture's file name.
        assertEquals("per.toux.iop.fileprovider", stream.getAuthority());
        assertEquals("/shared/p3.png", stream.getPath());
        assertArrayEquals(Files.readAllBytes(SERVED.toPath()),
                Files.readAllBytes(new File(page.getCacheDir(), "p3.png").toPath()));
    }

    @Test
    public void makeOpensTheEditorWithThePicture() throws Exception {
        page.mDataBinding.ivImageListMake.performClick();
        Waits.until(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(MakeHeadActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        try (FileInputStream in = new FileInputStream(SERVED)) {
            // The picture reaches the editor through the static MakeHeadActivity.sTmpBitmap; one
            // pixel of it is compared with the same pixel of the decoded served file.
            assertEquals(BitmapFactory.decodeStream(in).getPixel(45, 45), MakeHeadActivity.sTmpBitmap.getPixel(45, 45));
        }
    }

    @Test
    public void backClosesThePage() {
        page.mDataBinding.ivImageListBack.performClick();
        assertTrue(page.isFinishing());
    }
}
