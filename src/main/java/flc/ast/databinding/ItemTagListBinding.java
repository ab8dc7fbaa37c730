/*
 * Declares the binding contract for item_tag_list: one bindable BannerBean.DataBean.ListBean slot,
 * held in mTagListBean and returned by getTagListBean, with the setter left to a subclass. No view
 * fields are exposed. The inflate overloads create a tree from R.layout.item_tag_list, and the
 * bind overloads wrap an existing view. Overloads without a component argument forward to their
 * counterparts with DataBindingUtil.getDefaultComponent().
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

import flc.ast.bean.BannerBean;

import per.toux.iop.R;

public abstract class ItemTagListBinding extends ViewDataBinding {
  /**
   * Null until setTagListBean runs; while it is null, the next binding pass sends a null thumbnail
   * URL to the image view.
   */
  @Bindable
  public BannerBean.DataBean.ListBean mTagListBean;

  /**
   * Only the local field count goes up; the subclass finds the views itself.
   */
  public ItemTagListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTagListBean(@Nullable BannerBean.DataBean.ListBean tagListBean);

  @Nullable
  public BannerBean.DataBean.ListBean getTagListBean() {
    return mTagListBean;
  }

  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // the root view.
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, null, false, component);
  }

  public static ItemTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_tag_list for the layout id to match.
    return (ItemTagListBinding)bind(component, view, R.layout.item_tag_list);
  }
}
