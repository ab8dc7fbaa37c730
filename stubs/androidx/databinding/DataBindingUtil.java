/*
 * Stand-in for the data binding runtime's DataBindingUtil: inflates or binds a layout and has the
 * app's DataBinderMapperImpl make its binding, found by the root view's layout tag.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }

    /**
     * Unlike the library's DataBindingUtil.bind, which returns the binding already attached to the
     * view, this stub makes a new binding on every call.
     */
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(sDefaultComponent, root, sMapper.getLayoutId((String) root.getTag()));
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
