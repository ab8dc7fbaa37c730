/*
 * Maps a CornerMarkerBean onto the item_corner_marker row. The icon goes through
 * CornerMarkerAdapter, the select flag drives the second image's visibility, and the name fills
 * the TextView. The setter records the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and, when
 * either bit is present, reads all three bean values and applies them in one pass. The constructor
 * calls invalidateAll, so the first pass runs even before a bean is set.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCornerMarkerBindingImpl extends ItemCornerMarkerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is id-mapped, so mapBindings finds all four bound views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemCornerMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, 1 the icon image, 2 the selection image
        // and 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCornerMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full refresh needs only bit 0x2, which the
                // 0x3 test in executeBindings accepts.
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
        // Only variable id 3 is taken; any other id leaves state untouched and returns false.
        if (3 == variableId) {
            setCornerMarkerBean((flc.ast.bean.CornerMarkerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCornerMarkerBean(@Nullable flc.ast.bean.CornerMarkerBean CornerMarkerBean) {
        this.mCornerMarkerBean = CornerMarkerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        java.lang.Integer cornerMarkerBeanCornerMarkerIcon = null;
        // Holds select after safeUnbox, which maps a null Boolean to false. For example, select
        // null or false ends as View.GONE, and select true as View.VISIBLE.
        boolean cornerMarkerBeanSelectGetValue = false;
        java.lang.String cornerMarkerBeanCornerMarkerName = null;
        java.lang.Boolean cornerMarkerBeanSelect = null;
        // Read once into a local, so the whole pass works on one bean even if the setter runs
        // meanwhile.
        flc.ast.bean.CornerMarkerBean cornerMarkerBean = mCornerMarkerBean;
        int cornerMarkerBeanSelectCornerMarkerBeanSelectDataBindingTrueVisibleDataBindingFalseGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null, so the icon and name are applied as
                // null and the selection image is hidden.
                if (cornerMarkerBean != null) {
                    // read cornerMarkerBean.cornerMarkerIcon
                    cornerMarkerBeanCornerMarkerIcon = cornerMarkerBean.getCornerMarkerIcon();
                    // read cornerMarkerBean.select
                    cornerMarkerBeanSelect = cornerMarkerBean.getSelect();
                    // read cornerMarkerBean.cornerMarkerName
                    cornerMarkerBeanCornerMarkerName = cornerMarkerBean.getCornerMarkerName();
                }


                // read ViewDataBinding.safeUnbox(cornerMarkerBean.select)
                cornerMarkerBeanSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cornerMarkerBeanSelect);
            // Records which branch of the select test was taken, as bit 0x8 for true or 0x4 for
            // false, in the local copy only; the later 0x3 test does not look at these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(cornerMarkerBeanSelectGetValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(cornerMarkerBean.select) ? View.VISIBLE : View.GONE
                cornerMarkerBeanSelectCornerMarkerBeanSelectDataBindingTrueVisibleDataBindingFalseGone = ((cornerMarkerBeanSelectGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same mask as above, so values are only pushed when they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            flc.ast.adapter.CornerMarkerAdapter.setCornerMarkerIcon(this.mboundView1, cornerMarkerBeanCornerMarkerIcon);
            this.mboundView2.setVisibility(cornerMarkerBeanSelectCornerMarkerBeanSelectDataBindingTrueVisibleDataBindingFalseGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cornerMarkerBeanCornerMarkerName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cornerMarkerBean
        flag 1 (0x2L): null
        flag 2 (0x4L): !ViewDataBinding.safeUnbox(cornerMarkerBean.select)
        flag 3 (0x8L): ViewDataBinding.safeUnbox(cornerMarkerBean.select)
    flag mapping end*/
}
