/*
 * Fills the item_classify_child views from a ListBean. The setter stores the bean, marks a dirty
 * bit and requests a rebind. executeBindings later reads those bits under the object lock, clears
 * them, and pushes the bean's thumbnail URL into the round image through ClassifyChildAdapter. Bit
 * 0x1 means the bean changed and bit 0x2 means a full refresh; the constructor sets 0x2, so the
 * first pass always runs.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.basic.view.RoundImageView;

public class ItemClassifyChildBindingImpl extends ItemClassifyChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-mapped views, so mapBindings finds both bound
        // views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public ItemClassifyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the RoundImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemClassifyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending bean bit; 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // Only variable id 1 is handled; any other id returns false and changes nothing.
        if (1 == variableId) {
            setClassifyChildBean((flc.ast.bean.HomeClassifyBean.DataBean.ResourceBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyChildBean(@Nullable flc.ast.bean.HomeClassifyBean.DataBean.ResourceBean.ListBean ClassifyChildBean) {
        this.mClassifyChildBean = ClassifyChildBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        String javaLangStringClassifyChildBeanThumbnailUrl = null;
        flc.ast.bean.HomeClassifyBean.DataBean.ResourceBean.ListBean classifyChildBean = mClassifyChildBean;

        // Example: after setClassifyChildBean the flags are 0x1, and after invalidateAll they are
        // 0x2. Either value ANDed with 0x3 is nonzero, so the URL is read and applied. A null bean
        // leaves the URL null, and it is still passed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (classifyChildBean != null) {
                    // read classifyChildBean.thumbnailUrl
                    javaLangStringClassifyChildBeanThumbnailUrl = classifyChildBean.getThumbnail_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flc.ast.adapter.ClassifyChildAdapter.setClassifyChildUrl(this.mboundView1, javaLangStringClassifyChildBeanThumbnailUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classifyChildBean
        flag 1 (0x2L): null
    flag mapping end*/
}
