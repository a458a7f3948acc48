/*
 * Groups of index constants, each paired with an int array named after the group: a constant named
 * Group_attr holds the position of that attr's value in Group, so a lookup reads
 * Group[Group_attr]. The constants and the array entries must stay in step, since nothing here
 * checks them. The same value often sits at different positions in different groups, so an index
 * from one group is not valid for another group's array. Every field is static and not final, so
 * one assignment changes the value that every reader sees.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it acts as a holder and cannot be instantiated
 * directly; nothing in it reads its own fields, and callers index the arrays themselves.
 */
public abstract class StyleableResourceIds {
   /**
    * Sole index into the one-element AspectRatioFrameLayout array, so it has to stay 0; any other
    * value would throw ArrayIndexOutOfBoundsException on lookup.
    */
   public static int AspectRatioFrameLayout_resize_mode = 0;
   /**
    * Its single value, 2130969646, is also entry 28 of PlayerView, reached there through
    * PlayerView_resize_mode = 28, so both resize_mode lookups yield the same int.
    */
   public static int[] AspectRatioFrameLayout = new int[]{2130969646};
   /**
    * DefaultTimeBar indexes run from 0 to 13 in alphabetical order of the attr names and cover all
    * 14 entries of the array below; inserting an attr in the middle shifts every later index by
    * one, and the array entry must move with it.
    */
   public static int DefaultTimeBar_ad_marker_color = 0;
   public static int DefaultTimeBar_ad_marker_width = 1;
   public static int DefaultTimeBar_bar_gravity = 2;
   public static int DefaultTimeBar_bar_height = 3;
   public static int DefaultTimeBar_buffered_color = 4;
   public static int DefaultTimeBar_played_ad_marker_color = 5;
   public static int DefaultTimeBar_played_color = 6;
   public static int DefaultTimeBar_scrubber_color = 7;
   public static int DefaultTimeBar_scrubber_disabled_size = 8;
   public static int DefaultTimeBar_scrubber_dragged_size = 9;
   public static int DefaultTimeBar_scrubber_drawable = 10;
   public static int DefaultTimeBar_scrubber_enabled_size = 11;
   public static int DefaultTimeBar_touch_target_height = 12;
   public static int DefaultTimeBar_unplayed_color = 13;
   /**
    * Values ascend, as in every array in this class, and their order follows the constants above:
    * DefaultTimeBar_bar_height = 3 reads the fourth entry, 2130968690.
    */
   public static int[] DefaultTimeBar = new int[]{2130968623, 2130968624, 2130968689, 2130968690, 2130968726, 2130969606, 2130969607, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969940, 2130969965};
   /**
    * This group keeps every DefaultTimeBar attr and adds controller_layout_id,
    * repeat_toggle_modes, the show_* flags, show_timeout and time_bar_min_update_interval, which
    * moves shared attrs to new positions: played_color is 6 in DefaultTimeBar but 7 here, and
    * unplayed_color moves from 13 to 22.
    */
   public static int LegacyPlayerControlView_ad_marker_color = 0;
   public static int LegacyPlayerControlView_ad_marker_width = 1;
   public static int LegacyPlayerControlView_bar_gravity = 2;
   public static int LegacyPlayerControlView_bar_height = 3;
   public static int LegacyPlayerControlView_buffered_color = 4;
   public static int LegacyPlayerControlView_controller_layout_id = 5;
   public static int LegacyPlayerControlView_played_ad_marker_color = 6;
   public static int LegacyPlayerControlView_played_color = 7;
   public static int LegacyPlayerControlView_repeat_toggle_modes = 8;
   public static int LegacyPlayerControlView_scrubber_color = 9;
   public static int LegacyPlayerControlView_scrubber_disabled_size = 10;
   public static int LegacyPlayerControlView_scrubber_dragged_size = 11;
   public static int LegacyPlayerControlView_scrubber_drawable = 12;
   public static int LegacyPlayerControlView_scrubber_enabled_size = 13;
   public static int LegacyPlayerControlView_show_fastforward_button = 14;
   public static int LegacyPlayerControlView_show_next_button = 15;
   public static int LegacyPlayerControlView_show_previous_button = 16;
   public static int LegacyPlayerControlView_show_rewind_button = 17;
   public static int LegacyPlayerControlView_show_shuffle_button = 18;
   public static int LegacyPlayerControlView_show_timeout = 19;
   public static int LegacyPlayerControlView_time_bar_min_update_interval = 20;
   public static int LegacyPlayerControlView_touch_target_height = 21;
   public static int LegacyPlayerControlView_unplayed_color = 22;
   /**
    * 23 entries for indexes 0 to 22; the last one, 2130969965, equals the last DefaultTimeBar
    * entry, and each group reaches it through its own unplayed_color index.
    */
   public static int[] LegacyPlayerControlView = new int[]{2130968623, 2130968624, 2130968689, 2130968690, 2130968726, 2130968905, 2130969606, 2130969607, 2130969645, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969708, 2130969907, 2130969940, 2130969965};
   /**
    * Indexes 0 to 42 add the icon attrs, animation_enabled, show_subtitle_button, show_vr_button
    * and time_bar_scrubbing_enabled; bar_gravity moves to 3 here because animation_enabled sorts
    * before it.
    */
   public static int PlayerControlView_ad_marker_color = 0;
   public static int PlayerControlView_ad_marker_width = 1;
   public static int PlayerControlView_animation_enabled = 2;
   public static int PlayerControlView_bar_gravity = 3;
   public static int PlayerControlView_bar_height = 4;
   public static int PlayerControlView_buffered_color = 5;
   public static int PlayerControlView_controller_layout_id = 6;
   public static int PlayerControlView_fastforward_icon = 7;
   public static int PlayerControlView_fullscreen_enter_icon = 8;
   public static int PlayerControlView_fullscreen_exit_icon = 9;
   public static int PlayerControlView_next_icon = 10;
   public static int PlayerControlView_pause_icon = 11;
   public static int PlayerControlView_play_icon = 12;
   public static int PlayerControlView_played_ad_marker_color = 13;
   public static int PlayerControlView_played_color = 14;
   public static int PlayerControlView_previous_icon = 15;
   public static int PlayerControlView_repeat_all_icon = 16;
   public static int PlayerControlView_repeat_off_icon = 17;
   public static int PlayerControlView_repeat_one_icon = 18;
   public static int PlayerControlView_repeat_toggle_modes = 19;
   public static int PlayerControlView_rewind_icon = 20;
   public static int PlayerControlView_scrubber_color = 21;
   public static int PlayerControlView_scrubber_disabled_size = 22;
   public static int PlayerControlView_scrubber_dragged_size = 23;
   public static int PlayerControlView_scrubber_drawable = 24;
   public static int PlayerControlView_scrubber_enabled_size = 25;
   public static int PlayerControlView_show_fastforward_button = 26;
   public static int PlayerControlView_show_next_button = 27;
   public static int PlayerControlView_show_previous_button = 28;
   public static int PlayerControlView_show_rewind_button = 29;
   public static int PlayerControlView_show_shuffle_button = 30;
   public static int PlayerControlView_show_subtitle_button = 31;
   public static int PlayerControlView_show_timeout = 32;
   public static int PlayerControlView_show_vr_button = 33;
   public static int PlayerControlView_shuffle_off_icon = 34;
   public static int PlayerControlView_shuffle_on_icon = 35;
   public static int PlayerControlView_subtitle_off_icon = 36;
   public static int PlayerControlView_subtitle_on_icon = 37;
   public static int PlayerControlView_time_bar_min_update_interval = 38;
   public static int PlayerControlView_time_bar_scrubbing_enabled = 39;
   public static int PlayerControlView_touch_target_height = 40;
   public static int PlayerControlView_unplayed_color = 41;
   public static int PlayerControlView_vr_icon = 42;
   /**
    * 43 entries; PlayerControlView_bar_gravity = 3 selects 2130968689, the value that
    * DefaultTimeBar and LegacyPlayerControlView keep at position 2.
    */
   public static int[] PlayerControlView = new int[]{2130968623, 2130968624, 2130968640, 2130968689, 2130968690, 2130968726, 2130968905, 2130969071, 2130969131, 2130969132, 2130969560, 2130969593, 2130969605, 2130969606, 2130969607, 2130969623, 2130969642, 2130969643, 2130969644, 2130969645, 2130969653, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969711, 2130969712, 2130969781, 2130969782, 2130969907, 2130969908, 2130969940, 2130969965, 2130969979};
   /**
    * Indexes 0 to 52 mix the control attrs with view-level ones such as surface_type,
    * use_controller and shutter_background_color; only some show_* flags appear, so show_timeout
    * is 38 here but 32 in PlayerControlView.
    */
   public static int PlayerView_ad_marker_color = 0;
   public static int PlayerView_ad_marker_width = 1;
   public static int PlayerView_animation_enabled = 2;
   public static int PlayerView_artwork_display_mode = 3;
   public static int PlayerView_auto_show = 4;
   public static int PlayerView_bar_gravity = 5;
   public static int PlayerView_bar_height = 6;
   public static int PlayerView_buffered_color = 7;
   public static int PlayerView_controller_layout_id = 8;
   public static int PlayerView_default_artwork = 9;
   public static int PlayerView_fastforward_icon = 10;
   public static int PlayerView_fullscreen_enter_icon = 11;
   public static int PlayerView_fullscreen_exit_icon = 12;
   public static int PlayerView_hide_during_ads = 13;
   public static int PlayerView_hide_on_touch = 14;
   public static int PlayerView_image_display_mode = 15;
   public static int PlayerView_keep_content_on_player_reset = 16;
   public static int PlayerView_next_icon = 17;
   public static int PlayerView_pause_icon = 18;
   public static int PlayerView_play_icon = 19;
   public static int PlayerView_played_ad_marker_color = 20;
   public static int PlayerView_played_color = 21;
   public static int PlayerView_player_layout_id = 22;
   public static int PlayerView_previous_icon = 23;
   public static int PlayerView_repeat_all_icon = 24;
   public static int PlayerView_repeat_off_icon = 25;
   public static int PlayerView_repeat_one_icon = 26;
   public static int PlayerView_repeat_toggle_modes = 27;
   public static int PlayerView_resize_mode = 28;
   public static int PlayerView_rewind_icon = 29;
   public static int PlayerView_scrubber_color = 30;
   public static int PlayerView_scrubber_disabled_size = 31;
   public static int PlayerView_scrubber_dragged_size = 32;
   public static int PlayerView_scrubber_drawable = 33;
   public static int PlayerView_scrubber_enabled_size = 34;
   public static int PlayerView_show_buffering = 35;
   public static int PlayerView_show_shuffle_button = 36;
   public static int PlayerView_show_subtitle_button = 37;
   public static int PlayerView_show_timeout = 38;
   public static int PlayerView_show_vr_button = 39;
   public static int PlayerView_shuffle_off_icon = 40;
   public static int PlayerView_shuffle_on_icon = 41;
   public static int PlayerView_shutter_background_color = 42;
   public static int PlayerView_subtitle_off_icon = 43;
   public static int PlayerView_subtitle_on_icon = 44;
   public static int PlayerView_surface_type = 45;
   public static int PlayerView_time_bar_min_update_interval = 46;
   public static int PlayerView_time_bar_scrubbing_enabled = 47;
   public static int PlayerView_touch_target_height = 48;
   public static int PlayerView_unplayed_color = 49;
   public static int PlayerView_use_artwork = 50;
   public static int PlayerView_use_controller = 51;
   public static int PlayerView_vr_icon = 52;
   /**
    * 53 entries; resize_mode at 28 reads 2130969646 and bar_gravity at 5 reads 2130968689, the
    * same values that other groups hold at other positions.
    */
   public static int[] PlayerView = new int[]{2130968623, 2130968624, 2130968640, 2130968647, 2130968658, 2130968689, 2130968690, 2130968726, 2130968905, 2130968953, 2130969071, 2130969131, 2130969132, 2130969150, 2130969151, 2130969171, 2130969220, 2130969560, 2130969593, 2130969605, 2130969606, 2130969607, 2130969608, 2130969623, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969653, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969701, 2130969706, 2130969707, 2130969708, 2130969709, 2130969711, 2130969712, 2130969713, 2130969781, 2130969782, 2130969787, 2130969907, 2130969908, 2130969940, 2130969965, 2130969971, 2130969972, 2130969979};
}
