/*
 * Declares the binding contract for item_home_tag: one bindable HomeTagBean.DataBean slot, stored
 * in mHomeTagBean and read back by getHomeTagBean, with the setter left to a subclass. No view
 * fields are exposed here; only the subclass reaches the inner views. The inflate overloads create
 * a new tree from R.layout.item_home_tag, and the bind overloads wrap an existing one. Each
 * overload lacking a component argument passes DataBindingUtil.getDefaultComponent().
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

import flc.ast.bean.HomeTagBean;

import per.toux.iop.R;

public abstract class ItemHomeTagBinding extends ViewDataBinding {
  /**
   * Null until setHomeTagBean runs; while it is null, the next binding pass passes null for both
   * the image URL and the caption.
   */
  @Bindable
  public HomeTagBean.DataBean mHomeTagBean;

  /**
   * Only the local field count goes up, because this class declares no view fields to fill.
   */
  public ItemHomeTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeTagBean(@Nullable HomeTagBean.DataBean homeTagBean);

  @Nullable
  public HomeTagBean.DataBean getHomeTagBean() {
    return mHomeTagBean;
  }

  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTagBinding>inflateInternal(inflater, R.layout.item_home_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // the root view to a container itself.
    return ViewDataBinding.<ItemHomeTagBinding>inflateInternal(inflater, R.layout.item_home_tag, null, false, component);
  }

  public static ItemHomeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_tag for the layout id to match.
    return (ItemHomeTagBinding)bind(component, view, R.layout.item_home_tag);
  }
}
