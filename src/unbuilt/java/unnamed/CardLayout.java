// A holder that R8 merged, read as CardLayout (ComposeUiUtils): material3 Card(modifier, shape, colors, elevation, border, content).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class CardLayout {
    private CardLayout() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): the reader's "elevated" card is the plain Card given
     * an elevation (six slots, content at bits 16-18 of changed); defaults mask bit 0 modifier, 1 shape, 2 colors,
     * 3 elevation, 4 border.
     */
    public static void elevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
