/*
 * Pre-scroll callback with a scroll bias that defaults to zero.
 */
package unnamed;

public interface NestedScrollHandler {

    default float getScrollBias() {
        return 0.0f;
    }

    void onPreScroll(Density2 density, int spacingPx, int[] itemCount, int[] mode);
}
