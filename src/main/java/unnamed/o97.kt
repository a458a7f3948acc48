@file:JvmName("o97")

package unnamed

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

/*
 * R8's name for Compose's semantics property setters (SemanticsPropertiesKt) as the screens call
 * them from Java. Role is a value class, so its setter is name-mangled and can't be called from
 * Java directly: the role comes as its int value.
 */

/** role = the Role whose value is [role] (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel). */
fun s(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> throw IllegalArgumentException("unknown role $role")
    }
}

/** isTraversalGroup = true. */
fun z(receiver: SemanticsPropertyReceiver) {
    receiver.isTraversalGroup = true
}

/** traversalIndex = [index]. */
fun A(receiver: SemanticsPropertyReceiver, index: Float) {
    receiver.traversalIndex = index
}

/** onClick(label, action). */
fun g(receiver: SemanticsPropertyReceiver, label: String?, action: () -> Boolean) {
    receiver.onClick(label, action)
}

/** customActions = [actions]. */
fun l(receiver: SemanticsPropertyReceiver, actions: List<CustomAccessibilityAction>) {
    receiver.customActions = actions
}
