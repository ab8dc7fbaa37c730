/*
 * Gives typed access to the views of the make-head editing layout and holds a bindable
 * MakeHeadActivity slot. It creates instances by inflating R.layout.activity_make_head or by
 * binding a view already inflated from it. Factories without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind. The constructor receives views already located in the hierarchy and
 * stores each in a final field. A concrete subclass must implement setMakeHeadActivity.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.activity.MakeHeadActivity;

import per.toux.iop.R;

import stark.common.basic.view.CircleImageView;

public abstract class ActivityMakeHeadBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final FrameLayout flMakeHead;
    @NonNull
    public final ImageView ivBottomLeftSelected;
    @NonNull
    public final ImageView ivBottomRightSelected;
    /**
     * ivCornerMarker and the ivCornerMarker-prefixed fields below are separate views. Of these,
     * only ivCornerMarkerImage and ivCornerMarkerPicture are CircleImageView; the rest are plain
     * ImageView.
     */
    @NonNull
    public final ImageView ivCornerMarker;
    @NonNull
    public final ImageView ivCornerMarkerBottomLeft;
    @NonNull
    public final ImageView ivCornerMarkerBottomRight;
    /**
     * CircleImageView comes from stark.common.basic.view, so android.widget.ImageView casts are
     * not needed to use its own methods.
     */
    @NonNull
    public final CircleImageView ivCornerMarkerImage;
    @NonNull
    public final CircleImageView ivCornerMarkerPicture;
    @NonNull
    public final ImageView ivCornerMarkerTopLeft;
    @NonNull
    public final ImageView ivCornerMarkerTopRight;
    @NonNull
    public final ImageView ivFrame;
    @NonNull
    public final ImageView ivMakeHeadBack;
    /**
     * Typed as the imgedit library's ImageViewTouch from its imagezoom package, so its
     * zoom-specific methods are available without a cast.
     */
    @NonNull
    public final ImageViewTouch ivMakeHeadImage;
    @NonNull
    public final ImageView ivPictureSelector;
    @NonNull
    public final ImageView ivSticker;
    @NonNull
    public final ImageView ivTopLeftSelected;
    @NonNull
    public final ImageView ivTopRightSelected;
    @NonNull
    public final ImageView ivZoom;
    /**
     * The LinearLayout fields have overlapping prefixes, for example llCornerMarker and
     * llMakeHeadCornerMarker, but each holds a different view.
     */
    @NonNull
    public final LinearLayout llCornerMarker;
    @NonNull
    public final LinearLayout llFrame;
    @NonNull
    public final LinearLayout llFrameDesignColor;
    @NonNull
    public final LinearLayout llFrameSolidColor;
    @NonNull
    public final LinearLayout llMakeHeadCornerMarker;
    @NonNull
    public final LinearLayout llMakeHeadFrame;
    @NonNull
    public final LinearLayout llMakeHeadSticker;
    @NonNull
    public final LinearLayout llMakeHeadZoom;
    @NonNull
    public final LinearLayout llZoom;
    /**
     * rlCornerMarkerSelect and rlPicture are the only RelativeLayouts besides container.
     */
    @NonNull
    public final RelativeLayout rlCornerMarkerSelect;
    @NonNull
    public final RelativeLayout rlPicture;
    /**
     * The RecyclerViews start without adapters or layout managers from this class; callers attach
     * them.
     */
    @NonNull
    public final RecyclerView rvCornerMarker;
    @NonNull
    public final RecyclerView rvMakeHead;
    @NonNull
    public final RecyclerView rvSticker;
    /**
     * This class attaches no listeners or ranges to either SeekBar, sbZoomImage or sbZoomRadius.
     */
    @NonNull
    public final SeekBar sbZoomImage;
    @NonNull
    public final SeekBar sbZoomRadius;
    /**
     * StickerView comes from com.valtaza.imgedit.view rather than the Android framework.
     */
    @NonNull
    public final StickerView stickerView;
    @NonNull
    public final TextView tvCornerMarker;
    @NonNull
    public final TextView tvDesignColor;
    @NonNull
    public final TextView tvFrame;
    @NonNull
    public final TextView tvMakeHeadPreserve;
    @NonNull
    public final TextView tvSolidColor;
    @NonNull
    public final TextView tvSticker;
    @NonNull
    public final TextView tvZoom;
    /**
     * viewDesignColor and viewSolidColor are typed as plain View, so only View methods such as
     * setBackgroundColor are available without a cast.
     */
    @NonNull
    public final View viewDesignColor;
    @NonNull
    public final View viewSolidColor;
    /**
     * Returned by getMakeHeadActivity and written only by the subclass's setMakeHeadActivity.
     */
    @Bindable
    public MakeHeadActivity mMakeHeadActivity;

    /**
     * Views arrive in the same alphabetical order as the fields and are stored by position. A
     * subclass must pass them in exactly this order. Because many parameters share the ImageView,
     * LinearLayout, TextView or RecyclerView types, a swap would compile and leave views under the
     * wrong names.
     */
    public ActivityMakeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, FrameLayout flMakeHead, ImageView ivBottomLeftSelected,
        ImageView ivBottomRightSelected, ImageView ivCornerMarker, ImageView ivCornerMarkerBottomLeft,
        ImageView ivCornerMarkerBottomRight, CircleImageView ivCornerMarkerImage,
        CircleImageView ivCornerMarkerPicture, ImageView ivCornerMarkerTopLeft,
        ImageView ivCornerMarkerTopRight, ImageView ivFrame, ImageView ivMakeHeadBack,
        ImageViewTouch ivMakeHeadImage, ImageView ivPictureSelector, ImageView ivSticker,
        ImageView ivTopLeftSelected, ImageView ivTopRightSelected, ImageView ivZoom,
        LinearLayout llCornerMarker, LinearLayout llFrame, LinearLayout llFrameDesignColor,
        LinearLayout llFrameSolidColor, LinearLayout llMakeHeadCornerMarker, LinearLayout llMakeHeadFrame,
        LinearLayout llMakeHeadSticker, LinearLayout llMakeHeadZoom, LinearLayout llZoom,
        RelativeLayout rlCornerMarkerSelect, RelativeLayout rlPicture, RecyclerView rvCornerMarker,
        RecyclerView rvMakeHead, RecyclerView rvSticker, SeekBar sbZoomImage, SeekBar sbZoomRadius,
        StickerView stickerView, TextView tvCornerMarker, TextView tvDesignColor, TextView tvFrame,
        TextView tvMakeHeadPreserve, TextView tvSolidColor, TextView tvSticker, TextView tvZoom,
        View viewDesignColor, View viewSolidColor) {
        // The component, root and local-field count go to ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flMakeHead = flMakeHead;
        this.ivBottomLeftSelected = ivBottomLeftSelected;
        this.ivBottomRightSelected = ivBottomRightSelected;
        this.ivCornerMarker = ivCornerMarker;
        this.ivCornerMarkerBottomLeft = ivCornerMarkerBottomLeft;
        this.ivCornerMarkerBottomRight = ivCornerMarkerBottomRight;
        this.ivCornerMarkerImage = ivCornerMarkerImage;
        this.ivCornerMarkerPicture = ivCornerMarkerPicture;
        this.ivCornerMarkerTopLeft = ivCornerMarkerTopLeft;
        this.ivCornerMarkerTopRight = ivCornerMarkerTopRight;
        this.ivFrame = ivFrame;
        this.ivMakeHeadBack = ivMakeHeadBack;
        this.ivMakeHeadImage = ivMakeHeadImage;
        this.ivPictureSelector = ivPictureSelector;
        this.ivSticker = ivSticker;
        this.ivTopLeftSelected = ivTopLeftSelected;
        this.ivTopRightSelected = ivTopRightSelected;
        this.ivZoom = ivZoom;
        this.llCornerMarker = llCornerMarker;
        this.llFrame = llFrame;
        this.llFrameDesignColor = llFrameDesignColor;
        this.llFrameSolidColor = llFrameSolidColor;
        this.llMakeHeadCornerMarker = llMakeHeadCornerMarker;
        this.llMakeHeadFrame = llMakeHeadFrame;
        this.llMakeHeadSticker = llMakeHeadSticker;
        this.llMakeHeadZoom = llMakeHeadZoom;
        this.llZoom = llZoom;
        this.rlCornerMarkerSelect = rlCornerMarkerSelect;
        this.rlPicture = rlPicture;
        this.rvCornerMarker = rvCornerMarker;
        this.rvMakeHead = rvMakeHead;
        this.rvSticker = rvSticker;
        this.sbZoomImage = sbZoomImage;
        this.sbZoomRadius = sbZoomRadius;
        this.stickerView = stickerView;
        this.tvCornerMarker = tvCornerMarker;
        this.tvDesignColor = tvDesignColor;
        this.tvFrame = tvFrame;
        this.tvMakeHeadPreserve = tvMakeHeadPreserve;
        this.tvSolidColor = tvSolidColor;
        this.tvSticker = tvSticker;
        this.tvZoom = tvZoom;
        this.viewDesignColor = viewDesignColor;
        this.viewSolidColor = viewSolidColor;
    }

    /**
     * Implemented by the concrete binding, which decides how the variable is stored.
     */
    public abstract void setMakeHeadActivity(@Nullable MakeHeadActivity makeHeadActivity);

    @Nullable
    public MakeHeadActivity getMakeHeadActivity() {
        return mMakeHeadActivity;
    }

    @NonNull
    public static ActivityMakeHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false the view comes back detached; with a parent and
        // true it is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMakeHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument inflate with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMakeHeadBinding bind(@NonNull View view) {
        // Wraps a view that already contains this layout's hierarchy; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMakeHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id activity_make_head selects what inflateInternal builds, and the type
        // argument gives this return type.
        return ViewDataBinding.<ActivityMakeHeadBinding>inflateInternal(inflater, R.layout.activity_make_head, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMakeHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityMakeHeadBinding>inflateInternal(inflater, R.layout.activity_make_head, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMakeHeadBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The static ViewDataBinding.bind returns the base type, so the result is cast here.
        return (ActivityMakeHeadBinding)bind(component, view, R.layout.activity_make_head);
    }
}
