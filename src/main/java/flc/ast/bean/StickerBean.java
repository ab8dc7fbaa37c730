/*
 * Wraps a single sticker icon, held as a boxed Integer that may be null.
 */
package flc.ast.bean;

public class StickerBean {
    public Integer stickerIcon;

    public StickerBean(Integer stickerIcon) {
        this.stickerIcon = stickerIcon;
    }

    public Integer getStickerIcon() {
        return stickerIcon;
    }

    public void setStickerIcon(Integer stickerIcon) {
        this.stickerIcon = stickerIcon;
    }
}
