/*
 * Declares the binding contract for the item_frame layout: a handle to its RoundRelativeLayout
 * root and one bindable FrameBean slot whose setter a subclass must supply. The static inflate
 * overloads build a new view tree from R.layout.item_frame, and the bind overloads wrap a view
 * that already exists. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). getFrameBean returns whatever the last setFrameBean
 * stored.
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

import flc.ast.bean.FrameBean;
import flc.ast.view.RoundRelativeLayout;

import per.toux.iop.R;

public abstract class ItemFrameBinding extends ViewDataBinding {
  @NonNull
  public final RoundRelativeLayout rlFrame;

  /**
   * Last bean handed to setFrameBean, null until one is set; the subclass reads it when it pushes
   * values into rlFrame.
   */
  @Bindable
  public FrameBean mFrameBean;

  /**
   * The subclass supplies rlFrame after pulling it out of the view array that mapBindings fills.
   */
  public ItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRelativeLayout rlFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFrame = rlFrame;
  }

  public abstract void setFrameBean(@Nullable FrameBean frameBean);

  @Nullable
  public FrameBean getFrameBean() {
    return mFrameBean;
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, R.layout.item_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // the root view to a container itself.
    return ViewDataBinding.<ItemFrameBinding>inflateInternal(inflater, R.layout.item_frame, null, false, component);
  }

  public static ItemFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, and the view
    // passed in must have been inflated from item_frame.
    return (ItemFrameBinding)bind(component, view, R.layout.item_frame);
  }
}
