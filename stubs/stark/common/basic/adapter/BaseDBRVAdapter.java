/*
 * Stand-in for the stark base library's data binding list adapter (not served here): each item's
 * layout is bound, and the item set on the binding's variable of the given id.
 */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(mVariableId, item);
            binding.executePendingBindings();
        }
    }
}
