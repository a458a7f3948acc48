/*
 * Four overflow modes: visible, clipped, or one of two indicator styles.
 */
package unnamed;

public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
