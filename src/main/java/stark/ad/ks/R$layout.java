/*
 * Holds compile-time int ids for layout resources, one public static final field per layout name,
 * for code that inflates views by id. Nothing here runs. A caller reads a field and passes its
 * value to an Android call that takes a layout id, such as LayoutInflater.inflate or
 * Activity.setContentView, and the platform resolves it against the packaged resource table. There
 * is no mutable state and no call order. The one rule is that each value must equal the id the
 * resource table holds for that name; otherwise the platform loads a different layout or throws
 * Resources.NotFoundException.
 */
package stark.ad.ks;

/**
 * The class is final and has only constant fields. Every field is a static final int initialised
 * with a literal, so javac copies the number into each class that reads it. Editing a value here
 * has no effect on already compiled callers until they are rebuilt, which lets stale copies
 * disagree with this class.
 */
public final class R$layout {
    /**
     * Each value follows Android's packed resource id layout 0xPPTTEEEE. Here 0x7f0d0000 splits
     * into package byte 0x7f, type byte 0x0d and entry index 0x0000. Every field in this class
     * shares the 0x7f0d prefix, so only the low 16 bits tell the layouts apart.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * Values rise down the list in step with the names' alphabetical order.
     * _xpopup_adapter_text_match sorts directly after _xpopup_adapter_text, so it takes the next
     * entry, 0x0001. Field names starting with an underscore come first because '_' (0x5F) sorts
     * before every lowercase letter.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view differ only by one
     * underscore, yet they are two distinct ids, 0x7f0d000e and 0x7f0d000f. Inflating one in place
     * of the other silently loads a different layout entry rather than failing.
     */
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ names start at entry 0x0010, which is 16, directly after the sixteen _xpopup_
     * entries 0x0000 through 0x000f.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    public static final int activity_base_splash = 0x7f0d002c;
    /**
     * activity_base_splash is 0x7f0d002c and this field is 0x7f0d002e, so the values are not
     * consecutive. Always read an id from its named field. Adding an offset to a neighbour, such
     * as 0x7f0d002c + 1, yields an id that matches no field here.
     */
    public static final int activity_common_base_tbar_fragment = 0x7f0d002e;
    /**
     * brvah_quick_view_load_more jumps from 0x002e to 0x003a. This is another point where entry
     * indexes skip, so the list cannot be treated as a dense table indexed from 0x7f0d0000.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d003a;
    public static final int custom_dialog = 0x7f0d003d;
    public static final int design_bottom_navigation_item = 0x7f0d003e;
    public static final int design_bottom_sheet_dialog = 0x7f0d003f;
    public static final int design_layout_snackbar = 0x7f0d0040;
    public static final int design_layout_snackbar_include = 0x7f0d0041;
    public static final int design_layout_tab_icon = 0x7f0d0042;
    public static final int design_layout_tab_text = 0x7f0d0043;
    public static final int design_menu_item_action_area = 0x7f0d0044;
    public static final int design_navigation_item = 0x7f0d0045;
    public static final int design_navigation_item_header = 0x7f0d0046;
    public static final int design_navigation_item_separator = 0x7f0d0047;
    public static final int design_navigation_item_subheader = 0x7f0d0048;
    public static final int design_navigation_menu = 0x7f0d0049;
    public static final int design_navigation_menu_item = 0x7f0d004a;
    public static final int design_text_input_end_icon = 0x7f0d004b;
    public static final int design_text_input_start_icon = 0x7f0d004c;
    /**
     * These eight fields do run consecutively, from 0x7f0d004d for suffix 0 to 0x7f0d0054 for
     * suffix 7 (0x4d + 7 = 0x54). Even so, code picking one by its numeric suffix should switch
     * over the named fields rather than add the suffix to dialog_com_agreement0. Regenerating the
     * resource table can renumber entries, and a computed id would then point at another layout.
     */
    public static final int dialog_com_agreement0 = 0x7f0d004d;
    public static final int dialog_com_agreement1 = 0x7f0d004e;
    public static final int dialog_com_agreement2 = 0x7f0d004f;
    public static final int dialog_com_agreement3 = 0x7f0d0050;
    public static final int dialog_com_agreement4 = 0x7f0d0051;
    public static final int dialog_com_agreement5 = 0x7f0d0052;
    public static final int dialog_com_agreement6 = 0x7f0d0053;
    public static final int dialog_com_agreement7 = 0x7f0d0054;
    public static final int dialog_loading = 0x7f0d0055;
    /**
     * The ksad_ fields span 0x7f0d0087 through 0x7f0d0104 without a break. That is 0x0104 - 0x0087
     * + 1 = 126 entries, one per field from here down to ksad_web_exit_intercept_content_layout.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0087;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0088;
    public static final int ksad_activity_ad_webview = 0x7f0d0089;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d008a;
    public static final int ksad_activity_feed_download = 0x7f0d008b;
    public static final int ksad_activity_fullscreen_video = 0x7f0d008c;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d008d;
    public static final int ksad_activity_playable = 0x7f0d008e;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d008f;
    public static final int ksad_activity_reward_preview = 0x7f0d0090;
    public static final int ksad_activity_reward_video = 0x7f0d0091;
    public static final int ksad_ad_land_page_native = 0x7f0d0092;
    public static final int ksad_ad_landingpage_layout = 0x7f0d0093;
    public static final int ksad_ad_web_card_layout = 0x7f0d0094;
    public static final int ksad_app_score = 0x7f0d0095;
    public static final int ksad_author_icon = 0x7f0d0096;
    public static final int ksad_auto_close = 0x7f0d0097;
    public static final int ksad_content_alliance_toast = 0x7f0d0098;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d0099;
    public static final int ksad_content_alliance_toast_light = 0x7f0d009a;
    public static final int ksad_datail_webview_container = 0x7f0d009b;
    public static final int ksad_detail_webview = 0x7f0d009c;
    public static final int ksad_download_dialog_layout = 0x7f0d009d;
    public static final int ksad_download_progress_bar = 0x7f0d009e;
    public static final int ksad_download_progress_layout = 0x7f0d009f;
    public static final int ksad_draw_card_app = 0x7f0d00a0;
    public static final int ksad_draw_card_h5 = 0x7f0d00a1;
    public static final int ksad_draw_download_bar = 0x7f0d00a2;
    public static final int ksad_draw_layout = 0x7f0d00a3;
    public static final int ksad_draw_video_tailframe = 0x7f0d00a4;
    public static final int ksad_feed_app_download = 0x7f0d00a5;
    public static final int ksad_feed_label_dislike = 0x7f0d00a6;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00a7;
    public static final int ksad_feed_open_h5 = 0x7f0d00a8;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00a9;
    public static final int ksad_feed_text_above_image = 0x7f0d00aa;
    public static final int ksad_feed_text_above_video = 0x7f0d00ab;
    public static final int ksad_feed_text_below_image = 0x7f0d00ac;
    public static final int ksad_feed_text_below_video = 0x7f0d00ad;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00ae;
    public static final int ksad_feed_text_left_image = 0x7f0d00af;
    public static final int ksad_feed_text_right_image = 0x7f0d00b0;
    public static final int ksad_feed_video = 0x7f0d00b1;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00b2;
    public static final int ksad_feed_webview = 0x7f0d00b3;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00b4;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00b5;
    public static final int ksad_install_tips = 0x7f0d00b6;
    public static final int ksad_interstitial = 0x7f0d00b7;
    public static final int ksad_interstitial_download = 0x7f0d00b8;
    public static final int ksad_interstitial_native = 0x7f0d00b9;
    public static final int ksad_interstitial_native_above = 0x7f0d00ba;
    public static final int ksad_interstitial_native_element = 0x7f0d00bb;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00bc;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00bd;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00be;
    /**
     * The four refresh-view variants each have their own id (0x00bf through 0x00c1 follow 0x00be).
     * A view chosen by style must pick the matching field; the ids carry no shared base that a
     * suffix could be added to.
     */
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00bf;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00c0;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00c1;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00c2;
    public static final int ksad_logo_layout = 0x7f0d00c3;
    public static final int ksad_native_video_layout = 0x7f0d00c4;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00c5;
    /**
     * The three notification-related ksad_ layouts take consecutive entries 0x00c6, 0x00c7 and
     * 0x00c8. They stay ordinary layout ids in this class; nothing here ties them to the
     * notification_ fields further down.
     */
    public static final int ksad_notification_download_completed = 0x7f0d00c6;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00c7;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00c8;
    public static final int ksad_play_again_dialog = 0x7f0d00c9;
    public static final int ksad_play_again_end = 0x7f0d00ca;
    public static final int ksad_playable_pre_tips = 0x7f0d00cb;
    public static final int ksad_reflux = 0x7f0d00cc;
    public static final int ksad_reflux_app_download = 0x7f0d00cd;
    public static final int ksad_reflux_card_divider = 0x7f0d00ce;
    public static final int ksad_reflux_card_left = 0x7f0d00cf;
    public static final int ksad_reflux_card_top = 0x7f0d00d0;
    public static final int ksad_reflux_container = 0x7f0d00d1;
    public static final int ksad_reflux_native = 0x7f0d00d2;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00d3;
    public static final int ksad_reward_apk_info_card = 0x7f0d00d4;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00d5;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00d6;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00d7;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00d8;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00d9;
    public static final int ksad_reward_follow_card = 0x7f0d00da;
    public static final int ksad_reward_follow_dialog = 0x7f0d00db;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00dc;
    public static final int ksad_reward_followed_card = 0x7f0d00dd;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00de;
    public static final int ksad_reward_jinniu_end = 0x7f0d00df;
    public static final int ksad_reward_order_card = 0x7f0d00e0;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00e1;
    public static final int ksad_reward_order_dialog = 0x7f0d00e2;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00e3;
    public static final int ksad_reward_order_jinniu = 0x7f0d00e4;
    public static final int ksad_reward_playend_native = 0x7f0d00e5;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00e6;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00e7;
    /**
     * The checked and unchecked step items are separate layouts with adjacent ids, 0x00e8 and
     * 0x00e9. Switching a step's state means inflating the other id, not changing a flag on one
     * layout.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00e8;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00e9;
    public static final int ksad_reward_video_area = 0x7f0d00ea;
    public static final int ksad_skip_view = 0x7f0d00eb;
    public static final int ksad_splash_action_native = 0x7f0d00ec;
    public static final int ksad_splash_bottom_view = 0x7f0d00ed;
    public static final int ksad_splash_rotate_layout = 0x7f0d00ee;
    public static final int ksad_splash_screen = 0x7f0d00ef;
    public static final int ksad_splash_shake_layout = 0x7f0d00f0;
    public static final int ksad_splash_vplush = 0x7f0d00f1;
    public static final int ksad_tachkoma_view = 0x7f0d00f2;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d00f3;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d00f4;
    public static final int ksad_video_actionbar_h5 = 0x7f0d00f5;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00f6;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00f7;
    public static final int ksad_video_close_dialog = 0x7f0d00f8;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f9;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00fa;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00fb;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00fc;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00fd;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00fe;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00ff;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0100;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0101;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0102;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0103;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0104;
    /**
     * layout_empty_container is 0x0106, two past the last ksad_ entry 0x0104. The entries in
     * between belong to no field in this class.
     */
    public static final int layout_empty_container = 0x7f0d0106;
    public static final int layout_stk_adapter_load_more = 0x7f0d0108;
    /**
     * The mtrl_ fields run without a gap from 0x7f0d011f to 0x7f0d013a. That is 0x013a - 0x011f +
     * 1 = 28 entries, matching the 28 fields in this group.
     */
    public static final int mtrl_alert_dialog = 0x7f0d011f;
    public static final int mtrl_alert_dialog_actions = 0x7f0d0120;
    public static final int mtrl_alert_dialog_title = 0x7f0d0121;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0122;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0123;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0124;
    public static final int mtrl_calendar_day = 0x7f0d0125;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0126;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0127;
    public static final int mtrl_calendar_horizontal = 0x7f0d0128;
    public static final int mtrl_calendar_month = 0x7f0d0129;
    public static final int mtrl_calendar_month_labeled = 0x7f0d012a;
    public static final int mtrl_calendar_month_navigation = 0x7f0d012b;
    public static final int mtrl_calendar_months = 0x7f0d012c;
    public static final int mtrl_calendar_vertical = 0x7f0d012d;
    public static final int mtrl_calendar_year = 0x7f0d012e;
    public static final int mtrl_layout_snackbar = 0x7f0d012f;
    public static final int mtrl_layout_snackbar_include = 0x7f0d0130;
    public static final int mtrl_picker_actions = 0x7f0d0131;
    public static final int mtrl_picker_dialog = 0x7f0d0132;
    public static final int mtrl_picker_fullscreen = 0x7f0d0133;
    public static final int mtrl_picker_header_dialog = 0x7f0d0134;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0135;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0136;
    public static final int mtrl_picker_header_title_text = 0x7f0d0137;
    public static final int mtrl_picker_header_toggle = 0x7f0d0138;
    public static final int mtrl_picker_text_input_date = 0x7f0d0139;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d013a;
    /**
     * The notification_ values are 0x013b, 0x013c, 0x0143, 0x0144, 0x0148 and 0x0149. They are
     * paired but not contiguous, which again shows that id arithmetic across fields is unreliable.
     */
    public static final int notification_action = 0x7f0d013b;
    public static final int notification_action_tombstone = 0x7f0d013c;
    public static final int notification_template_custom_big = 0x7f0d0143;
    public static final int notification_template_icon_group = 0x7f0d0144;
    public static final int notification_template_part_chronometer = 0x7f0d0148;
    public static final int notification_template_part_time = 0x7f0d0149;
    /**
     * The three select_dialog_ fields take 0x014a through 0x014c, following straight after
     * notification_template_part_time at 0x0149.
     */
    public static final int select_dialog_item_material = 0x7f0d014a;
    public static final int select_dialog_multichoice_material = 0x7f0d014b;
    public static final int select_dialog_singlechoice_material = 0x7f0d014c;
    /**
     * stk_xpopup_image_viewer (0x0154) is a different id from _xpopup_image_viewer_popup_view
     * (0x000d), even though both names mention an image viewer. The alphabetical ordering places
     * them at opposite ends of the class.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0154;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0155;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0156;
    /**
     * The test_ fields occupy consecutive entries 0x0157 through 0x015f. Like every field here,
     * they are plain layout ids with nothing in this class marking them as special.
     */
    public static final int test_action_chip = 0x7f0d0157;
    public static final int test_chip_zero_corner_radius = 0x7f0d0158;
    public static final int test_design_checkbox = 0x7f0d0159;
    public static final int test_design_radiobutton = 0x7f0d015a;
    public static final int test_reflow_chipgroup = 0x7f0d015b;
    public static final int test_toolbar = 0x7f0d015c;
    public static final int test_toolbar_custom_background = 0x7f0d015d;
    public static final int test_toolbar_elevation = 0x7f0d015e;
    public static final int test_toolbar_surface = 0x7f0d015f;
    /**
     * The five text_view_ line-height fields are distinct layouts with consecutive ids, 0x0160
     * through 0x0164. Each must be referenced by its own name.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0160;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0161;
    public static final int text_view_with_line_height_from_style = 0x7f0d0162;
    public static final int text_view_with_theme_line_height = 0x7f0d0163;
    public static final int text_view_without_line_height = 0x7f0d0164;
    /**
     * utils_toast_view, at entry 0x016b (363), holds the largest value in the class and ends the
     * alphabetical listing.
     */
    public static final int utils_toast_view = 0x7f0d016b;
}
