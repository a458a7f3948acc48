/*
 * Re-exposes one androidx.activity view id under this package for tag lookups on views.
 */
package unnamed;

/**
 * The view tag ids of androidx.activity that the files read, by their resource names.
 */
public final class ViewTags {
    public static final int view_tree_on_back_pressed_dispatcher_owner =
            androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner;

    private ViewTags() {
    }
}
