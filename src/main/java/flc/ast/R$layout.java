/*
 * Maps 376 layout names to distinct int constants, one public static final field per name, with no
 * methods and no mutable state. The values run without gaps from 0x7f0d0000 to 0x7f0d0177 in
 * declaration order. The names are declared in ascending character-code order, so a name's place
 * in the list, the low 16 bits of its value and its alphabetical rank all agree. Because every
 * field is a compile-time constant, a class that reads one gets the number copied into its own
 * compiled code rather than loading it from here at run time. Nothing here needs to be called or
 * set up in any order.
 */
package flc.ast;

/**
 * Declared final, so no subclass can add entries, and every member is static, so an instance would
 * carry no state of its own. The dollar sign is an ordinary identifier character in Java. No two
 * fields share a value, so an int from this set maps back to exactly one name here, and a search
 * by value can stop at its first match.
 */
public final class R$layout {
        /**
         * First entry, with low half 0x0000; each line below is exactly one more than the line
         * above it. The leading underscore has character code 0x5F, below every lowercase letter
         * (0x61 and up), which is why all sixteen _xpopup_ names come ahead of the abc_ block.
         */
        public static final int _xpopup_adapter_text = 0x7f0d0000;
        /**
         * Each value is a constant expression, so it can appear in switch case labels and
         * annotation arguments. A class compiled against it keeps the inlined number even if this
         * value later changes, until that class is itself recompiled.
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
        /**
         * Position can be read straight off the value: 0x7f0d000a has low part 0x000a, which is
         * 10. Counting from zero at 0x7f0d0000, that makes _xpopup_divider the eleventh line of
         * the list. The same subtraction locates any entry from its number.
         */
        public static final int _xpopup_divider = 0x7f0d000a;
        public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
        public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
        /**
         * This name and the next first differ right after "part", where '_' (0x5F) is lower than
         * 's' (0x73), so this one sorts first. They are two separate constants, 0x000e and 0x000f,
         * not aliases of one value.
         */
        public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
        public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
        /**
         * abc_ names fill 0x7f0d0010 through 0x7f0d002b, 28 consecutive values (43 minus 16, plus
         * 1). Sorting keeps every shared prefix together, so each prefix group below is likewise
         * one unbroken range of values.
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
        /**
         * This name sorts before abc_search_view because 'd' precedes 'v' at the first differing
         * character. The digit later in the name plays no part in the ordering.
         */
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
        public static final int abc_search_view = 0x7f0d0029;
        public static final int abc_select_dialog_material = 0x7f0d002a;
        public static final int abc_tooltip = 0x7f0d002b;
        /**
         * activity_ names span 0x2c through 0x38, thirteen values. activity_ie_img_edit lands
         * before activity_image_list because, at the first character where they differ, 'e' is
         * lower than 'm'.
         */
        public static final int activity_base_splash = 0x7f0d002c;
        public static final int activity_classify_list = 0x7f0d002d;
        public static final int activity_common_base_tbar_fragment = 0x7f0d002e;
        public static final int activity_home = 0x7f0d002f;
        public static final int activity_ie_img_edit = 0x7f0d0030;
        public static final int activity_image_list = 0x7f0d0031;
        public static final int activity_make_head = 0x7f0d0032;
        /**
         * The two activity_more_ names split at common versus def, and 'c' before 'd' gives this
         * one 0x33 and the next 0x34.
         */
        public static final int activity_more_common_more_info = 0x7f0d0033;
        public static final int activity_more_def_about = 0x7f0d0034;
        public static final int activity_photo = 0x7f0d0035;
        public static final int activity_setting = 0x7f0d0036;
        public static final int activity_tailor_picture = 0x7f0d0037;
        public static final int activity_video_list = 0x7f0d0038;
        /**
         * banner_, brvah_, color_, crop_ and custom_ are single entries, each slotted into the
         * alphabetical sequence between larger groups without breaking the one-step spacing.
         */
        public static final int banner_image_title = 0x7f0d0039;
        public static final int brvah_quick_view_load_more = 0x7f0d003a;
        public static final int color_picker_ui = 0x7f0d003b;
        public static final int crop_item = 0x7f0d003c;
        public static final int custom_dialog = 0x7f0d003d;
        /**
         * design_ names occupy 0x3e through 0x4c, fifteen values. Within them,
         * design_navigation_item and its _header, _separator and _subheader variants precede
         * design_navigation_menu because "item" sorts before "menu".
         */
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
         * The eight dialog_com_agreement names take 0x4d through 0x54. Their digits sort in
         * numeric order only because each is a single character; under character-code ordering a
         * name ending in 10 would fall between those ending in 1 and 2.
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
         * exo_ names take ten values, 0x56 through 0x5f. exo_player_control_view precedes
         * exo_player_view because "control" sorts before "view".
         */
        public static final int exo_list_divider = 0x7f0d0056;
        public static final int exo_player_control_view = 0x7f0d0057;
        public static final int exo_player_view = 0x7f0d0058;
        public static final int exo_styled_embedded_transport_controls = 0x7f0d0059;
        public static final int exo_styled_player_control_view = 0x7f0d005a;
        public static final int exo_styled_player_view = 0x7f0d005b;
        public static final int exo_styled_settings_list = 0x7f0d005c;
        public static final int exo_styled_settings_list_item = 0x7f0d005d;
        public static final int exo_styled_sub_settings_list_item = 0x7f0d005e;
        public static final int exo_track_selection_dialog = 0x7f0d005f;
        public static final int filter_item = 0x7f0d0060;
        /**
         * fragment_ names hold twelve values, 0x61 through 0x6c. Every fragment_edit_img_ name
         * precedes fragment_edit_mosaic because 'i' sorts before 'm'. The spelling "fliter" is
         * part of the field name and must be matched exactly by any reference.
         */
        public static final int fragment_edit_img_beauty = 0x7f0d0061;
        public static final int fragment_edit_img_color_tune = 0x7f0d0062;
        public static final int fragment_edit_img_crop = 0x7f0d0063;
        public static final int fragment_edit_img_fliter = 0x7f0d0064;
        public static final int fragment_edit_img_rotate = 0x7f0d0065;
        public static final int fragment_edit_img_sticker = 0x7f0d0066;
        public static final int fragment_edit_img_text = 0x7f0d0067;
        public static final int fragment_edit_mosaic = 0x7f0d0068;
        public static final int fragment_edit_paint = 0x7f0d0069;
        public static final int fragment_find = 0x7f0d006a;
        public static final int fragment_home = 0x7f0d006b;
        public static final int fragment_mine = 0x7f0d006c;
        public static final int func_item = 0x7f0d006d;
        /**
         * item_ names run from 0x6e to 0x7a, thirteen values. item_home_tag precedes
         * item_ie_mosaic_img because 'h' sorts before 'i'.
         */
        public static final int item_classify_child = 0x7f0d006e;
        public static final int item_corner_marker = 0x7f0d006f;
        public static final int item_find = 0x7f0d0070;
        public static final int item_find_child = 0x7f0d0071;
        public static final int item_frame = 0x7f0d0072;
        public static final int item_home_classify = 0x7f0d0073;
        public static final int item_home_tag = 0x7f0d0074;
        public static final int item_ie_mosaic_img = 0x7f0d0075;
        public static final int item_more_common_more_info = 0x7f0d0076;
        public static final int item_sticker = 0x7f0d0077;
        public static final int item_tag_list = 0x7f0d0078;
        public static final int item_video_list = 0x7f0d0079;
        /**
         * item_video_list (0x79) sorts just before this name (0x7a) because a name that is a
         * strict prefix of another always sorts first.
         */
        public static final int item_video_listv2 = 0x7f0d007a;
        /**
         * klevin_ names take twelve values, 0x7b through 0x86. klevin_dialog_confim is spelled as
         * it stands and is referenced only by that exact identifier.
         */
        public static final int klevin_activity_ad_interstitial = 0x7f0d007b;
        public static final int klevin_activity_ad_reward = 0x7f0d007c;
        public static final int klevin_activity_ad_splash = 0x7f0d007d;
        public static final int klevin_activity_ad_webview = 0x7f0d007e;
        public static final int klevin_activity_ad_webview_test = 0x7f0d007f;
        public static final int klevin_activity_alertdialog = 0x7f0d0080;
        public static final int klevin_ad_reward_endcard = 0x7f0d0081;
        public static final int klevin_dialog_bottom_ad = 0x7f0d0082;
        public static final int klevin_dialog_confim = 0x7f0d0083;
        public static final int klevin_download_notification = 0x7f0d0084;
        public static final int klevin_download_notification_v2 = 0x7f0d0085;
        public static final int klevin_second_confirm_content = 0x7f0d0086;
        /**
         * ksad_ is the largest group, 126 consecutive values from 0x7f0d0087 to 0x7f0d0104 (135
         * through 260 in decimal). Its internal ordering follows the same character-code rule as
         * the rest of the list.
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
        /**
         * The "_2" variant sorts ahead of the "_light" variant because the digit '2' (0x32) is
         * below 'l' (0x6c); the unsuffixed toast name, a prefix of both, comes first at 0x98.
         */
        public static final int ksad_content_alliance_toast_2 = 0x7f0d0099;
        public static final int ksad_content_alliance_toast_light = 0x7f0d009a;
        /**
         * This name and the next differ at their second letter after the prefix, 'a' against 'e',
         * which puts this spelling first at 0x9b and ksad_detail_webview at 0x9c. They are
         * distinct constants.
         */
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
        /**
         * In the kwai_default_ run, loading_view comes before the four refresh_view names.
         * refresh_view itself precedes its _gradient, _live and _white extensions because it is
         * their prefix.
         */
        public static final int ksad_kwai_default_loading_view = 0x7f0d00bd;
        public static final int ksad_kwai_default_refresh_view = 0x7f0d00be;
        public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00bf;
        public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00c0;
        public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00c1;
        public static final int ksad_kwai_refresh_image_view = 0x7f0d00c2;
        public static final int ksad_logo_layout = 0x7f0d00c3;
        public static final int ksad_native_video_layout = 0x7f0d00c4;
        public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00c5;
        public static final int ksad_notification_download_completed = 0x7f0d00c6;
        public static final int ksad_notification_download_progress_with_control = 0x7f0d00c7;
        public static final int ksad_notification_download_progress_without_control = 0x7f0d00c8;
        public static final int ksad_play_again_dialog = 0x7f0d00c9;
        public static final int ksad_play_again_end = 0x7f0d00ca;
        public static final int ksad_playable_pre_tips = 0x7f0d00cb;
        /**
         * The bare ksad_reflux sorts ahead of its seven longer ksad_reflux_ names, and the eight
         * together fill 0xcc through 0xd3.
         */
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
        /**
         * follow_card, follow_dialog and follow_end_dialog all precede followed_card, because '_'
         * (0x5F) is below 'e' (0x65) at the character where "follow_" and "followe" split.
         */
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
        /**
         * Here the low half reaches 0x0100, which is 256, making this the 257th entry. The count
         * carries past one byte entirely within the low 16 bits, so the shared 0x7f0d upper half
         * stays unchanged across all 376 values.
         */
        public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0100;
        public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0101;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0102;
        public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0103;
        public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0104;
        /**
         * The four layout_ names take 0x105 through 0x108. loading_alert follows at 0x109, since
         * "loa" sorts after "lay".
         */
        public static final int layout_common_no_data = 0x7f0d0105;
        public static final int layout_empty_container = 0x7f0d0106;
        public static final int layout_redo_undo = 0x7f0d0107;
        public static final int layout_stk_adapter_load_more = 0x7f0d0108;
        public static final int loading_alert = 0x7f0d0109;
        /**
         * mbridge_ names fill twenty values, 0x10a through 0x11d. mbridge_nativex_fullbasescreen
         * comes before mbridge_nativex_fullscreen_top because 'b' sorts before 's' after "full".
         */
        public static final int mbridge_bt_container = 0x7f0d010a;
        public static final int mbridge_cm_alertview = 0x7f0d010b;
        public static final int mbridge_download_notify_layout = 0x7f0d010c;
        public static final int mbridge_interstitial_activity = 0x7f0d010d;
        public static final int mbridge_jscommon_authoritylayout = 0x7f0d010e;
        public static final int mbridge_more_offer_activity = 0x7f0d010f;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d0110;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d0111;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d0112;
        public static final int mbridge_nativex_playerview = 0x7f0d0113;
        public static final int mbridge_playercommon_player_view = 0x7f0d0114;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d0115;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0116;
        public static final int mbridge_reward_clickable_cta = 0x7f0d0117;
        public static final int mbridge_reward_endcard_h5 = 0x7f0d0118;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d0119;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d011a;
        public static final int mbridge_reward_endcard_vast = 0x7f0d011b;
        public static final int mbridge_reward_videoview_item = 0x7f0d011c;
        public static final int mbridge_same_download_progress_bar_layout = 0x7f0d011d;
        /**
         * mobads_ follows every mbridge_ name because 'o' is above 'b' at the second character. It
         * is a single entry at 0x11e.
         */
        public static final int mobads_cutom_notification_layout = 0x7f0d011e;
        /**
         * mtrl_ names take 28 values, 0x11f through 0x13a. In the calendar run, day, day_of_week
         * and days_of_week appear in that order because a prefix sorts first and '_' is below 's'.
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
         * notification_ names take fifteen values, 0x13b through 0x149. The
         * notification_template_big_media names precede notification_template_custom_big because
         * 'b' sorts before 'c'.
         */
        public static final int notification_action = 0x7f0d013b;
        public static final int notification_action_tombstone = 0x7f0d013c;
        public static final int notification_media_action = 0x7f0d013d;
        public static final int notification_media_cancel_action = 0x7f0d013e;
        public static final int notification_template_big_media = 0x7f0d013f;
        public static final int notification_template_big_media_custom = 0x7f0d0140;
        public static final int notification_template_big_media_narrow = 0x7f0d0141;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0142;
        public static final int notification_template_custom_big = 0x7f0d0143;
        public static final int notification_template_icon_group = 0x7f0d0144;
        public static final int notification_template_lines_media = 0x7f0d0145;
        public static final int notification_template_media = 0x7f0d0146;
        public static final int notification_template_media_custom = 0x7f0d0147;
        public static final int notification_template_part_chronometer = 0x7f0d0148;
        public static final int notification_template_part_time = 0x7f0d0149;
        public static final int select_dialog_item_material = 0x7f0d014a;
        public static final int select_dialog_multichoice_material = 0x7f0d014b;
        public static final int select_dialog_singlechoice_material = 0x7f0d014c;
        /**
         * sig_app_info_layout precedes sig_app_layout because 'i' sorts before 'l' right after
         * "sig_app_". The five sig_ names fill 0x14d through 0x151.
         */
        public static final int sig_app_info_layout = 0x7f0d014d;
        public static final int sig_app_layout = 0x7f0d014e;
        public static final int sig_dislike_layout = 0x7f0d014f;
        public static final int sig_shake_view_layout = 0x7f0d0150;
        public static final int sig_video_player_layout = 0x7f0d0151;
        public static final int srl_classics_footer = 0x7f0d0152;
        public static final int srl_classics_header = 0x7f0d0153;
        public static final int stk_xpopup_image_viewer = 0x7f0d0154;
        public static final int stk_xpopup_ync_confirm = 0x7f0d0155;
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0156;
        /**
         * test_ names fill nine values, 0x157 through 0x15f. test_toolbar precedes its three
         * longer variants because it is their shared prefix.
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
         * The text_view_with_ names sort ahead of text_view_without_line_height because, after
         * "with", '_' is below 'o'. The five names fill 0x160 through 0x164.
         */
        public static final int text_view_with_line_height_from_appearance = 0x7f0d0160;
        public static final int text_view_with_line_height_from_layout = 0x7f0d0161;
        public static final int text_view_with_line_height_from_style = 0x7f0d0162;
        public static final int text_view_with_theme_line_height = 0x7f0d0163;
        public static final int text_view_without_line_height = 0x7f0d0164;
        /**
         * tt_appdownloader_notification_layout sorts before every ttdownloader_ name because '_'
         * is below 'd' at the third character. The six names together fill 0x165 through 0x16a.
         */
        public static final int tt_appdownloader_notification_layout = 0x7f0d0165;
        public static final int ttdownloader_activity_app_detail_info = 0x7f0d0166;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0167;
        public static final int ttdownloader_dialog_appinfo = 0x7f0d0168;
        public static final int ttdownloader_dialog_select_operation = 0x7f0d0169;
        public static final int ttdownloader_item_permission = 0x7f0d016a;
        public static final int utils_toast_view = 0x7f0d016b;
        /**
         * video_ names fill nine values, 0x16c through 0x174. video_brightness comes first because
         * 'b' sorts before 'l', and video_layout_ad precedes video_layout_cover for the same
         * reason with 'a' and 'c'.
         */
        public static final int video_brightness = 0x7f0d016c;
        public static final int video_layout_ad = 0x7f0d016d;
        public static final int video_layout_cover = 0x7f0d016e;
        public static final int video_layout_custom = 0x7f0d016f;
        public static final int video_layout_normal = 0x7f0d0170;
        public static final int video_layout_sample_ad = 0x7f0d0171;
        public static final int video_layout_standard = 0x7f0d0172;
        public static final int video_progress_dialog = 0x7f0d0173;
        public static final int video_volume_dialog = 0x7f0d0174;
        /**
         * view_color_more_panel precedes view_color_panel because "more" sorts before "panel" at
         * the first differing character.
         */
        public static final int view_color_more_panel = 0x7f0d0175;
        public static final int view_color_panel = 0x7f0d0176;
        /**
         * Last entry: low part 0x0177 is 375, so the list holds 376 constants numbered 0 to 375. A
         * name appended here in order would take 0x7f0d0178. Inserting one earlier while keeping
         * both the alphabetical order and the gapless numbering shifts every later value by one.
         * Classes already compiled against the old numbers keep them until they are rebuilt.
         */
        public static final int view_sticker_item = 0x7f0d0177;
    }
