/*
 * Adds a mutable start time and target TouchPoint to PointerUtils.
 */
package unnamed;

public final class ScrollAnimationState extends PointerUtils {
  public long startTime;
  public TouchPoint target;
}
