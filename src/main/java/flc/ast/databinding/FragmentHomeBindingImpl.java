/*
 * Finds the home layout's views and hands them to FragmentHomeBinding: mapBindings fills four
 * slots from root using the id-to-slot table, with slot 0 being the root LinearLayout. No
 * variables or observed fields exist, so setVariable refuses every id and binding only sets and
 * clears a dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import per.toux.iop.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rvHomeTag, 2);
        sViewsWithIds.put(R.id.rvHomeClassify, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in argument order: rvHomeTag sits in slot 2 and rvHomeClassify in slot 3,
        // so the base class gets bindings[1], bindings[3], bindings[2] to land each list in its
        // own field.
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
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
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x1 and only executeBindings zeroes it.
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
