/*
 * Concrete binding for item_tag_list that shows a ListBean's thumbnail in a RoundImageView through
 * TagListAdapter.setTagListUrl. setTagListBean stores the bean, sets bit 0x1 of the dirty mask,
 * announces the change and requests a rebind. invalidateAll instead sets the mask to 0x2.
 * executeBindings takes and zeroes the mask under the lock, reads thumbnail_url if a bean is
 * present, and passes the result, possibly null, to the adapter.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.adapter.TagListAdapter;
import flc.ast.bean.BannerBean;

import stark.common.basic.view.RoundImageView;

public class ItemTagListBindingImpl extends ItemTagListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;

    public long mDirtyFlags = -1L;

    public ItemTagListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots without an id table: the root LinearLayout at 0 and the RoundImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTagListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so a full refresh replaces a pending bean bit;
                // either one passes the 0x3 test.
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
        // Id 15 is the same id that setTagListBean passes to notifyPropertyChanged; other ids
        // return false and change nothing.
        if (15 == variableId) {
            setTagListBean((BannerBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagListBean(@Nullable BannerBean.DataBean.ListBean TagListBean) {
        this.mTagListBean = TagListBean;
        synchronized(this) {
            // Marking under the lock keeps this OR from interleaving with the read-and-zero step
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        // Defaults to null so that a missing bean still results in one adapter call with a null
        // URL.
        String tagListBeanThumbnail_url = null;
        BannerBean.DataBean.ListBean tagListBean = mTagListBean;

        // Example: construction leaves the flags at 0x2, and setting a bean makes them 0x3, so the
        // getter runs once. Setting the bean to null skips the getter, and the URL stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tagListBean != null) {
                    // read tagListBean.thumbnail_url
                    tagListBeanThumbnail_url = tagListBean.getThumbnail_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called only when one of the two bits was set, so repeated passes with no change make
            // no adapter calls.
            TagListAdapter.setTagListUrl(this.mboundView1, tagListBeanThumbnail_url);
        }
    }
}
