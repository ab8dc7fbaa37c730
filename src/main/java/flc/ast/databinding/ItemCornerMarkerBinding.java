/*
 * Declares the typed binding for the item_corner_marker layout with a single bindable
 * CornerMarkerBean, leaving its setter to the concrete subclass. Each inflate overload ends in
 * inflateInternal for that layout, using the default binding component when none is given. bind
 * attaches to a view already inflated from that layout. The usual order is to inflate or bind,
 * then call setCornerMarkerBean, which triggers the subclass rebind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.bean.CornerMarkerBean;

import per.toux.iop.R;

public abstract class ItemCornerMarkerBinding extends ViewDataBinding {
    @Bindable
    public CornerMarkerBean mCornerMarkerBean;

    public ItemCornerMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCornerMarkerBean(@Nullable CornerMarkerBean cornerMarkerBean);

    @Nullable
    public CornerMarkerBean getCornerMarkerBean() {
        return mCornerMarkerBean;
    }

    @NonNull
    public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view with no parent layout params
        // applied.
        return ViewDataBinding.<ItemCornerMarkerBinding>inflateInternal(inflater, R.layout.item_corner_marker, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCornerMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCornerMarkerBinding>inflateInternal(inflater, R.layout.item_corner_marker, root, attachToRoot, component);
    }

    public static ItemCornerMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCornerMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view inflated from item_corner_marker and casts it to this
        // type.
        return (ItemCornerMarkerBinding)bind(component, view, R.layout.item_corner_marker);
    }
}
