// PaddingValues2(start, top, end, bottom) in dp as plain floats (ComposeUiUtils' zero padding, ComposeUtils4's chip padding): Compose's PaddingValues, the same value as ShapeToken, to which it forwards.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class PaddingValues2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by ShapeToken(start, top, end, bottom)
