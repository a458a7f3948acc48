/*
 * Holds integer id constants for view tags and transition bookkeeping as public static fields. The
 * fields are not final, so any code can reassign them, and nothing here computes with their
 * values.
 */
package unnamed;

public abstract class TransitionIds {
   public static int ghost_view = 2131362047;
   public static int ghost_view_holder = 2131362048;
   public static int parent_matrix = 2131362195;
   public static int save_non_transition_alpha = 2131362240;
   public static int save_overlay_view = 2131362241;
   public static int transition_clip = 2131362343;
   public static int transition_current_scene = 2131362344;
   public static int transition_image_transform = 2131362345;
   public static int transition_layout_save = 2131362346;
   public static int transition_pause_alpha = 2131362347;
   public static int transition_position = 2131362348;
   public static int transition_scene_layoutid_cache = 2131362349;
   public static int transition_transform = 2131362350;
}
