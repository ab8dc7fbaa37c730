/*
 * Drives the home screen under Robolectric against a local content server on its default port.
 * Before each test the server starts, HomeActivity is built, and the test waits until the tag
 * list, section list and banner are filled; Waits.until runs the main looper in 50 ms steps for up
 * to 15 s. Taps go through performClick, and the intents they would start are read back from the
 * activity's shadow. The expected counts and names are the ones the server answers with.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import contentserver.ContentServer;

import flc.ast.activity.ClassifyListActivity;
import flc.ast.activity.ImageListActivity;
import flc.ast.databinding.ItemHomeClassifyBinding;
import flc.ast.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import per.toux.iop.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private ContentServer server;
    private HomeActivity home;
    private HomeFragment page;

    @Before
    public void start() throws Exception {
        server = new ContentServer(ContentServer.DEFAULT_PORT);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        page = (HomeFragment) home.homeFragment;
        Waits.until(() -> page.homeTagAdapter != null && page.homeTagAdapter.getItemCount() > 0
                && page.homeClassifyAdapter.getItemCount() > 0 && page.mDataBinding.banner.getAdapter() != null);
    }

    @After
    public void stop() {
        // Glide.tearDown drops Glide's shared instance so that images loaded in one test do not
        // carry into the next.
        server.stop();
        Glide.tearDown();
    }

    @Test
    public void tabBarSwitchesBetweenHomeAndFind() {
        assertTrue(home.mDataBinding.tvHome.isSelected());
        assertTrue(page.isAdded());

        home.mDataBinding.tvFind.performClick();
        // Fragment switches take effect on the main looper, so it runs for 500 ms before
        // visibility is checked.
        Waits.idle();
        assertTrue(home.findFragment.isVisible());
        assertFalse(page.isVisible());
        assertTrue(home.mDataBinding.tvFind.isSelected());

        home.mDataBinding.tvHome.performClick();
        Waits.idle();
        assertTrue(page.isVisible());
        assertFalse(home.findFragment.isVisible());
    }

    @Test
    public void homeShowsBannerTagsAndSectionsFromTheServer() {
        assertEquals(4, page.mDataBinding.banner.getRealCount());
        assertEquals(4, page.homeTagAdapter.getItemCount());
        assertEquals("Cute", page.homeTagAdapter.getItem(0).getAlias());
        ItemHomeClassifyBinding section = section(1);
        assertEquals("Scenery", section.tvHomeClassifyTitle.getText().toString());
        assertEquals(6, section.rvHomeClassifyChild.getAdapter().getItemCount());
        // Banner images load in the background, so the on-screen page's ImageView is polled until
        // it has a drawable.
        Waits.until(() -> ((ImageView) bannerPage().findViewById(R.id.image)).getDrawable() != null);
    }

    @Test
    public void tagAndMoreOpenTheCollection() {
        item(page.mDataBinding.rvHomeTag, 1).performClick();
        Intent tag = shadowOf(home).getNextStartedActivity();
        assertEquals(ClassifyListActivity.class.getName(), tag.getComponent().getClassName());
        // Tag position 1 is the one with alias Cool; both its id and its alias go into the extras.
        assertEquals("cool", tag.getStringExtra(ClassifyListActivity.EXTRA_ID));
        assertEquals("Cool", tag.getStringExtra(ClassifyListActivity.EXTRA_NAME));

        section(1).ivHomeClassifyMore.performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals("scenery", more.getStringExtra(ClassifyListActivity.EXTRA_ID));
    }

    @Test
    public void bannerAndSectionPicturesOpenThePicture() {
        item(section(0).rvHomeClassifyChild, 4).performClick();
        Intent picture = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageListActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals(page.homeClassifyAdapter.getItem(0).getResource().getList().get(4).getRead_url(),
                picture.getStringExtra(ImageListActivity.EXTRA_URL));

        bannerPage().performClick();
        Intent banner = shadowOf(home).getNextStartedActivity();
        String url = banner.getStringExtra(ImageListActivity.EXTRA_URL);
        // The banner page on screen may hold any of its pictures, so the url is matched against
        // the whole banner list rather than against one item.
        assertTrue(page.mViewModel.getBannerList().getValue().getData().getList().stream()
                .anyMatch(shown -> shown.getRead_url().equals(url)));
    }

    private android.view.View bannerPage() {
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the page whose
        // left edge is 0 is the one in view, and neighbouring pages laid out beside it have other
        // offsets.
        RecyclerView pages = (RecyclerView) page.mDataBinding.banner.getViewPager2().getChildAt(0);
        Waits.until(() -> pages.getChildCount() > 0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            ViewGroup child = (ViewGroup) pages.getChildAt(i);
            if (child.getLeft() == 0) {
                return child;
            }
        }
        throw new AssertionError("no banner page in view");
    }

    @SuppressWarnings("unchecked")
    private ItemHomeClassifyBinding section(int position) {
        // The cast is unchecked because the holder's binding type is erased; it holds while the
        // section adapter uses data-binding holders of ItemHomeClassifyBinding.
        return ((BaseDataBindingHolder<ItemHomeClassifyBinding>) holder(page.mDataBinding.rvHomeClassify, position))
                .getDataBinding();
    }

    private static android.view.View item(RecyclerView list, int position) {
        return holder(list, position).itemView;
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        // The holder exists only after the list lays out the scrolled-to row on the looper, so it
        // is polled rather than read at once; a position past the list ends in the 15 s time-out.
        list.scrollToPosition(position);
        Waits.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }
}
