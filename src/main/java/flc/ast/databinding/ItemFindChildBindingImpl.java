/*
 * Binds a DetailsListBeans item to the item_find_child row by sending its thumbnail URL to
 * FindChildAdapter for the round image. setFindChildBean stores the value, ORs in dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the
 * bits under the object lock and applies the URL when either bit is set. Because the constructor
 * ends with invalidateAll, the image is set once even if no bean ever arrives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.basic.view.RoundImageView;

public class ItemFindChildBindingImpl extends ItemFindChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, mapBindings locates both bound views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public ItemFindChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root LinearLayout and index 1 for the RoundImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFindChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so binding lookups on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is recognized; other ids return false and change nothing.
        if (4 == variableId) {
            setFindChildBean((flc.ast.bean.FindBean.DataBean.ListBean.DetailsListBeans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindChildBean(@Nullable flc.ast.bean.FindBean.DataBean.ListBean.DetailsListBeans FindChildBean) {
        this.mFindChildBean = FindChildBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        java.lang.String javaLangStringFindChildBeanThumbnailUrl = null;
        flc.ast.bean.FindBean.DataBean.ListBean.DetailsListBeans findChildBean = mFindChildBean;

        // Worked case: a set bean leaves the flags at 0x1, and 0x1 & 0x3 is 1, so the URL is read.
        // With a null bean the URL stays null and is still handed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (findChildBean != null) {
                    // read findChildBean.thumbnailUrl
                    javaLangStringFindChildBeanThumbnailUrl = findChildBean.getThumbnail_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flc.ast.adapter.FindChildAdapter.setFindChildUrl(this.mboundView1, javaLangStringFindChildBeanThumbnailUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findChildBean
        flag 1 (0x2L): null
    flag mapping end*/
}
