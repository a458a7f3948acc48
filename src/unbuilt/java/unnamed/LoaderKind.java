package unnamed;

/**
 * The loading animations of the loader-button demo (LoaderDemoLambda): its first five buttons use
 * these in this order, and the styled buttons after them reuse the same five.
 */
public enum LoaderKind {
    CIRCLE,
    WHEEL,
    ZOOM_IN_OUT_CIRCLE,
    CLOCK,
    SPIRAL
}
