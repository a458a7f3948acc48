package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues(start, top, end, bottom) under the name the button-size samples and demo
 * content give it (the same class as dr5), built from plain floats in dp as the Java callers pass
 * them: `new EdgePadding(12f, 6f, 12f, 6f)` is 12 dp at the sides and 6 dp above and below.
 */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
