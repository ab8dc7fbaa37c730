/*
 * Lists a feed entry's detail items and supplies the binding hook that loads each item's picture
 * from a URL.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import flc.ast.bean.FindBean;
import flc.ast.databinding.ItemFindChildBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FindChildAdapter extends BaseDBRVAdapter<FindBean.DataBean.ListBean.DetailsListBeans, ItemFindChildBinding> {
    public FindChildAdapter() {
        super(R.layout.item_find_child, 4);
    }

    /**
     * Glide caches source and result on disk and shows the placeholder drawable until the image
     * arrives.
     */
    @BindingAdapter("findChildUrl")
    public static void setFindChildUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.aajiazai).into(imageView);
    }
}
