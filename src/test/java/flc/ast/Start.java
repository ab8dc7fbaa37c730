package flc.ast;

import android.graphics.Bitmap;
import android.view.View;

import contentserver.ContentServer;

import flc.ast.fragment.HomeFragment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: the content server stand-in, then HomeActivity under
 * Robolectric. Leaves a picture of the screen in target/home.png and prints what the home page
 * shows. Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The server is stopped in finally, even after a timeout, so the port is freed for later
        // runs.
        ContentServer server = new ContentServer(ContentServer.DEFAULT_PORT);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            HomeFragment page = (HomeFragment) home.homeFragment;
            Waits.until(() -> page.homeTagAdapter != null && page.homeTagAdapter.getItemCount() > 0
                    && page.homeClassifyAdapter.getItemCount() > 0 && page.mDataBinding.banner.getAdapter() != null);
            // An extra idle step lets pending layout and image loads reach the screen before the
            // capture.
            Waits.idle();
            View screen = home.getWindow().getDecorView();
            // FileOutputStream does not create folders, so target/ must already exist.
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                Waits.drawn(screen).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Home page: banner of " + page.mDataBinding.banner.getRealCount() + " pictures");
            page.homeTagAdapter.getData().forEach(tag -> System.out.println("  tag: " + tag.getAlias()));
            page.homeClassifyAdapter.getData().forEach(section -> System.out.println("  section: "
                    + section.getAlias() + " (" + section.getResource().getList().size() + " pictures)"));
            System.out.println("Screen saved to target/home.png");
        } finally {
            server.stop();
        }
    }
}
