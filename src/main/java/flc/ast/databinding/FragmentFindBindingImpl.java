/*
 * Binds the find layout's views to fields. The static table gives each view id a slot, mapBindings
 * fills four slots from root, and the constructor casts slots 1 to 3 into the container, refresh
 * layout and list of the base class while keeping slot 0, the root LinearLayout. The layout has no
 * variables or observed fields, so binding work is only bookkeeping of a dirty flag: invalidateAll
 * sets it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import per.toux.iop.R;

public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the bindings indexes cast in the constructor; rvFind is
        // slot 3, so bindings[3] is passed as the RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(R.id.rvFind, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java sets the all-ones initial value of mDirtyFlags before this constructor body runs,
        // and this call overwrites it with 0x1 and asks for a first rebind.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
