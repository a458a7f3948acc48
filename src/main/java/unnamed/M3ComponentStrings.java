/*
 * Exposes a flat table of integer identifiers for component text, one public static field per
 * name, with values rising by exactly one in declaration order from the first field to the last.
 * Nothing here reads the fields. They are not final, so any code can reassign one and every later
 * reader sees the new value.
 */
package unnamed;

public abstract class M3ComponentStrings {
    /**
     * Bottom sheet identifiers open the run at 2131886670; each following field is one higher than
     * the field above it.
     */
    public static int m3c_bottom_sheet_collapse_description = 2131886670;
    public static int m3c_bottom_sheet_dismiss_description = 2131886671;
    public static int m3c_bottom_sheet_drag_handle_description = 2131886672;
    public static int m3c_bottom_sheet_expand_description = 2131886673;
    public static int m3c_bottom_sheet_pane_title = 2131886674;
    /**
     * A single button group identifier sits between the bottom sheet block and the date input
     * block, keeping the sequence unbroken.
     */
    public static int m3c_button_group_more_options = 2131886675;
    /**
     * Date input identifiers include three separate invalid-input entries, so each kind of
     * rejected entry has its own value.
     */
    public static int m3c_date_input_headline = 2131886676;
    public static int m3c_date_input_headline_description = 2131886677;
    public static int m3c_date_input_invalid_for_pattern = 2131886678;
    public static int m3c_date_input_invalid_not_allowed = 2131886679;
    public static int m3c_date_input_invalid_year_range = 2131886680;
    public static int m3c_date_input_label = 2131886681;
    public static int m3c_date_input_no_input_description = 2131886682;
    public static int m3c_date_input_title = 2131886683;
    /**
     * Date picker identifiers cover headlines, year scrolling, switching between modes, and moving
     * to the next or previous month.
     */
    public static int m3c_date_picker_headline = 2131886684;
    public static int m3c_date_picker_headline_description = 2131886685;
    public static int m3c_date_picker_navigate_to_year_description = 2131886686;
    public static int m3c_date_picker_no_selection_description = 2131886687;
    public static int m3c_date_picker_scroll_to_earlier_years = 2131886688;
    public static int m3c_date_picker_scroll_to_later_years = 2131886689;
    public static int m3c_date_picker_switch_to_calendar_mode = 2131886690;
    public static int m3c_date_picker_switch_to_day_selection = 2131886691;
    public static int m3c_date_picker_switch_to_input_mode = 2131886692;
    public static int m3c_date_picker_switch_to_next_month = 2131886693;
    public static int m3c_date_picker_switch_to_previous_month = 2131886694;
    public static int m3c_date_picker_switch_to_year_selection = 2131886695;
    public static int m3c_date_picker_title = 2131886696;
    public static int m3c_date_picker_today_description = 2131886697;
    public static int m3c_date_picker_year_picker_pane_title = 2131886698;
    /**
     * Date range identifiers for both input and picker follow straight on from the date picker
     * block with no gap.
     */
    public static int m3c_date_range_input_invalid_range_input = 2131886699;
    public static int m3c_date_range_input_title = 2131886700;
    public static int m3c_date_range_picker_day_in_range = 2131886701;
    public static int m3c_date_range_picker_end_headline = 2131886702;
    public static int m3c_date_range_picker_scroll_to_next_month = 2131886703;
    public static int m3c_date_range_picker_scroll_to_previous_month = 2131886704;
    public static int m3c_date_range_picker_start_headline = 2131886705;
    public static int m3c_date_range_picker_title = 2131886706;
    /**
     * Dialog, dropdown menu and floating toolbar identifiers continue the same one-step sequence.
     */
    public static int m3c_dialog = 2131886707;
    public static int m3c_dropdown_menu_collapsed = 2131886708;
    public static int m3c_dropdown_menu_expanded = 2131886709;
    public static int m3c_dropdown_menu_toggle = 2131886710;
    public static int m3c_floating_toolbar_collapse = 2131886711;
    public static int m3c_floating_toolbar_expand = 2131886712;
    public static int m3c_floating_toolbar_more_options = 2131886713;
    /**
     * Search bar, snackbar and suggestions identifiers keep the run contiguous before the time
     * entries.
     */
    public static int m3c_search_bar_search = 2131886714;
    public static int m3c_snackbar_dismiss = 2131886715;
    public static int m3c_snackbar_pane_title = 2131886716;
    public static int m3c_suggestions_available = 2131886717;
    /**
     * Time input and time picker identifiers, with separate hour error and hour suffix entries for
     * the default form and the 24h form.
     */
    public static int m3c_time_input_dialog_title = 2131886718;
    public static int m3c_time_picker_am = 2131886719;
    public static int m3c_time_picker_dialog_title = 2131886720;
    public static int m3c_time_picker_hour = 2131886721;
    public static int m3c_time_picker_hour_24h_suffix = 2131886722;
    public static int m3c_time_picker_hour_error = 2131886723;
    public static int m3c_time_picker_hour_error_24h = 2131886724;
    public static int m3c_time_picker_hour_selection = 2131886725;
    public static int m3c_time_picker_hour_suffix = 2131886726;
    public static int m3c_time_picker_hour_text_field = 2131886727;
    public static int m3c_time_picker_minute = 2131886728;
    public static int m3c_time_picker_minute_error = 2131886729;
    public static int m3c_time_picker_minute_selection = 2131886730;
    public static int m3c_time_picker_minute_suffix = 2131886731;
    public static int m3c_time_picker_minute_text_field = 2131886732;
    public static int m3c_time_picker_period_toggle_description = 2131886733;
    public static int m3c_time_picker_pm = 2131886734;
    public static int m3c_time_picker_toggle_keyboard = 2131886735;
    public static int m3c_time_picker_toggle_scroll = 2131886736;
    public static int m3c_time_picker_toggle_touch = 2131886737;
    public static int m3c_time_scroll_dialog_title = 2131886738;
    /**
     * Tooltip and wide navigation rail identifiers close the table, ending at 2131886742.
     */
    public static int m3c_tooltip_long_press_label = 2131886739;
    public static int m3c_tooltip_pane_description = 2131886740;
    public static int m3c_wide_navigation_rail_close_rail = 2131886741;
    public static int m3c_wide_navigation_rail_pane_title = 2131886742;
}
