/*
 * Draws a showcase section as a full-width column: the title, the description, the sample code in
 * a monospace box on surfaceVariant, and then the live preview. The preview arrives as Any and is
 * cast unchecked to a composable lambda just before it is invoked. section is a second entry point
 * that forwards to render unchanged.
 */
@file:JvmName("DemoSection")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * One section of a Material 3 showcase page: its title, what it shows, the code that does it and
 * a live preview, which is the composable lambda the screens build.
 */
@Composable
fun render(title: String, description: String, code: String, preview: Any) {
    // The bottom padding of 16.dp separates consecutive sections, and spacedBy(8.dp) puts 8.dp
    // between each pair of children the column holds.
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Surface(color = MaterialTheme.colorScheme.surfaceVariant, shape = MaterialTheme.shapes.medium) {
            Text(
                code,
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Invoking the preview inside the Column makes whatever it emits children of the column,
        // laid out after the code box and spaced like the rest.
        previewOf(preview)()
    }
}

private fun previewOf(preview: Any): @Composable () -> Unit = uncheckedCast(preview)

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

/** The same section under the name other showcase pages call it by. */
@Composable
fun section(title: String, description: String, code: String, preview: Any) {
    render(title, description, code, preview)
}
