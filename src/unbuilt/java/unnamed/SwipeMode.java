package unnamed;

/**
 * Which swipes a swipeable item accepts (SwipeState.getMode): none, both directions, or one of them.
 * Callers only compare constants, never ordinals.
 */
public enum SwipeMode {
    /** Swiping is disabled. */
    None,
    /** Both directions may swipe. */
    All,
    /** Only a swipe from left to right. */
    OnlyLeftToRight,
    /** Only a swipe from right to left. */
    OnlyRightToLeft
}
