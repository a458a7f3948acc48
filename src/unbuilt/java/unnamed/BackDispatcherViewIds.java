// activity's view tag id (androidx.activity.R.id) under which a view tree's OnBackPressedDispatcherOwner is stored.
package unnamed;

public final class BackDispatcherViewIds {
    private BackDispatcherViewIds() {
    }

    public static final int view_tree_on_back_pressed_dispatcher_owner = androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner;
}
