/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
 * not served here): the members that the generated bindings call. A binding's pass is deferred to
 * the main looper, as the real one does, so a binding's first pass runs after its variable is set.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    /**
     * Drops bindingComponent and localFieldCount, which the library's ViewDataBinding keeps to
     * watch observable fields; nothing here calls onFieldChange.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The layout's `<include>` tags; the app's layouts have none. */
    public static class IncludedLayouts {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Unlike the library's version, this runs no rebind callbacks and has no reentrancy guard.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            UI_HANDLER.post(mRebindRunnable);
        }
    }

    /** Nothing registers property callbacks on these bindings, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** The generated bindings find a root's layout by its tag; nothing reads the binding back. */
    protected void setRootTag(View view) {
    }

    public View getRoot() {
        return mRoot;
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of a layout: the root (tag "layout/name_0"), the views that carry an
     * expression (tag "binding_N") and those named in viewsWithIds, each at its index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : "";
        if ((isRoot && tagText.startsWith("layout/")) || tagText.startsWith("binding_")) {
            bindings[Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1))] = view;
        } else if (viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
            bindings[viewsWithIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
