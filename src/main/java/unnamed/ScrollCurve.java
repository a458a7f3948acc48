/*
 * Any lambda that takes three floats and returns a float can implement it, since the interface has
 * a single abstract method.
 */
package unnamed;

/**
 * The overscroll curve of OverScrollConfig: maps a drag delta at the current offset, within the
 * limit, to the new overscroll offset (RubberBandSpec is the one the files give).
 */
public interface ScrollCurve {
    float computeRubberBand(float delta, float offset, float limit);
}
