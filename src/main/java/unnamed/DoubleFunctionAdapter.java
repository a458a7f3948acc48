/*
 * Adapts a Kotlin one-argument function to Java's DoubleUnaryOperator by boxing the operand,
 * invoking the function and unboxing its Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Function1 function;
    public final int mode;

    public DoubleFunctionAdapter(Function1 function1, int mode) {
        this.mode = mode;
        this.function = function1;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double operand) {
        switch (this.mode) {
            case 0:
                // A non-Number return throws ClassCastException and a null return throws
                // NullPointerException.
                return ((Number) this.function.invoke(Double.valueOf(operand))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(operand))).doubleValue();
        }
    }
}
