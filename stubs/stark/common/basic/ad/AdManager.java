/*
 * Plain stand-in for the ad service's container helper: ads are not shown here, so the container
 * that a page hands it stays empty.
 */
package stark.common.basic.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }
}
