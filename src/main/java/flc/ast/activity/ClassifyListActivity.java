/*
 * Reads the collection id and name from the launching intent, then pages through that collection
 * with HomeViewModel. The refresh layout's listener sets the page number and asks for it, and
 * replies and errors come back through two observers. The shared page field decides what each
 * reply means: page 1 is a refresh and any higher page is a load more. Items show in a
 * three-column grid.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.TagListAdapter;
import flc.ast.databinding.ActivityClassifyListBinding;
import flc.ast.viewmodel.HomeViewModel;

import per.toux.iop.R;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * One collection's pictures, page by page from page 1: a refresh replaces the list, a load more
 * appends the next page. A picture opens the picture page.
 */
public class ClassifyListActivity extends BaseNoModelActivity<ActivityClassifyListBinding> {

    public static final String EXTRA_ID = "classifyId";
    public static final String EXTRA_NAME = "classifyName";

    public TagListAdapter tagListAdapter;
    public HomeViewModel mViewModel;
    /**
     * Holds the page last asked for. It is changed before each request so that the observers read
     * the page the reply belongs to.
     */
    public int page = 1;
    public int pageSize = 12;

    /**
     * Both extras are put here; a missing id or name would reach the request and the title as
     * null.
     */
    public static void start(Context context, String id, String name) {
        context.startActivity(new Intent(context, ClassifyListActivity.class)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_NAME, name));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_classify_list;
    }

    @Override
    public void initView() {
        mDataBinding.tvClassifyListName.setText(getIntent().getStringExtra(EXTRA_NAME));
        mDataBinding.ivClassifyListBack.setOnClickListener(this);
        mDataBinding.rvClassifyList.setLayoutManager(new GridLayoutManager(mContext, 3));
        tagListAdapter = new TagListAdapter();
        mDataBinding.rvClassifyList.setAdapter(tagListAdapter);
        tagListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String id = getIntent().getStringExtra(EXTRA_ID);
        mViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        mViewModel.getBannerList().observe(this, bannerBean -> {
            if (page == 1) {
                // setList drops the old items, so a refresh after scrolling through three pages
                // shows only the new page 1.
                tagListAdapter.setList(bannerBean.getData().getList());
                mDataBinding.mainSmartrefreshlayout.finishRefresh();
            } else {
                // addData appends, so page 2's items go after page 1's.
                tagListAdapter.addData(bannerBean.getData().getList());
                mDataBinding.mainSmartrefreshlayout.finishLoadMore();
            }
        });
        // A failed request closes its own indicator; a failed load more goes back a page.
        mViewModel.mError.observe(this, error -> {
            if (page == 1) {
                mDataBinding.mainSmartrefreshlayout.finishRefresh();
            } else {
                // Example: if page 3 fails, page returns to 2, and the next load more asks for
                // page 3 again instead of skipping to 4.
                page--;
                mDataBinding.mainSmartrefreshlayout.finishLoadMore();
            }
        });
        mDataBinding.mainSmartrefreshlayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.mainSmartrefreshlayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.mainSmartrefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                mViewModel.getBannerData(id, page, pageSize);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                mViewModel.getBannerData(id, page, pageSize);
            }
        });
        // Starts the first load: the refresh calls onRefresh, which sets page to 1 and asks for
        // it. The listener and observers are set above so that this reply is handled.
        mDataBinding.mainSmartrefreshlayout.autoRefresh();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivClassifyListBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The picture page loads the tapped item's read url, not its thumbnail.
        ImageListActivity.start(mContext, tagListAdapter.getItem(position).getRead_url());
    }
}
