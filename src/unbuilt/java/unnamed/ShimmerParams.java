/*
 * Declares accessors for shimmer duration, alpha, repeat count, start fraction, spec and per-index
 * color.
 */
package unnamed;

public interface ShimmerParams {
    int getDurationMillis();

    float getAlpha();

    Object getColorAt(int i, AnimationCoroutine2 coroutineScope);

    int getRepeatCount();

    float getStartFraction();

    ShimmerSpec getSpec();
}
