/*
 * Exercises the head editor: frame lists, zoom and corner radius, corner marks from presets or the
 * album, stacked stickers, saving and back. Setup puts a plain red 100 by 100 bitmap in
 * MakeHeadActivity.sTmpBitmap before building the activity, so pixels of that colour in a drawing
 * identify the picture. Many checks draw a view with Waits.drawn and compare single pixels with
 * the centre pixel of a drawable, as pixel returns it. Taps go through click, which runs the
 * looper for 500 ms after each tap so the result is in place before the next assertion.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import flc.ast.Waits;
import flc.ast.databinding.ActivityMakeHeadBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import per.toux.iop.R;

@RunWith(RobolectricTestRunner.class)
public class MakeHeadActivityTest {

    private static final int PICTURE = Color.RED;

    private MakeHeadActivity activity;
    private ActivityMakeHeadBinding binding;

    @Before
    public void start() {
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(PICTURE);
        // Set before buildActivity, because the editor shows the picture held in this field from
        // its start.
        MakeHeadActivity.sTmpBitmap = picture;
        activity = Robolectric.buildActivity(MakeHeadActivity.class).setup().get();
        binding = activity.mDataBinding;
        Waits.until(() -> binding.ivMakeHeadImage.getDrawable() != null);
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void startsWithFramesStickersAndNamedCornerMarks() {
        String[] names = activity.getResources().getStringArray(R.array.cornerMarker);
        // Counts of frames, stickers and corner marks the editor starts with; the frame list
        // starts with the 20 design frames.
        assertEquals(20, binding.rvMakeHead.getAdapter().getItemCount());
        assertEquals(16, binding.rvSticker.getAdapter().getItemCount());
        assertEquals(15, binding.rvCornerMarker.getAdapter().getItemCount());
        click(binding.llMakeHeadCornerMarker);
        for (int i = 0; i < names.length; i++) {
            // A corner-mark row's second child is its name, which must follow the order of the
            // cornerMarker string array.
            TextView name = (TextView) ((android.view.ViewGroup) item(binding.rvCornerMarker, i)).getChildAt(1);
            assertEquals(names[i], name.getText().toString());
        }
        // Pixel (2, 2) lies on the frame's edge; matching frame1's sample shows the first frame is
        // applied by default.
        assertEquals(pixel(R.drawable.frame1), Waits.drawn(binding.flMakeHead).getPixel(2, 2));
    }

    @Test
    public void frameTapSetsDesignOrSolidBackground() {
        click(binding.llFrameSolidColor);
        // In solid mode the first swatch is #FFBEBE, both as its ColorDrawable and as the colour
        // drawn at its centre; tapping swatch 1 turns the head's background black.
        assertEquals(Color.parseColor("#FFBEBE"), ((ColorDrawable) item(binding.rvMakeHead, 0).getBackground()).getColor());
        Bitmap solid = Waits.drawn(item(binding.rvMakeHead, 0));
        assertEquals(Color.parseColor("#FFBEBE"), solid.getPixel(solid.getWidth() / 2, solid.getHeight() / 2));
        click(item(binding.rvMakeHead, 1));
        assertEquals(Color.BLACK, ((ColorDrawable) binding.flMakeHead.getBackground()).getColor());

        click(binding.llFrameDesignColor);
        // Switching back to design mode restores the 20 frames, and design item 2 puts frame3 on
        // the head.
        assertEquals(20, binding.rvMakeHead.getAdapter().getItemCount());
        click(item(binding.rvMakeHead, 2));
        assertEquals(pixel(R.drawable.frame3), Waits.drawn(binding.flMakeHead).getPixel(2, 2));
    }

    @Test
    public void zoomSetsMarginsAndRadiusRoundsCorners() {
        click(binding.llMakeHeadZoom);
        assertEquals(View.VISIBLE, binding.llZoom.getVisibility());
        // Before any zoom the picture reaches its view's corner, so pixel (0, 0) is the picture
        // colour.
        assertEquals(PICTURE, Waits.drawn(binding.ivMakeHeadImage).getPixel(0, 0));

        binding.sbZoomImage.setProgress(30);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.ivMakeHeadImage.getLayoutParams();
        // A zoom progress of 30 becomes 30 for both the left and bottom margins, checked straight
        // after setProgress with no looper run.
        assertEquals(30, params.leftMargin);
        assertEquals(30, params.bottomMargin);

        binding.sbZoomRadius.setProgress(40);
        Waits.idle();
        Bitmap drawn = Waits.drawn(binding.ivMakeHeadImage);
        // A radius of 40 makes the corner pixel fully transparent while the centre keeps the
        // picture colour; the looper runs first so the rounded image is in place.
        assertEquals(0, Color.alpha(drawn.getPixel(0, 0)));
        assertEquals(PICTURE, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
    }

    @Test
    public void cornerMarkPresetsAndPositions() {
        click(binding.llMakeHeadCornerMarker);
        click(item(binding.rvCornerMarker, 3));
        assertEquals(View.VISIBLE, binding.ivCornerMarkerImage.getVisibility());
        // Only the tapped preset shows its selection mark; preset 0 hides the mark image
        // altogether, as the last step checks.
        assertEquals(View.VISIBLE, selectionMark(3).getVisibility());
        assertEquals(View.GONE, selectionMark(0).getVisibility());

        click(binding.ivCornerMarkerBottomRight);
        // Each position button sets the mark's gravity and moves the selected indicator, here from
        // top left to bottom right.
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT,
                ((FrameLayout.LayoutParams) binding.ivCornerMarkerImage.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, binding.ivBottomRightSelected.getVisibility());
        assertEquals(View.GONE, binding.ivTopLeftSelected.getVisibility());

        click(item(binding.rvCornerMarker, 0));
        assertEquals(View.GONE, binding.ivCornerMarkerImage.getVisibility());
    }

    @Test
    public void albumPictureBecomesMarkAndThumbnail() throws Exception {
        File photo = new File(activity.getCacheDir(), "photo.png");
        Bitmap blue = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picked uri is queried under MediaStore.AUTHORITY, which is registered to
        // AlbumProvider, so the query answers with the path of this blue PNG.
        AlbumProvider.path = photo.getPath();
        Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);

        click(binding.llMakeHeadCornerMarker);
        click(item(binding.rvCornerMarker, 2));
        click(binding.rlCornerMarkerSelect);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The album request uses request code 100; receiveResult answers it with a media uri whose
        // last segment, 7, makes AlbumProvider return a DATA row.
        assertEquals(100, pick.requestCode);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        assertEquals(View.VISIBLE, binding.rlPicture.getVisibility());
        // Taking an album picture clears preset 2's selection and fills both the thumbnail and the
        // mark image with the blue picture, which loads in the background.
        assertEquals(View.GONE, selectionMark(2).getVisibility());
        Waits.until(() -> binding.ivCornerMarkerPicture.getDrawable() != null
                && Waits.drawn(binding.ivCornerMarkerImage).getPixel(28, 28) == Color.BLUE);
        assertEquals(Color.BLUE, Waits.drawn(binding.ivCornerMarkerPicture).getPixel(24, 24));

        click(item(binding.rvCornerMarker, 3));
        assertEquals(View.VISIBLE, selectionMark(3).getVisibility());
        // Tapping the thumbnail makes the album picture the mark again and clears preset 3's
        // selection.
        click(binding.ivCornerMarkerPicture);
        assertEquals(View.GONE, selectionMark(3).getVisibility());
        Waits.until(() -> Waits.drawn(binding.ivCornerMarkerImage).getPixel(28, 28) == Color.BLUE);
    }

    @Test
    public void albumAnswerWithoutAPathKeepsTheEditor() {
        Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
        // Each answer lacks a usable path: no cursor, a cursor with no row, or a row without the
        // DATA column. After each one the picture area stays visible, and any cursor that was
        // queried has been closed.
        for (String answer : new String[]{"none", "empty", "other"}) {
            click(binding.rlCornerMarkerSelect);
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://media/external/images/media/" + answer)));
            assertEquals(View.VISIBLE, binding.rlPicture.getVisibility());
            assertTrue(AlbumProvider.last == null || AlbumProvider.last.isClosed());
        }
    }

    @Test
    public void stickerTapsStackAndTopOneDrags() {
        click(binding.llMakeHeadSticker);
        click(item(binding.rvSticker, 0));
        click(item(binding.rvSticker, 1));
        assertEquals(View.VISIBLE, binding.stickerView.getVisibility());
        int middle = binding.stickerView.getWidth() / 2;
        // The later sticker is drawn on top, so the centre shows sticker2.
        assertEquals(pixel(R.drawable.sticker2), Waits.drawn(binding.stickerView).getPixel(middle, middle));

        // A 60-pixel drag from the centre moves only the top sticker: afterwards the centre shows
        // sticker1 beneath, and sticker2 sits 60 pixels to the right.
        touch(MotionEvent.ACTION_DOWN, middle, middle);
        touch(MotionEvent.ACTION_MOVE, middle + 60, middle);
        touch(MotionEvent.ACTION_UP, middle + 60, middle);
        Bitmap drawn = Waits.drawn(binding.stickerView);
        assertEquals(pixel(R.drawable.sticker1), drawn.getPixel(middle, middle));
        assertEquals(pixel(R.drawable.sticker2), drawn.getPixel(middle + 60, middle));
    }

    @Test
    public void saveWritesTheHeadAsPngAndSaysSo() throws Exception {
        click(binding.llMakeHeadSticker);
        click(item(binding.rvSticker, 4));
        click(binding.llMakeHeadCornerMarker);
        click(item(binding.rvCornerMarker, 1));
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        click(binding.tvMakeHeadPreserve);
        // The dialog is shown while saving; the test waits for exactly one file in Pictures, then
        // runs the looper so the dialog is dismissed and the toast shown.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Waits.until(() -> pictures.list() != null && pictures.list().length == 1);
        Waits.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.preserve_success), toast.getText().toString());

        Bitmap saved;
        try (FileInputStream in = new FileInputStream(pictures.listFiles()[0])) {
            saved = BitmapFactory.decodeStream(in);
        }
        int middle = saved.getWidth() / 2;
        // The saved image has the head's width, and the sampled points check each layer: frame1 at
        // the bottom-left edge, the picture at (70, middle) and (96, 96), sticker5 at the centre,
        // and the corner mark aaqwdr at (28, 28) in its default top-left place.
        assertEquals(binding.flMakeHead.getWidth(), saved.getWidth());
        assertEquals(pixel(R.drawable.frame1), saved.getPixel(2, saved.getHeight() - 2));
        assertEquals(PICTURE, saved.getPixel(70, middle));
        assertEquals(pixel(R.drawable.sticker5), saved.getPixel(middle, middle));
        assertEquals(pixel(R.drawable.aaqwdr), saved.getPixel(28, 28));
        assertEquals(PICTURE, saved.getPixel(96, 96));
    }

    @Test
    public void backClosesTheEditor() {
        click(binding.ivMakeHeadBack);
        assertTrue(activity.isFinishing());
    }

    /** Stands in for the media store, answering the DATA column of a picked picture. */
    public static class AlbumProvider extends ContentProvider {
        /**
         * Static so the test can set the path and read the last cursor while Robolectric creates
         * the provider instance.
         */
        static String path;
        static Cursor last;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // "none" answers no cursor, "empty" no row, "other" no path column.
            String answer = uri.getLastPathSegment();
            // Any other segment, such as 7, gets a DATA column with one row holding path; last
            // keeps the cursor so tests can check that it was closed.
            MatrixCursor cursor = answer.equals("none") ? null : new MatrixCursor(new String[]{
                    answer.equals("other") ? MediaStore.Images.Media.DISPLAY_NAME : MediaStore.Images.Media.DATA});
            if (cursor != null && !answer.equals("empty")) {
                cursor.addRow(new Object[]{path});
            }
            last = cursor;
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void click(View view) {
        view.performClick();
        Waits.idle();
    }

    private static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Polls because the row's holder exists only after layout on the looper; a position past
        // the list ends in the time-out.
        Waits.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private View selectionMark(int position) {
        View item = item(binding.rvCornerMarker, position);
        // A corner-mark row's first child is a group whose second child is the selection mark
        // shown on the chosen row.
        return ((android.view.ViewGroup) ((android.view.ViewGroup) item).getChildAt(0)).getChildAt(1);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        assertNotNull(binding.stickerView);
        // Down time and event time are both now, and meta state is 0; the event goes straight to
        // stickerView without hit testing in its parents.
        binding.stickerView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private int pixel(int drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), drawable);
        // Samples the centre pixel of the decoded resource; this colour stands for that drawable
        // in the comparisons.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
