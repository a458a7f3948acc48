/*
 * The two vertical anchor positions; ordinals follow declaration order.
 */
package unnamed;

public enum VerticalAnchor {
    Top,
    Bottom;

    VerticalAnchor() {}
}
