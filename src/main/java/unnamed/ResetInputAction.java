/*
 * Passes the stored argument to the stored callback, then sets the visibility state to false and
 * the text state to an empty string, returning the unit result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ResetInputAction implements Function0 {
    public final Function1 callback;
    public final Object argument;
    public final MutableState visibleState;
    public final MutableState textState;

    public ResetInputAction(Function1 blockFunction, Object obj, MutableState mutableState2, MutableState mutableState22) {
        this.callback = blockFunction;
        this.argument = obj;
        this.visibleState = mutableState2;
        this.textState = mutableState22;
    }

    @Override
    public final Object invoke() {
        // The callback runs before both resets, so it can still read the old values.
        this.callback.invoke(this.argument);
        this.visibleState.setValue(Boolean.FALSE);
        this.textState.setValue("");
        return UnitResult.INSTANCE;
    }
}
