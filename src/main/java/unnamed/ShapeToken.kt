package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Padding values (start, top, end, bottom) in dp given as plain floats: Compose's PaddingValues,
 * as R8 left its implementation class.
 */
class ShapeToken(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
