// compose-ui-text's FontSynthesis.synthesizeTypeface (fake bold / italic when the loaded font lacks the requested weight or style), for Java callers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.synthesizeTypeface

object TypefaceSynthesis {
    @JvmStatic
    fun synthesize(fontSynthesis: Int, typeface: Any, font: Font, requestedWeight: FontWeight, requestedStyle: Int): Any =
        FontSynthesis(fontSynthesis).synthesizeTypeface(typeface, font, requestedWeight, FontStyle(requestedStyle))
}
