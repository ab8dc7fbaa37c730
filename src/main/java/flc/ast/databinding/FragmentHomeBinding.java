/*
 * Holds the three views of the home layout that code reaches by field; a subclass supplies them
 * already found in the inflated root, and the local field count goes straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

/**
 * Binding for the fragment_home layout: the banner, the tag row and the sections.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView rvHomeClassify;
    @NonNull
    public final RecyclerView rvHomeTag;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, RecyclerView rvHomeClassify, RecyclerView rvHomeTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.rvHomeClassify = rvHomeClassify;
        this.rvHomeTag = rvHomeTag;
    }
}
