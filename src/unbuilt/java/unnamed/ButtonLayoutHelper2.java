// R8 holder as the button-content layout (ComposeLambda2) calls it: ProvideValues(values, content) = CompositionLocalProvider(*values, content), as TextFields.provideLocals.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ButtonLayoutHelper2 {
    private ButtonLayoutHelper2() {
    }

    public static void ProvideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        TextFields.provideLocals(values, content, composer, changed);
    }
}
