@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("TopAppBarBridge")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
 * for Java (the served one is name-mangled: expandedHeight is a Dp, here its float value). The app's calls (HeaderBar,
 * AppBars) carry a ninth slot that their defaults mask always leaves at its default (bit 8); it is taken and not
 * used. Called from Java as (..., composer, changed, defaults): bit 1 modifier, 2 navigationIcon, 3 actions,
 * 4 expandedHeight, 5 windowInsets, 6 colors, 7 scrollBehavior take the served defaults.
 */
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    @Suppress("UNUSED_PARAMETER") unusedDefaulted: Any? = null,
) = TopAppBar(
    title = title,
    modifier = modifier,
    navigationIcon = navigationIcon,
    actions = actions,
    expandedHeight = Dp(expandedHeight),
    windowInsets = windowInsets,
    colors = colors,
    scrollBehavior = scrollBehavior,
)
