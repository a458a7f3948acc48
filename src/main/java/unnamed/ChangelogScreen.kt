/*
 * Shows the app's changelog, read from a bundled XML resource, in a bottom sheet. ChangelogScreen
 * parses the resource once with parseReleases, keeps the result while it stays composed, and lists
 * releases in file order up to a count the user can raise. Release is the plain holder passed
 * between them.
 */
@file:JvmName("ChangelogSheet")

package unnamed

import android.content.res.XmlResourceParser
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.veldatia.repos.R
import org.xmlpull.v1.XmlPullParser

/** One release of the app: its version, date and changes. */
class Release(val version: String, val date: String, val changes: List<String>)

/**
 * Reads res/xml/changelogapp: `release` elements (version and date attributes) holding `change`
 * elements, one change each.
 */
fun parseReleases(parser: XmlResourceParser): List<Release> {
    val releases = ArrayList<Release>()
    var version = ""
    var date = ""
    var changes = ArrayList<String>()
    /**
     * True only between a change's start and end tags, so text elsewhere, such as whitespace
     * between elements, is not collected.
     */
    var inChange = false
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        when (parser.eventType) {
            XmlPullParser.START_TAG -> when (parser.name) {
                "release" -> {
                    version = parser.getAttributeValue(null, "version") ?: ""
                    date = parser.getAttributeValue(null, "date") ?: ""
                    // A fresh list per release, so the Release added at its end tag keeps its own
                    // changes, untouched by later releases.
                    changes = ArrayList()
                }
                "change" -> inChange = true
            }
            // A release is added only when its end tag closes it, so the list comes out in file
            // order.
            XmlPullParser.END_TAG -> when (parser.name) {
                "change" -> inChange = false
                "release" -> releases.add(Release(version, date, changes))
            }
            // Blank text is skipped and the rest is trimmed: "\n  Fixed crash\n" inside a change
            // becomes "Fixed crash".
            XmlPullParser.TEXT -> if (inChange && !parser.text.isNullOrBlank()) changes.add(parser.text.trim())
        }
    }
    return releases
}

/**
 * The changelog in a bottom sheet: the latest three releases, and more on request. onDismiss runs
 * when the sheet is closed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangelogScreen(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Parsed once and kept across recompositions, so scrolling or showing more does not reread the
    // XML.
    val releases = remember {
        val xml = context.resources.getXml(R.xml.changelogapp)
        try {
            parseReleases(xml)
        } finally {
            xml.close()
        }
    }
    // Grows by three per tap: with 7 releases it goes 3, 6, 9, and take(9) simply shows all 7.
    var visibleCount by remember { mutableIntStateOf(3) }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 8.dp)) {
            Text("Changelog", style = MaterialTheme.typography.titleLarge)
            for (release in releases.take(visibleCount)) {
                // Joins the non-empty parts with two spaces, so version "1.2" with an empty date
                // gives just "1.2".
                Text(
                    listOf(release.version, release.date).filter { it.isNotEmpty() }.joinToString("  "),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
                )
                for (change in release.changes) {
                    Text("• $change", style = MaterialTheme.typography.bodyMedium)
                }
            }
            // The button disappears once every release is shown, as visibleCount then meets or
            // passes the size.
            if (visibleCount < releases.size) {
                TextButton(onClick = { visibleCount += 3 }) { Text("Show more") }
            }
        }
    }
}
