/*
 * Declares a predicate that accepts or rejects any given object.
 */
package unnamed;

public interface ItemFilter {
    boolean apply(Object document);
}
