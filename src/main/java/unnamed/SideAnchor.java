/*
 * Four sides an element can be anchored to; ordinals follow declaration order.
 */
package unnamed;

public enum SideAnchor {
    Top,
    Leading,
    Trailing,
    Bottom;

    SideAnchor() {}
}
