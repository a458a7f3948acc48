// foundation's LocalTextSelectionColors (handle and highlight colours of text selection).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorsLocal {
    public static final ProvidableCompositionLocal current = TextSelectionColorsKt.getLocalTextSelectionColors();

    private SelectionColorsLocal() {
    }
}
