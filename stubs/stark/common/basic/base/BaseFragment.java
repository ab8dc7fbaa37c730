/*
 * Stand-in for the stark base library's fragment (not served here): binds the layout that
 * onCreate() names, makes its view model, sends the model's errors to showError(), then runs
 * initView() and initData(); item clicks go to onItemClickCallback().
 */
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.lifecycle.BaseViewModel;

public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment
        implements OnItemClickListener {

    public VM mViewModel;
    public DB mDataBinding;
    protected Context mContext;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        mViewModel = initViewModel();
        mViewModel.mError.observe(this, this::showError);
        initView();
        initData();
        return mDataBinding.getRoot();
    }

    public abstract int onCreate();

    public abstract VM initViewModel();

    public abstract void initView();

    public abstract void initData();

    public abstract void showError(Object errMsg);

    /** Which kind of page this is; the base itself does not read it. */
    public int getPageType() {
        return 0;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
