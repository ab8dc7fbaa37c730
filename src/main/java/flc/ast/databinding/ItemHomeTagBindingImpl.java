/*
 * Concrete binding for item_home_tag that turns the held DataBean into an image and a caption.
 * setHomeTagBean stores the bean, sets bit 0x1 of the dirty mask and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the mask for zero under the lock and reads
 * alias and url from the bean. It then hands the url to HomeTagAdapter.setHomeTagUrl for the
 * ImageView and the alias to the TextView.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flc.ast.adapter.HomeTagAdapter;
import flc.ast.bean.HomeTagBean;

public class ItemHomeTagBindingImpl extends ItemHomeTagBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public long mDirtyFlags = -1L;

    public ItemHomeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots without an id table: the root LinearLayout at 0, the ImageView at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so a full refresh replaces any pending bean
                // bit; both bits pass the same 0x3 test anyway.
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
        // Id 9 matches the id that setHomeTagBean passes to notifyPropertyChanged; any other id
        // returns false and leaves the bean untouched.
        if (9 == variableId) {
            setHomeTagBean((HomeTagBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTagBean(@Nullable HomeTagBean.DataBean HomeTagBean) {
        this.mHomeTagBean = HomeTagBean;
        synchronized(this) {
            // Marking under the lock keeps this OR from interleaving with executeBindings copying
            // and zeroing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        // Both strings start as null, so a missing bean still sends null to both views on refresh.
        String tagBeanAlias = null;
        HomeTagBean.DataBean homeTagBean = mHomeTagBean;
        String tagBeanUrl = null;

        // Example: a bean set after construction leaves the flags at 0x3, so both getters run once
        // and both views are updated. With a null bean the getters are skipped and null goes to
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeTagBean != null) {
                    // read homeTagBean.alias
                    tagBeanAlias = homeTagBean.getAlias();
                    // read homeTagBean.url
                    tagBeanUrl = homeTagBean.getUrl();
                }
        }
        // The same mask test runs again, so all values are read from the bean before any view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

            HomeTagAdapter.setHomeTagUrl(this.mboundView1, tagBeanUrl);
            TextViewBindingAdapter.setText(this.mboundView2, tagBeanAlias);
        }
    }
}
