/*
 * Composable lambda for a tutorial overlay that works in two modes chosen by constructor. In mode
 * 0 it composes nothing until progress is above zero and at least one anchor is registered. It
 * then provides localTutorialActive as true and composes a mode 1 copy built from the same six
 * captured values. Mode 1 rebuilds the shared spotlightRects list from scratch. For each anchor
 * whose offset and size are both known, it emits one layout node sized to the anchor, stacked by
 * order and drawn through a remembered offset animation, with the anchor's own content inside.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

public final class AnimatedSpanContent implements SuspendFunction2 {
    /**
     * 0 for the gating lambda from the first constructor, 1 for the per-anchor lambda from the
     * second; the two constructors differ only in parameter order and this value.
     */
    public final int classId;
    public final AnchorRegistry $anchorCoordinates;
    /**
     * Multiplies both animated shift components and each node's zIndex in mode 1.
     */
    public final int $boundsRegistrationScale;
    public final MutableState2 $containerOffset;
    public final Density3 $measureContext;
    /**
     * Written only in mode 1: cleared at the start of each pass and given one rect per anchor
     * while the mode is HIGHLIGHT.
     */
    public final SnapshotStateList $spotlightRects;
    public final TutorialState $state;

    public AnimatedSpanContent(TutorialState tutorialState, AnchorRegistry anchorCoordinates, SnapshotStateList spotlightRects, int i, Density3 measureContext, MutableState2 containerOffset) {
        this.classId = 0;
        this.$state = tutorialState;
        this.$anchorCoordinates = anchorCoordinates;
        this.$spotlightRects = spotlightRects;
        this.$boundsRegistrationScale = i;
        this.$measureContext = measureContext;
        this.$containerOffset = containerOffset;
    }

    public AnimatedSpanContent(SnapshotStateList spotlightRects, AnchorRegistry anchorCoordinates, TutorialState tutorialState, int boundsRegistrationScale, Density3 measureContext, MutableState2 containerOffset) {
        this.classId = 1;
        this.$spotlightRects = spotlightRects;
        this.$anchorCoordinates = anchorCoordinates;
        this.$state = tutorialState;
        this.$boundsRegistrationScale = boundsRegistrationScale;
        this.$measureContext = measureContext;
        this.$containerOffset = containerOffset;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        UnitValue unitValue;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) value).intValue();
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Both conditions are read on each recomposition, so the overlay appears and
                    // disappears with them; the empty else group uses a different key so the
                    // composer can tell the branches apart.
                    if (this.$state.progress.getValue() > 0.0f && !this.$anchorCoordinates.entries.isEmpty()) {
                        composer.startReplaceableGroup(-1801790096);
                        SnapshotStateList spotlightRects = this.$spotlightRects;
                        AnchorRegistry anchorCoordinates = this.$anchorCoordinates;
                        TutorialState state = this.$state;
                        int boundsRegistrationScale = this.$boundsRegistrationScale;
                        Density3 measureContext = this.$measureContext;
                        MutableState2 containerOffset = this.$containerOffset;
                        LocalProviders.provide(TutorialLocals.localTutorialActive.provides(Boolean.TRUE), ComposeDemoUtils.rememberLambdaUnkeyed(-654396370, new AnimatedSpanContent(spotlightRects, anchorCoordinates, state, boundsRegistrationScale, measureContext, containerOffset), composer), composer, 56);
                    } else {
                        composer.startReplaceableGroup(-1809445639);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            default:
                Composer composer2 = (Composer) receiver;
                int flag = ((Integer) value).intValue();
                if (composer2.shouldSkip(flag & 1, (flag & 3) != 2)) {
                    // Clearing first means an anchor that lost its offset or size, or was removed,
                    // leaves no stale rect behind.
                    this.$spotlightRects.clear();
                    ListIterator iterator = this.$anchorCoordinates.entries.listIterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int index = i + 1;
                        // index is i plus one, so the first anchor gets 1; i can only turn
                        // negative after int overflow, which stops the loop with an exception.
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Subscriber progress = (Subscriber) element;
                        Offset value2 = (Offset) ((MutableCell) progress.offsetState).getValue();
                        // An anchor whose offset or size is still null gets neither a rect nor a
                        // node in this pass.
                        if (value2 != null) {
                            long j = value2.packed;
                            PackedSize value3 = (PackedSize) ((MutableCell) progress.sizeState).getValue();
                            if (value3 != null) {
                                long j2 = PointerUtils.unpackSize(value3.packed);
                                MutableState2 mutableState2 = this.$containerOffset;
                                // The rect uses the anchor offset plus the current
                                // containerOffset; the animation lambda below instead gets the raw
                                // offset and the containerOffset state itself.
                                long j3 = Offset.plus(j, ((Offset) mutableState2.getValue()).packed);
                                SnapshotStateList spotlightRects2 = this.$spotlightRects;
                                TutorialState state2 = this.$state;
                                Density3 measureContext2 = this.$measureContext;
                                int boundsRegistrationScale2 = this.$boundsRegistrationScale;
                                Object obj = ((MutableCell) state2.mode).getValue();
                                FloatState progress2 = state2.progress;
                                if (ComposeScreensKt.equalsNullSafe(obj, SpotlightModes.HIGHLIGHT)) {
                                    spotlightRects2.add(UiUtils3.rectFromOffsetAndSize(j3, j2));
                                }

                                // Example: if xOf of the size gives 400, progress is 0.5 and the
                                // scale is 2, the x shift is 400 * 0.5 * 2 = 400; at progress 0
                                // both shifts are 0.
                                float xOffset = OffsetComponents.xOf(state2.getSize()) * progress2.getValue() * boundsRegistrationScale2;
                                float yOffset = OffsetComponents.yOf(state2.getSize()) * progress2.getValue() * boundsRegistrationScale2;
                                // Non-short-circuit | makes all four changed calls run on every
                                // pass, keeping the composer's recorded values in step; the draw
                                // lambda is rebuilt when any input changed or nothing was
                                // remembered yet.
                                boolean changed = composer2.changed(j) | composer2.changed(xOffset) | composer2.changed(index) | composer2.changed(yOffset);
                                Object rememberedValue = composer2.rememberedValue();
                                if (changed || rememberedValue == Sentinels.EMPTY) {
                                    rememberedValue = new OffsetAnimationLambda(j, xOffset, index, yOffset, mutableState2);
                                    composer2.updateRememberedValue(rememberedValue);
                                }
                                Modifier4 modifier = ComposeExtensionsKt.drawWithContentOf(ModifierCompanion.modifier, (Function1) rememberedValue);
                                // Later entries are drawn above earlier ones
                                Modifier4 layered = ZIndexModifier.zIndex(SizeModifiers.size(modifier, measureContext2.toDpSize(j2)), index * (float) boundsRegistrationScale2);
                                MeasurePolicy boxMeasurePolicy = BoxBuilder.measurePolicy(ColorTokens.DEFAULT_ALIGNMENT, false);
                                int i4 = Long.hashCode(composer2.compoundKeyHash);
                                PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                                Modifier4 composedModifier = ModifierHelper.materialize(composer2, layered);
                                // A new node is created only while the composer is inserting,
                                // otherwise the existing one is reused; its measure policy,
                                // composition locals and modifier are then set in this order
                                // before content is composed into it.
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(ColorLookup.CONSTRUCTOR);
                                } else {
                                    composer2.useNode();
                                }
                                ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer2, boxMeasurePolicy);
                                FloatFormatter.update(composer2, currentCompositionLocalScope, ColorTokens.SET_COMPOSITION_LOCAL_MAP, i4, composer2);
                                ComposeProvider.applyPendingUpdates(composer2);
                                ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer2, composedModifier);
                                // Content comes from the anchor's contentState, so each anchor
                                // supplies what is drawn inside its own node.
                                PathShapes.emitBoolean(0, (SuspendFunction2) ((MutableCell) progress.contentState).getValue(), composer2, true);
                            }
                        }
                        i = index;
                    }

                } else {
                    composer2.skipToGroupEnd();
                }
                unitValue = UnitValue.INSTANCE;
                return unitValue;
        }
    }
}
