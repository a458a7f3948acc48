@file:JvmName("Bridges5")

package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntSize

/*
 * Compose functions whose JVM names are mangled (value-class parameters or results: Dp, Color,
 * Size, Role), with plain floats, packed longs and ints, for the Java shims.
 */

/** Modifier.width in dp. */
fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Size.roundToIntSize on a packed Size; the result is the packed IntSize. */
fun roundToIntSize(size: Long): Long = Size(size).roundToIntSize().packedValue

/** ColorScheme.contentColorFor on a packed colour; the result is a packed colour. */
fun contentColorFor(scheme: ColorScheme, backgroundColor: Long): Long =
    scheme.contentColorFor(Color(backgroundColor.toULong())).value.toLong()

/** The semantics role, given as Role's int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel). */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}

/** Color.toArgb on a packed colour. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** Density.roundToPx on a dp value given as a plain float. */
fun roundDpToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/** RoundedCornerShape(radius.dp). */
fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

/** The packed Offset boxed as an Offset object (for a callback taking Offset). */
fun boxOffset(packed: Long): Any = Offset(packed)
