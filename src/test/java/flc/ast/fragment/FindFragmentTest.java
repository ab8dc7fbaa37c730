/*
 * Drives the find tab of HomeActivity under Robolectric against a local ContentServer. Each test
 * starts a fresh server and activity, opens the tab and waits for FindFragment's first page. It
 * then loads more, refreshes, fails a request or taps a picture through to PhotoActivity. The
 * helpers wait on the refresh layout's state, the fragment's page counter and laid-out view
 * holders, as loads and layout finish later.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import contentserver.ContentServer;

import flc.ast.HomeActivity;
import flc.ast.Waits;
import flc.ast.activity.PhotoActivity;
import flc.ast.databinding.ItemFindBinding;

import java.io.File;
import java.io.FileInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {

    private ContentServer server;
    private HomeActivity home;
    private FindFragment find;

    @Before
    public void start() throws Exception {
        // The server starts before the activity so the fragment's first page request can reach it.
        server = new ContentServer(ContentServer.DEFAULT_PORT);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvFind.performClick();
        find = (FindFragment) home.findFragment;
        Waits.until(() -> find.findAdapter != null && find.findAdapter.getItemCount() > 0);
    }

    @After
    public void stop() {
        server.stop();
        // Glide.tearDown clears Glide's shared instance so one test's image loads and caches do
        // not carry into the next.
        Glide.tearDown();
    }

    @Test
    public void firstPageShowsAuthorsWithTheirPictures() {
        assertEquals(6, find.findAdapter.getItemCount());
        ItemFindBinding row = row(0);
        assertEquals("Mia", row.tvFindNickname.getText().toString());
        assertEquals("Mia's heads", row.tvFindName.getText().toString());
        assertEquals(3, row.rvFindChild.getAdapter().getItemCount());
        Waits.until(() -> row.ivFindAvatarUrl.getDrawable() != null);
    }

    @Test
    public void loadMoreAppendsPagesAndRefreshReplaces() {
        loadMore(2);
        assertEquals(12, find.findAdapter.getItemCount());
        assertEquals("Sam", find.findAdapter.getItem(11).getNickname());
        loadMore(3);
        loadMore(4);
        // With six authors a page, pages 1 to 3 give 18 and page 4 the last 2 of the 20 served, so
        // page 5 still moves the page counter but adds nothing.
        assertEquals(20, find.findAdapter.getItemCount());
        loadMore(5);
        assertEquals(20, find.findAdapter.getItemCount());

        settle();
        find.mDataBinding.smartRefreshLayout.autoRefresh();
        // A refresh drops the loaded pages and reloads page 1, so the count falls from 20 back to
        // 6.
        Waits.until(() -> find.findAdapter.getItemCount() == 6);
        assertEquals("Mia", find.findAdapter.getItem(0).getNickname());
    }

    @Test
    public void pictureTapOpensPhotoPageShowingIt() throws Exception {
        RecyclerView pictures = row(1).rvFindChild;
        Waits.until(() -> pictures.findViewHolderForAdapterPosition(2) != null);
        pictures.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("findUrl");
        assertEquals(find.findAdapter.getItem(1).getList().get(2).getRead_url(), url);

        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, started).setup().get();
        Waits.until(() -> photo.mDataBinding.ivImageListImage.getDrawable() != null);
        int expected;
        // The server turns each "pictures/..." path into a url of itself, so the part from
        // "pictures/" on names the picture file in the server's folder.
        try (FileInputStream in = new FileInputStream(new File("stubs/contentserver", url.substring(url.indexOf("pictures/"))))) {
            expected = BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
        assertEquals(expected, Waits.drawn(photo.mDataBinding.ivImageListImage).getPixel(50, 50));
    }

    @Test
    public void failedRequestReachesTheError() throws Exception {
        server.stop();
        settle();
        find.mDataBinding.smartRefreshLayout.autoRefresh();
        Waits.until(() -> find.mViewModel.mError.getValue() != null);
        assertEquals("发生错误了", find.mViewModel.mError.getValue());
        settle();

        find.mDataBinding.smartRefreshLayout.autoLoadMore();
        settle();
        // A failed load leaves the page counter at 1, so the next load asks for page 2 again.
        assertEquals(1, find.page);
        server = new ContentServer(ContentServer.DEFAULT_PORT);
        loadMore(2);
        // The failed refresh kept the first six rows, and the retried load appended page 2 to
        // them.
        assertEquals(12, find.findAdapter.getItemCount());
    }

    private void loadMore(int page) {
        // autoLoadMore starts a load only while the layout is at rest, so each call first waits
        // for that; the trailing settle lets the load finish before the caller asserts or loads
        // again.
        settle();
        find.mDataBinding.smartRefreshLayout.autoLoadMore();
        Waits.until(() -> find.page == page);
        settle();
    }

    /** Waits for the refresh layout to come back to rest after a refresh or a load. */
    private void settle() {
        Waits.until(() -> find.mDataBinding.smartRefreshLayout.getState() == RefreshState.None);
    }

    @SuppressWarnings("unchecked")
    private ItemFindBinding row(int position) {
        RecyclerView list = find.mDataBinding.rvFind;
        // A position has a view holder only after the list has laid it out.
        Waits.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((BaseDataBindingHolder<ItemFindBinding>) list.findViewHolderForAdapterPosition(position)).getDataBinding();
    }
}
