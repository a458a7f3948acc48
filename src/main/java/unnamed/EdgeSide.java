/*
 * Four constants, Left, Top, Right and Bottom, in that ordinal order.
 */
package unnamed;

public enum EdgeSide {
    Left,
    Top,
    Right,
    Bottom
}
