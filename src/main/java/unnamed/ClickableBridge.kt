@file:JvmName("ClickableBridge")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/*
 * foundation's Modifier.clickable for Java callers (the served functions take a Role and are
 * name-mangled). The role is always left to its default (null) by the callers; in a defaults mask
 * bit 0 is the first value after the modifier, as in the served functions' $default forms.
 */

/** clickable(enabled, onClickLabel, role = null, interactionSource, onClick); mask bits 0 enabled, 1 label, 3 interactionSource. */
fun clickableDefaults(modifier: Modifier, enabled: Boolean, onClickLabel: String?, interactionSource: MutableInteractionSource?,
                      onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = null,
        interactionSource = if (defaults and 8 != 0) null else interactionSource,
        onClick = onClick,
    )

/** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); mask bits 2 enabled, 3 label. */
fun clickableWithIndication(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                            onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (defaults and 4 != 0) true else enabled,
        onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
        role = null,
        onClick = onClick,
    )
