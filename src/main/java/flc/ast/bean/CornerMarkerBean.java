/*
 * Holds one corner-marker option: a drawable resource id, a display name and a selection flag, all
 * boxed so each can be null.
 */
package flc.ast.bean;

public class CornerMarkerBean {
    public Integer cornerMarkerIcon;
    public String cornerMarkerName;
    /**
     * Read and written through getSelect and setSelect.
     */
    public Boolean isSelect;

    public CornerMarkerBean(Integer cornerMarkerIcon, String cornerMarkerName, Boolean isSelect) {
        this.cornerMarkerIcon = cornerMarkerIcon;
        this.cornerMarkerName = cornerMarkerName;
        this.isSelect = isSelect;
    }

    public Integer getCornerMarkerIcon() {
        return cornerMarkerIcon;
    }

    public String getCornerMarkerName() {
        return cornerMarkerName;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public void setCornerMarkerIcon(Integer cornerMarkerIcon) {
        this.cornerMarkerIcon = cornerMarkerIcon;
    }

    public void setCornerMarkerName(String cornerMarkerName) {
        this.cornerMarkerName = cornerMarkerName;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }

    /**
     * Leaves out the selection flag, so two markers that differ only in selection print the same
     * text.
     */
    @Override
    public String toString() {
        return "CornerMarkerBean{" +
                "cornerMarkerIcon=" + cornerMarkerIcon +
                ", cornerMarkerName='" + cornerMarkerName + '\'' +
                '}';
    }
}
