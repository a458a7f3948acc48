/*
 * Wraps a one-argument callback and its argument into a no-argument function, so the call can be
 * stored and run later. Every kind runs the callback once with the stored argument and returns
 * Unit, dropping whatever the callback returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvocation implements Function0 {
    public final Object argument;
    public final Function1 callback;
    public final int kind;

    public CallbackInvocation(int i, Function1 function, Object obj) {
        this.kind = i;
        this.callback = function;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        Function1 function = this.callback;
        // The kind only picks a branch; each branch runs the same call.
        switch (i) {
            case 0:
                function.invoke(obj);
                return unitValue;
            case 1:
                function.invoke(obj);
                return unitValue;
            default:
                function.invoke(obj);
                return unitValue;
        }
    }
}
