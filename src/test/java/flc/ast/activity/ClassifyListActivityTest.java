/*
 * Tests the collection page as the home page opens it. Setup taps tag 2 on the home page, builds
 * ClassifyListActivity from the intent that tap recorded, and waits for its first page of
 * pictures. Paging is then driven through the SmartRefreshLayout, and settle makes each step wait
 * until the previous one has returned to idle.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import contentserver.ContentServer;

import flc.ast.HomeActivity;
import flc.ast.Waits;
import flc.ast.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassifyListActivityTest {

    private ContentServer server;
    private ClassifyListActivity list;

    @Before
    public void start() throws Exception {
        server = new ContentServer(ContentServer.DEFAULT_PORT);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment page = (HomeFragment) home.homeFragment;
        RecyclerView tags = page.mDataBinding.rvHomeTag;
        // Tag position 2 is the one named Anime, which the first test checks in the title.
        Waits.until(() -> tags.findViewHolderForAdapterPosition(2) != null);
        tags.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        list = Robolectric.buildActivity(ClassifyListActivity.class, opened).setup().get();
        Waits.until(() -> list.tagListAdapter.getItemCount() > 0);
    }

    @After
    public void stop() {
        server.stop();
        Glide.tearDown();
    }

    @Test
    public void tagOpensItsPicturesAndLoadMoreAppends() {
        assertEquals("Anime", list.mDataBinding.tvClassifyListName.getText().toString());
        // With this server the first page has 12 pictures and the next adds 3, so load more
        // reaches 15 and a refresh drops back to the first page's 12.
        assertEquals(12, list.tagListAdapter.getItemCount());
        settle();
        list.mDataBinding.mainSmartrefreshlayout.autoLoadMore();
        Waits.until(() -> list.tagListAdapter.getItemCount() == 15);
        settle();
        list.mDataBinding.mainSmartrefreshlayout.autoRefresh();
        Waits.until(() -> list.tagListAdapter.getItemCount() == 12);
    }

    @Test
    public void failedLoadMoreFinishesAndAsksForTheSamePageAgain() throws Exception {
        server.stop();
        settle();
        list.mDataBinding.mainSmartrefreshlayout.autoLoadMore();
        settle();
        // The failed load must leave the page counter at 1, so the retry after the server is back
        // asks for the same next page and again yields 15.
        assertEquals(1, list.page);
        // The field is replaced so that stop closes this second server.
        server = new ContentServer(ContentServer.DEFAULT_PORT);
        list.mDataBinding.mainSmartrefreshlayout.autoLoadMore();
        Waits.until(() -> list.tagListAdapter.getItemCount() == 15);
    }

    @Test
    public void pictureOpensThePictureAndBackCloses() {
        RecyclerView pictures = list.mDataBinding.rvClassifyList;
        Waits.until(() -> pictures.findViewHolderForAdapterPosition(1) != null);
        pictures.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent picture = shadowOf(list).getNextStartedActivity();
        assertEquals(ImageListActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals(list.tagListAdapter.getItem(1).getRead_url(), picture.getStringExtra(ImageListActivity.EXTRA_URL));

        list.mDataBinding.ivClassifyListBack.performClick();
        assertTrue(list.isFinishing());
    }

    private void settle() {
        // RefreshState.None is the layout's idle state, reached once a refresh or load more has
        // finished, whether it succeeded or failed.
        Waits.until(() -> list.mDataBinding.mainSmartrefreshlayout.getState() == RefreshState.None);
    }
}
