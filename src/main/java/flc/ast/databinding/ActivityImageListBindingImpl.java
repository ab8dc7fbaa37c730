/*
 * Concrete binding for the image-list layout. The constructor gathers views by id into an array
 * through mapBindings, casts each slot to its field type, and tags the root with this binding.
 * mDirtyFlags records whether a rebind is pending. Because the layout carries no expressions,
 * executeBindings only resets those flags. The activity variable is accepted through setVariable
 * and kept without triggering any update.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.ImageListActivity;

import per.toux.iop.R;

import stark.common.basic.view.DrawableCenterTextView;
import stark.common.basic.view.RoundImageView;

public class ActivityImageListBindingImpl extends ActivityImageListBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a bindings slot from 1 to 7; slot 0 holds the root LinearLayout, which
     * needs no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImageListBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivImageListImage, 3);
        sViewsWithIds.put(R.id.ivImageListShare, 4);
        sViewsWithIds.put(R.id.ivImageListDownload, 5);
        sViewsWithIds.put(R.id.ivImageListMake, 6);
        sViewsWithIds.put(R.id.rlContainer, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityImageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id map: for example ivImageListDownload comes from bindings[5] and
        // rlContainer from bindings[7]. The local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (DrawableCenterTextView) bindings[5]
            , (RoundImageView) bindings[3]
            , (DrawableCenterTextView) bindings[6]
            , (DrawableCenterTextView) bindings[4]
            , (RelativeLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit replaces the all-ones starting value, so hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule executeBindings instead of running it immediately.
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
        // 10 is the id this binding maps to the activity variable. Every other id returns false
        // and changes nothing.
        if (10 == variableId) {
            setImageListActivity((ImageListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageListActivity(@Nullable ImageListActivity ImageListActivity) {
        // Stores the reference only; the dirty flags are left as they are.
        this.mImageListActivity = ImageListActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind, since no view property depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
