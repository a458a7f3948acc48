package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.time.LocalDate
import java.time.LocalDateTime

/*
 * Restart lambdas of the composables in the reader-named Kotlin holders (AppUtils2, ComposeUtils5,
 * ComposeUtils7, ComposeUtils9, SequenceIndexHelper), written from their construction sites: each one is
 * stored in the restart scope when its composable's restart group ends and calls that composable again
 * with the arguments it was given (the defaults already resolved where the composable resolves them) and
 * changed | 1 through Compose's updateChangedFlags (RecomposeFlags.update), as a recomposition with the
 * same arguments does. Where a construction site passes a kind number, it is the only kind constructed.
 */

/** AppUtils2.drawLabeledSlot's restart lambda (kind 24). */
class SlotRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val modifier: Modifier,
    private val content: SlotContent,
    private val callback: Callback1,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils2.drawLabeledSlot(modifier, content, callback, composer, RecomposeFlags.update(changed or 1))
    }
}

/** AppUtils2.ThemeProvider's restart lambda (kind 13). */
class ContentRestartLambda(
    private val content: ContentLambda,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils2.ThemeProvider(content, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils5.contentLabel's restart lambda (kind 5). */
class ControllerRestart(
    private val controller: DragController,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.contentLabel(controller, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils5.reorderableColumn's restart lambda (its two changed words each forced as Compose does). */
class ReorderableColumnRestart(
    private val modifier: Modifier,
    private val state: ReorderState,
    private val items: ImmutableItems,
    private val key: (Any?) -> Any?,
    private val contentType: (Any?) -> Any?,
    private val contentPadding: PaddingValues,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollEffect,
    private val onMove: (Any?) -> Any?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.reorderableColumn(
            modifier, state, items, key, contentType, contentPadding, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, overscroll, onMove, content, composer,
            RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1)
        )
    }
}

/** ComposeUtils5.reorderableColumnImpl's restart lambda. */
class ReorderableColumnImplRestart(
    private val modifier: Modifier,
    private val state: ReorderState,
    private val items: ImmutableItems,
    private val key: (Any?) -> Any?,
    private val contentType: (Any?) -> Any?,
    private val contentPadding: PaddingValues,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollEffect,
    private val onMove: (Any?) -> Any?,
    private val onDrop: (Any?) -> Any?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.reorderableColumnImpl(
            modifier, state, items, key, contentType, contentPadding, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, overscroll, onMove, onDrop, content, composer,
            RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1)
        )
    }
}

/** ComposeUtils5.reorderEffect's restart lambda (kind 7). */
class ReorderEffectRestart(
    private val changed: Int,
    private val kind: Int,
    private val state: ReorderState,
    private val entries: ObservableValue,
    private val dragged: StateHolder,
    private val key: (Any?) -> Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.reorderEffect(state, entries, dragged, key, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils5.sizedContainer's restart lambda (kind 0). */
class SizedContainerRestart(
    private val target: OverlayTarget,
    private val size: Float,
    private val color: Long,
    private val style: OverlayStyle,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.sizedContainer(target, size, color, style, content, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils5.lazyList's restart lambda (alignments and arrangements as resolved, defaults kept). */
class LazyListRestart(
    private val modifier: Modifier,
    private val state: LazyListState,
    private val contentPadding: PaddingValues,
    private val isVertical: Boolean,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollEffect,
    private val horizontalAlignment: Alignment.Horizontal?,
    private val verticalArrangement: Arrangement.Vertical?,
    private val verticalAlignment: Alignment.Vertical?,
    private val horizontalArrangement: Arrangement.Horizontal?,
    private val content: (Any?) -> Any?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.lazyList(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
            RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1), defaults
        )
    }
}

/** ComposeUtils5.tabs's restart lambda. */
class TabsRestart(
    private val controller: DragController,
    private val listState: LazyListState,
    private val value: ObservableValue,
    private val settings: AutoScrollSettings,
    private val onSelected: (Any?) -> Any?,
    private val onReselected: (Any?) -> Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils5.tabs(
            controller, listState, value, settings, onSelected, onReselected, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** ComposeUtils7.dateTimePicker's restart lambda (kind 1). */
class PickerRestartLambdas(
    private val modifier: Modifier?,
    private val initial: LocalDateTime,
    private val minDateTime: LocalDateTime,
    private val maxDateTime: LocalDateTime,
    private val years: IntSteps?,
    private val timeMode: TimePickerMode?,
    private val size: Long,
    private val rowCount: Int,
    private val textStyle: WheelTextStyle?,
    private val textColor: Long,
    private val highlight: WheelHighlightStyle,
    private val onChange: Callback1?,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.dateTimePicker(
            modifier, initial, minDateTime, maxDateTime, years, timeMode, size, rowCount, textStyle, textColor,
            highlight, onChange, composer, RecomposeFlags.update(changed or 1), RecomposeFlags.update(changed1)
        )
    }
}

/**
 * Restart lambda of ComposeUtils7's chip demos, all taking (style): kind 3 chipsDemoScreen, 4
 * filledChipsDemo, 5 textChipDemo, 6 scrollableChipsDemo, 7 outlinedChipsDemo.
 */
class ScopeUpdate2(
    private val style: ChipFieldStyle,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeFlags.update(changed or 1)
        when (kind) {
            3 -> ComposeUtils7.chipsDemoScreen(style, composer, flags)
            4 -> ComposeUtils7.filledChipsDemo(style, composer, flags)
            5 -> ComposeUtils7.textChipDemo(style, composer, flags)
            6 -> ComposeUtils7.scrollableChipsDemo(style, composer, flags)
            7 -> ComposeUtils7.outlinedChipsDemo(style, composer, flags)
        }
    }
}

/** ComposeUtils7.colorPaletteDemo's restart lambda (kind 22). */
class ZeroStateLambda(
    private val changed: Int,
    private val kind: Int,
    private val enabled: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.colorPaletteDemo(RecomposeFlags.update(changed or 1), composer, enabled)
    }
}

/** ComposeUtils7.sizedImage's restart lambda (modifier and height as resolved, defaults kept). */
class SizedImageLambda(
    private val image: ImageDecoder2,
    private val modifier: Modifier?,
    private val height: Float,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.sizedImage(image, modifier, height, composer, RecomposeFlags.update(changed or 1), defaults)
    }
}

