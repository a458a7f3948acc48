// savedstate's view tag id (androidx.savedstate.R.id) under which a view tree's SavedStateRegistryOwner is stored.
package unnamed;

public final class SavedStateIds {
    private SavedStateIds() {
    }

    public static final int view_tree_saved_state_registry_owner = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;
}
