// material3's top app bars (CenterAlignedTopAppBar, MediumTopAppBar, LargeTopAppBar, LargeFlexibleTopAppBar) for Java (AppBarComposables): heights as floats (dp).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
@file:JvmName("AppBarBridge")
// The expressive LargeFlexibleTopAppBar is internal in the served material3 (public on the JVM, name-mangled).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.LargeFlexibleTopAppBar
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/*
 * The centre-aligned bar (like the small one, TopAppBarBridge) is called with nine slots, the ninth always left at its default by the
 * callers' defaults mask (bit 8): it is taken and not used, as in TopAppBarBridge. The medium and large bars'
 * nine slots are the served ones (collapsedHeight, expandedHeight).
 */

@Composable
fun centerAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    @Suppress("UNUSED_PARAMETER") unusedDefaulted: Any? = null,
) = CenterAlignedTopAppBar(
    title = title,
    modifier = modifier,
    navigationIcon = navigationIcon,
    actions = actions,
    expandedHeight = Dp(expandedHeight),
    windowInsets = windowInsets,
    colors = colors,
    scrollBehavior = scrollBehavior,
)

@Composable
fun mediumTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    collapsedHeight: Float = TopAppBarDefaults.MediumAppBarCollapsedHeight.value,
    expandedHeight: Float = TopAppBarDefaults.MediumAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.mediumTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = MediumTopAppBar(
    title = title,
    modifier = modifier,
    navigationIcon = navigationIcon,
    actions = actions,
    collapsedHeight = Dp(collapsedHeight),
    expandedHeight = Dp(expandedHeight),
    windowInsets = windowInsets,
    colors = colors,
    scrollBehavior = scrollBehavior,
)

@Composable
fun largeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    collapsedHeight: Float = TopAppBarDefaults.LargeAppBarCollapsedHeight.value,
    expandedHeight: Float = TopAppBarDefaults.LargeAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = LargeTopAppBar(
    title = title,
    modifier = modifier,
    navigationIcon = navigationIcon,
    actions = actions,
    collapsedHeight = Dp(collapsedHeight),
    expandedHeight = Dp(expandedHeight),
    windowInsets = windowInsets,
    colors = colors,
    scrollBehavior = scrollBehavior,
)

/** Expressive LargeFlexibleTopAppBar; expandedHeight's default depends on whether a subtitle is given, as served. */
@Composable
fun largeFlexibleTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: (@Composable () -> Unit)? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    titleHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
    collapsedHeight: Float = TopAppBarDefaults.LargeAppBarCollapsedHeight.value,
    expandedHeight: Float =
        if (subtitle != null) TopAppBarDefaults.LargeFlexibleAppBarWithSubtitleExpandedHeight.value
        else TopAppBarDefaults.LargeFlexibleAppBarWithoutSubtitleExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = LargeFlexibleTopAppBar(
    title = title,
    modifier = modifier,
    subtitle = subtitle,
    navigationIcon = navigationIcon,
    actions = actions,
    titleHorizontalAlignment = titleHorizontalAlignment,
    collapsedHeight = Dp(collapsedHeight),
    expandedHeight = Dp(expandedHeight),
    windowInsets = windowInsets,
    colors = colors,
    scrollBehavior = scrollBehavior,
)
