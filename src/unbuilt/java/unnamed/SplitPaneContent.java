/*
 * Composes a control that holds a position between two pixel bounds. It is invoked with a packed
 * size, a Millis range, the composer and change flags. The bounds come from half the packed width,
 * floored by half the gap, and from the range converted to pixels. The position, drag progress, a
 * derived range state and tick and label callbacks are kept in the composer's remembered slots.
 * The bounds, a combined modifier chain and the captured pane settings then go to
 * SampleComposables.SliderRow. When the flags show that nothing changed, the whole group is
 * skipped.
 */
package unnamed;

import java.util.List;

public final class SplitPaneContent implements ContentLambda13 {
    public final SuspendFunction2 $startPane;
    public final OrderedComparison $valueRange;
    public final float $fraction;
    public final EventFlowHub $modifier;
    public final boolean $enabled;
    public final PaneStyle $paneStyle;
    public final float $gap;
    public final SuspendFunction2 $endPane;
    public final boolean $orientationAfterResize;
    public final PaneShape $shape;

    public SplitPaneContent(SuspendFunction2 startPane, OrderedComparison valueRange, float fraction, EventFlowHub modifier, boolean enabled, PaneStyle paneStyle, float gap, SuspendFunction2 endPane, boolean orientationAfterResize, PaneShape shape) {
        this.$startPane = startPane;
        this.$valueRange = valueRange;
        this.$fraction = fraction;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$paneStyle = paneStyle;
        this.$gap = gap;
        this.$endPane = endPane;
        this.$orientationAfterResize = orientationAfterResize;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object sizeArg, Object rangeArg, Object composerArg, Object changedArg) {
        PackedSize packedSize = (PackedSize) sizeArg;
        Millis sliderRange = (Millis) rangeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Compose "dirty" flags for the first two parameters
        int dirty;
        // Bits 6 hold what the caller knows about the size argument; when they are zero, the
        // composer is asked, and 4 marks changed or 2 unchanged. Bits 0x30 do the same for the
        // range with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(packedSize.packed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(sliderRange.value) ? 32 : 16;
        }
        // Masking with 0x93 yields 146 only when both arguments are marked unchanged, bit 0x80 is
        // set and bit 1 is clear; any other pattern makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState2 startPaneState = androidx.compose.runtime.d.o(this.$startPane, composer);
            boolean listChanged = composer.changedInt(0);
            Object obj = composer.rememberedValue();
            EmptyTag emptyTag = Sentinels.EMPTY;
            // The key is the constant 0, so the stored empty list is created only when the slot is
            // still empty.
            if (listChanged || obj == emptyTag) {
                AnimationSpec spec = SliderComponents.DefaultSpec;
                obj = Defaults6.emptyList;
                composer.updateRememberedValue(obj);
            }
            List list = (List) obj;
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == Density.Rtl;
            float totalWidth = Millis.toPixels(sliderRange.value);
            long packedValue = packedSize.packed;
            // The packed value keeps the width in its high 32 bits and the height in its low 32.
            // The width is halved as an int before the float conversion, so a width of 201 gives
            // 100.
            float halfWidth = (int) (packedValue >> 32) / 2;
            float height = (int) (0xffffffffL & packedValue);
            FloatRef startPaneWidth = new FloatRef();
            FloatRef endPaneWidth = new FloatRef();
            FloatRef truncationFactor = new FloatRef();
            SpacedGrid density = (SpacedGrid) composer.consume(CompositionLocals.LocalDensity);
            float gap = this.$gap;
            // truncationFactor keeps half the gap in pixels. For example, 8dp at density 2 is
            // 16px, and half of that is 8.
            float startEdge = density.dpToPx(gap) / 2.0F;
            truncationFactor.value = startEdge;
            // the start edge is never smaller than half of the gap
            if (!(halfWidth < startEdge)) {
                startEdge = halfWidth;
            }
            // The start bound is the larger of halfWidth and half the gap. With halfWidth 100 and
            // a half gap of 8, it is 100. The end bound is the pixel range minus that value.
            startPaneWidth.value = startEdge;
            endPaneWidth.value = totalWidth - startEdge;
            Object companion = composer.rememberedValue();
            if (companion == emptyTag) {
                companion = ComposeExtensionsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(companion);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) companion;
            Object positionObj = composer.rememberedValue();
            OrderedComparison valueRange = this.$valueRange;
            float fraction = this.$fraction;
            // The initial position is computed only while the slot is empty, so later changes to
            // the bounds or fraction do not reset it here. With progress 0.25, a start of 100px
            // and an end of 500px, it is 0.25*500 + 0.75*100 = 200.
            if (positionObj == emptyTag) {
                float rangeStart = ((Number) valueRange.getStart()).floatValue();
                float rangeEnd = ((Number) valueRange.getEndInclusive()).floatValue();
                float startPx = startPaneWidth.value;
                float endPx = endPaneWidth.value;
                float progress = CardBuilder.lerp(rangeStart, rangeEnd, fraction);
                positionObj = androidx.compose.runtime.d.l(progress * endPx + (1.0F - progress) * startPx);
                composer.updateRememberedValue(positionObj);
            }
            MutableState2 positionState = (MutableState2) positionObj;
            Object dragObj = composer.rememberedValue();
            MutableState2 dragProgress = (MutableState2) (dragObj == emptyTag ? PathShapes.rememberFloatState(0.0F, composer) : dragObj);
            // The derived range state is rebuilt whenever either bound value or the range object
            // changes.
            boolean rangeChanged = composer.changed(startPaneWidth.value) | composer.changed(endPaneWidth.value) | composer.changed(valueRange);
            Object indicator = composer.rememberedValue();
            if (rangeChanged || indicator == emptyTag) {
                // The lambda captures the FloatRef instances created in this composition. A kept
                // derived state goes on reading the refs from the run that built it.
                indicator = new DerivedState(new RangeStateLambda(positionState, dragProgress, startPaneWidth, endPaneWidth, startPaneState, truncationFactor, valueRange, 0));
                composer.updateRememberedValue(indicator);
            }
            DerivedState rangeState = (DerivedState) indicator;
            boolean tickChanged = composer.changed(valueRange) | composer.changed(startPaneWidth.value) | composer.changed(endPaneWidth.value);
            Object tickObj = composer.rememberedValue();
            if (tickChanged || tickObj == emptyTag) {
                tickObj = new RangeTickLambda(valueRange, startPaneWidth, endPaneWidth, 0);
                composer.updateRememberedValue(tickObj);
            }
            ValueCallback tickCallback = (ValueCallback) (FunctionBase) tickObj;
            float startBound = startPaneWidth.value;
            float endBound = endPaneWidth.value;
            SliderComponents.syncPositionEffect(tickCallback, valueRange, new FloatRange(startBound, endBound), positionState, fraction, composer, 3072);
            // The fraction is first clamped into the range, and the clamped value is passed to
            // lerp with the range ends to get the value shown by SliderRow.
            float coercedFraction = RangeMath.coerceIn(fraction, ((Number) valueRange.getStart()).floatValue(), ((Number) valueRange.getEndInclusive()).floatValue());
            float normalizedFraction = CardBuilder.lerp(((Number) valueRange.getStart()).floatValue(), ((Number) valueRange.getEndInclusive()).floatValue(), coercedFraction);
            // The label callback is keyed on the list and scope instances, both bounds and the
            // range state instance, so a new derived state always yields a new callback.
            boolean labelChanged = composer.changedInstance(list) | composer.changed(startPaneWidth.value) | composer.changed(endPaneWidth.value) | composer.changedInstance(coroutineScope) | composer.changedInstance(rangeState) | composer.changed((Object) null);
            Object labelObj = composer.rememberedValue();
            if (labelChanged || labelObj == emptyTag) {
                labelObj = new RangeLabelLambda(positionState, list, startPaneWidth, endPaneWidth, coroutineScope, rangeState, 0);
                composer.updateRememberedValue(labelObj);
            }
            // Wrapping the remembered callback in state lets users read the latest callback even
            // when its instance is replaced.
            MutableState2 labelState = androidx.compose.runtime.d.o((ValueCallback) labelObj, composer);
            float paneWidth = Millis.toPixels(sliderRange.value);
            EventFlowHub interactionSource = this.$modifier;
            boolean enabled = this.$enabled;
            Modifier4 rangeModifier = SliderComponents.rangeModifier(rangeState, interactionSource, paneWidth, isRtl, positionState, labelState, dragProgress, enabled);
            // The current dragging flag is read here and passed to draggable, alongside the range
            // state that receives the drag deltas.
            boolean dragging = (Boolean) ((SnapshotState) rangeState.draggingState).getValue();
            boolean stopChanged = composer.changed(enabled) | composer.changed((Object) null);
            Object stopObj = composer.rememberedValue();
            // The drag-stopped callback is rebuilt only when the enabled flag changes.
            if (stopChanged || stopObj == emptyTag) {
                stopObj = new DragStoppedLambda(enabled, null);
                composer.updateRememberedValue(stopObj);
            }
            DragCallback onDragStopped = (DragCallback) stopObj;
            Modifier4 dragModifier = DraggableDefaultsKt.draggable(ModifierCompanion.companion, rangeState, Orientation.Horizontal, enabled, interactionSource, dragging, null, onDragStopped, isRtl, 32);
            float startWidth = startPaneWidth.value;
            float endWidth = endPaneWidth.value;
            // The range modifier is applied before the horizontal drag modifier in the chain.
            Modifier4 modifier = rangeModifier.then(dragModifier);
            SampleComposables.SliderRow(enabled, normalizedFraction, startWidth, endWidth, list, this.$paneStyle, gap, halfWidth, height, this.$endPane, this.$orientationAfterResize, this.$shape, modifier, composer, 0);
        } else {
            // Nothing changed, so the output from the previous run stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
