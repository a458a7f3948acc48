package unnamed;

/**
 * lifecycle-runtime's view tag id (androidx.lifecycle.runtime.R.id) under which a view tree's
 * LifecycleOwner is stored.
 */
public final class LifecycleIds {
    private LifecycleIds() {
    }

    public static final int view_tree_lifecycle_owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
}
