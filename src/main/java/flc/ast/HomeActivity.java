/*
 * Hosts the two pages in one container and switches between them. A tap on either tab marks that
 * tab selected, adds its fragment on first use, hides the other fragment and shows this one, all
 * in one transaction committed at once.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FindFragment;
import flc.ast.fragment.HomeFragment;

import per.toux.iop.R;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The app's start: the home page and the find page, switched by the tab bar.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * Both fragments are made once with the activity and reused, so each keeps its state while
     * hidden.
     */
    public final Fragment homeFragment = new HomeFragment();
    public final Fragment findFragment = new FindFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvFind.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Opens on the home tab by running the same path as a tap on it.
        onClickCallback(mDataBinding.tvHome);
    }

    @Override
    public void onClickCallback(View view) {
        boolean home = view == mDataBinding.tvHome;
        mDataBinding.tvHome.setSelected(home);
        mDataBinding.tvFind.setSelected(!home);
        Fragment shown = home ? homeFragment : findFragment;
        Fragment hidden = home ? findFragment : homeFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!shown.isAdded()) {
            transaction.add(R.id.flHomeContainer, shown);
        }
        if (hidden.isAdded()) {
            transaction.hide(hidden);
        }
        // commitNow applies the change before returning, so isAdded is already true by the next
        // tap and the fragment is not added a second time.
        transaction.show(shown).commitNow();
    }
}
