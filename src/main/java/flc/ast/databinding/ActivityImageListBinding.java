/*
 * Gives typed access to the image-list layout's views: a back ImageView, a RoundImageView, three
 * DrawableCenterTextView controls and two RelativeLayouts. It also holds a bindable slot for the
 * ImageListActivity. Factories without a component argument fill in DataBindingUtil's default
 * component and forward to deprecated overloads. Those overloads inflate or bind
 * R.layout.activity_image_list through ViewDataBinding and return the concrete subclass under this
 * abstract type. All view fields are final, so they are fixed once the constructor returns.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.ImageListActivity;

import per.toux.iop.R;

import stark.common.basic.view.DrawableCenterTextView;
import stark.common.basic.view.RoundImageView;

public abstract class ActivityImageListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivImageListBack;
    /**
     * Despite the iv prefix this field is a DrawableCenterTextView, as are ivImageListMake and
     * ivImageListShare, so ImageView methods are not available on it.
     */
    @NonNull
    public final DrawableCenterTextView ivImageListDownload;
    /**
     * Typed as RoundImageView from stark.common.basic.view, not a plain ImageView.
     */
    @NonNull
    public final RoundImageView ivImageListImage;
    @NonNull
    public final DrawableCenterTextView ivImageListMake;
    @NonNull
    public final DrawableCenterTextView ivImageListShare;
    @NonNull
    public final RelativeLayout rlContainer;
    /**
     * Returned by getImageListActivity; only the subclass's setImageListActivity writes it.
     */
    @Bindable
    public ImageListActivity mImageListActivity;

    /**
     * Arguments are matched to fields by position, so the subclass must pass the views in exactly
     * this order; the two RelativeLayout and three DrawableCenterTextView parameters share types,
     * so a swap would still compile.
     */
    public ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView ivImageListBack, DrawableCenterTextView ivImageListDownload,
        RoundImageView ivImageListImage, DrawableCenterTextView ivImageListMake,
        DrawableCenterTextView ivImageListShare, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImageListBack = ivImageListBack;
        this.ivImageListDownload = ivImageListDownload;
        this.ivImageListImage = ivImageListImage;
        this.ivImageListMake = ivImageListMake;
        this.ivImageListShare = ivImageListShare;
        this.rlContainer = rlContainer;
    }

    /**
     * Implemented by the concrete binding; its setVariable forwards the matching variable id here.
     */
    public abstract void setImageListActivity(@Nullable ImageListActivity imageListActivity);

    @Nullable
    public ImageListActivity getImageListActivity() {
        return mImageListActivity;
    }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false yields a detached view, following LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent, attachToRoot false and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageListBinding bind(@NonNull View view) {
        // For a view that already holds this layout's hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout activity_image_list; the type argument fixes the return type without a
        // cast.
        return ViewDataBinding.<ActivityImageListBinding>inflateInternal(inflater, R.layout.activity_image_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityImageListBinding>inflateInternal(inflater, R.layout.activity_image_list, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityImageListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the ViewDataBinding returned by the static bind helper to this type.
        return (ActivityImageListBinding)bind(component, view, R.layout.activity_image_list);
    }
}
