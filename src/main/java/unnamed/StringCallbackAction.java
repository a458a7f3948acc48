/*
 * Adapts a one-argument callback and a fixed string into a no-argument function: invoke hands the
 * stored string to the callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    /**
     * Selects a switch branch in invoke; every branch, the default included, makes the same call
     * with value.
     */
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallbackAction(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = UnitValue.INSTANCE;
        String str = this.value;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(str);
                break;
            case 1:
                function1.invoke(str);
                break;
            default:
                function1.invoke(str);
                break;
        }
        // The callback's own return value is dropped; Unit is returned whatever kind holds.
        return unitValue;
    }
}
