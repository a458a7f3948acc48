/*
 * Composes a horizontal slider inside a constraints-aware scope. The available width becomes pixel
 * bounds for the thumb center. The thumb position, drag state and helper objects are remembered
 * across recompositions and passed to the tick, modifier, drag and render helpers. Each helper
 * sits in a remembered slot and is rebuilt only when one of its inputs changed. The slots are read
 * in a fixed order on each run, so adding, removing or reordering a rememberedValue call or a
 * changed check shifts every later slot.
 */
package unnamed;

import java.util.List;

public final class SliderComposable implements ComposableFunction3 {

    public final OrderedComparison range;
    /**
     * The requested value in range units, not pixels.
     */
    public final float value;
    public final MutableState2 valueState;
    public final List steps;
    public final InteractionHandle modifier;
    public final boolean enabled;
    public final MutableState2 dismissState;
    public final PaneStyle style;
    public final float thumbSize;
    public final boolean showTicks;
    public final boolean showLabels;
    public final PaneShape shape;
    public final float trackHeight;

    public SliderComposable(
            OrderedComparison range,
            float value,
            MutableState2 valueState,
            List steps,
            InteractionHandle modifier,
            boolean enabled,
            MutableState2 dismissState,
            PaneStyle style,
            float thumbSize,
            boolean showTicks,
            boolean showLabels,
            PaneShape shape,
            float trackHeight
    ) {
        this.range = range;
        this.value = value;
        this.valueState = valueState;
        this.steps = steps;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dismissState = dismissState;
        this.style = style;
        this.thumbSize = thumbSize;
        this.showTicks = showTicks;
        this.showLabels = showLabels;
        this.shape = shape;
        this.trackHeight = trackHeight;
    }

    @Override
    public final Object invoke(Object holder, Object composerArg, Object changedArg) {

        SizeHolder sizeHolder = (SizeHolder) holder;
        ComposeContext cp = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();

        long constraints = sizeHolder.constraints;

        // When the caller passed no change bits for the holder under mask 6, the composer is asked
        // and records 4 if the holder changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= cp.changed(sizeHolder) ? 4 : 2;
        }

        // The body runs depending on bit 0 and on whether the bits under mask 19 equal 18;
        // otherwise the group keeps its previous output.
        boolean restart = cp.shouldExecute(changed & 1, (changed & 19) != 18);

