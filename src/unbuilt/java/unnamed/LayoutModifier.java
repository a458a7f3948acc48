/*
 * Measure contract that returns an output for given constraints, with an optional reset hook that
 * does nothing by default.
 */
package unnamed;

public interface LayoutModifier {
    default void onReset() {
    }

    MeasureOutput measure(MeasureContext measureContext, long constraints);
}
