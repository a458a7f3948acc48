/*
 * A node element that creates ParallaxModifier nodes bound to a scroll state with a fixed factor
 * of 0.5. update rebinds an existing node to this element's state, resets the factor and then
 * calls AppUtils2.clearFocus on the node. Since the factor never varies, equals, hashCode and
 * toString depend only on the scroll state.
 */
package unnamed;

final class ParallaxElement extends StateFactory {
    public final EdgeInsets scrollState;

    public ParallaxElement(EdgeInsets scrollState) {
        super();
        // A null scroll state fails here with a NullPointerException, before any node exists.
        scrollState.getClass();
        this.scrollState = scrollState;
    }

    @Override
    public final BaseNode create() {
        EdgeInsets scrollState = this.scrollState;
        scrollState.getClass();
        ParallaxModifier parallaxModifier;
        parallaxModifier = new ParallaxModifier();
        parallaxModifier.scrollState = scrollState;
        // Both create and update set the factor to 0.5, so every node carries the same value.
        parallaxModifier.factor = 0.5f;

        return parallaxModifier;
    }

    @Override
    public final void update(BaseNode e) {
        ParallaxModifier parallaxModifier = (ParallaxModifier) e;

        parallaxModifier.getClass();
        EdgeInsets scrollState = this.scrollState;
        scrollState.getClass();
        parallaxModifier.scrollState = scrollState;
        parallaxModifier.factor = 0.5f;
        AppUtils2.clearFocus(parallaxModifier);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof ParallaxElement) {
                ParallaxElement elem = (ParallaxElement) p0;

                // The float comparison is between two constants and always succeeds, so equality
                // rests on scrollState alone.
                if (ComposeScreensKt.equalsNullSafe(this.scrollState, elem.scrollState) && Float.compare(0.5f, 0.5f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of the constant factor plus 31 times the scroll state's hash, which
        // matches equals since only the state varies.
        return Float.hashCode(0.5f) + this.scrollState.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ParallaxElement(scrollState=" + this.scrollState + ", factor=0.5)";
    }
}
