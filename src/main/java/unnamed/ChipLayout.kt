package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material 3's Icon (an image vector or a painter, its content description, a modifier and a tint
 * as a packed colour), under the names the Compose screens give it. Left out, the modifier is the
 * empty one and the tint the current content colour.
 */
object ChipLayout {
    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun drawChip(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun drawChip(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun draw(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun draw(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun drawIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun drawIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun IconGlyph(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun IconGlyph(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun ChipIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun ChipIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun render(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun render(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun layout(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun layout(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)
}
