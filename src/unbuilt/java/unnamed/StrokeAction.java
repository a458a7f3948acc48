package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
/**
 * Variants 0 to 2 pass target a SpacedArrangement of width with true and a new Logger2(10), then
 * return unit. Any other variant asks a PainterFactory target for a painter.
 */
public final class StrokeAction implements Function0 {
    public final int variant;
    public final Object target;
    public final float width;

    public StrokeAction(Object target, float width, int variant) {
        this.variant = variant;
        this.target = target;
        this.width = width;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unitValue = UnitValue.INSTANCE;
        float w = this.width;
        Object target = this.target;
        // target must be a vb3 for variants 0 to 2 and a PainterFactory otherwise, or the cast
        // throws.
        switch (variant) {
            case 0:
                ((Function1) target).invoke(new SpacedArrangement(w, true, new Logger2(10)));
                return unitValue;
            case 1:
                ((Function1) target).invoke(new SpacedArrangement(w, true, new Logger2(10)));
                return unitValue;
            case 2:
                ((Function1) target).invoke(new SpacedArrangement(w, true, new Logger2(10)));
                return unitValue;
            default:
                return ((PainterFactory) target).createPainter(w, PainterOptions.DEFAULT);
        }
    }
}
