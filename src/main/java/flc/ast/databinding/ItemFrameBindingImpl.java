/*
 * Concrete binding for item_frame that pushes the held FrameBean into rlFrame through
 * FrameAdapter.setRRLBean. A long bit mask records pending work: bit 0x1 means the bean was
 * replaced, and bit 0x2 means a full refresh was asked for. Setters and invalidateAll mark bits
 * under the object's lock and then request a rebind. executeBindings later takes the mask, clears
 * it, and applies the bean once if either bit was set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.adapter.FrameAdapter;
import flc.ast.bean.FrameBean;
import flc.ast.view.RoundRelativeLayout;

public class ItemFrameBindingImpl extends ItemFrameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public ItemFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for a single slot, the root, so bindings[0] becomes rlFrame; both
        // lookup tables are null because no other view has to be located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundRelativeLayout) bindings[0]
            );
        this.rlFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full refresh replaces whatever smaller
                // set of flags was pending.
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
        // Only id 6 is accepted, the same id that setFrameBean passes to notifyPropertyChanged;
        // any other id returns false and leaves the bean untouched.
        if (6 == variableId) {
            setFrameBean((FrameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrameBean(@Nullable FrameBean FrameBean) {
        this.mFrameBean = FrameBean;
        synchronized(this) {
            // Marking under the lock keeps this OR from interleaving with executeBindings copying
            // and zeroing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrameBean frameBean = mFrameBean;
        // Mask 0x3 covers both the bean bit and the refresh bit. Example: after construction the
        // flags are 0x2, and setFrameBean makes them 0x3. The next pass copies 0x3, zeroes the
        // field and calls setRRLBean once, even when the bean is null.
        if ((dirtyFlags & 0x3L) != 0) {
            FrameAdapter.setRRLBean(this.rlFrame, frameBean);
        }
    }
}
