@file:JvmName("DropdownMenuBridge")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/*
 * Material 3's DropdownMenu with the offset as a packed DpOffset, the container colour packed in a
 * long and the tonal elevation in dp as a float, for Java callers (the served one is
 * name-mangled). Called from Java as (..., composer, changed, defaults); the defaults are the
 * served ones, and shadowElevation and border stay at theirs.
 */

@Composable
@JvmName("dropdownMenu")
fun dropdownMenuBridge(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = DpOffset(0.dp, 0.dp).packedValue,
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape = MenuDefaults.shape,
    containerColor: Long = MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    modifier = modifier,
    offset = DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
    scrollState = scrollState,
    properties = properties,
    shape = shape,
    containerColor = Color(containerColor.toULong()),
    tonalElevation = Dp(tonalElevation),
    content = content,
)
