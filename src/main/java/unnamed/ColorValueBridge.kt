package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Color members for Java callers that hold colours packed in a long (the served Color members
 * are name-mangled).
 */
object ColorValueBridge {
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
