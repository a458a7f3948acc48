// R8 holder read as TextStyleProviders: provideTextStyle is material3's ProvideTextStyle (merges the style into LocalTextStyle for the content).
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    /** ProvideTextStyle(value, content). */
    public static void provideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
