/*
 * Shows CornerMarkerBean items in a list and lets layouts set an ImageView's picture from an
 * integer resource id.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import flc.ast.bean.CornerMarkerBean;
import flc.ast.databinding.ItemCornerMarkerBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CornerMarkerAdapter extends BaseDBRVAdapter<CornerMarkerBean, ItemCornerMarkerBinding> {

    public CornerMarkerAdapter() {
        super(R.layout.item_corner_marker, 3);
    }

    /**
     * The Integer is unboxed, so a null icon throws; a non-null value must be a drawable resource
     * id.
     */
    @BindingAdapter("cornerMarkerIcon")
    public static void setCornerMarkerIcon(ImageView imageView, Integer cornerMarkerIcon) {
        imageView.setImageResource(cornerMarkerIcon);
    }
}
