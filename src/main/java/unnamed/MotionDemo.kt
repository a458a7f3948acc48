/*
 * Builds the motion demo's top bar and its scrolling body in Compose. MotionDemoList shows an
 * intro item and then one row per entry of MotionSpecs.motionSpecs. Every row gets the current
 * values of two MutableState flags that the caller owns. The intro's button flips shifted and its
 * switch flips expressive. Because the rows read those same states, each tap recomposes every row
 * with the new values, while the top bar only hands back taps to onBack.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The back arrow calls onBack directly; the bar handles no other action itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MotionDemoTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text("Motion") },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The auto-mirrored arrow flips in right-to-left layouts, and the description
                // gives screen readers a label.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}

@Composable
fun MotionDemoList(padding: PaddingValues, expressive: MutableState<Boolean>, shifted: MutableState<Boolean>) {
    // Horizontal padding is a fixed 16dp and ignores the scaffold's sides. Vertical padding adds
    // the scaffold's insets to 8dp on top and 16dp below, so a 64dp top inset becomes 72dp.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = padding.calculateTopPadding() + 8.dp,
            end = 16.dp,
            bottom = padding.calculateBottomPadding() + 16.dp,
        ),
    ) {
        item {
            MotionSchemeIntro(expressive, shifted)
        }
        // Rows are keyed by spec name, so names must be distinct because LazyColumn keys must be
        // unique. Each entry is cast to MotionSpec, and an entry of any other type throws
        // ClassCastException.
        items(MotionSpecs.motionSpecs.size, key = { (MotionSpecs.motionSpecs[it] as MotionSpec).name }) { index ->
            MotionSpecs.specRow(MotionSpecs.motionSpecs[index] as MotionSpec, shifted.value, expressive.value, currentComposer, 0)
        }
    }
}

@Composable
private fun MotionSchemeIntro(expressive: MutableState<Boolean>, shifted: MutableState<Boolean>) {
    // The three strings and the controls block go to render. This is the only place the two states
    // are written, by the button and the switch.
    render(
        "MotionScheme",
        "Material 3 Expressive replaces duration-and-easing curves with springs. MotionScheme exposes six of them: spatial specs for things that move or resize, effects specs for things that only change appearance \u2014 each in fast, default and slow. Tap Play to run all six at once and compare them. The differences are deliberately subtle in the standard scheme \u2014 flip the switch to see how much further Expressive pushes them.",
        "val spec = MaterialTheme.motionScheme.defaultSpatialSpec<Dp>()\n\nval offset by animateDpAsState(\n    targetValue = if (expanded) 240.dp else 0.dp,\n    animationSpec = spec\n)\n\n// Spatial: fastSpatialSpec \u00b7 defaultSpatialSpec \u00b7 slowSpatialSpec\n// Effects: fastEffectsSpec \u00b7 defaultEffectsSpec \u00b7 slowEffectsSpec",
        @Composable {
            Column {
                // Each tap inverts shifted, which every spec row reads; the label below follows
                // the same state.
                Button(onClick = { shifted.value = !shifted.value }) {
                    Text(if (shifted.value) "Reset" else "Play all six")
                }
                Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The switch both shows and writes expressive, so it stays in step with the
                    // rows that read it.
                    Switch(checked = expressive.value, onCheckedChange = { expressive.value = it })
                    Text(
                        if (expressive.value) "Expressive scheme" else "Standard scheme",
                        Modifier.padding(start = 12.dp),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        },
    )
}
