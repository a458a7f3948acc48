/*
 * Builds a circular, clickable indicator on a Compose-style composer and a container that hosts
 * it. CreepContainer remembers an events flow and a Boolean state that starts false, launches an
 * effect given both, turns the Boolean into a transition and passes a content lambda to
 * ExplodedLayersRoot2. CreepIndicatorContent reads that transition to animate a corner offset and
 * a layer shift, then emits one layout node with a clipped, bordered, clickable modifier. Each
 * function opens a restart group, may skip its body, and registers a restart callback that carries
 * its arguments.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class CreepIndicator {
    /**
     * Colors here are packed longs produced by ColorConversions.fromArgb from ARGB literals.
     */
    public static final long baseColor = ColorConversions.fromArgb(4293093203L);
    /**
     * Set in the static block from PaletteColors.primary; borderColor and trackColor copy it, so
     * all three hold the same value.
     */
    public static final long creepColor;
    public static final long borderColor;
    /**
     * Stroke width passed with borderColor to backgroundSolid when the circular border is drawn.
     */
    public static final float borderWidth;
    /**
     * Passed as the first bound to Sizing.widthIn on the indicator's modifier.
     */
    public static final float sizeDp;
    public static final long highlightColor;
    public static final long trackColor;
    /**
     * Used for both x and y, through the density local, as the offset whenever the seek state is
     * false; a true state uses zero.
     */
    public static final float offsetDp;

    static {
        // Read only for its side effect of initializing the palette class.
        int paletteToken = PaletteColors.token;
        creepColor = PaletteColors.primary;
        // These copies read creepColor, so they must stay after its assignment.
        borderColor = creepColor;
        borderWidth = 2.0F;
        sizeDp = 160.0F;
        highlightColor = ColorConversions.fromArgb(4292532697L);
        trackColor = borderColor;
        offsetDp = -2.0F;
    }

    /**
     * remembered() is called three times in a row and each result is cast to a different type, so
     * reordering these blocks would hand a stored value to the wrong cast.
     */
    public static final void CreepContainer(Callback0 content, UiModifier modifier, CreepState creepState, ComposeSession composer, int i) {
        // These getClass() calls are null checks: a null content or creepState throws
        // NullPointerException before any group opens.
        content.getClass();
        creepState.getClass();
        composer.beginRestartGroup(1905619452);
        // 0x180 is always ORed in, and creepState's check adds 2048 when changed or 1024 when not;
        // for example i = 0 with an unchanged creepState gives 0x580.
        int dirty = i | 0x180 | (composer.hasChanged(creepState) ? 2048 : 1024);
        UiModifier appliedModifier;
        // The second argument is false only when the bits under 0x493 equal exactly 0x492; for
        // dirty 0x580 the masked value is 0x480, so it is true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.remembered();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            FlowEvent flowEvent = (FlowEvent) (rememberedValue == empty ? FlowEventFactory.createEventsFlow(composer) : rememberedValue);
            Object rememberedValue2 = composer.remembered();
            if (rememberedValue2 == empty) {
                // The state starts false, so the first transition is built from false.
                rememberedValue2 = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.storeRemembered(rememberedValue2);
            }
            MutableValue mutableState = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.remembered();
            if (rememberedValue3 == empty) {
                // The effect receives both the flow and the Boolean state; it is created once and
                // reused while the slot holds it.
                rememberedValue3 = new CreepContainerEffect(flowEvent, mutableState, null, 0);
                composer.storeRemembered(rememberedValue3);
            }
            ComposeUtils.launchedEffect((Callback2) rememberedValue3, composer, flowEvent);
            Boolean value = (Boolean) mutableState.getValue();
            // Null check on the state's value before it seeds the transition.
            value.getClass();
            SeekContext transition = AbstractComposeDecoder.rememberTransitionObject(value, null, composer, 0, 2);
            ComposableBlock composableLambda = ComposeDemoUtils.rememberLambdaUnkeyed(-357895194, new CreepContainerContent(content, transition, flowEvent, creepState, 0), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty >> 9 & 0xe moves creepState's 2048 or 1024 down to 4 or 2, so the callee gets
            // the same changed or unchanged answer; 0x1b0 is added as fixed bits.
            ExplodedLayersKt.ExplodedLayersRoot2(creepState, emptyModifier, composableLambda, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            // When the body runs, the empty modifier is what the restart callback later receives.
            appliedModifier = emptyModifier;
        } else {
            composer.skipGroup();
            // When skipped, the caller's modifier is kept for the restart callback.
            appliedModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.finishRestartGroup();
        // finishRestartGroup can return null; the callback is attached only when a scope exists,
        // and it reruns this function with the captured arguments.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.callback = new CreepContainerRestart(content, appliedModifier, creepState, i, 0);
        }
    }

    /**
     * The modifier is built in stages: wrapping, padding and width, animated offset,
     * exploded-layer alpha, animated layer shift, clip, shadow and border, click handling, outer
     * padding; then one layout node is emitted whose child is an ExplodedLayer.
     */
    public static final void CreepIndicatorContent(int i, CreepState creepState, Callback0 onClick, ComposeSession composer, UiModifier modifier, FlowEvent flowEvent, SeekContext seekArea) {
        onClick.getClass();
        SeekState seekState = seekArea.state;
        composer.beginRestartGroup(1497782769);
        // Each argument gets two bits, the higher meaning changed: the literal "Creep" 4 or 2,
        // onClick 32 or 16, seekArea 256 or 128, creepState 131072 or 65536.
        int iChanged = i | (composer.hasChanged("Creep") ? 4 : 2) | (composer.hasChangedInstance(onClick) ? 32 : 16) | (composer.hasChanged(seekArea) ? 256 : 128)
                | (composer.hasChanged(creepState) ? 131072 : 65536);
        // The second argument is false only when the bits under 0x12493 equal 0x12492, which needs
        // all four checks unchanged, bit 0 clear, and 0x400 and 0x2000 supplied by i.
        if (composer.shouldRun(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            RoundedOutline shapeCircle = CornerShapes.roundedCorner(50);
            Object objRememberedValue = composer.remembered();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new CombineStatus7(4);
                composer.storeRemembered(objRememberedValue);
            }
            // Applied inside out: wrapWithFlag with a remembered CombineStatus7, then padding 8,
            // then widthIn with sizeDp.
            UiModifier sizedModifier = Sizing.widthIn(PaddingBuilder.padding(ComposeExtensionsKt.wrapWithFlag(modifier, false, (Callback1) objRememberedValue), 8.0F), sizeDp, 0.0F, 2);
            // seekArea's bits 128 and 256 become 16 and 32 here; offsetFlags shifts them again to
            // 2 and 4 and brings creepState's bits to 16 and 32.
            int transitionFlags = iChanged >> 3 & 0x70;
            composer.beginReplaceGroup(2130856494);
            int offsetFlags = (transitionFlags | iChanged >> 9 & 0x380) >> 3;
            ValueConverter offsetConverter = PaddingBuilder.OFFSET_CONVERTER;
            Object initialState;
            if (!seekArea.isSeeking()) {
                composer.beginReplaceGroup(1666573488);
                // Recompute when seekArea's bits read 4 (changed), or when neither bit is set (0 ^
                // 6 = 6 > 4) and the composer reports a change; bits reading 2 give 2 ^ 6 = 4, not
                // above 4, so the stored value is reused.
                int invalid = (offsetFlags & 0xe ^ 6) > 4 && composer.hasChanged(seekArea) || (offsetFlags & 6) == 4 ? 1 : 0;
                initialState = composer.remembered();
                if (invalid != 0 || initialState == empty) {
                    // Read the current state without registering a snapshot read observer.
                    SnapshotFrame snapshot = Snapshots.currentSnapshot();
                    Callback1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotFrame previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        initialState = seekState.get();
                    } finally {
                        // The restore runs in finally, so a throwing get() still reinstates the
                        // previous snapshot state.
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.storeRemembered(initialState);
                }
                composer.endGroup(false);
            } else {
                // While seeking, the value comes from a group slot instead of a snapshot read.
                initialState = ComposeHelpers.groupValue(composer, 1666827533, false, seekState);
            }
            boolean initialPressed = (Boolean) initialState;
            composer.beginReplaceGroup(838482793);
            float offset = CreepIndicator.offsetDp;
            long initialOffset;
            // A true state puts the offset at the origin: 0.0F has raw bits 0, so the packed long
            // is 0L.
            if (initialPressed) {
                composer.beginReplaceGroup(-288868149);
                composer.endGroup(false);
                int zeroBits = Float.floatToRawIntBits(0.0F);
                initialOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | (long) zeroBits << 32;
            } else {
                composer.beginReplaceGroup(-288812690);
                PixelDensity density = (PixelDensity) composer.current(Locals.DENSITY);
                float x = density.dpToPx(offset);
                float y = density.dpToPx(offset);
                long xBits = Float.floatToRawIntBits(x);
                // x fills the high 32 bits and y the low 32; masking y with 0xffffffffL stops the
                // sign extension of a negative value like the -2 dp offset from overwriting x.
                initialOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            PackedOffset offsetBoxed = new PackedOffset(initialOffset);
            int offsetChanged = offsetFlags & 0xe;
            int offsetBits = offsetChanged ^ 6;
            int invalidTarget = offsetBits > 4 && composer.hasChanged(seekArea) || (offsetFlags & 6) == 4 ? 1 : 0;
            Object targetState = composer.remembered();
            if (invalidTarget != 0 || targetState == empty) {
                // The target state is a derived value over seekArea with selector 4, rebuilt under
                // the same rule as the initial state.
                targetState = androidx.compose.runtime.d.d(new SeekValueSupplier(seekArea, 4));
                composer.storeRemembered(targetState);
            }
            boolean targetPressed = (Boolean) ((ReadableValue) targetState).getValue();
            composer.beginReplaceGroup(838482793);
            long targetOffset;
            if (targetPressed) {
                composer.beginReplaceGroup(-288868149);
                composer.endGroup(false);
                long zeroBits = Float.floatToRawIntBits(0.0F);
                targetOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
            } else {
                composer.beginReplaceGroup(-288812690);
                PixelDensity density = (PixelDensity) composer.current(Locals.DENSITY);
                float x = density.dpToPx(offset);
                float y = density.dpToPx(offset);
                long xBits = Float.floatToRawIntBits(x);
                targetOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            PackedOffset offsetBoxed2 = new PackedOffset(targetOffset);
            int invalidSegment = offsetBits > 4 && composer.hasChanged(seekArea) || (offsetFlags & 6) == 4 ? 1 : 0;
            Object segmentState = composer.remembered();
            if (invalidSegment != 0 || segmentState == empty) {
                // Selector 5 yields the transition segment that decides the spring below.
                segmentState = androidx.compose.runtime.d.d(new SeekValueSupplier(seekArea, 5));
                composer.storeRemembered(segmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((ReadableValue) segmentState).getValue();
            segment.getClass();
            composer.beginReplaceGroup(-1498931947);
            // A 0.2F spring is used only for the false-to-true segment; every other segment gets
            // the spec from createEmptyState.
            FiniteAnimationSpec spec = segment.transitionsBetween(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.createSpringSpec(0.2F, 0.0F, 6, null) : AnimationSpecs.createEmptyState();
            composer.endGroup(false);
            // Animates between the two packed offsets on seekArea using the offset converter.
            AnimatedValue animatedOffset = AbstractComposeDecoder.rememberTransitionAnimation(seekArea, offsetBoxed, offsetBoxed2, spec, offsetConverter, composer, offsetChanged);
            // The offset is left off when the seek state is false, seekArea is not running, and
            // creepState is null or its progress is exactly 0; a progress of 0.5 keeps the offset
            // even while idle.
            int idle = !((Boolean) seekState.get()).booleanValue() && !seekArea.isRunning() ? 1 : 0;
            int noProgress = creepState != null && creepState.progress.getFloatValue() != 0.0F ? 0 : 1;
            if (idle != 0 && noProgress != 0) {
                // Both branches close the replace group opened before the offset work, keeping
                // groups balanced.
                composer.endGroup(false);
            } else {
                boolean animatedOffsetChanged = composer.hasChanged(animatedOffset);
                Object offsetBlock = composer.remembered();
                if (animatedOffsetChanged || offsetBlock == empty) {
                    // Recreated only when animatedOffset changes or the slot is empty.
                    offsetBlock = new OffsetUpdater(animatedOffset, 3);
                    composer.storeRemembered(offsetBlock);
                }
                sizedModifier = OffsetModifiers.offset(sizedModifier, (Callback1) offsetBlock);
                composer.endGroup(false);
            }
            UiModifier explodedLayerAlphaModifier = ExplodedLayersKt.explodedLayerAlphaModifier(composer, sizedModifier);
            composer.beginReplaceGroup(-1145057677);
            // seekArea's bits 16 and 32 drop to 2 and 4, the same layout the offset section used.
            int layerFlags = transitionFlags >> 3;
            ValueConverter floatConverter = PaddingBuilder.FLOAT_CONVERTER;
            Object layerInitialState;
            if (!seekArea.isSeeking()) {
                composer.beginReplaceGroup(1666573488);
                int invalid = (layerFlags & 0xe ^ 6) > 4 && composer.hasChanged(seekArea) || (layerFlags & 6) == 4 ? 1 : 0;
                layerInitialState = composer.remembered();
                if (invalid != 0 || layerInitialState == empty) {
                    // Read the current state without registering a snapshot read observer.
                    SnapshotFrame snapshot = Snapshots.currentSnapshot();
                    Callback1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotFrame previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        layerInitialState = seekState.get();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.storeRemembered(layerInitialState);
                }
                composer.endGroup(false);
            } else {
                layerInitialState = ComposeHelpers.groupValue(composer, 1666827533, false, seekState);
            }
            boolean layerInitialPressed = (Boolean) layerInitialState;
            composer.beginReplaceGroup(-924084501);
            // A true state maps to -10 and false to 0; the animated value between them feeds the
            // layer transform.
            float initialShift = layerInitialPressed ? -10.0F : 0.0F;
            composer.endGroup(false);
            Float initialShiftValue = initialShift;
            int layerChanged = layerFlags & 0xe;
            int layerBits = layerChanged ^ 6;
            int invalidLayerTarget = layerBits > 4 && composer.hasChanged(seekArea) || (layerFlags & 6) == 4 ? 1 : 0;
            Object layerTargetState = composer.remembered();
            if (invalidLayerTarget != 0 || layerTargetState == empty) {
                layerTargetState = androidx.compose.runtime.d.d(new SeekValueSupplier(seekArea, 6));
                composer.storeRemembered(layerTargetState);
            }
            boolean layerTargetPressed = (Boolean) ((ReadableValue) layerTargetState).getValue();
            composer.beginReplaceGroup(-924084501);
            float targetShift = layerTargetPressed ? -10.0F : 0.0F;
            composer.endGroup(false);
            Float targetShiftValue = targetShift;
            int invalidLayerSegment = layerBits > 4 && composer.hasChanged(seekArea) || (layerFlags & 6) == 4 ? 1 : 0;
            Object layerSegmentState = composer.remembered();
            if (invalidLayerSegment != 0 || layerSegmentState == empty) {
                layerSegmentState = androidx.compose.runtime.d.d(new SeekValueSupplier(seekArea, 7));
                composer.storeRemembered(layerSegmentState);
            }
            ((TransitionSegment) ((ReadableValue) layerSegmentState).getValue()).getClass();
            composer.beginReplaceGroup(-1815987536);
            // Unlike the offset, the shift always uses a 0.5F spring, whatever the segment.
            SpringConfig layerSpec = AnimationSpecs.createSpringSpec(0.5F, 0.0F, 6, null);
            composer.endGroup(false);
            AnimatedValue animatedShift = AbstractComposeDecoder.rememberTransitionAnimation(seekArea, initialShiftValue, targetShiftValue, layerSpec, floatConverter, composer, layerChanged);
            // A shift of exactly 0 adds no graphicsLayer, so a settled false state carries no
            // extra layer.
            if (((Number) animatedShift.getValue()).floatValue() == 0.0F) {
                composer.endGroup(false);
            } else {
                boolean animatedShiftChanged = composer.hasChanged(animatedShift);
                Object layerBlock = composer.remembered();
                if (animatedShiftChanged || layerBlock == empty) {
                    layerBlock = new LayerTransform(1, animatedShift);
                    composer.storeRemembered(layerBlock);
                }
                explodedLayerAlphaModifier = ComposeUtils.graphicsLayer(explodedLayerAlphaModifier, (Callback1) layerBlock);
                composer.endGroup(false);
            }
            // Clipping comes before the shadow and border, and the border uses the same shape as
            // the clip.
            UiModifier clipped = AnimationUtils2.clip(explodedLayerAlphaModifier, shapeCircle);
            UiModifier bordered = AnimationSpecs.backgroundSolid(ShapeDrawing.withShadowColor(CreepIndicator.baseColor, clipped, BasicShapes.RECTANGLE), borderWidth, CreepIndicator.borderColor, shapeCircle);
            FlowEvent flowEvent3;
            // Without a caller flow a remembered one is used, so clickable always receives a flow.
            if (flowEvent == null) {
                composer.beginReplaceGroup(32309674);
                Object objRememberedValue6 = composer.remembered();
                flowEvent3 = (FlowEvent) (objRememberedValue6 == empty ? FlowEventFactory.createEventsFlow(composer) : objRememberedValue6);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(555230925);
                composer.endGroup(false);
                flowEvent3 = flowEvent;
            }
            // The 16 padding wraps the clickable, outside the 8 padding applied earlier.
            UiModifier clickableModifier = PaddingBuilder.padding(IconTokens.clickable(bordered, flowEvent3, DefaultLargeStyle.create(false, 0.0F, 0L, null, 255), false, null, onClick, 28), 16.0F);
            LayoutPolicy policy = BoxBuilder.measurePolicy(NodeOps.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            composer.beginNode();
            // A node is created only while inserting; otherwise the existing one is reused and its
            // properties are set again below.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            // The modifier is set after finishUpdate, separately from policy, locals and key hash.
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The node's only child is an ExplodedLayer whose content is IndicatorContent.
            ExplodedLayersKt.ExplodedLayer(null, ComposeDemoUtils.rememberLambdaUnkeyed(303020489, new IndicatorContent(15), composer), composer, 48);
            // endGroup(true) closes the node group opened by beginNode.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.finishRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart callback captures every argument, including the incoming modifier and
            // flowEvent.
            scopeUpdateEndRestartGroup.callback = new CreepIndicatorRestart(onClick, seekArea, modifier, flowEvent, creepState, i, 0);
        }
    }
}
