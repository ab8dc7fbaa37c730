/*
 * Exposes the find page's three views as fields that the concrete binding sets once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_find layout: the ad container, the refresh layout and its list.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView rvFind;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The concrete binding casts the views it located and passes them here in this order.
     * _localFieldCount is the number of observed fields it tracks.
     */
    public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, RecyclerView rvFind, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvFind = rvFind;
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
