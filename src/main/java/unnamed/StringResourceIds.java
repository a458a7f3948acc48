/*
 * Holds named int values as static fields of an abstract class that declares no other members, so
 * callers read the fields by name.
 */
package unnamed;

public abstract class StringResourceIds {
    /**
     * The fields are not final, so any code can reassign them at runtime and every reader sees the
     * change. They are also not compile-time constants, so their uses are not inlined into
     * callers.
     */
    public static int app_name = 2131886212;
    /**
     * From here on the values rise by exactly one per field in declaration order, from 2131886605
     * to 2131886628 across 24 fields, while app_name above stands apart. A new field placed
     * between two of them would repeat a value already in use unless the later values shift.
     */
    public static int infobarcompose_about_github_link = 2131886605;
    public static int infobarcompose_about_info = 2131886606;
    public static int infobarcompose_about_version = 2131886607;
    public static int infobarcompose_check_group_message_animation = 2131886608;
    public static int infobarcompose_check_group_message_animation_fade = 2131886609;
    public static int infobarcompose_check_group_message_animation_scale = 2131886610;
    public static int infobarcompose_check_group_message_animation_slide = 2131886611;
    public static int infobarcompose_dismiss_button = 2131886612;
    public static int infobarcompose_message_hint = 2131886613;
    public static int infobarcompose_radio_group_message_action = 2131886614;
    public static int infobarcompose_radio_group_message_action_dismiss = 2131886615;
    public static int infobarcompose_radio_group_message_action_no_action = 2131886616;
    public static int infobarcompose_radio_group_message_position = 2131886617;
    public static int infobarcompose_radio_group_message_position_bottom = 2131886618;
    public static int infobarcompose_radio_group_message_position_top = 2131886619;
    public static int infobarcompose_radio_group_message_timeout = 2131886620;
    public static int infobarcompose_radio_group_message_timeout_10_seconds = 2131886621;
    public static int infobarcompose_radio_group_message_timeout_4_seconds = 2131886622;
    public static int infobarcompose_radio_group_message_timeout_indefinite = 2131886623;
    public static int infobarcompose_radio_group_message_type = 2131886624;
    public static int infobarcompose_radio_group_message_type_custom_1 = 2131886625;
    public static int infobarcompose_radio_group_message_type_custom_2 = 2131886626;
    public static int infobarcompose_radio_group_message_type_standard = 2131886627;
    public static int infobarcompose_show_message_button = 2131886628;
}
