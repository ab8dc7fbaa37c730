/*
 * Stand-in for the stark base library's activity (not served here): binds the layout that
 * onCreate() names, then runs initView() and initData(); routes clicks and item clicks to the
 * callbacks, and shows a loading dialog.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends FragmentActivity
        implements View.OnClickListener, OnItemClickListener {

    public DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void showDialog(String message) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
