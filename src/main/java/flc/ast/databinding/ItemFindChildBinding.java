/*
 * Declares the typed binding for the item_find_child layout with a single bindable
 * DetailsListBeans value whose setter the concrete subclass supplies. Every inflate overload ends
 * in inflateInternal for that layout and uses the default binding component when none is passed.
 * bind wraps a view already inflated from that layout. Set the bean after inflating or binding so
 * the subclass schedules a rebind.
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

import flc.ast.bean.FindBean;

import per.toux.iop.R;

public abstract class ItemFindChildBinding extends ViewDataBinding {
    @Bindable
    public FindBean.DataBean.ListBean.DetailsListBeans mFindChildBean;

    public ItemFindChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFindChildBean(@Nullable FindBean.DataBean.ListBean.DetailsListBeans findChildBean);

    @Nullable
    public FindBean.DataBean.ListBean.DetailsListBeans getFindChildBean() {
        return mFindChildBean;
    }

    @NonNull
    public static ItemFindChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached and no parent
        // layout params are applied.
        return ViewDataBinding.<ItemFindChildBinding>inflateInternal(inflater, R.layout.item_find_child, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFindChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindChildBinding>inflateInternal(inflater, R.layout.item_find_child, root, attachToRoot, component);
    }

    public static ItemFindChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding resolved for this view to ItemFindChildBinding.
        return (ItemFindChildBinding)bind(component, view, R.layout.item_find_child);
    }
}
