// Marker interface of the keyed values (NamedElement, ItemCollection); no caller uses a member of it.
package unnamed;

/**
 * Declares nothing, so any class can implement it without adding methods.
 */
public interface Keyed {
}
