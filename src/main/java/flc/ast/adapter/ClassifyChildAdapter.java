/*
 * Lists the child entries of one home category and supplies the binding hook that loads an entry's
 * image from a URL into an ImageView.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import flc.ast.bean.HomeClassifyBean;
import flc.ast.databinding.ItemClassifyChildBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ClassifyChildAdapter extends BaseDBRVAdapter<HomeClassifyBean.DataBean.ResourceBean.ListBean, ItemClassifyChildBinding> {
    public ClassifyChildAdapter() {
        super(R.layout.item_classify_child, 1);
    }

    /**
     * Data Binding runs this for views that set classifyChildUrl; Glide ties the load to the view
     * and caches it on disk.
     */
    @BindingAdapter("classifyChildUrl")
    public static void setClassifyChildUrl(ImageView imageView, String url) {
        Glide.with(imageView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.aajiazai).into(imageView);
    }
}
