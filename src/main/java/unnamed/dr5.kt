package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues(start, top, end, bottom) under R8's name (dr5 is its PaddingValuesImpl),
 * built from plain floats in dp as the Java callers pass them.
 */
class dr5(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
