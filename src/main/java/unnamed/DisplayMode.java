/*
 * Enumeration with exactly two constants, Main and Second, and no other members.
 */
package unnamed;

public enum DisplayMode {
    Main,
    Second
}
