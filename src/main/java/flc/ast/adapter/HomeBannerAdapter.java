/*
 * Feeds banner records to the carousel: onCreateHolder inflates one image view per page and keeps
 * its ImageView in a holder, then onBindView loads the record's read URL into it with Glide.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import flc.ast.bean.BannerBean;

import java.util.List;

import per.toux.iop.R;

/**
 * 首页Banner的适配器
 */
public class HomeBannerAdapter extends BannerAdapter<BannerBean.DataBean.ListBean, HomeBannerAdapter.ImageTitleHolder> {
    /**
     * Context handed to Glide, so each load follows this context's lifecycle.
     */
    public Context mContext;

    public HomeBannerAdapter(List<BannerBean.DataBean.ListBean> mDatas, Context context) {
        super(mDatas);
        this.mContext = context;
    }

    public static class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            // Looked up once per holder, so binding a page does no view search.
            this.imageView = view.findViewById(R.id.image);
        }
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, BannerBean.DataBean.ListBean data, int position, int size) {
        // No placeholder or cache strategy is set here, so Glide's defaults apply.
        Glide.with(mContext).load(data.getRead_url()).into(holder.imageView);
    }
}
