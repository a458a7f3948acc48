/*
 * Two orientation values; Horizontal has ordinal 0 and Vertical ordinal 1.
 */
package unnamed;

public enum Orientation2 {
    Horizontal,
    Vertical,
}
