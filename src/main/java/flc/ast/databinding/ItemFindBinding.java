/*
 * Declares the typed binding for the item_find layout. It has no bindable variables and instead
 * exposes four views as final fields: the avatar CircleImageView, the nested RecyclerView and two
 * TextViews. The inflate overloads route to inflateInternal for that layout, supplying the default
 * binding component when the caller omits one. bind wraps a view already inflated from that
 * layout. Callers fill these views directly, since the binding sets no values on them.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import per.toux.iop.R;

import stark.common.basic.view.CircleImageView;

public abstract class ItemFindBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivFindAvatarUrl;
    @NonNull
    public final RecyclerView rvFindChild;
    @NonNull
    public final TextView tvFindName;
    @NonNull
    public final TextView tvFindNickname;

    /**
     * Receives the views already located by the subclass and stores them. The argument order here,
     * not the view id order, decides which view lands in which field.
     */
    public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivFindAvatarUrl, RecyclerView rvFindChild, TextView tvFindName
        , TextView tvFindNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFindAvatarUrl = ivFindAvatarUrl;
        this.rvFindChild = rvFindChild;
        this.tvFindName = tvFindName;
        this.tvFindNickname = tvFindNickname;
    }

    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view without parent layout
        // params.
        return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, R.layout.item_find, root, attachToRoot, component);
    }

    public static ItemFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding is resolved for the view to this type.
        return (ItemFindBinding)bind(component, view, R.layout.item_find);
    }
}
