/*
 * Renders home categories: each row shows the category alias and a nested three-column grid of its
 * resource entries through ClassifyChildAdapter, with inner taps sent to this adapter's listener.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.HomeClassifyBean;
import flc.ast.databinding.ItemHomeClassifyBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HomeClassifyAdapter extends BaseDBRVAdapter<HomeClassifyBean.DataBean, ItemHomeClassifyBinding> {
    public HomeClassifyAdapter() {
        super(R.layout.item_home_classify, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHomeClassifyBinding> holder, HomeClassifyBean.DataBean item) {
        super.convert(holder, item);
        ItemHomeClassifyBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHomeClassifyTitle.setText(item.getAlias());
        dataBinding.rvHomeClassifyChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // A fresh child adapter per bind keeps a recycled row from showing the previous category's
        // entries.
        ClassifyChildAdapter classifyChildAdapter = new ClassifyChildAdapter();
        dataBinding.rvHomeClassifyChild.setAdapter(classifyChildAdapter);
        // Every item must carry a non-null resource, or binding throws here.
        classifyChildAdapter.setList(item.getResource().getList());
        // Read at bind time; rows bound before a listener is set keep none.
        classifyChildAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}
