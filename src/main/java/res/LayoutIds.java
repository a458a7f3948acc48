/*
 * Lists layout resource ids under their layout names. Every field is a plain int literal except
 * one, which is read from R.layout. The class has no methods and is abstract, so it cannot be
 * instantiated directly. Every field is a single static value shared by the whole process. The
 * literals do not follow the generated R table, so after the resources change they have to be
 * brought in line by hand.
 */
package res;

import com.veldatia.repos.R;

/**
 * Layout resource ids, one public static field per layout name. The fields are not final, so any
 * code can reassign them at runtime.
 */
public abstract class LayoutIds {
  /**
   * Values climb by one from 2131558400, in the same order as the names. Each value must match the
   * packaged resource table, or inflation by id picks the wrong layout or fails.
   */
  public static int abc_action_bar_title_item = 2131558400;
  /**
   * Because these fields are static but not final, none of them is a constant expression. Other
   * classes read the current value at run time instead of having it inlined, and no field can
   * serve as a switch case label or an annotation value. Because the fields are also not volatile,
   * a write from one thread is not guaranteed to be seen by another.
   */
  public static int abc_action_bar_up_container = 2131558401;
  public static int abc_action_menu_item_layout = 2131558402;
  public static int abc_action_menu_layout = 2131558403;
  public static int abc_action_mode_bar = 2131558404;
  public static int abc_action_mode_close_item_material = 2131558405;
  public static int abc_activity_chooser_view = 2131558406;
  public static int abc_activity_chooser_view_list_item = 2131558407;
  public static int abc_alert_dialog_button_bar_material = 2131558408;
  public static int abc_alert_dialog_material = 2131558409;
  public static int abc_alert_dialog_title_material = 2131558410;
  public static int abc_cascading_menu_item_layout = 2131558411;
  public static int abc_dialog_title_material = 2131558412;
  public static int abc_expanded_menu_layout = 2131558413;
  public static int abc_list_menu_item_checkbox = 2131558414;
  public static int abc_list_menu_item_icon = 2131558415;
  public static int abc_list_menu_item_layout = 2131558416;
  public static int abc_list_menu_item_radio = 2131558417;
  public static int abc_popup_menu_header_item_layout = 2131558418;
  public static int abc_popup_menu_item_layout = 2131558419;
  public static int abc_screen_content_include = 2131558420;
  public static int abc_screen_simple = 2131558421;
  public static int abc_screen_simple_overlay_action_mode = 2131558422;
  public static int abc_screen_toolbar = 2131558423;
  public static int abc_search_dropdown_item_icons_2line = 2131558424;
  public static int abc_search_view = 2131558425;
  public static int abc_select_dialog_material = 2131558426;
  public static int abc_tooltip = 2131558427;
  /**
   * There is a gap after abc_tooltip (2131558427). The values 2131558428 and 2131558429 are not
   * assigned in this class, so new fields must not reuse them without checking the resource table.
   */
  public static int custom_dialog = 2131558430;
  /**
   * The design_ run holds 15 fields, from 2131558431 to 2131558445. custom_dialog sits 30 past the
   * first value even though it is the 29th field, because of the gap above it.
   */
  public static int design_bottom_navigation_item = 2131558431;
  public static int design_bottom_sheet_dialog = 2131558432;
  public static int design_layout_snackbar = 2131558433;
  public static int design_layout_snackbar_include = 2131558434;
  public static int design_layout_tab_icon = 2131558435;
  public static int design_layout_tab_text = 2131558436;
  public static int design_menu_item_action_area = 2131558437;
  public static int design_navigation_item = 2131558438;
  public static int design_navigation_item_header = 2131558439;
  public static int design_navigation_item_separator = 2131558440;
  public static int design_navigation_item_subheader = 2131558441;
  public static int design_navigation_menu = 2131558442;
  public static int design_navigation_menu_item = 2131558443;
  public static int design_text_input_end_icon = 2131558444;
  public static int design_text_input_start_icon = 2131558445;
  /**
   * The sequence jumps from 2131558445 to 2131558457. Ids between them do not belong to any field
   * here.
   */
  public static int ime_base_split_test_activity = 2131558457;
  /**
   * The two ime_ fields take 2131558457 and 2131558458, the first values after the jump, 12 past
   * design_text_input_start_icon's 2131558445.
   */
  public static int ime_secondary_split_test_activity = 2131558458;
  /**
   * The m3_ run has five fields, from 2131558459 to 2131558463.
   */
  public static int m3_alert_dialog = 2131558459;
  public static int m3_alert_dialog_actions = 2131558460;
  public static int m3_alert_dialog_title = 2131558461;
  public static int m3_auto_complete_simple_item = 2131558462;
  public static int m3_side_sheet_dialog = 2131558463;
  /**
   * The material_ run has 14 fields, from 2131558464 to 2131558477. For example,
   * material_clockface_view is the seventh, so its value is 2131558464 + 6 = 2131558470.
   */
  public static int material_chip_input_combo = 2131558464;
  public static int material_clock_display = 2131558465;
  public static int material_clock_display_divider = 2131558466;
  public static int material_clock_period_toggle = 2131558467;
  public static int material_clock_period_toggle_land = 2131558468;
  public static int material_clockface_textview = 2131558469;
  public static int material_clockface_view = 2131558470;
  public static int material_radial_view_group = 2131558471;
  public static int material_textinput_timepicker = 2131558472;
  public static int material_time_chip = 2131558473;
  public static int material_time_input = 2131558474;
  public static int material_timepicker = 2131558475;
  public static int material_timepicker_dialog = 2131558476;
  public static int material_timepicker_textinput_display = 2131558477;
  /**
   * The mtrl_ run has 32 fields, from 2131558478 to 2131558509, the longest unbroken stretch in
   * the class. mtrl_calendar_day sits 85 past the class's first value.
   */
  public static int mtrl_alert_dialog = 2131558478;
  public static int mtrl_alert_dialog_actions = 2131558479;
  public static int mtrl_alert_dialog_title = 2131558480;
  public static int mtrl_alert_select_dialog_item = 2131558481;
  public static int mtrl_alert_select_dialog_multichoice = 2131558482;
  public static int mtrl_alert_select_dialog_singlechoice = 2131558483;
  public static int mtrl_auto_complete_simple_item = 2131558484;
  public static int mtrl_calendar_day = 2131558485;
  public static int mtrl_calendar_day_of_week = 2131558486;
  public static int mtrl_calendar_days_of_week = 2131558487;
  public static int mtrl_calendar_horizontal = 2131558488;
  public static int mtrl_calendar_month = 2131558489;
  public static int mtrl_calendar_month_labeled = 2131558490;
  public static int mtrl_calendar_month_navigation = 2131558491;
  public static int mtrl_calendar_months = 2131558492;
  public static int mtrl_calendar_vertical = 2131558493;
  public static int mtrl_calendar_year = 2131558494;
  public static int mtrl_layout_snackbar = 2131558495;
  public static int mtrl_layout_snackbar_include = 2131558496;
  public static int mtrl_navigation_rail_item = 2131558497;
  public static int mtrl_picker_actions = 2131558498;
  public static int mtrl_picker_dialog = 2131558499;
  public static int mtrl_picker_fullscreen = 2131558500;
  public static int mtrl_picker_header_dialog = 2131558501;
  public static int mtrl_picker_header_fullscreen = 2131558502;
  public static int mtrl_picker_header_selection_text = 2131558503;
  public static int mtrl_picker_header_title_text = 2131558504;
  public static int mtrl_picker_header_toggle = 2131558505;
  public static int mtrl_picker_text_input_date = 2131558506;
  public static int mtrl_picker_text_input_date_range = 2131558507;
  public static int mtrl_search_bar = 2131558508;
  public static int mtrl_search_view = 2131558509;
  /**
   * The notification_ run has six fields, from 2131558510 to 2131558515.
   */
  public static int notification_action = 2131558510;
  public static int notification_action_tombstone = 2131558511;
  public static int notification_template_custom_big = 2131558512;
  public static int notification_template_icon_group = 2131558513;
  public static int notification_template_part_chronometer = 2131558514;
  public static int notification_template_part_time = 2131558515;
  /**
   * The select_dialog_ fields end the unbroken literal sequence at 2131558518.
   */
  public static int select_dialog_item_material = 2131558516;
  public static int select_dialog_multichoice_material = 2131558517;
  public static int select_dialog_singlechoice_material = 2131558518;
  /**
   * This is the only field not given a literal. Its value comes from R.layout, so it matches the
   * built resources even when they change, while the literals around it do not. Nothing in this
   * class fixes where its value falls relative to those literals.
   */
  public static int skeletonloading_activity_main = R.layout.skeletonloading_activity_main;
  /**
   * The value 2131558519 is skipped, so this field does not follow on from the previous one.
   */
  public static int support_simple_spinner_dropdown_item = 2131558520;
}
