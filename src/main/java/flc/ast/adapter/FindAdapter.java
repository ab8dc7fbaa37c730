/*
 * Binds each feed entry's avatar, nickname and name, then fills a nested three-column grid with
 * the entry's detail items through a FindChildAdapter. Taps on those inner items go to the
 * listener set on this adapter.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FindBean;
import flc.ast.databinding.ItemFindBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FindAdapter extends BaseDBRVAdapter<FindBean.DataBean.ListBean, ItemFindBinding> {
    public FindAdapter() {
        super(R.layout.item_find, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFindBinding> holder, FindBean.DataBean.ListBean item) {
        super.convert(holder, item);
        ItemFindBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getAvatar_url()).into(dataBinding.ivFindAvatarUrl);
        dataBinding.tvFindNickname.setText(item.getNickname());
        dataBinding.tvFindName.setText(item.getName());
        // A new layout manager and child adapter are built on every bind, so a recycled row never
        // keeps the previous entry's grid.
        dataBinding.rvFindChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        FindChildAdapter findChildAdapter = new FindChildAdapter();
        dataBinding.rvFindChild.setAdapter(findChildAdapter);
        findChildAdapter.setList(item.getList());
        // The listener is read at bind time, so rows bound before it is set keep the earlier one.
        findChildAdapter.setOnItemClickListener(getOnItemClickListener());
    }
}
