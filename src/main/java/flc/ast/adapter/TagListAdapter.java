/*
 * Lists the record type the home banner also uses, here as tag list items, and loads each one's
 * image from a URL through a binding hook.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import flc.ast.bean.BannerBean;
import flc.ast.databinding.ItemTagListBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TagListAdapter extends BaseDBRVAdapter<BannerBean.DataBean.ListBean, ItemTagListBinding> {
    public TagListAdapter() {
        super(R.layout.item_tag_list, 15);
    }

    /**
     * Glide.with(imageView) ties the load to the view's host; disk caching covers both source and
     * result.
     */
    @BindingAdapter("tagListUrl")
    public static void setTagListUrl(ImageView imageView, String url) {
        Glide.with(imageView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.aajiazai).into(imageView);
    }
}
