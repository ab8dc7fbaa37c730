/*
 * Lists stickers in rows of item_sticker, with each row's icon set through the stickerIcon binding
 * attribute below.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import flc.ast.bean.StickerBean;
import flc.ast.databinding.ItemStickerBinding;

import per.toux.iop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class StickerAdapter extends BaseDBRVAdapter<StickerBean, ItemStickerBinding> {

    public StickerAdapter() {
        // Variable id 14 must match the binding variable in item_sticker.
        super(R.layout.item_sticker, 14);
    }

    /**
     * stickerIcon is a drawable resource id, and a null value throws when it is unboxed for
     * setImageResource.
     */
    @BindingAdapter("stickerIcon")
    public static void setStickerIcon(ImageView imageView, Integer stickerIcon) {
        imageView.setImageResource(stickerIcon);
    }
}