/** ComposeUtils7.selectableDropdown's restart lambda (modifier, background, border width and padding as resolved). */
class SelectableDropdownLambda(
    private val modifier: Modifier?,
    private val background: Long,
    private val borderColor: Long,
    private val borderWidth: Float,
    private val textPadding: Float,
    private val title: String,
    private val options: List<String>,
    private val selected: String,
    private val onSelect: Callback1,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.selectableDropdown(
            modifier, background, borderColor, borderWidth, textPadding, title, options, selected, onSelect,
            composer, RecomposeFlags.update(changed or 1)
        )
    }
}

/** ComposeUtils7.counterBoxDemo's restart lambda (kind 6). */
class BoxRestartLambda(
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.counterBoxDemo(RecomposeFlags.update(changed or 1), composer)
    }
}

/** ComposeUtils7.blackOverlayBox's restart lambda (kind 9). */
class ModifierContentRestart(
    private val modifier: Modifier,
    private val content: ComposableContent,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.blackOverlayBox(modifier, content, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils7.bottomGradient's restart lambda (kind 6). */
class GradientRestartLambda(
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils7.bottomGradient(RecomposeFlags.update(changed or 1), composer)
    }
}

/** ComposeUtils9.DatePickerContent's restart lambda (modifier and bounds as resolved, defaults kept; kind 0). */
class DatePickerRecompose(
    private val modifier: Modifier,
    private val date: LocalDate,
    private val minDate: LocalDate,
    private val maxDate: LocalDate,
    private val years: IntRange?,
    private val size: Long,
    private val visibleCount: Int,
    private val textStyle: TextStyle3,
    private val itemColor: Long,
    private val highlight: ChipStyleKey,
    private val onDateChange: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.DatePickerContent(
            modifier, date, minDate, maxDate, years, size, visibleCount, textStyle, itemColor, highlight,
            onDateChange, composer, RecomposeFlags.update(changed or 1), defaults
        )
    }
}

/** ComposeUtils9.SnackbarContent's restart lambda. */
class SnackbarLayoutRecompose(
    private val text: ContentLambda,
    private val action: Function2<*, *, *>?,
    private val dismissAction: Function2<*, *, *>?,
    private val textStyle: TextStyle3,
    private val actionColor: Long,
    private val dismissColor: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.SnackbarContent(
            text, action, dismissAction, textStyle, actionColor, dismissColor, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** ComposeUtils9.CircularLoadingIndicator's restart lambda (kind 13). */
class FlagRecompose(
    private val changed: Int,
    private val kind: Int,
    private val darkTheme: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.CircularLoadingIndicator(RecomposeFlags.update(changed or 1), composer, darkTheme)
    }
}

/** ComposeUtils9.ProgressContainer's restart lambda (modifier and padding as resolved, defaults kept; kind 27). */
class SurfaceRecompose(
    private val modifier: Modifier,
    private val shape: ShapeFactory?,
    private val padding: PaddingSpec?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.ProgressContainer(modifier, shape, padding, composer, RecomposeFlags.update(changed or 1), defaults)
    }
}

/** ComposeUtils9.ScreenWithDefaultState's restart lambda (kind 7). */
class ScreenRecompose(
    private val modifier: Modifier,
    private val content: ContentLambda,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.ScreenWithDefaultState(modifier, content, composer, RecomposeFlags.update(changed or 1))
    }
}

/**
 * Restart lambda of ComposeUtils9.SearchResultsContent (modifier, flags, content) and, as kind 5, of
 * ComposeUtils9.ScrollableColumn (state, modifier, content).
 */
