/*
 * Shows one StickerBean's icon in the item's ImageView. setVariable with id 14, or setStickerBean
 * directly, stores the bean, marks bit 0x1 dirty and asks for a rebind; invalidateAll marks bit
 * 0x2. executeBindings takes and clears the flags under the lock and, if either bit is set, passes
 * the bean's icon, or null when there is no bean, to StickerAdapter.setStickerIcon.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.StickerBean;

public class ItemStickerBindingImpl extends ItemStickerBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x2 before any binding
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ItemStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // 14 is the one id this binding accepts, the same id setStickerBean announces through
        // notifyPropertyChanged; any other id returns false and leaves the bean alone.
        if (14 == variableId) {
            setStickerBean((StickerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStickerBean(@Nullable StickerBean StickerBean) {
        this.mStickerBean = StickerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed together under the lock, so a setStickerBean arriving while
        // the view is being set marks the binding dirty again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer stickerBeanStickerIcon = null;
        StickerBean stickerBean = mStickerBean;

        // Example: after setStickerBean on a fresh binding the flags are 0x2 | 0x1 = 0x3, and 0x3
        // & 0x3 is non-zero, so the icon is read and applied once.
        if ((dirtyFlags & 0x3L) != 0) {
                if (stickerBean != null) {
                    stickerBeanStickerIcon = stickerBean.getStickerIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            StickerAdapter.setStickerIcon(this.mboundView1, stickerBeanStickerIcon);
        }
    }
}
