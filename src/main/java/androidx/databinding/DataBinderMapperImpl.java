/*
 * Turns a layout into its binding object in two steps. First, getLayoutId maps the tag string on
 * an inflated layout's root to the layout's resource id. Then getDataBinder builds the matching
 * generated binding class for that id over the root view. Both tables cover the same fifteen
 * layouts, so a layout added to one must be added to the other, with its key in the
 * "layout/<name>_0" form. Neither method throws for an unknown input; they fall back to 0 or null,
 * which the caller has to check.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityClassifyListBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageListBindingImpl;
import flc.ast.databinding.ActivityMakeHeadBindingImpl;
import flc.ast.databinding.FragmentFindBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.ItemClassifyChildBindingImpl;
import flc.ast.databinding.ItemCornerMarkerBindingImpl;
import flc.ast.databinding.ItemFindBindingImpl;
import flc.ast.databinding.ItemFindChildBindingImpl;
import flc.ast.databinding.ItemFrameBindingImpl;
import flc.ast.databinding.ItemHomeClassifyBindingImpl;
import flc.ast.databinding.ItemHomeTagBindingImpl;
import flc.ast.databinding.ItemStickerBindingImpl;
import flc.ast.databinding.ItemTagListBindingImpl;

import java.util.HashMap;
import java.util.Map;

import per.toux.iop.R;

/**
 * Maps each binding layout to its binding class, and a layout root's tag to its layout.
 */
public class DataBinderMapperImpl {

    /**
     * Filled once by the static block when the class loads and only read afterwards. Keys are root
     * tags and values are R.layout ids.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        LAYOUT_IDS.put("layout/activity_classify_list_0", R.layout.activity_classify_list);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout/activity_image_list_0", R.layout.activity_image_list);
        LAYOUT_IDS.put("layout/activity_make_head_0", R.layout.activity_make_head);
        LAYOUT_IDS.put("layout/fragment_find_0", R.layout.fragment_find);
        LAYOUT_IDS.put("layout/fragment_home_0", R.layout.fragment_home);
        LAYOUT_IDS.put("layout/item_classify_child_0", R.layout.item_classify_child);
        LAYOUT_IDS.put("layout/item_corner_marker_0", R.layout.item_corner_marker);
        LAYOUT_IDS.put("layout/item_find_0", R.layout.item_find);
        LAYOUT_IDS.put("layout/item_find_child_0", R.layout.item_find_child);
        LAYOUT_IDS.put("layout/item_frame_0", R.layout.item_frame);
        LAYOUT_IDS.put("layout/item_home_classify_0", R.layout.item_home_classify);
        LAYOUT_IDS.put("layout/item_home_tag_0", R.layout.item_home_tag);
        LAYOUT_IDS.put("layout/item_sticker_0", R.layout.item_sticker);
        LAYOUT_IDS.put("layout/item_tag_list_0", R.layout.item_tag_list);
    }

    /**
     * Builds a fresh binding on each call, passing the component and root view straight to the
     * Impl constructor, which locates the layout's views itself. For example, R.layout.item_frame
     * yields a new ItemFrameBindingImpl.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_classify_list:
                return new ActivityClassifyListBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_image_list:
                return new ActivityImageListBindingImpl(component, view);
            case R.layout.activity_make_head:
                return new ActivityMakeHeadBindingImpl(component, view);
            case R.layout.fragment_find:
                return new FragmentFindBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.item_classify_child:
                return new ItemClassifyChildBindingImpl(component, view);
            case R.layout.item_corner_marker:
                return new ItemCornerMarkerBindingImpl(component, view);
            case R.layout.item_find:
                return new ItemFindBindingImpl(component, view);
            case R.layout.item_find_child:
                return new ItemFindChildBindingImpl(component, view);
            case R.layout.item_frame:
                return new ItemFrameBindingImpl(component, view);
            case R.layout.item_home_classify:
                return new ItemHomeClassifyBindingImpl(component, view);
            case R.layout.item_home_tag:
                return new ItemHomeTagBindingImpl(component, view);
            case R.layout.item_sticker:
                return new ItemStickerBindingImpl(component, view);
            case R.layout.item_tag_list:
                return new ItemTagListBindingImpl(component, view);
            // A layout id outside the fifteen, including the 0 that getLayoutId gives for an
            // unknown tag, returns null rather than throwing.
            default:
                return null;
        }
    }

    /**
     * Looks the tag up in LAYOUT_IDS, and an unknown or null tag gives 0. For example,
     * "layout/item_frame_0" gives R.layout.item_frame, while "layout/item_frame_1" gives 0.
     */
    public int getLayoutId(String tag) {
        Integer layoutId = LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
