package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Material 3's HorizontalDivider and VerticalDivider as the Compose screens call them, in R8's
 * parameter order: thickness in dp as a plain float, the changed flags, the defaults mask (bit 0
 * modifier, bit 1 thickness, bit 2 colour, as in the dividers' own), the colour packed, the
 * composer, the modifier.
 */
object Dividers {
    private val horizontalDivider: @Composable (Modifier, Float, Long, Int) -> Unit = { modifier, thickness, color, defaults ->
        HorizontalDivider(
            modifier = modifier,
            thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }

    private val verticalDivider: @Composable (Modifier, Float, Long, Int) -> Unit = { modifier, thickness, color, defaults ->
        VerticalDivider(
            modifier = modifier,
            thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }

    @JvmStatic
    fun horizontal(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier) {
        // A composable lambda takes the composer and its changed flags after its own parameters.
        @Suppress("UNCHECKED_CAST")
        (horizontalDivider as Function6<Modifier, Float, Long, Int, Composer, Int, Unit>)
            .invoke(modifier, thickness, color, defaults, composer, 0)
    }

    @JvmStatic
    fun vertical(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (verticalDivider as Function6<Modifier, Float, Long, Int, Composer, Int, Unit>)
            .invoke(modifier, thickness, color, defaults, composer, 0)
    }
}
