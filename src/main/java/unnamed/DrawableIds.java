/*
 * Maps each drawable name to an int value through public static fields, read as DrawableIds.name.
 * The class is abstract and declares no instance members. Names appear in ASCII order, and values
 * rise strictly from top to bottom in that same order, so no two fields share a value. Values form
 * runs of consecutive numbers, and the gaps between runs are noted at each jump below.
 */
package unnamed;

/**
 * The fields are static but not final, so Java does not treat them as compile-time constants. They
 * cannot be switch case labels, and each read fetches the field's current value rather than a copy
 * inlined at build time.
 */
public abstract class DrawableIds {
    /**
     * Starts the abc_ run: 79 fields from here down to abc_vector_test, each exactly one above the
     * field before it, from 2131230836 to 2131230914.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230836;
    public static int abc_action_bar_item_background_material = 2131230837;
    public static int abc_btn_borderless_material = 2131230838;
    public static int abc_btn_check_material = 2131230839;
    public static int abc_btn_check_material_anim = 2131230840;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230841;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230842;
    public static int abc_btn_colored_material = 2131230843;
    public static int abc_btn_default_mtrl_shape = 2131230844;
    public static int abc_btn_radio_material = 2131230845;
    public static int abc_btn_radio_material_anim = 2131230846;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230847;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230848;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230849;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230850;
    public static int abc_cab_background_internal_bg = 2131230851;
    public static int abc_cab_background_top_material = 2131230852;
    public static int abc_cab_background_top_mtrl_alpha = 2131230853;
    public static int abc_control_background_material = 2131230854;
    public static int abc_dialog_material_background = 2131230855;
    public static int abc_edit_text_material = 2131230856;
    public static int abc_ic_ab_back_material = 2131230857;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230858;
    public static int abc_ic_clear_material = 2131230859;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230860;
    public static int abc_ic_go_search_api_material = 2131230861;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230862;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230863;
    public static int abc_ic_menu_overflow_material = 2131230864;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230865;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230866;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230867;
    public static int abc_ic_search_api_material = 2131230868;
    public static int abc_ic_voice_search_api_material = 2131230869;
    public static int abc_item_background_holo_dark = 2131230870;
    public static int abc_item_background_holo_light = 2131230871;
    public static int abc_list_divider_material = 2131230872;
    public static int abc_list_divider_mtrl_alpha = 2131230873;
    public static int abc_list_focused_holo = 2131230874;
    public static int abc_list_longpressed_holo = 2131230875;
    public static int abc_list_pressed_holo_dark = 2131230876;
    public static int abc_list_pressed_holo_light = 2131230877;
    public static int abc_list_selector_background_transition_holo_dark = 2131230878;
    public static int abc_list_selector_background_transition_holo_light = 2131230879;
    public static int abc_list_selector_disabled_holo_dark = 2131230880;
    public static int abc_list_selector_disabled_holo_light = 2131230881;
    public static int abc_list_selector_holo_dark = 2131230882;
    public static int abc_list_selector_holo_light = 2131230883;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230884;
    public static int abc_popup_background_mtrl_mult = 2131230885;
    public static int abc_ratingbar_indicator_material = 2131230886;
    public static int abc_ratingbar_material = 2131230887;
    public static int abc_ratingbar_small_material = 2131230888;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230889;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230890;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230891;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230892;
    public static int abc_scrubber_track_mtrl_alpha = 2131230893;
    public static int abc_seekbar_thumb_material = 2131230894;
    public static int abc_seekbar_tick_mark_material = 2131230895;
    public static int abc_seekbar_track_material = 2131230896;
    public static int abc_spinner_mtrl_am_alpha = 2131230897;
    public static int abc_spinner_textfield_background_material = 2131230898;
    public static int abc_star_black_48dp = 2131230899;
    public static int abc_star_half_black_48dp = 2131230900;
    public static int abc_switch_thumb_material = 2131230901;
    public static int abc_switch_track_mtrl_alpha = 2131230902;
    public static int abc_tab_indicator_material = 2131230903;
    public static int abc_tab_indicator_mtrl_alpha = 2131230904;
    public static int abc_text_cursor_material = 2131230905;
    public static int abc_text_select_handle_left_mtrl = 2131230906;
    public static int abc_text_select_handle_middle_mtrl = 2131230907;
    public static int abc_text_select_handle_right_mtrl = 2131230908;
    public static int abc_textfield_activated_mtrl_alpha = 2131230909;
    public static int abc_textfield_default_mtrl_alpha = 2131230910;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230911;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230912;
    public static int abc_textfield_search_material = 2131230913;
    public static int abc_vector_test = 2131230914;
    /**
     * Jumps 11 past abc_vector_test's 2131230914. The two avd_ fields then hold consecutive
     * values.
     */
    public static int avd_hide_password = 2131230925;
    public static int avd_show_password = 2131230926;
    /**
     * Jumps 11 above avd_show_password. The four checkbox fields run consecutively from 2131230937
     * to 2131230940.
     */
    public static int btn_checkbox_checked_mtrl = 2131230937;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230938;
    public static int btn_checkbox_unchecked_mtrl = 2131230939;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230940;
    /**
     * Skips 2131230941 and 2131230942, then starts the radio run of four consecutive values up to
     * 2131230946.
     */
    public static int btn_radio_off_mtrl = 2131230943;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230944;
    public static int btn_radio_on_mtrl = 2131230945;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230946;
    /**
     * Largest jump in the table, 277 above the radio run's last value 2131230946. The five design_
     * fields follow one apart, ending at 2131231227.
     */
    public static int design_fab_background = 2131231223;
    public static int design_ic_visibility = 2131231224;
    public static int design_ic_visibility_off = 2131231225;
    public static int design_password_eye = 2131231226;
    public static int design_snackbar_background = 2131231227;
    /**
     * Jumps 89 past design_snackbar_background, then nine consecutive values run through
     * ic_clock_black_24dp at 2131231324.
     */
    public static int ic_arrow_back_black_24 = 2131231316;
    public static int ic_call_answer = 2131231317;
    public static int ic_call_answer_low = 2131231318;
    public static int ic_call_answer_video = 2131231319;
    public static int ic_call_answer_video_low = 2131231320;
    public static int ic_call_decline = 2131231321;
    public static int ic_call_decline_low = 2131231322;
    public static int ic_clear_black_24 = 2131231323;
    public static int ic_clock_black_24dp = 2131231324;
    /**
     * Skips 2131231325 and 2131231326, so this field sits three above ic_clock_black_24dp.
     */
    public static int ic_keyboard_black_24dp = 2131231327;
    /**
     * Skips three values, then seven consecutive chip and checked-circle fields run from
     * 2131231331 to 2131231337.
     */
    public static int ic_m3_chip_check = 2131231331;
    public static int ic_m3_chip_checked_circle = 2131231332;
    public static int ic_m3_chip_close = 2131231333;
    public static int ic_mtrl_checked_circle = 2131231334;
    public static int ic_mtrl_chip_checked_black = 2131231335;
    public static int ic_mtrl_chip_checked_circle = 2131231336;
    public static int ic_mtrl_chip_close_circle = 2131231337;
    /**
     * A lone value eight above the chip run. indeterminate_static follows three further up, at
     * 2131231348.
     */
    public static int ic_search_black_24 = 2131231345;
    public static int indeterminate_static = 2131231348;
    /**
     * Jumps 12 past indeterminate_static and starts a run of 21 consecutive values. The run covers
     * all the m3_ and material_ fields, up to 2131231380.
     */
    public static int m3_avd_hide_password = 2131231360;
    public static int m3_avd_show_password = 2131231361;
    public static int m3_bottom_sheet_drag_handle = 2131231362;
    public static int m3_password_eye = 2131231363;
    public static int m3_popupmenu_background_overlay = 2131231364;
    public static int m3_radiobutton_ripple = 2131231365;
    public static int m3_selection_control_ripple = 2131231366;
    public static int m3_tabs_background = 2131231367;
    public static int m3_tabs_line_indicator = 2131231368;
    public static int m3_tabs_rounded_line_indicator = 2131231369;
    public static int m3_tabs_transparent_background = 2131231370;
    public static int material_cursor_drawable = 2131231371;
    public static int material_ic_calendar_black_24dp = 2131231372;
    public static int material_ic_clear_black_24dp = 2131231373;
    public static int material_ic_edit_black_24dp = 2131231374;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231375;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231376;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231377;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231378;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231379;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231380;
    /**
     * Skips four values, then begins the longest unbroken run after the abc_ block. It holds 51
     * values from 2131231385 to 2131231435 and spans the mtrl_, navigation, notification and
     * notify fields.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231385;
    public static int mtrl_checkbox_button = 2131231386;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231387;
    public static int mtrl_checkbox_button_icon = 2131231388;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231389;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231390;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231391;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231392;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231393;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231394;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231395;
    public static int mtrl_dialog_background = 2131231396;
    public static int mtrl_dropdown_arrow = 2131231397;
    public static int mtrl_ic_arrow_drop_down = 2131231398;
    public static int mtrl_ic_arrow_drop_up = 2131231399;
    public static int mtrl_ic_cancel = 2131231400;
    public static int mtrl_ic_check_mark = 2131231401;
    public static int mtrl_ic_checkbox_checked = 2131231402;
    public static int mtrl_ic_checkbox_unchecked = 2131231403;
    public static int mtrl_ic_error = 2131231404;
    public static int mtrl_ic_indeterminate = 2131231405;
    public static int mtrl_navigation_bar_item_background = 2131231406;
    public static int mtrl_popupmenu_background = 2131231407;
    public static int mtrl_popupmenu_background_overlay = 2131231408;
    public static int mtrl_switch_thumb = 2131231409;
    public static int mtrl_switch_thumb_checked = 2131231410;
    public static int mtrl_switch_thumb_checked_pressed = 2131231411;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231412;
    public static int mtrl_switch_thumb_pressed = 2131231413;
    public static int mtrl_switch_thumb_pressed_checked = 2131231414;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231415;
    public static int mtrl_switch_thumb_unchecked = 2131231416;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231417;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231418;
    public static int mtrl_switch_track = 2131231419;
    public static int mtrl_switch_track_decoration = 2131231420;
    public static int mtrl_tabs_default_indicator = 2131231421;
    public static int navigation_empty_icon = 2131231422;
    public static int notification_action_background = 2131231423;
    public static int notification_bg = 2131231424;
    public static int notification_bg_low = 2131231425;
    public static int notification_bg_low_normal = 2131231426;
    public static int notification_bg_low_pressed = 2131231427;
    public static int notification_bg_normal = 2131231428;
    public static int notification_bg_normal_pressed = 2131231429;
    public static int notification_icon_background = 2131231430;
    public static int notification_oversize_large_icon_bg = 2131231431;
    public static int notification_template_icon_bg = 2131231432;
    public static int notification_template_icon_low_bg = 2131231433;
    public static int notification_tile_bg = 2131231434;
    public static int notify_panel_notification_icon_bg = 2131231435;
    /**
     * Jumps 50 past notify_panel_notification_icon_bg. The last three fields hold consecutive
     * values, ending with the table's largest, 2131231487.
     */
    public static int test_level_drawable = 2131231485;
    public static int tooltip_frame_dark = 2131231486;
    public static int tooltip_frame_light = 2131231487;
}
