// R8's holder as ComposeHelpers' theme copy calls it: provideLocals(values, content) = CompositionLocalProvider(values, content).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * provideLocals: CompositionLocalProvider(*values, content). The other members its callers read
 * (field, textField, textFieldImpl, rememberActions: text field composables with R8-shortened
 * parameter lists) are not derivable from their calls and are not written.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
