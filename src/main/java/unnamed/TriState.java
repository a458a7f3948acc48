/*
 * Three-valued flag that separates an explicit yes or no from a value not yet set.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
