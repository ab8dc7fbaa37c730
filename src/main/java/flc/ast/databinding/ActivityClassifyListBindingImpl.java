/*
 * Concrete binding for the classify-list layout. It collects the layout's views into an array
 * indexed through sViewsWithIds, hands them to the parent constructor, and tracks pending work in
 * the mDirtyFlags word. The layout has no binding expressions, so executeBindings only clears the
 * flags. Setting the activity just stores the reference. invalidateAll, called at the end of
 * construction, marks the binding dirty and requests a rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.activity.ClassifyListActivity;

import per.toux.iop.R;

public class ActivityClassifyListBindingImpl extends ActivityClassifyListBinding {

    /**
     * No included layouts, so mapBindings relies on sViewsWithIds alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
     * example ivClassifyListBack lands in bindings[1] and rvClassifyList in bindings[5].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClassifyListBack, 1);
        sViewsWithIds.put(R.id.tvClassifyListName, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.main_smartrefreshlayout, 4);
        sViewsWithIds.put(R.id.rvClassifyList, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityClassifyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root in slot 0 plus the five mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityClassifyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which matches onFieldChange
        // returning false. Each cast follows sViewsWithIds; for example container is read from
        // bindings[3].
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so the view
        // can later be matched back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // 2 is the id this binding maps to the activity variable. Any other id leaves the state
        // unchanged and returns false, so the caller can tell the variable was not accepted.
        if (2 == variableId) {
            setClassifyListActivity((ClassifyListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyListActivity(@Nullable ClassifyListActivity ClassifyListActivity) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mClassifyListActivity = ClassifyListActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind just resets the flags to zero,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
