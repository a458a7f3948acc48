/*
 * Holds three ConstraintValue slots, each built with first argument 1. Only base receives the
 * given name; min and max get null.
 */
package unnamed;

public final class ConstraintSet {

    public final ConstraintValue base;
    public final ConstraintValue min;
    public final ConstraintValue max;

    public ConstraintSet(String name) {
        base = new ConstraintValue(1, name, "base");
        min = new ConstraintValue(1, null, "min");
        max = new ConstraintValue(1, null, "max");
    }
}
