/*
 * Holds one resource id in a public static int that is not final.
 */
package unnamed;

public abstract class ViewTreeResourceIds2 {
    public static int view_tree_saved_state_registry_owner = 2131362362;
}
