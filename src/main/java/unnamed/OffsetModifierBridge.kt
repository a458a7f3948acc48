@file:JvmName("OffsetModifierBridge")

package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * foundation-layout's Modifier.offset(x, y) with dp values as plain floats, for Java callers (the
 * served one is name-mangled). In the defaults mask bit 0 is x and bit 1 y; a defaulted one is 0.
 */

fun offsetDp(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
    modifier.offset(
        x = if (defaults and 1 != 0) 0.dp else x.dp,
        y = if (defaults and 2 != 0) 0.dp else y.dp,
    )
