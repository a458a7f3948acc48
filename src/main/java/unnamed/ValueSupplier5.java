/*
 * On each invoke, reads the current value of a Compose Animatable and shapes the result by the
 * kind fixed at construction. Kind 0 yields a Boolean, and every other kind yields the value boxed
 * as a Float. The value must be a Number, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;

public final class ValueSupplier5 implements Function0 {
    public final int kind;
    public final Animatable source;

    public ValueSupplier5(Animatable animatable4, int i) {
        this.kind = i;
        this.source = animatable4;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        int i = this.kind;
        Animatable animatable4 = this.source;
        switch (i) {
            case 0:
                // Stays true until the value has settled at exactly 0.0 and no animation is
                // running. For example, a value of 0.0 during an animation still gives true.
                return Boolean.valueOf(((Number) animatable4.getValue()).floatValue() != 0.0f || animatable4.isRunning());
            case 1:
                floatValue = ((Number) animatable4.getValue()).floatValue();
                break;
            case 2:
                floatValue = ((Number) animatable4.getValue()).floatValue();
                break;
            case 3:
                floatValue = ((Number) animatable4.getValue()).floatValue();
                break;
            case 4:
                floatValue = ((Number) animatable4.getValue()).floatValue();
                break;
            default:
                floatValue = ((Number) animatable4.getValue()).floatValue();
                break;
        }
        return Float.valueOf(floatValue);
    }
}
