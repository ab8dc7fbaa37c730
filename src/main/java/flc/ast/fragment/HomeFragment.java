/*
 * Builds the home page from three view-model requests. initView sets up a horizontal tag list and
 * a vertical section list, both reporting item clicks to this fragment. initData attaches
 * observers that fill the banner and the two adapters as each answer arrives, then sends the
 * requests. Tags and a section's more icon open ClassifyListActivity with an id and alias, while
 * banner pictures and pictures inside a section open ImageListActivity with a read url.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.ClassifyListActivity;
import flc.ast.activity.ImageListActivity;
import flc.ast.adapter.ClassifyChildAdapter;
import flc.ast.adapter.HomeBannerAdapter;
import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.adapter.HomeTagAdapter;
import flc.ast.bean.BannerBean;
import flc.ast.bean.HomeClassifyBean;
import flc.ast.bean.HomeTagBean;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.viewmodel.HomeViewModel;

import per.toux.iop.R;

import stark.common.basic.base.BaseFragment;

/**
 * The home page: a banner of pictures, a row of tags and the classified sections. A tag or a
 * section's "more" opens that collection; a picture opens the picture page.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> {

    /** The ids of the collections that the home page shows. */
    public static final String BANNER_TID = "home_banner";
    public static final String TAG_TID = "home_tag";
    public static final String CLASSIFY_TID = "home_classify";

    /**
     * Null until initView runs; the tests poll these fields and read their items.
     */
    public HomeTagAdapter homeTagAdapter;
    public HomeClassifyAdapter homeClassifyAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public HomeViewModel initViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public void initView() {
        mDataBinding.rvHomeTag.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        homeTagAdapter = new HomeTagAdapter();
        mDataBinding.rvHomeTag.setAdapter(homeTagAdapter);
        // The fragment itself is the listener, so item clicks land in onItemClickCallback, which
        // tells the adapters apart by type.
        homeTagAdapter.setOnItemClickListener(this);

        mDataBinding.rvHomeClassify.setLayoutManager(new LinearLayoutManager(mContext));
        homeClassifyAdapter = new HomeClassifyAdapter();
        mDataBinding.rvHomeClassify.setAdapter(homeClassifyAdapter);
        homeClassifyAdapter.setOnItemClickListener(this);
        // Only the more icon inside a section row is registered for child clicks, so the lambda
        // below fires for it alone and opens that section's collection.
        homeClassifyAdapter.addChildClickViewIds(R.id.ivHomeClassifyMore);
        homeClassifyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HomeClassifyBean.DataBean section = homeClassifyAdapter.getItem(position);
            ClassifyListActivity.start(mContext, section.getId(), section.getAlias());
        });
    }

    @Override
    public void initData() {
        mViewModel.getBannerList().observe(this, bannerBean -> {
            // A new HomeBannerAdapter is built on each banner answer from that answer's list; the
            // banner listener casts its item back to the ListBean type to read the url.
            mDataBinding.banner.setAdapter(new HomeBannerAdapter(bannerBean.getData().getList(), mContext));
            mDataBinding.banner.setOnBannerListener((data, position) ->
                    ImageListActivity.start(mContext, ((BannerBean.DataBean.ListBean) data).getRead_url()));
        });
        mViewModel.getHomeTagList().observe(this, homeTagBean -> homeTagAdapter.setList(homeTagBean.getData()));
        mViewModel.getHomeClassifyList().observe(this, homeClassifyBean -> homeClassifyAdapter.setList(homeClassifyBean.getData()));
        // Requests go out only after all three observers are attached, so each answer has a
        // receiver.
        mViewModel.getBannerData(BANNER_TID, 1, 5);
        mViewModel.getHomeTagData(TAG_TID);
        mViewModel.getHomeClassifyData(CLASSIFY_TID, 1, 10);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof HomeTagAdapter) {
            HomeTagBean.DataBean tag = homeTagAdapter.getItem(position);
            ClassifyListActivity.start(mContext, tag.getId(), tag.getAlias());
        } else if (adapter instanceof ClassifyChildAdapter) {
            // Pictures inside a section arrive here through a ClassifyChildAdapter; the position
            // indexes that adapter's own items, not the section list.
            ImageListActivity.start(mContext, ((ClassifyChildAdapter) adapter).getItem(position).getRead_url());
        }
    }

    @Override
    public void showError(Object errMsg) {

    }
}
