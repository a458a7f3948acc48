@file:JvmName("ButtonPreviews")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The live preview of the Buttons showcase's "The five variants" section: the code it shows, in
 * order of emphasis.
 */
val buttonVariantsPreview: @Composable () -> Unit = {
    Button(onClick = {}) { Text("Filled") }
    FilledTonalButton(onClick = {}) { Text("Tonal") }
    OutlinedButton(onClick = {}) { Text("Outlined") }
    ElevatedButton(onClick = {}) { Text("Elevated") }
    TextButton(onClick = {}) { Text("Text") }
}
