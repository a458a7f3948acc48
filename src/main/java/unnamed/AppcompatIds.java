/*
 * Holds integer resource identifiers for layout entries as public static fields on an abstract
 * class, so code reads them as AppcompatIds.name without an instance. Every value shares the upper
 * half 0x7f0d and differs only in its lower half.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated directly; it has no methods and only holds the
 * identifiers below.
 */
public abstract class AppcompatIds {
  /**
   * The fields are not final, so they are not compile-time constants: they cannot appear as case
   * labels, and any code may reassign them at run time.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;
  public static int abc_action_bar_up_container = 0x7f0d0001;
  public static int abc_action_menu_item_layout = 0x7f0d0002;
  public static int abc_action_menu_layout = 0x7f0d0003;
  public static int abc_action_mode_bar = 0x7f0d0004;
  public static int abc_action_mode_close_item_material = 0x7f0d0005;
  public static int abc_activity_chooser_view = 0x7f0d0006;
  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
  public static int abc_alert_dialog_material = 0x7f0d0009;
  public static int abc_alert_dialog_title_material = 0x7f0d000a;
  public static int abc_cascading_menu_item_layout = 0x7f0d000b;
  public static int abc_dialog_title_material = 0x7f0d000c;
  public static int abc_expanded_menu_layout = 0x7f0d000d;
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;
  public static int abc_list_menu_item_icon = 0x7f0d000f;
  public static int abc_list_menu_item_layout = 0x7f0d0010;
  public static int abc_list_menu_item_radio = 0x7f0d0011;
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
  public static int abc_popup_menu_item_layout = 0x7f0d0013;
  public static int abc_screen_content_include = 0x7f0d0014;
  public static int abc_screen_simple = 0x7f0d0015;
  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
  public static int abc_screen_toolbar = 0x7f0d0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
  public static int abc_search_view = 0x7f0d0019;
  public static int abc_select_dialog_material = 0x7f0d001a;
  public static int abc_tooltip = 0x7f0d001b;
  /**
   * Numbering jumps here from 0x001b to 0x0074, and below from 0x0076 to 0x0078, so the lower
   * halves are unique but not contiguous.
   */
  public static int select_dialog_item_material = 0x7f0d0074;
  public static int select_dialog_multichoice_material = 0x7f0d0075;
  public static int select_dialog_singlechoice_material = 0x7f0d0076;
  public static int support_simple_spinner_dropdown_item = 0x7f0d0078;
}
