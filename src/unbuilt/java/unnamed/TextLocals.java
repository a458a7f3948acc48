package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TextKt;

/**
 * material3's LocalTextStyle.
 */
public final class TextLocals {
    private TextLocals() {
    }

    public static final ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
}
