// A holder that R8 merged, read as LayoutComposables (ComposeLambda3): CompositionLocalProvider(value, content); its box and slots members are not derivable here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** CompositionLocalProvider(value) { content() } (the label's text style provided around it). */
    public static void provideTextStyle(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
