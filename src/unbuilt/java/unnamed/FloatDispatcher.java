/*
 * Unboxes a Float argument, passes it to the target sink's set method and returns the unit value.
 */
package unnamed;

public final class FloatDispatcher implements vb3 {

    public final int mode;
    public final FloatSink target;

    public FloatDispatcher(FloatSink target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b(Object p1) {
        int m = this.mode;
        UnitValue u = UnitValue.INSTANCE;
        FloatSink t = this.target;
        float f = ((Float) p1).floatValue();
        // Every mode, including any unlisted one, takes the same path, so mode never changes the
        // outcome.
        switch (m) {
            case 0: t.set(f); return u;
            case 1: t.set(f); return u;
            case 2: t.set(f); return u;
            case 3: t.set(f); return u;
            default: t.set(f); return u;
        }
    }
}
