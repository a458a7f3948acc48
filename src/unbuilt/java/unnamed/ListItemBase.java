/*
 * Abstract ListItemParent subclass that declares no members of its own.
 */
package unnamed;

public abstract class ListItemBase extends ListItemParent {
}
