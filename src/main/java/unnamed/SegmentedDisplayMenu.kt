/*
 * Shows a themed list of the demo's screens and opens the matching activity on a tap. The list of
 * title and class-name pairs drives the LazyColumn, so adding a screen takes one new pair plus an
 * activity of that name under the fixed package prefix.
 */
@file:JvmName("SegmentedDisplayMenu")

package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The demo's six screens: each title with the activity that shows it. */
private val segmentedDisplayScreens = listOf(
    "Seven Segment" to "SevenSegmentActivity",
    "Fourteen Segment" to "FourteenSegmentActivity",
    "Seven Segment Heart" to "SevenSegmentHeartActivity",
    "Seven Segment Screen" to "SevenSegmentScreenActivity",
    "Digital Clock" to "DigitalClockActivity",
    "Typing" to "TypingActivity",
)

/** The segmented display demo's menu: one item a screen, each starting that screen's activity. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SegmentedDisplayMenu() {
    // Read during composition, so every click lambda captures the context it starts activities
    // from.
    val context = LocalContext.current
    MaterialTheme {
        // The scaffold's inner padding keeps the list clear of the top app bar.
        Scaffold(topBar = { TopAppBar(title = { Text("Segmented Display") }) }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                // Each pair is destructured into its title and the activity's simple class name.
                items(segmentedDisplayScreens) { (title, activity) ->
                    ListItem(
                        headlineContent = { Text(title) },
                        modifier = Modifier.clickable {
                            // The full class name is the fixed prefix plus the simple name. An
                            // activity not declared in the manifest makes startActivity throw
                            // ActivityNotFoundException.
                            context.startActivity(Intent().setClassName(context, "com.renrimex.segmenteddisplay.app.$activity"))
                        },
                    )
                    // A divider follows every item, including the last.
                    HorizontalDivider()
                }
            }
        }
    }
}
