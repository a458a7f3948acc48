/*
 * Holds one mutable integer id under the name view_tree_view_model_store_owner.
 */
package unnamed;

public abstract class ViewTreeResourceIds {

    public static int view_tree_view_model_store_owner = 2131362363;
}
