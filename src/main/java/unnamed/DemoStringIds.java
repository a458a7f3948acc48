/*
 * Maps each user-facing string of the demo screens to a fixed integer identifier, one public
 * static int per label, with names grouped by screen or topic prefix. The class holds no logic;
 * callers read these fields wherever a string is looked up by its id. It is declared abstract, so
 * it cannot be instantiated directly, and every field is read statically.
 */
package unnamed;

/**
 * String resource IDs.
 */
public abstract class DemoStringIds {
  /**
   * Fields are listed in alphabetical order of name and their values rise in that same order, so
   * action_back, action_reset and action_toggle are 2131886107, 2131886108 and 2131886109.
   */
  public static int action_back = 2131886107;
  /**
   * These fields are not final, so they are not compile-time constants: Java rejects them as
   * switch case labels, and their values are read at run time rather than inlined into callers.
   */
  public static int action_reset = 2131886108;
  public static int action_toggle = 2131886109;
  /**
   * The adaptive_ group carries straight on from the action_ group, ending at 2131886119 for
   * adaptive_swipe_prompt.
   */
  public static int adaptive_balanced = 2131886110;
  public static int adaptive_demo_title = 2131886111;
  public static int adaptive_how_it_works = 2131886112;
  public static int adaptive_how_it_works_desc = 2131886113;
  public static int adaptive_item = 2131886114;
  public static int adaptive_item_desc = 2131886115;
  public static int adaptive_mode = 2131886116;
  public static int adaptive_momentum = 2131886117;
  public static int adaptive_precision = 2131886118;
  public static int adaptive_swipe_prompt = 2131886119;
  /**
   * Values jump between groups: adaptive_swipe_prompt is 2131886119 but best_for_baseline is
   * 2131886217, so a new id cannot be assumed to be the previous field plus one.
   */
  public static int best_for_baseline = 2131886217;
  public static int best_for_creative = 2131886218;
  public static int best_for_cross_platform = 2131886219;
  public static int best_for_ecommerce = 2131886220;
  public static int best_for_galleries = 2131886221;
  public static int best_for_games = 2131886222;
  public static int best_for_general = 2131886223;
  public static int best_for_luxury = 2131886224;
  public static int best_for_text = 2131886225;
  /**
   * The category_ ids follow best_for_ after another gap, from 2131886225 to 2131886239.
   */
  public static int category_all = 2131886239;
  public static int category_friction = 2131886240;
  public static int category_physics = 2131886241;
  public static int category_spline = 2131886242;
  public static int comparison_instruction = 2131886249;
  public static int comparison_item = 2131886250;
  public static int comparison_left_panel = 2131886251;
  public static int comparison_right_panel = 2131886252;
  public static int comparison_title = 2131886253;
  /**
   * The step from comparison_title at 2131886253 to curve_label_distance at 2131886511 is the
   * widest gap in the class.
   */
  public static int curve_label_distance = 2131886511;
  public static int curve_label_time = 2131886512;
  public static int debug_demo_title = 2131886518;
  public static int debug_item = 2131886519;
  public static int debug_item_desc = 2131886520;
  public static int debug_options = 2131886521;
  public static int debug_overlay = 2131886522;
  public static int debug_overlay_info = 2131886523;
  public static int debug_overlay_info_desc = 2131886524;
  public static int debug_scroll_prompt = 2131886525;
  /**
   * debug_show_curve, debug_show_metrics and debug_show_velocity are consecutive, at 2131886526 to
   * 2131886528.
   */
  public static int debug_show_curve = 2131886526;
  public static int debug_show_metrics = 2131886527;
  public static int debug_show_velocity = 2131886528;
  /**
   * The home_ ids start at 2131886596 after a gap of 68 from the last debug_ id.
   */
  public static int home_core_features = 2131886596;
  public static int home_feature_demos = 2131886597;
  public static int home_made_by = 2131886598;
  public static int home_subtitle = 2131886599;
  public static int home_title = 2131886600;
  public static int home_version = 2131886601;
  // Navigation
  public static int nav_adaptive_fling = 2131886834;
  /**
   * In the nav_ group each title is directly followed by its _desc field, so every _desc here
   * holds its title's value plus one.
   */
  public static int nav_adaptive_fling_desc = 2131886835;
  public static int nav_fling_playground = 2131886836;
  public static int nav_fling_playground_desc = 2131886837;
  public static int nav_pager_physics = 2131886838;
  public static int nav_pager_physics_desc = 2131886839;
  public static int nav_preset_gallery = 2131886840;
  public static int nav_preset_gallery_desc = 2131886841;
  public static int nav_side_by_side_comparison = 2131886842;
  public static int nav_side_by_side_comparison_desc = 2131886843;
  public static int nav_snap_gallery = 2131886844;
  public static int nav_snap_gallery_desc = 2131886845;
  public static int nav_squishy_overscroll = 2131886846;
  public static int nav_squishy_overscroll_desc = 2131886847;
  public static int pager_demo_title = 2131886850;
  public static int pager_fling_physics = 2131886851;
  public static int pager_how_it_works = 2131886852;
  public static int pager_how_it_works_desc = 2131886853;
  public static int pager_ios = 2131886854;
  public static int pager_page = 2131886855;
  public static int pager_standard = 2131886856;
  public static int pager_swipe_desc = 2131886857;
  // Parameter labels
  public static int param_decel_rate = 2131886858;
  /**
   * param_ fields are ordered purely by name, which is why param_decel_rate and
   * param_deceleration_friction sit side by side.
   */
  public static int param_deceleration_friction = 2131886859;
  public static int param_end_tension = 2131886860;
  public static int param_gravity = 2131886861;
  public static int param_inches_meter = 2131886862;
  public static int param_inflection = 2131886863;
  public static int param_scroll_friction = 2131886864;
  public static int param_spline_points = 2131886865;
  public static int param_start_tension = 2131886866;
  public static int param_velocity_threshold = 2131886867;
  public static int playground_fling_curve = 2131886873;
  public static int playground_legend_pos = 2131886874;
  public static int playground_legend_vel = 2131886875;
  public static int playground_swipe_test = 2131886876;
  public static int playground_title = 2131886877;
  // Presets
  public static int preset_android_native = 2131886880;
  public static int preset_android_native_desc = 2131886881;
  public static int preset_bouncy = 2131886882;
  public static int preset_bouncy_desc = 2131886883;
  public static int preset_floaty = 2131886884;
  public static int preset_floaty_desc = 2131886885;
  /**
   * Unlike the nav_ group, pairs are not uniform here: preset_ios_desc (2131886886) comes before
   * preset_ios_style (2131886887), and preset_smooth_curve with its _desc falls between
   * preset_smooth and preset_smooth_desc, because the order follows the names alphabetically.
   */
  public static int preset_ios_desc = 2131886886;
  public static int preset_ios_style = 2131886887;
  public static int preset_quick_stop = 2131886888;
  public static int preset_quick_stop_desc = 2131886889;
  public static int preset_smooth = 2131886890;
  public static int preset_smooth_curve = 2131886891;
  public static int preset_smooth_curve_desc = 2131886892;
  public static int preset_smooth_desc = 2131886893;
  public static int preset_snappy = 2131886894;
  public static int preset_snappy_desc = 2131886895;
  public static int preset_ultra_smooth = 2131886896;
  public static int preset_ultra_smooth_desc = 2131886897;
  /**
   * The plural presets_ ids continue directly from the preset_ group at 2131886898.
   */
  public static int presets_active = 2131886898;
  public static int presets_active_chip = 2131886899;
  public static int presets_available = 2131886900;
  public static int presets_best_for = 2131886901;
  public static int presets_gallery_title = 2131886902;
  public static int presets_scroll_test = 2131886903;
  public static int presets_select_prompt = 2131886904;
  public static int presets_test_item = 2131886905;
  // Snap animation
  public static int snap_anim_bouncy = 2131886920;
  /**
   * The snap_anim_ names sort before snap_animation, which takes the next id after them.
   */
  public static int snap_anim_gentle = 2131886921;
  public static int snap_anim_instant = 2131886922;
  public static int snap_anim_ios = 2131886923;
  public static int snap_anim_material = 2131886924;
  public static int snap_anim_smooth = 2131886925;
  public static int snap_anim_snappy = 2131886926;
  public static int snap_animation = 2131886927;
  // Snap gallery
  public static int snap_card = 2131886928;
  /**
   * Ids from snap_card to snap_swipe_prompt run unbroken from 2131886928 to 2131886941, and the
   * squishy_ group continues directly from 2131886942.
   */
  public static int snap_card_desc = 2131886929;
  public static int snap_demo_title = 2131886930;
  public static int snap_fusion_desc = 2131886931;
  public static int snap_fusion_earlier = 2131886932;
  public static int snap_fusion_later = 2131886933;
  public static int snap_fusion_point = 2131886934;
  public static int snap_fusion_velocity = 2131886935;
  public static int snap_how_it_works = 2131886936;
  public static int snap_how_it_works_desc = 2131886937;
  public static int snap_position = 2131886938;
  public static int snap_smooth_fusion = 2131886939;
  public static int snap_swipe_fusion_prompt = 2131886940;
  public static int snap_swipe_prompt = 2131886941;
  public static int squishy_demo_title = 2131886942;
  public static int squishy_how_it_works = 2131886943;
  public static int squishy_how_it_works_desc = 2131886944;
  public static int squishy_item = 2131886945;
  public static int squishy_item_desc = 2131886946;
  public static int squishy_swipe_prompt = 2131886947;
  public static int squishy_visual = 2131886948;
}
