/*
 * Enum with exactly two constants, Main and Dependent, and no behaviour.
 */
package unnamed;

public enum DependencyMode {
    Main,
    Dependent
}
