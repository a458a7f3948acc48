/*
 * Gives names to integer view ids through public static int fields that callers read by class
 * name, such as ViewIds.title. Most fields hold literals between 2131361809 and 2131362372, placed
 * in runs with gaps between them. Two fields copy their value from R.id instead of holding a
 * literal. Every field is public and assignable, so a write from any code changes the id that all
 * later readers of that field see.
 */
package res;

import com.veldatia.repos.R;

/**
 * Table of view id constants. The class is abstract and has only static members, so it is used
 * through the class name and never instantiated.
 */
public abstract class ViewIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels, and each read returns the field's current value.
     */
    public static int accessibility_action_clickable_span = 2131361809;
    public static int accessibility_custom_action_0 = 2131361810;
    public static int accessibility_custom_action_1 = 2131361811;
    /**
     * Because of the name order, a number in a name is not an offset from _0: _10 is 2131361812,
     * not 2131361820.
     */
    public static int accessibility_custom_action_10 = 2131361812;
    public static int accessibility_custom_action_11 = 2131361813;
    public static int accessibility_custom_action_12 = 2131361814;
    public static int accessibility_custom_action_13 = 2131361815;
    public static int accessibility_custom_action_14 = 2131361816;
    public static int accessibility_custom_action_15 = 2131361817;
    public static int accessibility_custom_action_16 = 2131361818;
    public static int accessibility_custom_action_17 = 2131361819;
    public static int accessibility_custom_action_18 = 2131361820;
    public static int accessibility_custom_action_19 = 2131361821;
    /**
     * Entries follow the string order of their names, and values rise with it.
     * accessibility_custom_action_19 is 2131361821 and _2 follows at 2131361822, because "2" sorts
     * after "19".
     */
    public static int accessibility_custom_action_2 = 2131361822;
    public static int accessibility_custom_action_20 = 2131361823;
    public static int accessibility_custom_action_21 = 2131361824;
    public static int accessibility_custom_action_22 = 2131361825;
    public static int accessibility_custom_action_23 = 2131361826;
    public static int accessibility_custom_action_24 = 2131361827;
    public static int accessibility_custom_action_25 = 2131361828;
    public static int accessibility_custom_action_26 = 2131361829;
    public static int accessibility_custom_action_27 = 2131361830;
    public static int accessibility_custom_action_28 = 2131361831;
    public static int accessibility_custom_action_29 = 2131361832;
    public static int accessibility_custom_action_3 = 2131361833;
    public static int accessibility_custom_action_30 = 2131361834;
    public static int accessibility_custom_action_31 = 2131361835;
    public static int accessibility_custom_action_4 = 2131361836;
    public static int accessibility_custom_action_5 = 2131361837;
    public static int accessibility_custom_action_6 = 2131361838;
    public static int accessibility_custom_action_7 = 2131361839;
    public static int accessibility_custom_action_8 = 2131361840;
    /**
     * The 32 custom action entries, _0 to _31, fill every value from 2131361810 to 2131361841 with
     * no gaps.
     */
    public static int accessibility_custom_action_9 = 2131361841;
    /**
     * action_bar continues the sequence at 2131361842, one past accessibility_custom_action_9.
     */
    public static int action_bar = 2131361842;
    public static int action_bar_activity_content = 2131361843;
    public static int action_bar_container = 2131361844;
    public static int action_bar_root = 2131361845;
    public static int action_bar_spinner = 2131361846;
    public static int action_bar_subtitle = 2131361847;
    public static int action_bar_title = 2131361848;
    /**
     * action_bar through add form an unbroken run from 2131361842 to 2131361861, so no other id in
     * this table falls inside that range.
     */
    public static int action_container = 2131361849;
    public static int action_context_bar = 2131361850;
    public static int action_divider = 2131361851;
    public static int action_image = 2131361852;
    public static int action_menu_divider = 2131361853;
    public static int action_menu_presenter = 2131361854;
    public static int action_mode_bar = 2131361855;
    public static int action_mode_bar_stub = 2131361856;
    public static int action_mode_close_button = 2131361857;
    public static int action_text = 2131361858;
    public static int actions = 2131361859;
    public static int activity_chooser_view_content = 2131361860;
    public static int add = 2131361861;
    /**
     * Values are not contiguous: add is 2131361861 and alertTitle is 2131361863. No id can be
     * derived by adding to a neighbour's value.
     */
    public static int alertTitle = 2131361863;
    public static int async = 2131361876;
    public static int blocking = 2131361886;
    public static int buttonPanel = 2131361890;
    public static int checkbox = 2131361899;
    public static int checked = 2131361900;
    public static int chronometer = 2131361901;
    public static int content = 2131361916;
    public static int contentPanel = 2131361917;
    public static int custom = 2131361930;
    public static int customPanel = 2131361931;
    public static int decor_content_parent = 2131361936;
    public static int default_activity_button = 2131361937;
    public static int dialog_button = 2131361944;
    public static int edit_query = 2131361964;
    /**
     * The step from edit_query at 2131361964 to 2131362026 is the widest gap between neighbouring
     * literals in the table. A value between them belongs to none of these fields.
     */
    public static int expand_activities_button = 2131362026;
    public static int expanded_menu = 2131362027;
    public static int forever = 2131362044;
    public static int group_divider = 2131362052;
    public static int home = 2131362059;
    public static int icon = 2131362062;
    public static int icon_group = 2131362063;
    public static int image = 2131362067;
    public static int info = 2131362069;
    public static int italic = 2131362074;
    public static int line1 = 2131362086;
    /**
     * line3 comes right after line1 at 2131362087. The table has no line2 entry, so a digit in a
     * name does not give a position in the sequence.
     */
    public static int line3 = 2131362087;
    /**
     * Names are ordered by character code, and capital letters sort before the underscore, so
     * listMode at 2131362089 comes before list_item at 2131362090.
     */
    public static int listMode = 2131362089;
    public static int list_item = 2131362090;
    public static int markwon_drawables_scheduler = 2131362095;
    public static int markwon_drawables_scheduler_last_text_hashcode = 2131362096;
    /**
     * The three markwon_ entries are consecutive at 2131362095, 2131362096 and 2131362097. The
     * longer name sits between the two scheduler names because of the character order.
     */
    public static int markwon_tables_scheduler = 2131362097;
    public static int message = 2131362122;
    public static int multiply = 2131362155;
    /**
     * none through on is a run of seven consecutive values, 2131362166 to 2131362172, so off and
     * on differ by exactly one.
     */
    public static int none = 2131362166;
    public static int normal = 2131362167;
    public static int notification_background = 2131362168;
    public static int notification_main_column = 2131362169;
    public static int notification_main_column_container = 2131362170;
    public static int off = 2131362171;
    public static int on = 2131362172;
    /**
     * Entries with similar names are not grouped: buttonPanel is 2131361890, contentPanel
     * 2131361917, parentPanel 2131362193 and topPanel 2131362338. A panel id has to be read by its
     * own name.
     */
    public static int parentPanel = 2131362193;
    public static int progress_circular = 2131362206;
    public static int progress_horizontal = 2131362207;
    public static int radio = 2131362208;
    public static int right_icon = 2131362215;
    public static int right_side = 2131362216;
    public static int screen = 2131362244;
    public static int scrollIndicatorDown = 2131362246;
    public static int scrollIndicatorUp = 2131362247;
    public static int scrollView = 2131362248;
    /**
     * search_badge through select_dialog_listview cover the eleven consecutive values from
     * 2131362250 to 2131362260.
     */
    public static int search_badge = 2131362250;
    public static int search_bar = 2131362251;
    public static int search_button = 2131362252;
    public static int search_close_btn = 2131362253;
    public static int search_edit_frame = 2131362254;
    public static int search_go_btn = 2131362255;
    public static int search_mag_icon = 2131362256;
    public static int search_plate = 2131362257;
    public static int search_src_text = 2131362258;
    public static int search_voice_btn = 2131362259;
    public static int select_dialog_listview = 2131362260;
    public static int shortcut = 2131362263;
    /**
     * This value is read from R.id when the field is initialized, so it need not fit the ascending
     * literal run around it. An int is copied, so a later assignment to either field leaves the
     * other unchanged.
     */
    public static int skeletonLoadingContainer = R.id.skeletonLoadingContainer;
    public static int spacer = 2131362274;
    public static int split_action_bar = 2131362278;
    public static int src_atop = 2131362283;
    public static int src_in = 2131362284;
    public static int src_over = 2131362285;
    /**
     * Like skeletonLoadingContainer, this field takes its value from R.id and not from a literal,
     * so its place among neighbours such as src_over at 2131362285 is not fixed by the numbers.
     */
    public static int startLoadingButton = R.id.startLoadingButton;
    public static int submenuarrow = 2131362295;
    public static int submit_area = 2131362296;
    public static int tabMode = 2131362299;
    /**
     * The tag_ entries sit in the same ascending sequence with gaps: tag_accessibility_pane_title
     * is 2131362303 and tag_screen_reader_focusable follows at 2131362308.
     */
    public static int tag_accessibility_actions = 2131362300;
    public static int tag_accessibility_clickable_spans = 2131362301;
    public static int tag_accessibility_heading = 2131362302;
    public static int tag_accessibility_pane_title = 2131362303;
    public static int tag_screen_reader_focusable = 2131362308;
    public static int tag_transition_group = 2131362311;
    public static int tag_unhandled_key_event_manager = 2131362312;
    public static int tag_unhandled_key_listeners = 2131362313;
    /**
     * text and text2 are adjacent at 2131362315 and 2131362316, but textSpacerNoButtons follows at
     * 2131362318, with nothing at 2131362317.
     */
    public static int text = 2131362315;
    public static int text2 = 2131362316;
    public static int textSpacerNoButtons = 2131362318;
    public static int textSpacerNoTitle = 2131362319;
    public static int time = 2131362332;
    public static int title = 2131362333;
    public static int titleDividerNoCustom = 2131362334;
    public static int title_template = 2131362335;
    public static int topPanel = 2131362338;
    /**
     * Ids for opposite states are unrelated: checked is 2131361900 and unchecked is 2131362352, so
     * one cannot be computed from the other.
     */
    public static int unchecked = 2131362352;
    public static int uniform = 2131362353;
    public static int up = 2131362355;
    /**
     * wrap_content holds the highest value in the table, 2131362372.
     */
    public static int wrap_content = 2131362372;
}
