/*
 * No-argument action that uses its width one of two ways: variants 0, 1 and 2 all pass a new
 * spaced arrangement of that width to a vb3 target and return the unit value, while any other
 * variant asks a PainterFactory target for a painter with default options. target is stored as
 * Object, so the variant must match its type or the cast fails.
 */
package unnamed;

public final class StrokeAction implements tb3 {
    public final int variant;
    public final Object target;
    public final float width;

    public StrokeAction(Object target, float width, int variant) {
        this.variant = variant;
        this.target = target;
        this.width = width;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        float w = this.width;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((vb3) target).b(new SpacedArrangement(w, true, new Logger2(10)));
                return unitValue;
            case 1:
                ((vb3) target).b(new SpacedArrangement(w, true, new Logger2(10)));
                return unitValue;
            case 2:
                ((vb3) target).b(new SpacedArrangement(w, true, new Logger2(10)));
                return unitValue;
            default:
                return ((PainterFactory) target).createPainter(w, PainterOptions.DEFAULT);
        }
    }
}
