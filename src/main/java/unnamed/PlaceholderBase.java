/*
 * Abstract FontFamilies subclass that adds no members of its own.
 */
package unnamed;

public abstract class PlaceholderBase extends FontFamilies {
}
