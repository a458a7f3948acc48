// The charts' AnimationMode.Together (each item animates after delayBuilder(index) ms; BatchAnimator), and a holder of one merged spacer-then-consume step.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DelayProvider {
    /** Index of the item -> its start delay in milliseconds. */
    public final Function1 delayBuilder;

    public DelayProvider(Function1 delayBuilder) {
        this.delayBuilder = delayBuilder;
    }

    /** The start delay of item index, in milliseconds. */
    public final long delayFor(int index) {
        return ((Number) delayBuilder.invoke(Integer.valueOf(index))).longValue();
    }

    /** A spacer of the given height (dp) in the column, then the current value of local. */
    public static Object spaceAndConsume(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        SpacerKt.Spacer(ModifierSizes.height(modifier, height), composer, 6);
        return composer.consume(local);
    }
}
