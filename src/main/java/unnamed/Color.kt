/*
 * Lets Java screens build a Material 3 Scaffold and read standard colours without Compose's inline
 * Color type. Colours travel as a Color's packed bits in a Long and become Color again right
 * before Scaffold is called. Slots travel as untyped objects that slot and cast turn back into
 * composable lambdas.
 */
@file:JvmName("Color")

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3 Scaffold with its colours as packed longs and its FAB position as an int (0 start,
 * 1 center, 2 end, 3 end overlay) and its slots as the composable lambdas the Java screens build.
 */
@Composable
fun AdaptiveDemo(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(androidx.compose.ui.graphics.Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    // containerColor defaults to the theme background and contentColor to the colour that
    // contrasts with containerColor, so passing only a container colour also adjusts the content
    // colour.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            // Any other value, the default 2 included, means End; for example, 5 gives End.
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = cast(content),
    )
}

/**
 * A null slot becomes an empty composable, so an absent bar or button draws nothing.
 */
private fun slot(block: Any?): @Composable () -> Unit = cast(block) ?: {}

/**
 * Unchecked: with T erased nothing is verified here, so a wrong type only surfaces where the value
 * is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/** The standard colours of Color.Companion, packed, as the Java callers read them. */
@JvmField
val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

@JvmField
val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

@JvmField
val White: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

@JvmField
val white: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

@JvmField
val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
