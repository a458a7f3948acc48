package unnamed;

/**
 * Two constants; ordinals are BACKWARD = 0 and FORWARD = 1.
 */
public enum Direction {

    BACKWARD,
    FORWARD
}
