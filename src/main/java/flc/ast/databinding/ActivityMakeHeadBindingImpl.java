/*
 * Builds the binding for the avatar editor's layout. At construction mapBindings walks the
 * inflated view tree and fills a 46-slot array, placing each view by the id table below. The
 * constructor then casts those slots to their view types and hands them to the parent.
 * mDirtyFlags, guarded by synchronizing on this, records whether a bind pass is due: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it. The one variable, the
 * MakeHeadActivity, is set through setVariable with id 11 or through its setter.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.activity.MakeHeadActivity;

import per.toux.iop.R;

import stark.common.basic.view.CircleImageView;

/**
 * Concrete binding for activity_make_head; the layout has no expressions, so executeBindings only
 * clears the dirty flag.
 */
public class ActivityMakeHeadBindingImpl extends ActivityMakeHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 45, and slot 0 is the root layout, taken below as
        // mboundView0. Slot numbers must therefore stay unique and below 46.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMakeHeadBack, 1);
        sViewsWithIds.put(R.id.tvMakeHeadPreserve, 2);
        sViewsWithIds.put(R.id.flMakeHead, 3);
        sViewsWithIds.put(R.id.ivMakeHeadImage, 4);
        sViewsWithIds.put(R.id.ivCornerMarkerImage, 5);
        sViewsWithIds.put(R.id.stickerView, 6);
        sViewsWithIds.put(R.id.llFrame, 7);
        sViewsWithIds.put(R.id.llFrameDesignColor, 8);
        sViewsWithIds.put(R.id.tvDesignColor, 9);
        sViewsWithIds.put(R.id.viewDesignColor, 10);
        sViewsWithIds.put(R.id.llFrameSolidColor, 11);
        sViewsWithIds.put(R.id.tvSolidColor, 12);
        sViewsWithIds.put(R.id.viewSolidColor, 13);
        sViewsWithIds.put(R.id.rvMakeHead, 14);
        sViewsWithIds.put(R.id.rvSticker, 15);
        sViewsWithIds.put(R.id.llZoom, 16);
        sViewsWithIds.put(R.id.sbZoomImage, 17);
        sViewsWithIds.put(R.id.sbZoomRadius, 18);
        sViewsWithIds.put(R.id.llCornerMarker, 19);
        sViewsWithIds.put(R.id.ivCornerMarkerTopLeft, 20);
        sViewsWithIds.put(R.id.ivTopLeftSelected, 21);
        sViewsWithIds.put(R.id.ivCornerMarkerTopRight, 22);
        sViewsWithIds.put(R.id.ivTopRightSelected, 23);
        sViewsWithIds.put(R.id.ivCornerMarkerBottomLeft, 24);
        sViewsWithIds.put(R.id.ivBottomLeftSelected, 25);
        sViewsWithIds.put(R.id.ivCornerMarkerBottomRight, 26);
        sViewsWithIds.put(R.id.ivBottomRightSelected, 27);
        sViewsWithIds.put(R.id.rlCornerMarkerSelect, 28);
        sViewsWithIds.put(R.id.rlPicture, 29);
        sViewsWithIds.put(R.id.ivCornerMarkerPicture, 30);
        sViewsWithIds.put(R.id.ivPictureSelector, 31);
        sViewsWithIds.put(R.id.rvCornerMarker, 32);
        sViewsWithIds.put(R.id.llMakeHeadFrame, 33);
        sViewsWithIds.put(R.id.ivFrame, 34);
        sViewsWithIds.put(R.id.tvFrame, 35);
        sViewsWithIds.put(R.id.llMakeHeadZoom, 36);
        sViewsWithIds.put(R.id.ivZoom, 37);
        sViewsWithIds.put(R.id.tvZoom, 38);
        sViewsWithIds.put(R.id.llMakeHeadCornerMarker, 39);
        sViewsWithIds.put(R.id.ivCornerMarker, 40);
        sViewsWithIds.put(R.id.tvCornerMarker, 41);
        sViewsWithIds.put(R.id.llMakeHeadSticker, 42);
        sViewsWithIds.put(R.id.ivSticker, 43);
        sViewsWithIds.put(R.id.tvSticker, 44);
        sViewsWithIds.put(R.id.container, 45);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityMakeHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size: the root in slot 0 plus the 45 views with ids. Adding a view to
        // the table means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public ActivityMakeHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view's class and passed in the parent constructor's order,
        // which does not follow slot order. Container from slot 45 comes first, then flMakeHead
        // from slot 3. A cast that does not match the view's real type in the layout fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[45]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[25]
            , (ImageView) bindings[27]
            , (ImageView) bindings[40]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (CircleImageView) bindings[5]
            , (CircleImageView) bindings[30]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[34]
            , (ImageView) bindings[1]
            , (ImageViewTouch) bindings[4]
            , (ImageView) bindings[31]
            , (ImageView) bindings[43]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[37]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[29]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (SeekBar) bindings[17]
            , (SeekBar) bindings[18]
            , (StickerView) bindings[6]
            , (TextView) bindings[41]
            , (TextView) bindings[9]
            , (TextView) bindings[35]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[44]
            , (TextView) bindings[38]
            , (View) bindings[10]
            , (View) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag, 0x2, so hasPendingBindings reports true until
                // executeBindings runs; requestRebind then schedules that pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setMakeHeadActivity((MakeHeadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakeHeadActivity(@Nullable MakeHeadActivity MakeHeadActivity) {
        // Stores the reference only, setting no dirty bit and requesting no rebind, so setting it
        // does not schedule a bind pass.
        this.mMakeHeadActivity = MakeHeadActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change comes through here and
        // nothing is rebound.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll and hasPendingBindings keeps reads and
            // writes of the 64-bit flag whole and visible across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
