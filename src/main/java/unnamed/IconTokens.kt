package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Modifier.clickable with its defaults mask, under the names the Compose screens give it. A set bit
 * in the mask leaves that parameter at its default (enabled = true, no label, no role).
 */
object IconTokens {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = enabled || defaults and 1 != 0, onClickLabel = onClickLabel, role = role, onClick = onClick)

    @JvmStatic
    @JvmName("clickable\$default")
    fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): Modifier =
        clickable(modifier, enabled, onClickLabel, role, onClick, defaults)

    @JvmStatic
    @JvmName("clickableModifier")
    fun clickableModifier(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, defaults: Int): Modifier =
        clickable(modifier, enabled, onClickLabel, role, onClick, defaults)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 2 is enabled. */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit, defaults: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled || defaults and 4 != 0, onClickLabel, null, onClick)

    @JvmStatic
    fun withEvents(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit, defaults: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults)
}
