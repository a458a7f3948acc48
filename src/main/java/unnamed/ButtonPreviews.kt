@file:JvmName("ButtonPreviews")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Live previews of the Buttons showcase sections: each is the code its section shows. "The five
 * variants", in order of emphasis:
 */
val buttonVariantsPreview: @Composable () -> Unit = {
    Button(onClick = {}) { Text("Filled") }
    FilledTonalButton(onClick = {}) { Text("Tonal") }
    OutlinedButton(onClick = {}) { Text("Outlined") }
    ElevatedButton(onClick = {}) { Text("Elevated") }
    TextButton(onClick = {}) { Text("Text") }
}

/** "With a leading icon": the wider content padding for a button with an icon. */
val buttonWithIconPreview: @Composable () -> Unit = {
    Button(
        onClick = {},
        contentPadding = ButtonDefaults.ButtonWithIconContentPadding
    ) {
        Icon(Icons.Filled.Add, null, modifier = Modifier.size(ButtonDefaults.IconSize))
        Spacer(Modifier.size(ButtonDefaults.IconSpacing))
        Text("Add item")
    }
}
