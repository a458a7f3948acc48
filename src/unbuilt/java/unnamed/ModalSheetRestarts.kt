package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection as ib4
import androidx.compose.foundation.layout.PaddingValues as zq5

/*
 * More restart lambdas of composables in ModalBottomSheetHost's companion (see ModalHostRestarts.kt), written
 * from their construction sites: stored with the restart scope when the composable's restart group ends, each
 * calls the composable again with the arguments it was given (defaults already resolved where the composable
 * resolves them, the defaults mask kept) and each changed word through Compose's updateChangedFlags
 * (RecomposeFlags.update; the first one with bit 0 forced), as a recomposition with the same arguments does.
 * Where a construction site passes a kind number, it is the only kind constructed.
 */

/** modalBottomSheet's restart lambda. */
class q65(
    private val onDismissRequest: tb3,
    private val modifier: Modifier?,
    private val sheetState: uf7?,
    private val sheetMaxWidth: Float,
    private val gesturesEnabled: Boolean,
    private val shape: Shape?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val scrimColor: Long,
    private val dragHandle: jc3?,
    private val windowInsets: jc3?,
    private val properties: r65?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.modalBottomSheet(
            onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
            contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer,
            RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1), defaults
        )
    }
}

/** sheetSurface's restart lambda. */
class x94(
    private val modifier: Modifier?,
    private val color: Long,
    private val contentColor: Long,
    private val header: kc3?,
    private val insets: he9?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.sheetSurface(
            modifier, color, contentColor, header, insets, content, composer, RecomposeFlags.update(changed or 1),
            defaults
        )
    }
}

/** navigationBarItem's restart lambda. */
class xf5(
    private val selected: Boolean,
    private val onClick: tb3?,
    private val icon: ComposableLambda?,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val label: jc3?,
    private val alwaysShowLabel: Boolean,
    private val colors: wf5?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.navigationBarItem(
            selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** navigationBarItemLayout's restart lambda (kind 1). */
class we5(
    private val indicatorRipple: ComposableLambda,
    private val indicator: ComposableLambda,
    private val icon: ComposableLambda,
    private val label: jc3?,
    private val alwaysShowLabel: Boolean,
    private val iconProgress: tb3,
    private val labelProgress: tb3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.navigationBarItemLayout(
            indicatorRipple, indicator, icon, label, alwaysShowLabel, iconProgress, labelProgress, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** pinInputLayout's restart lambda (three changed words). */
class al5(
    private val modifier: Modifier,
    private val selectionColors: wg8,
    private val cellCount: Int,
    private val cells: CharArray,
    private val placeholder: String,
    private val isError: Boolean,
    private val cellSpacing: Int,
    private val cellRadius: Int,
    private val config: uk5,
    private val focusRequesters: List<*>,
    private val enabled: Boolean,
    private val visualTransformation: ea9,
    private val onValueChange: jc3,
    private val arrangement: qv?,
    private val layoutDirection: ib4?,
    private val onDone: tb3?,
    private val onGo: tb3?,
    private val onNext: tb3?,
    private val onPrevious: tb3?,
    private val onSearch: tb3?,
    private val onSend: tb3?,
    private val cellStyle: gs7?,
    private val cellContent: lc3?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.pinInputLayout(
            modifier, selectionColors, cellCount, cells, placeholder, isError, cellSpacing, cellRadius, config,
            focusRequesters, enabled, visualTransformation, onValueChange, arrangement, layoutDirection, onDone, onGo,
            onNext, onPrevious, onSearch, onSend, cellStyle, cellContent, composer,
            RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1), RecomposeFlags.update(changed2)
        )
    }
}

/** pinInputField's restart lambda. */
class yk5(
    private val value: String,
    private val onValueChange: jc3,
    private val config: uk5,
    private val modifier: Modifier?,
    private val isError: Boolean,
    private val cellSpacing: Int,
    private val cellRadius: Int,
    private val onDone: tb3?,
    private val onGo: tb3?,
    private val onNext: tb3?,
    private val onPrevious: tb3?,
    private val onSearch: tb3?,
    private val onSend: tb3?,
    private val enabled: Boolean,
    private val cellStyle: gs7?,
    private val manageFocus: Boolean,
    private val arrangement: qv?,
    private val layoutDirection: ib4?,
    private val cellContent: lc3?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.pinInputField(
            value, onValueChange, config, modifier, isError, cellSpacing, cellRadius, onDone, onGo, onNext,
            onPrevious, onSearch, onSend, enabled, cellStyle, manageFocus, arrangement, layoutDirection, cellContent,
            composer, RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1), defaults
        )
    }
}

/** datePicker's restart lambda. */
class ky5(
    private val day: Int,
    private val dayRange: kotlin.ranges.IntRange?,
    private val onDayChange: vb3,
    private val month: Int,
    private val months: List<*>,
    private val onMonthChange: vb3,
    private val selectedTextStyle: py5?,
    private val textStyle: py5?,
    private val itemSpacing: Float,
    private val itemPadding: Float,
    private val background: Long,
    private val visibleItems: Int,
    private val containerStyle: oy5?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.datePicker(
            day, dayRange, onDayChange, month, months, onMonthChange, selectedTextStyle, textStyle, itemSpacing,
            itemPadding, background, visibleItems, containerStyle, composer, RecomposeFlags.update(changed or 1)
        )
    }
}

/** fullWidthTextButton's restart lambda (kind 3). */
class rg3(
    private val text: String,
    private val onClick: tb3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.fullWidthTextButton(text, onClick, composer, RecomposeFlags.update(changed or 1))
    }
}

/** paddedSurface's restart lambda (modifier, padding, radius and depth as resolved, defaults kept). */
class tj6(
    private val modifier: Modifier?,
    private val padding: zq5?,
    private val content: lh9,
    private val shape: ht8,
    private val radius: Float,
    private val depth: Float,
    private val color: Long,
    private val contentColor: Long,
    private val elevation: Float,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.paddedSurface(
            modifier, padding, content, shape, radius, depth, color, contentColor, elevation, composer,
            RecomposeFlags.update(changed or 1), defaults
        )
    }
}

/** cardSurface's restart lambda (modifier, radius and depth as resolved, defaults kept). */
class uj6(
    private val modifier: Modifier?,
    private val shape: ht8,
    private val radius: Float,
    private val depth: Float,
    private val color: Long,
    private val elevation: Float,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.cardSurface(
            modifier, shape, radius, depth, color, elevation, content, composer, RecomposeFlags.update(changed or 1),
            defaults
        )
    }
}

/** colorPicker's restart lambda (kind 4; the modifier as resolved). */
class xo0(
    private val modifier: Modifier?,
    private val onColorChange: vb3,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ModalBottomSheetHost.colorPicker(modifier, onColorChange, composer, RecomposeFlags.update(changed or 1))
    }
}
