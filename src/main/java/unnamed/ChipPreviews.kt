@file:JvmName("ChipPreviews")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The live preview of the Chips showcase's "Leading and trailing icons" section: the code it
 * shows, an assist chip with a leading icon and an input chip with a trailing close icon.
 */
val iconChipsPreview: @Composable () -> Unit = {
    AssistChip(
        onClick = {},
        label = { Text("Nearby") },
        leadingIcon = {
            Icon(Icons.Filled.Place, null, Modifier.size(AssistChipDefaults.IconSize))
        }
    )

    InputChip(
        selected = false,
        onClick = {},
        label = { Text("Tag") },
        trailingIcon = {
            Icon(Icons.Filled.Close, "Remove", Modifier.size(InputChipDefaults.IconSize))
        }
    )
}
