// The item a SelectionPolicy is asked to accept; the first commit reads no member of it.
package unnamed;

/**
 * Declares no members, so any type can stand as an item.
 */
public interface SelectionItem {
}
