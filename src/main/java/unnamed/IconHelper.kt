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
object IconHelper {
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
    fun drawIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun drawIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun DemoIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun DemoIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun DemoIconPainter(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun DemoIconPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun labeledIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun labeledIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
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
    fun createIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    fun createIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        tintedIcon(painter, contentDescription, modifier, tint)
}
