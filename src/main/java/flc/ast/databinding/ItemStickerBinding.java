/*
 * Declares the sticker item binding with one bindable StickerBean; setStickerBean is left to the
 * subclass, which stores the bean in mStickerBean and schedules a rebind that draws the sticker
 * icon.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import flc.ast.bean.StickerBean;

/**
 * Binding for the item_sticker layout: one sticker's picture.
 */
public abstract class ItemStickerBinding extends ViewDataBinding {
    @Bindable
    public StickerBean mStickerBean;

    public ItemStickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStickerBean(@Nullable StickerBean stickerBean);
}