        if (restart) {

            boolean isRtl = cp.consume(CompositionLocals.LAYOUT_DIRECTION)
                    == LayoutDir.Rtl;

            // The width in pixels is the maximum width of the constraints.
            float w = Millis.maxWidth(constraints);

            // The holders are created fresh on each run and captured by the helpers built below.
            FloatHolder offset = new FloatHolder();
            FloatHolder maxOffset = new FloatHolder();
            FloatHolder thumbWidth = new FloatHolder();

            Density3 density = (Density3) cp.consume(CompositionLocals.DENSITY);

            // trackHeight and thumbSize are converted from density units to pixels, and
            // trackRadius keeps the full converted trackHeight.
            float trackRadius = density.toPx(this.trackHeight);
            float halfThumb = density.toPx(this.thumbSize) / 2.0f;

            // thumbWidth keeps half the thumb even when trackRadius turns out larger.
            thumbWidth.value = halfThumb;

            // the usable track starts at the larger of track radius and half the thumb
            if (!(trackRadius < halfThumb)) {
                halfThumb = trackRadius;
            }
            // offset and maxOffset bound the thumb center, inset by the larger of trackRadius and
            // half the thumb. A width of 300, trackRadius 4 and thumb 20 give 10 and 290;
            // trackRadius 12 would give 12 and 288.
            offset.value = halfThumb;
            maxOffset.value = w - halfThumb;

            Object scope_obj = cp.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;

            // The coroutine scope is created only on the first composition and reused afterwards.
            if (scope_obj == empty) {
                scope_obj = ComposeExtensionsKt.createScope(cp);
                cp.updateRememberedValue(scope_obj);
            }

            TaskScope scope = (TaskScope) scope_obj;

            Object valueSlot
                    = cp.rememberedValue();

            OrderedComparison range = this.range;
            float snappedValue = this.value;

            // The thumb position is seeded once by linear interpolation between the pixel bounds,
            // using the fraction IconButtonRowFactory.fraction returns for the value. A fraction
            // of 0.25 with bounds 10 and 290 gives 0.25*290 + 0.75*10 = 80. Later value changes do
            // not reseed it here.
            if (valueSlot == empty) {

                float start = ((Number) range.start()).floatValue();
                float end = ((Number) range.end()).floatValue();
                float low = offset.value;
                float high = maxOffset.value;

                float fraction = IconButtonRowFactory.fraction(
                        start,
                        end,
                        snappedValue
                );

                valueSlot = androidx.compose.runtime.d.l(
                        fraction * high
                                + (1.0f - fraction) * low
                );

                cp.updateRememberedValue(valueSlot);
            }

            MutableState2 v = (MutableState2) valueSlot;
            Object pressed_obj = cp.rememberedValue();
            MutableState2 pressed = (MutableState2) (pressed_obj == empty ? PathShapes.rememberFloatState(0.0f, cp) : pressed_obj);

            // The checks use | rather than || so that every changed call runs on every pass;
            // short-circuiting would skip slot reads and misalign all later ones.
            boolean needRecalc =
                    cp.changedFloat(offset.value)
                            | cp.changedFloat(maxOffset.value)
                            | cp.changed(range);

            Object providerObj = cp.rememberedValue();

            MutableState2 valueState = this.valueState;

            // The range updater is wrapped in a MutableStateHolder and replaced when the bounds or
            // the range change, so it never keeps stale pixel bounds.
            if (needRecalc || providerObj == empty) {
                SliderRangeUpdater provider = new SliderRangeUpdater(
                        v,
                        pressed,
                        offset,
                        maxOffset,
                        valueState,
                        thumbWidth,
                        range,
                        1
                );

                providerObj = new MutableStateHolder(provider);
                cp.updateRememberedValue(providerObj);
            }

            MutableStateHolder m = (MutableStateHolder) providerObj;

            boolean rebuildHandler =
                    cp.changed(range)
                            | cp.changedFloat(offset.value)
                            | cp.changedFloat(maxOffset.value);

            Object handlerObj = cp.rememberedValue();

            // The drag handler holds only the range and the bound holders, and is rebuilt on the
            // same three inputs.
            if (rebuildHandler || handlerObj == empty) {
                SliderDragHandler handler = new SliderDragHandler(
                        range,
                        offset,
                        maxOffset,
                        1
                );

                handlerObj = handler;
                cp.updateRememberedValue(handler);
            }

            UnaryFunction tickHandler = (UnaryFunction)
                    ((NullaryFunction) handlerObj);

            // Ticks are rendered against the pixel span between offset and maxOffset, with the
            // remembered position v and the requested value.
            SliderComponents.renderTicks(
                    tickHandler,
                    range,
                    new FloatRangeSpec(offset.value, maxOffset.value),
                    v,
                    snappedValue,
                    cp,
                    3072
            );

            // The animator is rebuilt whenever the target value, the state or any pixel bound
            // changes, so it works with positions for the current layout.
            boolean needAnimator =
                    cp.changed(valueState)
                            | cp.changedFloat(snappedValue)
                            | cp.changedFloat(offset.value)
                            | cp.changedFloat(maxOffset.value)
                            | cp.changedFloat(thumbWidth.value);

            Object animatorObj = cp.rememberedValue();

            if (needAnimator || animatorObj == empty) {

                AnimationCoroutine animator =
                        new AnimationCoroutine(
                                valueState,
                                snappedValue,
                                v,
                                offset,
                                maxOffset,
                                thumbWidth,
                                null
                        );

                animatorObj = animator;

                cp.updateRememberedValue(animator);
            }

            // The effect is keyed on range, so a new range relaunches it.
            ComposeExtensionsKt.launchEffect(
                    (SuspendFunction2) animatorObj,
                    cp,
                    range
            );

            // For rendering, the value is clamped into the range and then turned into a fraction.
            // A value of 150 in a range of 0 to 100 is clamped to 100 before the fraction is
            // taken.
            float coerced =
                    ComposeHelpers.coerceInFloat(
                            snappedValue,
                            ((Number) range.start()).floatValue(),
                            ((Number) range.end()).floatValue()
                    );

            float snapAmount =
                    IconButtonRowFactory.fraction(
                            ((Number) range.start()).floatValue(),
                            ((Number) range.end()).floatValue(),
                            coerced
                    );

            List stepList = this.steps;

            // The label provider depends on the step list identity, the bounds, the scope and the
            // wrapped updater.
            boolean recalcLabels =
                    cp.changedInstance(stepList)
                            | cp.changedFloat(offset.value)
                            | cp.changedFloat(maxOffset.value)
                            | cp.changedInstance(scope)
                            | cp.changedInstance(m)
                            | cp.changed(null);

            Object labelsObj = cp.rememberedValue();

            if (recalcLabels || labelsObj == empty) {

                SliderLabelProvider labels =
                        new SliderLabelProvider(
                                v,
                                stepList,
                                offset,
                                maxOffset,
                                scope,
                                m,
                                1
                        );

                labelsObj = labels;

                cp.updateRememberedValue(labels);
            }

            // The label provider goes with the composer to androidx.compose.runtime.d.o, and the
            // returned state wb is handed to the range modifier.
            MutableState2 wb = androidx.compose.runtime.d.o(
                    (UnaryFunction) labelsObj,
                    cp
            );

            // The width is read again from the same constraints, so sizePx equals w.
            float sizePx = Millis.maxWidth(constraints);

            InteractionHandle baseMod = this.modifier;

            boolean enabled = this.enabled;

            ComposeModifier mod =
                    SliderComponents.rangeModifier(
                            m,
                            baseMod,
                            sizePx,
                            isRtl,
                            v,
                            wb,
                            pressed,
                            enabled
                    );

            // The boolean in the updater's state cell is read at composition time and passed on to
            // draggable.
            boolean cacheChanged =
                    ((Boolean) ((MutableCell) m.state).getValue())
                            .booleanValue();

            MutableState2 dismissState = this.dismissState;

            boolean enabledChanged =
                    cp.changedBoolean(enabled)
                            | cp.changed(dismissState);

            Object effectObj = cp.rememberedValue();

            // The dismiss effect is rebuilt when the enabled flag or dismissState changes.
            if (enabledChanged || effectObj == empty) {
                ValueDismissEffect effect =
                        new ValueDismissEffect(
                                dismissState,
                                null,
                                enabled
                        );

                effectObj = effect;
                cp.updateRememberedValue(effect);
            }

            ComposableFunction3 effect2 =
                    (ComposableFunction3) effectObj;

            // Horizontal dragging is driven by the wrapped updater, the base interaction handle,
            // the enabled flag, isRtl and the dismiss effect.
            ComposeModifier dragMod =
                    DraggableDefaultsKt.draggable(
                            ModifierCompanion.INSTANCE,
                            m,
                            Axis.Horizontal,
                            enabled,
                            baseMod,
                            cacheChanged,
                            null,
                            effect2,
                            isRtl,
                            32
                    );

            float start = offset.value;
            float end = maxOffset.value;

            // The range modifier comes first in the chain and the drag modifier after it.
            ComposeModifier finalMod =
                    mod.then(dragMod);

            // thumbSize is passed in density units, while trackRadius and the bounds are in
            // pixels.
            SliderComponents.renderRangeSlider(
                    enabled,
                    snapAmount,
                    start,
                    end,
                    stepList,
                    this.style,
                    this.thumbSize,
                    trackRadius,
                    this.showTicks,
                    this.showLabels,
                    this.shape,
                    finalMod,
                    cp,
                    0
            );

        } else {
            // Skipping leaves every remembered slot of this group unchanged.
            cp.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

}
