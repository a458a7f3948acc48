// The view tag id under which a view tree's LifecycleOwner is stored (lifecycle-runtime's R.id.view_tree_lifecycle_owner).
package unnamed;

public final class LifecycleViewIds {
    private LifecycleViewIds() {
    }

    public static final int view_tree_lifecycle_owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
}
