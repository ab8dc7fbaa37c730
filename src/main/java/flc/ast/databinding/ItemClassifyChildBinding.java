/*
 * Declares the typed binding for the item_classify_child layout, exposing one bindable ListBean
 * whose setter is left to the concrete subclass. The static inflate overloads all lead to
 * inflateInternal with that layout, using the default binding component when the caller gives
 * none. bind wraps a view already inflated from the same layout. Callers inflate or bind first,
 * then pass the item's bean to setClassifyChildBean so the subclass can schedule a rebind.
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

import flc.ast.bean.HomeClassifyBean;

import per.toux.iop.R;

public abstract class ItemClassifyChildBinding extends ViewDataBinding {
    @Bindable
    public HomeClassifyBean.DataBean.ResourceBean.ListBean mClassifyChildBean;

    public ItemClassifyChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClassifyChildBean(@Nullable HomeClassifyBean.DataBean.ResourceBean.ListBean classifyChildBean);

    @Nullable
    public HomeClassifyBean.DataBean.ResourceBean.ListBean getClassifyChildBean() {
        return mClassifyChildBean;
    }

    @NonNull
    public static ItemClassifyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemClassifyChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassifyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, so no parent layout
        // params are applied until the caller adds it.
        return ViewDataBinding.<ItemClassifyChildBinding>inflateInternal(inflater, R.layout.item_classify_child, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemClassifyChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClassifyChildBinding>inflateInternal(inflater, R.layout.item_classify_child, root, attachToRoot, component);
    }

    public static ItemClassifyChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the binding resolved for the view is of this type.
        return (ItemClassifyChildBinding)bind(component, view, R.layout.item_classify_child);
    }
}
