/*
 * Concrete binding for item_home_classify that only locates its views and keeps a dirty mask; it
 * binds no data. The static table maps each view id to a slot in the array that mapBindings fills,
 * and the constructor hands those slots to the superclass fields. With no variables,
 * executeBindings only clears the mask. hasPendingBindings is therefore true only between an
 * invalidateAll and the next binding pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import per.toux.iop.R;

public class ItemHomeClassifyBindingImpl extends ItemHomeClassifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root LinearLayout, and mapBindings is called
        // with 4 to cover the root plus these three views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHomeClassifyTitle, 1);
        sViewsWithIds.put(R.id.ivHomeClassifyMore, 2);
        sViewsWithIds.put(R.id.rvHomeClassifyChild, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemHomeClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        // The root is kept here rather than in the superclass, which exposes only the three inner
        // views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class ever sets.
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
        // Nothing is stored, and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to apply, the pass only zeroes the mask, which turns hasPendingBindings
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
