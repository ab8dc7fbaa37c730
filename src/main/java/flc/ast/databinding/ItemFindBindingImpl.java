/*
 * Supplies the views for ItemFindBinding. The id map ties each of the four view ids to a slot in
 * the array that mapBindings fills, and the constructor passes those slots to the base class. No
 * variables are bound, so the single dirty bit 0x1 covers invalidation, and executeBindings only
 * clears it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import per.toux.iop.R;

public class ItemFindBindingImpl extends ItemFindBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 follow this map; slot 0 is the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFindAvatarUrl, 1);
        sViewsWithIds.put(R.id.tvFindNickname, 2);
        sViewsWithIds.put(R.id.tvFindName, 3);
        sViewsWithIds.put(R.id.rvFindChild, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, so slot 4 (rvFindChild) comes before
        // slot 3 (tvFindName) and slot 2 (tvFindNickname).
        super(bindingComponent, root, 0
            , (stark.common.basic.view.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts every id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, and it makes hasPendingBindings report false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
