/*
 * Lists home tags and supplies the binding hook that loads each tag's image from a URL.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import flc.ast.bean.HomeTagBean;
import flc.ast.databinding.ItemHomeTagBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HomeTagAdapter extends BaseDBRVAdapter<HomeTagBean.DataBean, ItemHomeTagBinding> {
    public HomeTagAdapter() {
        super(R.layout.item_home_tag, 9);
    }

    /**
     * Runs for views that set homeTagUrl; Glide caches on disk and shows the placeholder until
     * loading ends.
     */
    @BindingAdapter("homeTagUrl")
    public static void setHomeTagUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.aajiazai).into(imageView);
    }
}
