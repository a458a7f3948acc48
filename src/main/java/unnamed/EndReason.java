// Compose's AnimationEndReason: an animation either hit a bound (BoundReached) or ran to its end (Finished).
package unnamed;

/**
 * Only two constants, with no fields or methods of their own.
 */
public enum EndReason {
    BoundReached,
    Finished
}
