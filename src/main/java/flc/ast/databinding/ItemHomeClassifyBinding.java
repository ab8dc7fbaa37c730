/*
 * Exposes the three views of the item_home_classify layout as final fields, so callers reach them
 * without a view lookup: two TextViews and a nested RecyclerView. There are no bindable variables,
 * so callers set all content directly on these views. The inflate overloads build a fresh tree
 * from R.layout.item_home_classify, and the bind overloads wrap one that already exists. Overloads
 * without a component argument forward to their counterparts with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHomeClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHomeClassifyMore;

  @NonNull
  public final RecyclerView rvHomeClassifyChild;

  @NonNull
  public final TextView tvHomeClassifyTitle;

  /**
   * Arguments arrive in the order more-view, list, title, not in the slot order 1, 2, 3 that the
   * subclass uses to look them up, so any new view must be threaded through both places
   * consistently.
   */
  public ItemHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivHomeClassifyMore, RecyclerView rvHomeClassifyChild, TextView tvHomeClassifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeClassifyMore = ivHomeClassifyMore;
    this.rvHomeClassifyChild = rvHomeClassifyChild;
    this.tvHomeClassifyTitle = tvHomeClassifyTitle;
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeClassifyBinding>inflateInternal(inflater, R.layout.item_home_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached; the RecyclerView inside
    // still needs its own adapter and layout manager from the caller.
    return ViewDataBinding.<ItemHomeClassifyBinding>inflateInternal(inflater, R.layout.item_home_classify, null, false, component);
  }

  public static ItemHomeClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_classify for the layout id passed here to
    // match.
    return (ItemHomeClassifyBinding)bind(component, view, R.layout.item_home_classify);
  }
}
