/*
 * Builds a slider from composable functions that share one change-tracking scheme. Each composable
 * packs a three-bit slot per parameter into int flag words, setting each slot from the caller's
 * flags or by asking the composer whether the argument changed. It skips its body when the slots
 * report nothing changed, and it registers a restart callback that carries the same arguments.
 * renderSliderWithLabel adapts a plain callback and delegates to renderSlider, which fills
 * defaults and lays out a row of slider content. renderRangeSlider emits a box holding renderTrack
 * and renderThumb, and snapToNearestTick moves a value onto the closest tick.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SliderComponents {
    public static final AnimationSpec DefaultSpec = new AnimationSpec(100, null, 6);

    /**
     * n and n2 carry per-parameter change slots from the caller. n3 marks parameters left at their
     * defaults: 0x4 modifier, 0x8 enabled flag, 0x10 range, 0x400 pane shape, 0x800 and 0x1000 the
     * two trailing flags, and 0x2000 the event hub.
     */
    public static final void renderSlider(float f, SuspendFunction2 suspendFunction2, Modifier4 modifier4, boolean bl, OrderedComparison orderedComparison, float f2, float f3, PaneStyle paneStyle, PaneShape paneShape, boolean bl2, boolean bl3, EventFlowHub eventFlowHub, Composer composer, int n, int n2, int n3) {
        suspendFunction2.getClass();
        composer.startRestartGroup(-1447015443);
        int n4;
        // Parameter i owns three bits starting at bit 1 + 3i. When the caller left that slot zero,
        // the composer is asked and the slot gets 4 (changed) or 2 (same), shifted into place. For
        // index 0 these values are 4 and 2; for index 1 they are 32 and 16.
        if ((n & 6) == 0) {
            n4 = (composer.changedFloat(f) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        if ((n & 0x30) == 0) {
            n4 |= composer.changedInstance(suspendFunction2) ? 32 : 16;
        }
        int n5 = n3 & 4;
        Modifier4 modifier42;
        if (n5 != 0) {
            // A defaulted modifier gets 0x180, both upper bits of slot 2, and is not compared
            // because the passed value will be replaced.
            n4 |= 0x180;
            modifier42 = modifier4;
        } else if ((n & 0x180) == 0) {
            modifier42 = modifier4;
            n4 |= composer.changed(modifier4) ? 256 : 128;
        } else {
            modifier42 = modifier4;
        }
        int n6 = n3 & 8;
        if (n6 != 0) {
            n4 |= 0xC00;
        } else if ((n & 0xC00) == 0) {
            n4 |= composer.changedBoolean(bl) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            // The range is compared only when supplied; a defaulted range reports same (8192).
            n4 |= (n3 & 0x10) == 0 && composer.changed(orderedComparison) ? 16384 : 8192;
        }
        if ((n3 & 0x20) != 0) {
            n4 |= 0x30000;
        } else if ((n & 0x30000) == 0) {
            // Slots 5 and 6 track the constant arguments 0 and null rather than parameters of this
            // method.
            n4 |= composer.changedInt(0) ? 131072 : 65536;
        }
        if ((n3 & 0x40) != 0) {
            n4 |= 0x180000;
        } else if ((n & 0x180000) == 0) {
            n4 |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((n & 0xC00000) == 0) {
            n4 |= composer.changedFloat(f2) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0) {
            n4 |= composer.changedFloat(f3) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0) {
            n4 |= composer.changed(paneStyle) ? 536870912 : 268435456;
        }
        // The second flag word n2 repeats the scheme for the later parameters: pane shape in slot
        // 0, then the two trailing booleans.
        int n7 = n3 & 0x400;
        int n8;
        if (n7 != 0) {
            n8 = n2 | 6;
        } else if ((n2 & 6) == 0) {
            n8 = n2 | (composer.changed(paneShape) ? 4 : 2);
        } else {
            n8 = n2;
        }
        int n9 = n3 & 0x800;
        if (n9 != 0) {
            n8 |= 0x30;
        } else if ((n2 & 0x30) == 0) {
            n8 |= composer.changedBoolean(bl2) ? 32 : 16;
        }
        int n10 = n3 & 0x1000;
        int n11;
        if (n10 != 0) {
            n11 = n8 | 0x180;
        } else {
            n11 = (n2 & 0x180) == 0 ? n8 | (composer.changedBoolean(bl3) ? 256 : 128) : n8;
        }
        OrderedComparison orderedComparison2;
        EventFlowHub eventFlowHub2;
        PaneShape paneShape2;
        // 0x12492493 selects bit 0 and the same-bit of every slot. The body is skipped only when
        // this equals 0x12492492, meaning every slot has its same-bit set (value 2 or the
        // defaulted 6) and bit 0 is clear. The second word is tested the same way, as 1170, with
        // the event hub slot 0xC00 forced on.
        if (composer.shouldExecute(n4 & 1, (n4 & 0x12492493) != 306783378 || ((n11 | 0xC00) & 0x493) != 1170)) {
            composer.startDefaults();
            Sentinel sentinel = Sentinels.EMPTY;
            // When bit 0 of n is set and defaults are still valid, the defaults group is skipped
            // and the arguments are kept as passed. A defaulted range still has its slot cleared.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((n3 & 0x10) != 0) {
                    n4 &= ~0xE000;
                }
                orderedComparison2 = orderedComparison;
                paneShape2 = paneShape;
                eventFlowHub2 = eventFlowHub;
            } else {
                // Fresh defaults are an empty modifier, enabled true, range 0 to 1, no pane shape,
                // and the trailing flags true and false.
                modifier42 = n5 != 0 ? ModifierCompanion.INSTANCE : modifier42;
                bl = n6 != 0 ? true : bl;
                if ((n3 & 0x10) != 0) {
                    orderedComparison2 = new FloatRangeSpec(0.0f, 1.0f);
                    // Clears the range slot (0xE000) to zero, because the new default replaces the
                    // value that was compared.
                    n4 &= ~0xE000;
                } else {
                    orderedComparison2 = orderedComparison;
                }
                paneShape2 = n7 != 0 ? null : paneShape;
                bl2 = n9 != 0 ? true : bl2;
                bl3 = n10 != 0 ? false : bl3;
                if ((n3 & 0x2000) != 0) {
                    Object object = composer.rememberedValue();
                    // When not supplied, the hub comes from the remembered slot and is created only
                    // on the first composition, so later recompositions reuse the same instance.
                    eventFlowHub2 = (EventFlowHub)(object == sentinel ? FloatFormatter.rememberEventFlowHub(composer) : object);
                } else {
                    eventFlowHub2 = eventFlowHub;
                }
            }
            composer.endDefaults();
            ValueHolder valueHolder = androidx.compose.runtime.d.o(suspendFunction2, composer);
            ValueHolder valueHolder2 = androidx.compose.runtime.d.o(null, composer);
            // The remembered list is reset to empty when slot 5 reads changed (131072) and created
            // empty on first composition. Otherwise the stored list is reused.
            int n12 = (n4 & 0x70000) == 131072 ? 1 : 0;
            Object object = composer.rememberedValue();
            if (n12 != 0 || object == sentinel) {
                object = EmptyList.INSTANCE;
                composer.updateRememberedValue(object);
            }
            List list = (List)object;
            ProvidedLocal providedLocal = SliderLocals.DEFAULT;
            // The row is padded by 20 on two sides and centred vertically. Its remembered content
            // lambda receives every resolved value, including the list and both holders.
            RowDef.layout(ModifierSizes.padding(modifier42.then(ModifierDefaults.INSTANCE), 20.0f, 20.0f, 0.0f, 0.0f, 12), ColorTokens.centerAlignment,
                    ComposableLambdas.rememberComposableLambda(-1665749821, new SliderContentLambda(orderedComparison2, f, valueHolder, list, eventFlowHub2, bl, valueHolder2, paneStyle, f2, bl3, bl2, paneShape2, f3), composer), composer, 3120, 4);
        } else {
            // When skipped, the resolved locals fall back to the passed arguments so the restart
            // callback below still gets values.
            composer.skipToGroupEnd();
            orderedComparison2 = orderedComparison;
            paneShape2 = paneShape;
            eventFlowHub2 = eventFlowHub;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // If a restart scope exists, it is given a callback that reruns this function with the
        // resolved arguments and the caller's original flag words.
        if (restartScope != null) {
            restartScope.callback = new RenderSliderRestart(f, suspendFunction2, modifier42, bl, orderedComparison2, f2, f3, paneStyle, paneShape2, bl2, bl3, eventFlowHub2, n, n2, n3);
        }
    }

    /**
     * Adapts a plain callback for renderSlider. It fills its own defaults, including 4.0 and 10.0
     * for the two float sizes, wraps the callback in a remembered ValueChangeLambda, and always
     * leaves the event hub for renderSlider to supply.
     */
    public static final void renderSliderWithLabel(float f, Function1 function1, Modifier4 modifier4, boolean bl, OrderedComparison orderedComparison, float f2, float f3, PaneStyle paneStyle, PaneShape paneShape, boolean bl2, boolean bl3, Composer composer, int n, int n2, int n3) {
        function1.getClass();
        composer.startRestartGroup(591938157);
        // The value slot is compared unconditionally and ORed with whatever the caller passed.
        int n4 = (composer.changedFloat(f) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            n4 |= composer.changedInstance(function1) ? 32 : 16;
        }
        int n5 = n3 & 4;
        Modifier4 modifier42;
        if (n5 != 0) {
            n4 |= 0x180;
            modifier42 = modifier4;
        } else if ((n & 0x180) == 0) {
            modifier42 = modifier4;
            n4 |= composer.changed(modifier4) ? 256 : 128;
        } else {
            modifier42 = modifier4;
        }
        int n6 = n3 & 8;
        if (n6 != 0) {
            n4 |= 0xC00;
        } else if ((n & 0xC00) == 0) {
            n4 |= composer.changedBoolean(bl) ? 2048 : 1024;
        }
        OrderedComparison orderedComparison2 = orderedComparison;
        int n7 = n4 | ((n3 & 0x10) == 0 && composer.changed(orderedComparison) ? 16384 : 8192);
        // Sets slots 5 and 6 to 6 each (0x1B0000), so renderSlider skips comparing its two
        // constant slots.
        int n8 = n7 | 0x1B0000;
        int n9 = n3 & 0x80;
        if (n9 != 0) {
            // When the first float is defaulted, its slot is also marked fixed (0xDB0000 is
            // 0x1B0000 | 0xC00000).
            n8 = n7 | 0xDB0000;
        } else if ((0xC00000 & n) == 0) {
            n8 |= composer.changedFloat(f2) ? 8388608 : 4194304;
        }
        int n10 = n3 & 0x100;
        if (n10 != 0) {
            n8 |= 0x6000000;
        } else if ((n & 0x6000000) == 0) {
            n8 |= composer.changedFloat(f3) ? 67108864 : 33554432;
        }
        int n11 = n8 | (composer.changed(paneStyle) ? 536870912 : 268435456);
        int n12 = n3 & 0x400;
        int n13;
        if (n12 != 0) {
            n13 = n2 | 6;
        } else if ((n2 & 6) == 0) {
            n13 = n2 | (composer.changed(paneShape) ? 4 : 2);
        } else {
            n13 = n2;
        }
        int n14 = n3 & 0x800;
        if (n14 != 0) {
            n13 |= 0x30;
        } else if ((n2 & 0x30) == 0) {
            n13 |= composer.changedBoolean(bl2) ? 32 : 16;
        }
        int n15 = n3 & 0x1000;
        int n16;
        if (n15 != 0) {
            n16 = n13 | 0x180;
        } else {
            n16 = (n2 & 0x180) == 0 ? n13 | (composer.changedBoolean(bl3) ? 256 : 128) : n13;
        }
        int n17 = 1;
        PaneShape paneShape2;
        if (composer.shouldExecute(n11 & 1, (n11 & 0x12492493) != 306783378 || (n16 & 0x93) != 146)) {
            composer.startDefaults();
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((n3 & 0x10) != 0) {
                    n11 &= ~0xE000;
                }
                paneShape2 = paneShape;
            } else {
                modifier42 = n5 != 0 ? ModifierCompanion.INSTANCE : modifier42;
                if (n6 != 0) {
                    bl = true;
                }
                if ((n3 & 0x10) != 0) {
                    orderedComparison2 = new FloatRangeSpec(0.0f, 1.0f);
                    n11 &= ~0xE000;
                }
                f2 = n9 != 0 ? 4.0f : f2;
                f3 = n10 != 0 ? 10.0f : f3;
                paneShape2 = n12 != 0 ? null : paneShape;
                bl2 = n14 != 0 ? true : bl2;
                if (n15 != 0) {
                    bl3 = false;
                }
            }
            composer.endDefaults();
            // The wrapper is rebuilt when the callback slot reads changed (32) or on first
            // composition.
            int n18 = (n11 & 0x70) != 32 ? 0 : n17;
            Object object = composer.rememberedValue();
            if (n18 != 0 || object == Sentinels.EMPTY) {
                object = new ValueChangeLambda(function1, 0);
                composer.updateRememberedValue(object);
            }
            // Masking with 0x7FFFFF8E drops bit 0, bit 31 and the callback slot, because
            // renderSlider receives the wrapper rather than the callback. 0x3FE drops bit 0 of the
            // second word. Passing 8192 (0x2000) makes renderSlider remember its own event hub.
            renderSlider(f, (SuspendFunction2)object, modifier42, bl, orderedComparison2, f2, f3, paneStyle, paneShape2, bl2, bl3, null, composer, n11 & 0x7FFFFF8E, n16 & 0x3FE, 8192);
        } else {
            composer.skipToGroupEnd();
            paneShape2 = paneShape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RenderSliderWithLabelRestart(f, function1, modifier42, bl, orderedComparison2, f2, f3, paneStyle, paneShape2, bl2, bl3, n, n2, n3);
        }
    }

    /**
     * Keeps a DismissDragTask remembered and hands it to sideEffect each time the body runs. The
     * task is rebuilt when the callback, comparison, range or float slot reads changed.
     */
    public static final void renderTicks(Function1 function1, OrderedComparison orderedComparison, FloatRangeSpec floatRangeSpec, ValueHolder valueHolder, float f, Composer composer, int n) {
        function1.getClass();
        orderedComparison.getClass();
        valueHolder.getClass();
        composer.startRestartGroup(-1093183235);
        int n2 = n | (composer.changedInstance(function1) ? 4 : 2) | (composer.changed(orderedComparison) ? 32 : 16) | (composer.changed(floatRangeSpec) ? 256 : 128) | (composer.changedFloat(f) ? 16384 : 8192);
        int n3 = 0;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
            int n4 = ((n2 & 0xE) == 4 ? 1 : 0) | ((n2 & 0x70) == 32 ? 1 : 0) | ((0xE000 & n2) == 16384 ? 1 : 0)
                    | ((n2 & 0x380) == 256 ? 1 : n3);
            Object object = composer.rememberedValue();
            if (n4 != 0 || object == Sentinels.EMPTY) {
                DismissDragTask dismissDragTask = new DismissDragTask(orderedComparison, function1, f, valueHolder, floatRangeSpec, 0);
                composer.updateRememberedValue(dismissDragTask);
                object = dismissDragTask;
            }
            ComposeExtensionsKt.sideEffect((Function0)object, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RenderTicksRestart(function1, orderedComparison, floatRangeSpec, valueHolder, f, n, 0);
        }
    }

    /**
     * Emits one box node that holds the track and a centred thumb. The box height is bounded by
     * the largest of f4, the thumb size and 4. This function's flag slots are translated into the
     * slot layouts of renderTrack and renderThumb.
     */
    public static final void renderRangeSlider(boolean bl, float f, float f2, float f3, List list, PaneStyle paneStyle, float f4, float f5, boolean bl2, boolean bl3, PaneShape paneShape, Modifier4 modifier4, Composer composer, int n) {
        composer.startRestartGroup(-908713442);
        int n2 = n | (composer.changedBoolean(bl) ? 4 : 2) | (composer.changedFloat(f) ? 32 : 16) | (composer.changedFloat(f2) ? 256 : 128) | (composer.changedFloat(f3) ? 2048 : 1024)
                | (composer.changedInstance(list) ? 16384 : 8192) | (composer.changed(paneStyle) ? 131072 : 65536) | (composer.changedFloat(f4) ? 1048576 : 524288)
                | (composer.changedFloat(f5) ? 8388608 : 4194304) | (composer.changedBoolean(bl2) ? 67108864 : 33554432) | (composer.changedBoolean(bl3) ? 536870912 : 268435456);
        int n3 = (composer.changed(paneShape) ? 4 : 2) | (composer.changed(modifier4) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x12492493) != 306783378 || (n3 & 0x13) != 18)) {
            // Without a pane shape, its colour is null and its width is 0.
            ColorValue colorValue = paneShape != null ? paneShape.color : null;
            Density3 density3 = (Density3)composer.consume(CompositionLocals.density);
            float f6 = density3.toPx(f4);
            // The thumb size f7 converts twice f5 from pixels to density-independent units.
            float f7 = density3.toDp(2.0f * f5);
            float f8 = paneShape != null ? density3.toPx(paneShape.width) : 0.0f;
            CellSize cellSize = new CellSize(f4);
            CellSize cellSize2 = new CellSize(f7);
            // The bound is the largest of f4, f7 and 4. For f4 = 4 and f7 = 20 it is 20.
            if (cellSize.compareTo(cellSize2) < 0) {
                cellSize = cellSize2;
            }
            CellSize cellSize3 = new CellSize(4.0f);
            Modifier4 modifier42 = ModifierSizes.heightIn(modifier4, 0.0f, (cellSize.compareTo(cellSize3) < 0 ? cellSize3 : cellSize).value, 1);
            MeasurePolicy measurePolicy = BoxBuilder.measurePolicy(ColorTokens.topAlignment, false);
            int n4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier4 modifier43 = ModifierHelper.materialize(composer, modifier42);
            ComposeDebugHelper.companion.getClass();
            // Emits the layout node directly: a new node is created while inserting, otherwise the
            // existing one is reused. Measure policy, local map, composite key and modifier are
            // then written to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProvider.update(ColorTokens.setMeasurePolicy, composer, measurePolicy);
            ComposeProvider.update(ColorTokens.setLocalMap, composer, persistentCompositionLocalMap);
            Integer integer = n4;
            ComposeProvider.update(ColorTokens.setCompositeKey, composer, integer);
            ComposeProvider.finishUpdate(composer);
            ComposeProvider.update(ColorTokens.setModifier, composer, modifier43);
            float f9 = FloatFormatter.lerp(f3, f2, f, f2);
            Modifier3 modifier3 = ModifierSizes.fillMaxWidth;
            int n5 = n2 >> 6;
            int n6 = n2 << 6;
            // Shifts move each argument's slot from its index here to its index in renderTrack.
            // For example, n5 & 0x380 moves the list from slot 4 to slot 2, n2 << 24 & 0xE000000
            // moves bl from slot 0 to slot 8, and the constant 6 marks the modifier as fixed.
            renderTrack(modifier3, f, list, f5, f2, f6, bl2, paneStyle, bl, colorValue, f8, bl3, composer,
                    n2 & 0x70 | 6 | n5 & 0x380 | n2 >> 12 & 0x1C00 | n6 & 0xE000 | 0x380000 & n5 | n6 & 0x1C00000
                    | n2 << 24 & 0xE000000, n2 >> 24 & 0x70);
            AlignmentValue alignmentValue = ColorTokens.centerAlignment;
            // The thumb is offset by f9 - f5 and sized f7. Its flags move paneStyle from slot 5 to
            // slot 3 (n5 & 0x1C00) and bl from slot 0 to slot 4 (n2 << 12 & 0xE000).
            renderThumb(ModifierNodeProvider.DefaultInstance.transform(ModifierCompanion.INSTANCE, alignmentValue), f9 - f5, f7, paneStyle, bl, composer, n5 & 0x1C00 | n2 << 12 & 0xE000);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RenderRangeSliderRestart(bl, f, f2, f3, list, paneStyle, f4, f5, bl2, bl3, paneShape, modifier4, n);
        }
    }

    /**
     * Draws the thumb as a spacer of size f2, offset by f through a remembered lambda, with a
     * shadow of 1.0 and the thumb colour for the current state.
     */
    public static final void renderThumb(Modifier4 modifier4, float f, float f2, PaneStyle paneStyle, boolean bl, Composer composer, int n) {
        composer.startRestartGroup(-1285906157);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(modifier4) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changedFloat(f) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedFloat(f2) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            n2 |= composer.changed(paneStyle) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composer.changedBoolean(bl) ? 16384 : 8192;
        }
        int n3 = 1;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
            composer.startReplaceGroup(398215413);
            // Uses the enabled thumb colour when bl is true and the disabled colour otherwise.
            StateValue stateValue = androidx.compose.runtime.d.o(bl ? paneStyle.thumbColor.resolve() : paneStyle.disabledThumbColor.resolve(), composer);
            composer.end(false);
            ColorValue colorValue = (ColorValue)stateValue.getValue();
            // The offset lambda is rebuilt only when the slot for f reads changed (32) or on first
            // composition.
            int n4 = (n2 & 0x70) != 32 ? 0 : n3;
            Object object = composer.rememberedValue();
            if (n4 != 0 || object == Sentinels.EMPTY) {
                object = new IconScaleProvider(2, f);
                composer.updateRememberedValue(object);
            }
            SpacerKt.spacer(composer, ModifierSizes.size(DrawBuilder.shadow(AsyncLauncher.offset(modifier4, (Function1)object), 1.0f, BrushDefaults.shape, 0L, 0L, 28), f2).then(PreviewHelpers.applyFadeEdge(ModifierCompanion.INSTANCE, colorValue, null, 6)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RenderIconRestart(modifier4, f, f2, paneStyle, bl, n);
        }
    }

    /**
     * Draws the track and tick marks on a canvas through a remembered LabelPositionLambda that
     * captures every resolved colour and size. Active and inactive track and tick colours come
     * from paneStyle for the state bl2.
     */
    public static final void renderTrack(Modifier4 modifier4, float f, List list, float f2, float f3, float f4, boolean bl, PaneStyle paneStyle, boolean bl2, ColorValue colorValue, float f5, boolean bl3, Composer composer, int n, int n2) {
        composer.startRestartGroup(-646309254);
        int n3 = (composer.changedFloat(f) ? 32 : 16) | n;
        if ((n & 0x180) == 0) {
            n3 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            n3 |= composer.changedFloat(f2) ? 2048 : 1024;
        }
        int n4 = ((n & 0x6000) == 0 ? n3 | (composer.changedFloat(f3) ? 16384 : 8192) : n3) | (composer.changedFloat(f4) ? 131072 : 65536);
        if ((0x180000 & n) == 0) {
            n4 |= composer.changedBoolean(bl) ? 1048576 : 524288;
        }
        if ((0xC00000 & n) == 0) {
            n4 |= composer.changed(paneStyle) ? 8388608 : 4194304;
        }
        int n5 = ((0x6000000 & n) == 0 ? n4 | (composer.changedBoolean(bl2) ? 67108864 : 33554432) : n4)
                | (composer.changed(colorValue) ? 536870912 : 268435456);
        int n6;
        if ((n2 & 6) == 0) {
            n6 = n2 | (composer.changedFloat(f5) ? 4 : 2);
        } else {
            n6 = n2;
        }
        if ((n2 & 0x30) == 0) {
            n6 |= composer.changedBoolean(bl3) ? 32 : 16;
        }
        if (composer.shouldExecute(n5 & 1, (n5 & 0x12492493) != 306783378 || (n6 & 0x13) != 18)) {
            ColorValue colorValue2 = (ColorValue)paneStyle.trackColor(bl2, true, composer).getValue();
            ColorValue colorValue3 = (ColorValue)paneStyle.trackColor(bl2, false, composer).getValue();
            ColorValue colorValue4 = (ColorValue)paneStyle.tickColor(bl2, false, composer).getValue();
            ColorValue colorValue5 = (ColorValue)paneStyle.tickColor(bl2, true, composer).getValue();
            // f6 is half of f4. When bl is set, the start point becomes f3 - f2 + f6; for example,
            // f3 = 100, f2 = 10 and f4 = 8 give 94. Otherwise f3 is used as is.
            float f6 = f4 / 2.0f;
            float f7;
            if (bl) {
                f7 = f3 - f2 + f6;
            } else {
                f7 = f3;
            }
            // The draw lambda is rebuilt when any slot or derived value it captures reads changed,
            // or on first composition.
            boolean bl4 = (0x70000000 & n5) == 536870912 | (composer.changedFloat(f7) | (n5 & 0x70) == 32 | (n6 & 0x70) == 32
                    | composer.changed(colorValue3) | (0x70000 & n5) == 131072 | composer.changed(colorValue2) | composer.changedFloat(f6)) | (n6 & 0xE) == 4 | composer.changedInstance(list)
                    | composer.changed(colorValue4) | composer.changed(colorValue5) | (n5 & 0x1C00) == 2048;
            Object object = composer.rememberedValue();
            if (bl4 || object == Sentinels.EMPTY) {
                LabelPositionLambda labelPositionLambda = new LabelPositionLambda(f7, f, bl3, colorValue3, f4, colorValue2, f6, colorValue, list, f5, colorValue4, colorValue5, f2, 1);
                composer.updateRememberedValue(labelPositionLambda);
                object = labelPositionLambda;
            }
            PaddedBox.canvas(modifier4, (Function1)object, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RenderLabelsRestart(modifier4, f, list, f2, f3, f4, bl, paneStyle, bl2, colorValue, f5, bl3, n, n2);
        }
    }

    /**
     * Returns a composed modifier whose factory, RangeModifierLambda, receives the drag state,
     * event hub, float, both flags and the three holders. The factory runs only when the modifier
     * is composed.
     */
    public static final Modifier4 sliderInputModifier(DragState dragState, EventFlowHub eventFlowHub, float f, boolean bl, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, boolean bl2) {
        dragState.getClass();
        eventFlowHub.getClass();
        valueHolder3.getClass();
        RangeModifierLambda rangeModifierLambda = new RangeModifierLambda(bl2, dragState, eventFlowHub, f, bl, valueHolder3, valueHolder, valueHolder2);
        return ModifierHelper.composed(ModifierCompanion.INSTANCE, rangeModifierLambda);
    }

    // Returns the position of the tick fraction (interpolated between f2 and f3) closest to f, or f when there are no ticks.
    public static final float snapToNearestTick(float f, List list, float f2, float f3) {
        list.getClass();
        Iterator iterator = list.iterator();
        Object object;
        // An empty list leaves object null, so f is returned unchanged.
        if (!iterator.hasNext()) {
            object = null;
        } else {
            object = iterator.next();
            // A single tick is chosen without computing any distance.
            if (iterator.hasNext()) {
                float floatValue = ((Number)object).floatValue();
                float abs = Math.abs(floatValue * f3 + (1.0f - floatValue) * f2 - f);
                // Only a strictly smaller distance replaces the current choice, so ties keep the
                // earlier tick. For f2 = 0, f3 = 100, ticks [0, 0.5, 1] and f = 60, the distances
                // are 60, 10 and 40, so 0.5 wins and 50 is returned.
                do {
                    Object object2 = iterator.next();
                    float floatValue2 = ((Number)object2).floatValue();
                    float abs2 = Math.abs(floatValue2 * f3 + (1.0f - floatValue2) * f2 - f);
                    if (Float.compare(abs, abs2) > 0) {
                        object = object2;
                        abs = abs2;
                    }
                } while (iterator.hasNext());
            }
        }
        // The chosen element must be a Float for this cast to succeed.
        Number number = (Float)object;
        if (number != null) {
            float floatValue = number.floatValue();
            f = floatValue * f3 + (1.0f - floatValue) * f2;
        }
        return f;
    }
}
