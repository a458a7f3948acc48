package unnamed;

/**
 * The crop rect's corner handle being dragged, or NULL when none is.
 */
public enum NullableState {
    NULL,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
