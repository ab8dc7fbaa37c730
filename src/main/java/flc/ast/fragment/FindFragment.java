/*
 * Shows a paged list in a pull-to-refresh RecyclerView. Refresh and load-more gestures set the
 * page counter and ask FindViewModel for that page, and the LiveData observer either replaces the
 * list (page 1) or appends to it. The page field is the state shared by the gesture listener, the
 * observer and showError, which rolls it back when a load-more fails. Tapping an item from a
 * FindChildAdapter opens PhotoActivity with that item's read URL. findAdapter is created in
 * initView and written by the observer, so it must exist before the first result arrives.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.activity.PhotoActivity;
import flc.ast.adapter.FindAdapter;
import flc.ast.adapter.FindChildAdapter;
import flc.ast.bean.FindBean;
import flc.ast.databinding.FragmentFindBinding;
import flc.ast.viewmodel.FindViewModel;

import per.toux.iop.R;

import stark.common.basic.ad.AdManager;
import stark.common.basic.base.BaseFragment;

public class FindFragment extends BaseFragment<FindViewModel, FragmentFindBinding> {

    public FindAdapter findAdapter;
    /**
     * Page currently requested, starting at 1; reset by refresh, raised by load-more, lowered
     * again by a failed load-more, and read by the observer to choose between replacing and
     * appending.
     */
    public int page = 1;
    /**
     * Items asked for per request; after two load-mores page is 3, so the request is for page 3
     * with 6 items.
     */
    public int pageSize = 6;

    @Override
    public int onCreate() {
        return R.layout.fragment_find;
    }

    @Override
    public void initView() {

        AdManager.getInstance().showAd(getActivity(), mDataBinding.container);
        mDataBinding.rvFind.setLayoutManager(new LinearLayoutManager(mContext));
        findAdapter = new FindAdapter();
        mDataBinding.rvFind.setAdapter(findAdapter);
        // The fragment itself receives the clicks through onItemClickCallback.
        findAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only clicks whose adapter is a FindChildAdapter start a screen; clicks reported from any
        // other adapter do nothing here.
        if (adapter instanceof FindChildAdapter){
            FindChildAdapter findChildAdapter = (FindChildAdapter) adapter;
            Intent intent = new Intent(mContext, PhotoActivity.class);
            // PhotoActivity receives the tapped item's read URL under the key findUrl.
            intent.putExtra("findUrl",findChildAdapter.getItem(position).getRead_url());
            startActivity(intent);
        }
    }

    @Override
    public void initData() {
        mViewModel.getFindList().observe(this, new Observer<FindBean>() {
            @Override
            public void onChanged(FindBean findBean) {
                // page is read when the result arrives, so it reflects the gesture that issued the
                // request; page 1 replaces the whole list and ends the refresh animation, and any
                // later page appends and ends the load-more animation.
                if (page == 1) {
                    findAdapter.setList(findBean.getData().getList());
                    mDataBinding.smartRefreshLayout.finishRefresh();
                } else {
                    findAdapter.addData(findBean.getData().getList());
                    mDataBinding.smartRefreshLayout.finishLoadMore();
                }
            }
        });
        // Starts a refresh so the first page is requested without a pull from the user.
        mDataBinding.smartRefreshLayout.autoRefresh();
        mDataBinding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    page = 1;
                    // Refresh always restarts at page 1, so the observer replaces the list instead
                    // of appending to it.
                    mViewModel.getFindData("TY2YbZEaJww", page, pageSize);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The counter advances before the request; if the request fails, showError
                    // steps it back.
                    page++;
                    mViewModel.getFindData("TY2YbZEaJww", page, pageSize);
            }
        });
    }

    @Override
    public void showError(Object errMsg) {
        // A failed request closes its own indicator; a failed load-more goes back a page, so the
        // next load-more asks for the same page again.
        if (page == 1) {
            mDataBinding.smartRefreshLayout.finishRefresh();
        } else {
            page--;
            mDataBinding.smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public FindViewModel initViewModel() {
        // Scoped to this fragment, so the view model and its LiveData last as long as the fragment
        // does.
        return new ViewModelProvider(this).get(FindViewModel.class);
    }

}
