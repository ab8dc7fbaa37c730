/*
 * Describes one frame style for FrameAdapter: designColor is a drawable id, or 0 to use solidColor
 * as a colour value.
 */
package flc.ast.bean;

public class FrameBean {
    /**
     * Must be non-null when FrameAdapter binds, since it is unboxed to compare with 0.
     */
    public Integer designColor;
    public Integer solidColor;

    public FrameBean(Integer designColor, Integer solidColor) {
        this.designColor = designColor;
        this.solidColor = solidColor;
    }

    public Integer getDesignColor() {
        return designColor;
    }

    public Integer getSolidColor() {
        return solidColor;
    }

    public void setDesignColor(Integer designColor) {
        this.designColor = designColor;
    }

    public void setSolidColor(Integer solidColor) {
        this.solidColor = solidColor;
    }

    @Override
    public String toString() {
        return "FrameBean{" +
                "designColor=" + designColor +
                ", solidColor=" + solidColor +
                '}';
    }
}
