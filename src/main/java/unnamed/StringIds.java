/*
 * Holds named int constants as public static fields that other code reads directly by class name.
 * The fields are not final, so these initializers only set starting values and any later
 * assignment changes what every reader sees.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new; its fields are static and are read through
 * the class name.
 */
public abstract class StringIds {
    public static int app_name = 2131886212;
    public static int audiobooks_description = 2131886214;
    public static int audiobooks_title = 2131886215;
    public static int back = 2131886216;
    public static int custom_timeline = 2131886513;
    public static int dark_mode_enabled = 2131886514;
    public static int data_sonification_description = 2131886515;
    public static int data_sonification_title = 2131886516;
    public static int default_timeline = 2131886531;
    public static int game_soundtrack_description = 2131886593;
    public static int game_soundtrack_title = 2131886594;
    public static int interactive_stories_description = 2131886629;
    public static int interactive_stories_title = 2131886630;
    public static int light_mode_enabled = 2131886634;
    public static int meditation_description = 2131886767;
    public static int meditation_title = 2131886768;
    public static int music_creation_description = 2131886832;
    public static int music_creation_title = 2131886833;
    public static int podcast_chapters_description = 2131886878;
    public static int podcast_chapters_title = 2131886879;
    public static int swipe_left_right = 2131886976;
    public static int synchronized_timeline_scrolling = 2131886978;
    public static int timeline_logo_description = 2131886981;
    public static int timeline_view_demo = 2131886982;
    public static int timeline_view_use_cases = 2131886983;
    public static int video_timeline_description = 2131886988;
    public static int video_timeline_title = 2131886989;
    public static int view_use_cases = 2131886990;
    public static int voice_messages_description = 2131886991;
    public static int voice_messages_title = 2131886992;
}
