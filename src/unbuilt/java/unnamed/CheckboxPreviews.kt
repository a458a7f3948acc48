@file:JvmName("CheckboxPreviews")

package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable

/**
 * The live preview of the Checkbox showcase's "Disabled Checkbox" section: the code it shows.
 */
val disabledCheckboxPreview: @Composable () -> Unit = {
    Checkbox(checked = false, onCheckedChange = {}, enabled = false)
}
