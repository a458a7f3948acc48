@file:JvmName("MeasureBridge")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/*
 * Measurable and Density members that take or give value classes (Constraints, Dp) and so are
 * name-mangled for Java, with the values as the packed long / raw float the first commit holds
 * (`Density2` / R8 `q05` sites: `measurable.measure(constraints)` or `q05.z(constraints)`,
 * `density.toPx(dp)`, `roundToPx(dp)`, `toDp(px)`).
 */

/** measurable.measure(Constraints(constraints)). */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/** dp.toPx() in the density. */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** dp.roundToPx() in the density. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** px.toDp() in the density, as the Dp's float value. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** px.toDp() in the density, as the Dp's float value. */
fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
