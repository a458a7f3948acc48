package unnamed;

/**
 * The two faces of the flipping card demo.
 */
public enum CardSide {
    FRONT,
    BACK
}
