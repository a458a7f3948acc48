package unnamed;

/**
 * The overscroll curve under the name RubberBandSpec implements; OverScrollConfig holds it as a
 * ScrollCurve.
 */
public interface OverscrollCurve extends ScrollCurve {
}
