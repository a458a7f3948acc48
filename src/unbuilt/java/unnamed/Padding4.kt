// Padding4(start, top, end, bottom) in dp as plain floats (ContentLambda9's list contentPadding): Compose's PaddingValues, the same value as ShapeToken, to which it forwards.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class Padding4(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by ShapeToken(start, top, end, bottom)
