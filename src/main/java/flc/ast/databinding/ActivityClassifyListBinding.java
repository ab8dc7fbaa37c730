/*
 * Exposes the views of the classify-list layout as typed final fields, plus a bindable slot for a
 * ClassifyListActivity, and creates instances either by inflating R.layout.activity_classify_list
 * or by wrapping a view already inflated from it. Each public factory fills in DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload calls ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass and return it under this abstract
 * type. The view fields are assigned once in the constructor, so callers can read them as soon as
 * a factory returns.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.activity.ClassifyListActivity;

import per.toux.iop.R;

public abstract class ActivityClassifyListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivClassifyListBack;
    @NonNull
    public final SmartRefreshLayout mainSmartrefreshlayout;
    @NonNull
    public final RecyclerView rvClassifyList;
    @NonNull
    public final TextView tvClassifyListName;
    /**
     * Read back by getClassifyListActivity; the concrete subclass's setClassifyListActivity is
     * what assigns it.
     */
    @Bindable
    public ClassifyListActivity mClassifyListActivity;

    /**
     * Each view argument is stored by position in the same-named field; _localFieldCount goes to
     * ViewDataBinding, which uses it to size its observable-field tracking.
     */
    public ActivityClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView ivClassifyListBack, SmartRefreshLayout mainSmartrefreshlayout,
        RecyclerView rvClassifyList, TextView tvClassifyListName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivClassifyListBack = ivClassifyListBack;
        this.mainSmartrefreshlayout = mainSmartrefreshlayout;
        this.rvClassifyList = rvClassifyList;
        this.tvClassifyListName = tvClassifyListName;
    }

    /**
     * Left to the concrete binding, whose setVariable also routes the activity variable id here.
     */
    public abstract void setClassifyListActivity(@Nullable ClassifyListActivity classifyListActivity);

    @Nullable
    public ClassifyListActivity getClassifyListActivity() {
        return mClassifyListActivity;
    }

    @NonNull
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: a null root with attachToRoot false gives a detached view,
        // while a non-null root with true adds the inflated view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassifyListBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this binding type
        // without a cast.
        return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityClassifyListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The static ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast to this
        // type.
        return (ActivityClassifyListBinding)bind(component, view, R.layout.activity_classify_list);
    }
}
