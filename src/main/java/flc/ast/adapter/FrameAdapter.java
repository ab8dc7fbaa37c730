/*
 * Lists frame choices and paints each item's rounded layout with a drawable or a plain colour from
 * its FrameBean.
 */
package flc.ast.adapter;

import androidx.databinding.BindingAdapter;

import flc.ast.bean.FrameBean;
import flc.ast.databinding.ItemFrameBinding;
import flc.ast.view.RoundRelativeLayout;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FrameAdapter extends BaseDBRVAdapter<FrameBean, ItemFrameBinding> {

    public FrameAdapter() {
        super(R.layout.item_frame, 6);
    }

    @BindingAdapter("RRLBean")
    public static void setRRLBean(RoundRelativeLayout roundRelativeLayout, FrameBean frameBean) {
        // A designColor of 0 selects the colour, so FrameBean(0, 0xFFFF0000) paints solid red; a
        // nonzero value is a drawable id and solidColor is ignored.
        if (frameBean.getDesignColor() == 0) {
            roundRelativeLayout.setBackgroundColor(frameBean.getSolidColor());
        } else {
            roundRelativeLayout.setBackgroundResource(frameBean.getDesignColor());
        }
    }
}