class ContentRecompose private constructor(
    private val kind: Int,
    private val modifier: Modifier,
    private val flags: SearchFlags?,
    private val state: ScrollerState?,
    private val content: ContentLambda,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /** SearchResultsContent's. */
    constructor(modifier: Modifier, flags: SearchFlags, content: ContentLambda, changed: Int) :
        this(0, modifier, flags, null, content, changed)

    /** ScrollableColumn's. */
    constructor(state: ScrollerState, modifier: Modifier, content: ContentLambda, changed: Int, kind: Int) :
        this(kind, modifier, null, state, content, changed)

    override fun invoke(composer: Composer, ignored: Int) {
        val forced = RecomposeFlags.update(changed or 1)
        if (kind == 5) {
            ComposeUtils9.ScrollableColumn(state!!, modifier, content, composer, forced)
        } else {
            ComposeUtils9.SearchResultsContent(modifier, flags!!, content, composer, forced)
        }
    }
}

/** ComposeUtils9.ListItemRow's restart lambda. */
class ListRowRecompose(
    private val modifier: Modifier,
    private val style: TextStyleSpec,
    private val selectedIndex: Int,
    private val onSelect: Function1<*, *>,
    private val options: ArrayList<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.ListItemRow(modifier, style, selectedIndex, onSelect, options, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils9.DividerWithContent's restart lambda. */
class ColorBlock(
    private val color: Long,
    private val content: ContentLambda,
    private val trailing: ContentLambda,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.DividerWithContent(color, content, trailing, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils9.AlertDialogFrame's restart lambda (slots, shape and colours as resolved, defaults kept). */
class DialogRecompose(
    private val modifier: Modifier,
    private val title: Function2<*, *, *>?,
    private val action: Function2<*, *, *>?,
    private val shape: ShapeFactory?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val actionColor: Long,
    private val dismissColor: Long,
    private val content: ContentLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.AlertDialogFrame(
            modifier, title, action, shape, containerColor, contentColor, actionColor, dismissColor, content,
            composer, RecomposeFlags.update(changed or 1), defaults
        )
    }
}

/** ComposeUtils9.StyledTextBlock's restart lambda (modifier, shape and colours as resolved). */
class SnackbarRecompose(
    private val request: DismissRequest,
    private val modifier: Modifier,
    private val shape: ShapeFactory?,
    private val containerColor: Long,
    private val contentColor: Long,
    private val actionColor: Long,
    private val dismissColor: Long,
    private val iconColor: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.StyledTextBlock(
            request, modifier, shape, containerColor, contentColor, actionColor, dismissColor, iconColor, composer,
            RecomposeFlags.update(changed or 1)
        )
    }
}

/** ComposeUtils9.ActionButtonRow's restart lambda (kind 2). */
class ButtonRecompose(
    private val onClick: Function0<*>,
    private val text: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.ActionButtonRow(onClick, text, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils9.StatusDot's restart lambda (kind 4). */
class DotRecompose(
    private val size: DecayConfig,
    private val endPadding: Float,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.StatusDot(size, endPadding, composer, RecomposeFlags.update(changed or 1))
    }
}

/** ComposeUtils9.ThemedTextField's restart lambda (kind 27). */
class FieldRecompose(
    private val rect: Rect2,
    private val easing: EasingHolder,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeUtils9.ThemedTextField(rect, easing, composer, RecomposeFlags.update(changed or 1))
    }
}

/** SequenceIndexHelper.syncTransitionEffect's restart lambda (kind 25). */
class ScopedRestart(
    private val state: TransitionState,
    private val controller: TransitionController,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        SequenceIndexHelper.syncTransitionEffect(state, controller, composer, RecomposeFlags.update(changed or 1))
    }
}

/** SequenceIndexHelper.drawRing's restart lambda (colour and radius as resolved, defaults kept). */
class RingRestart(
    private val placeholder: Modifier,
    private val color: Long,
    private val radius: Float,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        SequenceIndexHelper.drawRing(radius, RecomposeFlags.update(changed or 1), defaults, color, composer, placeholder)
    }
}

/** AppUtils2.drawEdgeIndicators's restart lambda. */
class EdgeIndicatorsRestart(
    private val modifier: Modifier,
    private val edge: Edge,
    private val threshold: Float,
    private val style: BubbleStyle,
    private val content: ContentLambda,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils2.drawEdgeIndicators(modifier, edge, threshold, style, content, composer, RecomposeFlags.update(changed or 1))
    }
}

/** AppUtils2.InitialsAvatar's restart lambda (size and style as resolved, defaults kept). */
class AvatarRestartLambda(
    private val name: String,
    private val modifier: Modifier,
    private val size: Float,
    private val style: TextStyleRef?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppUtils2.InitialsAvatar(name, modifier, size, style, composer, RecomposeFlags.update(changed or 1), defaults)
    }
}
