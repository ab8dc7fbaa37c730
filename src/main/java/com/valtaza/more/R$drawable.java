/*
 * Maps drawable names to fixed int identifiers, with one public static final int per name, so
 * other code can refer to a drawable by a named constant instead of a raw number. Nothing here
 * runs: the class has no state and no methods. Every value is a compile-time constant that javac
 * copies into each class that reads it. Names are sorted alphabetically and their values rise with
 * them, each one distinct, from 2131230726 to 2131231680.
 */
package com.valtaza.more;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java still supplies
 * a public no-argument one, but every member is static and none needs an instance.
 */
public final class R$drawable {
    /**
     * The only name that starts with an underscore sorts first and has the smallest value,
     * 2131230726. The next value, 2131230793, is 67 higher, so values here are not spaced one
     * apart.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here to abc_vector_test the values climb by exactly one per entry: 2131230793 here and
     * 2131230878 there, 85 entries later. Callers should still use the names, because this spacing
     * breaks further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230793;
    public static final int abc_action_bar_item_background_material = 2131230794;
    public static final int abc_btn_borderless_material = 2131230795;
    public static final int abc_btn_check_material = 2131230796;
    public static final int abc_btn_check_material_anim = 2131230797;
    /**
     * Trailing digits such as 000 and 015 are part of the identifier only. They have no numeric
     * link to the value, which is simply the next one in sequence, 2131230798 and then 2131230799.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230798;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230799;
    public static final int abc_btn_colored_material = 2131230800;
    public static final int abc_btn_default_mtrl_shape = 2131230801;
    public static final int abc_btn_radio_material = 2131230802;
    public static final int abc_btn_radio_material_anim = 2131230803;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230804;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230805;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230806;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230807;
    public static final int abc_cab_background_internal_bg = 2131230808;
    public static final int abc_cab_background_top_material = 2131230809;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230810;
    public static final int abc_control_background_material = 2131230811;
    public static final int abc_dialog_material_background = 2131230812;
    public static final int abc_edit_text_material = 2131230813;
    public static final int abc_ic_ab_back_material = 2131230814;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230815;
    public static final int abc_ic_clear_material = 2131230816;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230817;
    public static final int abc_ic_go_search_api_material = 2131230818;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230819;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230820;
    public static final int abc_ic_menu_overflow_material = 2131230821;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230822;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230823;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230824;
    public static final int abc_ic_search_api_material = 2131230825;
    public static final int abc_ic_star_black_16dp = 2131230826;
    public static final int abc_ic_star_black_36dp = 2131230827;
    public static final int abc_ic_star_black_48dp = 2131230828;
    public static final int abc_ic_star_half_black_16dp = 2131230829;
    public static final int abc_ic_star_half_black_36dp = 2131230830;
    public static final int abc_ic_star_half_black_48dp = 2131230831;
    public static final int abc_ic_voice_search_api_material = 2131230832;
    public static final int abc_item_background_holo_dark = 2131230833;
    public static final int abc_item_background_holo_light = 2131230834;
    public static final int abc_list_divider_material = 2131230835;
    public static final int abc_list_divider_mtrl_alpha = 2131230836;
    public static final int abc_list_focused_holo = 2131230837;
    public static final int abc_list_longpressed_holo = 2131230838;
    public static final int abc_list_pressed_holo_dark = 2131230839;
    public static final int abc_list_pressed_holo_light = 2131230840;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230841;
    public static final int abc_list_selector_background_transition_holo_light = 2131230842;
    public static final int abc_list_selector_disabled_holo_dark = 2131230843;
    public static final int abc_list_selector_disabled_holo_light = 2131230844;
    public static final int abc_list_selector_holo_dark = 2131230845;
    public static final int abc_list_selector_holo_light = 2131230846;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230847;
    public static final int abc_popup_background_mtrl_mult = 2131230848;
    public static final int abc_ratingbar_indicator_material = 2131230849;
    public static final int abc_ratingbar_material = 2131230850;
    public static final int abc_ratingbar_small_material = 2131230851;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230852;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230853;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230854;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230855;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230856;
    public static final int abc_seekbar_thumb_material = 2131230857;
    public static final int abc_seekbar_tick_mark_material = 2131230858;
    public static final int abc_seekbar_track_material = 2131230859;
    public static final int abc_spinner_mtrl_am_alpha = 2131230860;
    public static final int abc_spinner_textfield_background_material = 2131230861;
    public static final int abc_switch_thumb_material = 2131230862;
    public static final int abc_switch_track_mtrl_alpha = 2131230863;
    public static final int abc_tab_indicator_material = 2131230864;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230865;
    public static final int abc_text_cursor_material = 2131230866;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230867;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230868;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230869;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230870;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230871;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230872;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230873;
    public static final int abc_textfield_default_mtrl_alpha = 2131230874;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230875;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230876;
    public static final int abc_textfield_search_material = 2131230877;
    public static final int abc_vector_test = 2131230878;
    /**
     * This name is used as it stands. Its value, 2131230879, continues the run directly after
     * abc_vector_test.
     */
    public static final int ajiantouheh = 2131230879;
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    public static final int bar_arrows_left_black = 2131230882;
    public static final int bar_arrows_left_white = 2131230883;
    /**
     * The value jumps from 2131230883 to 2131230890, a step of 7. Adding 1 to the previous
     * constant to reach this one would give a number that no name here holds.
     */
    public static final int bg_text_switch_item = 2131230890;
    public static final int brvah_sample_footer_loading = 2131230891;
    public static final int brvah_sample_footer_loading_progress = 2131230892;
    /**
     * The btn_ group runs contiguously from 2131230893 to 2131230900, eight names in all. Checkbox
     * and radio entries are ordered only alphabetically, not by which state they represent.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230893;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230894;
    public static final int btn_checkbox_unchecked_mtrl = 2131230895;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230896;
    public static final int btn_radio_off_mtrl = 2131230897;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
    public static final int btn_radio_on_mtrl = 2131230899;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
    /**
     * This is another break in the sequence: 2131230900 on the entry before, 2131230902 here and
     * 2131230917 on the next one. Each value must be read from its own constant.
     */
    public static final int cb_agreement_read = 2131230902;
    public static final int design_bottom_navigation_item_background = 2131230917;
    public static final int design_fab_background = 2131230918;
    public static final int design_ic_visibility = 2131230919;
    public static final int design_ic_visibility_off = 2131230920;
    public static final int design_password_eye = 2131230921;
    public static final int design_snackbar_background = 2131230922;
    public static final int dialog_loading_bg = 2131230923;
    /**
     * This is the largest jump in the file, from 2131230923 to 2131231073, a step of 150.
     */
    public static final int ic_com_agree_check_n = 2131231073;
    public static final int ic_com_agree_check_s = 2131231074;
    public static final int ic_common_corner_spike = 2131231085;
    /**
     * The ic_more_ entries form an unbroken run of 15 names, from 2131231093 to 2131231107.
     */
    public static final int ic_more_about = 2131231093;
    public static final int ic_more_agreement = 2131231094;
    public static final int ic_more_baseline_arrow_back_24 = 2131231095;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231096;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231097;
    public static final int ic_more_black_baseline_settings_24 = 2131231098;
    public static final int ic_more_feedback = 2131231099;
    public static final int ic_more_high_praise = 2131231100;
    public static final int ic_more_personal_recommend = 2131231101;
    public static final int ic_more_pr_switch = 2131231102;
    public static final int ic_more_privacy = 2131231103;
    public static final int ic_more_share = 2131231104;
    /**
     * The off and on pair have adjacent values, 2131231105 and 2131231106. Code that switches
     * between them should choose by name with a condition rather than adding 1 to the off value,
     * since nothing in the file ties the ordering to meaning.
     */
    public static final int ic_more_switch_off = 2131231105;
    public static final int ic_more_switch_on = 2131231106;
    public static final int ic_more_white_baseline_settings_24 = 2131231107;
    public static final int ic_mtrl_checked_circle = 2131231108;
    public static final int ic_mtrl_chip_checked_black = 2131231109;
    public static final int ic_mtrl_chip_checked_circle = 2131231110;
    public static final int ic_mtrl_chip_close_circle = 2131231111;
    /**
     * The value jumps from 2131231111 to 2131231466, a step of 355, before this run of seven names
     * up to 2131231472.
     */
    public static final int material_ic_calendar_black_24dp = 2131231466;
    public static final int material_ic_clear_black_24dp = 2131231467;
    public static final int material_ic_edit_black_24dp = 2131231468;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231469;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231470;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231471;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231472;
    /**
     * The next break is 2131231472 to 2131231578, a step of 106. The following names continue one
     * apart.
     */
    public static final int mtrl_dialog_background = 2131231578;
    public static final int mtrl_dropdown_arrow = 2131231579;
    public static final int mtrl_ic_arrow_drop_down = 2131231580;
    public static final int mtrl_ic_arrow_drop_up = 2131231581;
    public static final int mtrl_ic_cancel = 2131231582;
    public static final int mtrl_ic_error = 2131231583;
    public static final int mtrl_popupmenu_background = 2131231584;
    public static final int mtrl_popupmenu_background_dark = 2131231585;
    public static final int mtrl_tabs_default_indicator = 2131231586;
    public static final int navigation_empty_icon = 2131231587;
    /**
     * The notification_ names and notify_panel_notification_icon_bg form a contiguous run of 12
     * values, from 2131231588 to 2131231599.
     */
    public static final int notification_action_background = 2131231588;
    public static final int notification_bg = 2131231589;
    public static final int notification_bg_low = 2131231590;
    public static final int notification_bg_low_normal = 2131231591;
    public static final int notification_bg_low_pressed = 2131231592;
    public static final int notification_bg_normal = 2131231593;
    public static final int notification_bg_normal_pressed = 2131231594;
    public static final int notification_icon_background = 2131231595;
    public static final int notification_template_icon_bg = 2131231596;
    public static final int notification_template_icon_low_bg = 2131231597;
    public static final int notification_tile_bg = 2131231598;
    public static final int notify_panel_notification_icon_bg = 2131231599;
    /**
     * The value jumps from 2131231599 to 2131231644, a step of 45.
     */
    public static final int stk_agreement_no_agree_6 = 2131231644;
    public static final int stk_dlg_close = 2131231645;
    /**
     * The confirm trio holds 2131231646 to 2131231648 and the header trio 2131231649 to
     * 2131231651. Picking one by a number 1 to 3 needs an explicit mapping to these names, and an
     * index of 0 or 4 has no matching constant.
     */
    public static final int stk_xpopup_confirm_1 = 2131231646;
    public static final int stk_xpopup_confirm_2 = 2131231647;
    public static final int stk_xpopup_confirm_3 = 2131231648;
    public static final int stk_xpopup_header_1 = 2131231649;
    public static final int stk_xpopup_header_2 = 2131231650;
    public static final int stk_xpopup_header_3 = 2131231651;
    /**
     * This value steps by 3 from 2131231651, then by 4 to tooltip_frame_dark. Those two tooltip
     * entries are adjacent to each other.
     */
    public static final int test_custom_background = 2131231654;
    public static final int tooltip_frame_dark = 2131231658;
    public static final int tooltip_frame_light = 2131231659;
    /**
     * This is the last and largest value, 2131231680, which is 16251967 below Integer.MAX_VALUE of
     * 2147483647, so it fits in an int without overflow. Because it is a constant inlined by
     * javac, changing it here only reaches classes that are recompiled.
     */
    public static final int utils_toast_bg = 2131231680;
}
