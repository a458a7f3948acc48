package unnamed;

/**
 * Two constants; ordinals are BACKWARD = 0 and FORWARD = 1.
 */
public enum Direction {

    BACKWARD,
    FORWARD
    ;

    /** The constants under the names the Kotlin files read them by. */
    public static final Direction Forward = FORWARD;
    public static final Direction Backward = BACKWARD;
}
