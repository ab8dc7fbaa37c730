/*
 * Holds the activity_home views as fields, so code reaches them directly instead of by id lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_home layout: the page container and the tab bar's two tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flHomeContainer;
    @NonNull
    public final TextView tvFind;
    @NonNull
    public final TextView tvHome;

    /**
     * The concrete binding finds the three views in the inflated layout and passes them here.
     * _localFieldCount is the number of observed fields, which ActivityHomeBindingImpl gives as 0.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flHomeContainer, TextView tvFind, TextView tvHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeContainer = flHomeContainer;
        this.tvFind = tvFind;
        this.tvHome = tvHome;
    }
}
