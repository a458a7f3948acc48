// A side of a box, as AppUtils.parseSide reads it from a name or compass letter (top/n, right/e, bottom/s, left/w). No caller uses the ordinals.
package unnamed;

public enum Side {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT
}
