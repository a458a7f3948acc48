package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Shimmer composables and the fixed colors they draw with.
 */
public abstract class ShimmerKt {

    public static final long baseColor = c6.j(4290438511L);
    public static final List gradientColors;

    static {
        Color2[] elements = new Color2[2];
        long colorA = 4294499681L;
        elements[0] = new Color2(c6.j(colorA));
        long colorB = 4291384286L;
        elements[1] = new Color2(c6.j(colorB));
        gradientColors = a5.S(elements);
    }

    /**
     * Shimmer reads a remembered flag, drives a transition from it and renders ShimmerBody through
     * ExplodedLayersRoot2. Each remembered slot is read by position with composer.S(), so the
     * three lookups must keep their order.
     */
    public static final void Shimmer(Function0 content, Modifier modifier, ShimmerConfig shimmerConfig, Composer composer, int i) {
        composer.startRestartGroup(-1655452536);
        // 0x180 is always set. The config adds 2048 if changed, else 1024. For example, i = 0 with
        // a changed config gives 384 | 2048 = 2432.
        int requiredFlag = i | 0x180 | (composer.changed(shimmerConfig) ? 2048 : 1024);
        Modifier modifier_1;
        // The body is skipped when the masked bits equal 1170. For example, i = 0x12 with an
        // unchanged config gives 0x592, and 0x592 & 0x493 = 1170.
        if (composer.shouldExecute((requiredFlag & 0x493) != 1170, requiredFlag & 1)) {
            Object primary = composer.rememberedValue();
            if (primary == Sentinels.EMPTY) {
                primary = FloatFormatter.d(composer);
            }
            MutableInteractionSource subscriptionRef = (MutableInteractionSource) primary;

            Object cached = composer.rememberedValue();
            if (cached == Sentinels.EMPTY) {
                // The flag starts false, so the first transition target is false.
                cached = androidx.compose.runtime.d.l(false);
                composer.updateRememberedValue(cached);
            }
            MutableState bit9 = (MutableState) cached;

            Object moduleRef4 = composer.rememberedValue();
            if (moduleRef4 == Sentinels.EMPTY) {
                // Created once and launched through C, keyed on subscriptionRef.
                moduleRef4 = new DelayedTask(subscriptionRef, bit9, null, 4);
                composer.updateRememberedValue(moduleRef4);
            }
            ComposeExtensionsKt.C((Function2) moduleRef4, composer, subscriptionRef);

            Boolean value = (Boolean) bit9.getValue();
            // Each change of bit9 becomes a new transition target.
            Transition animationHandle2 = AbstractComposeDecoder.rememberTransitionObject(value, null, composer, 0, 2);

            ComposableLambda contentRef3 = ComposeDemoUtils.rememberLambdaUnkeyed(-1862879502, new ShimmerBody(content, subscriptionRef, animationHandle2, shimmerConfig), composer);

            // This path passes ModifierCompanion.t down and to the restart callback, not the
            // caller's modifier.
            Modifier modifier_2 = Modifier.Companion;

            // This moves the config's change bits from 1024 or 2048 down to 2 or 4. For example,
            // 2048 >> 9 = 4, and 4 | 0x1b0 = 436.
            ExplodedLayersKt.ExplodedLayersRoot2(shimmerConfig, modifier_2, contentRef3, composer, ((requiredFlag >> 9) & 0xe) | 0x1b0, 0);

            modifier_1 = modifier_2;
        } else {
            // The skip path leaves the previous output in place.
            composer.skipToGroupEnd();
            modifier_1 = modifier;
        }
        // A non-null scope reruns Shimmer with the same arguments on recomposition.
        ScopeUpdateScope nullableScope = composer.endRestartGroup();
        if (nullableScope != null) {
            nullableScope.updateScope(new ShimmerUpdate(content, modifier_1, shimmerConfig, i, 3));
        }
    }

    /**
     * ShimmerGradient draws a clipped gradient box whose blur, alpha, scale and offset follow
     * animationHandle.
     */
    public static final void ShimmerGradient(int changed, ShimmerConfig shimmerConfig, Function0 content, Composer composer, Modifier modifier, MutableInteractionSource subscriptionRef, Transition animationHandle) {
        qh1 visibleState = animationHandle.a;
        composer.startRestartGroup(569678995);
        // For each parameter, the higher bit means it changed. For example, a changed
        // animationHandle adds 16384 and an unchanged one adds 8192.
        int requiredFlag = changed | (composer.changed("Gradient") ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changed(animationHandle) ? 16384 : 8192)
                | (composer.changed(shimmerConfig) ? 131072 : 65536);
        // 74898 is 0x12492, the same skip pattern as in Shimmer, widened to cover more parameters.
        if (composer.shouldExecute((0x12493 & requiredFlag) != 74898, requiredFlag & 1)) {
            eu6 shape = ShapeFactory.create(50);
            Object empty = Sentinels.EMPTY;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new CallbackDispatcher2(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics block is applied first, then padding of 8, then ModifierSizes.v with
            // 140.
            Modifier layerModifier = ModifierSizes.v(PaddingBuilder.S(FlowExtensionsKt.wrapWithFlag(modifier, false, (Function1) semanticsBlock), 8.0F), 140.0F, 0.0F, 2);
            int shifted = requiredFlag >> 9;
            int offsetFlags = shifted & 0x70;
            Integer zero = 0;
            // Opens the group closed on either branch at the layer block.
            composer.startReplaceGroup(836646455);
            DispatchLambda4 transitionSpec = new DispatchLambda4(21);
            // For example, 16384 >> 9 = 32, 32 & 0x3f0 = 32 and 32 >> 3 = 4, so (stateFlags & 6)
            // == 4 forces every cached value below to rebuild. With 8192 the result is 2, so
            // cached values are reused.
            int stateFlags = (shifted & 0x3f0) >> 3;
            sx8 floatConverter = PaddingBuilder.S;

            // Current state of the transition, read without recording the snapshot read
            Object blurInitial;
            // The current state is read with snapshot observation turned off, so the read does not
            // subscribe this scope. The finally block restores the previous snapshot even if g()
            // throws.
            if (!animationHandle.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
                blurInitial = composer.rememberedValue();
                if (stateChanged || blurInitial == empty) {
                    Snapshot snapshot = SnapshotKt2.w();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotKt2.J(snapshot);
                    try {
                        blurInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(blurInitial);
                }
                composer.endReplaceGroup();
            } else {
                // While the transition is seeking, the state is read through ImageVectorHelper.i
                // instead.
                blurInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean blurInitialOn = (Boolean) blurInitial;
            composer.startReplaceGroup(2070384708);
            // Blur is 10 when the state is true and 0 otherwise.
            float blurFromValue = blurInitialOn ? 10.0F : 0.0F;
            composer.endReplaceGroup();
            Float blurFrom = blurFromValue;
            int stateKey = stateFlags & 0xe;
            int stateKeyDiff = stateKey ^ 6;
            boolean blurTargetChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
            Object blurTarget = composer.rememberedValue();
            if (blurTargetChanged || blurTarget == empty) {
                blurTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 24));
                composer.updateRememberedValue(blurTarget);
            }
            boolean blurTargetOn = (Boolean) ((State) blurTarget).getValue();
            composer.startReplaceGroup(2070384708);
            float blurToValue = blurTargetOn ? 10.0F : 0.0F;
            composer.endReplaceGroup();
            Float blurTo = blurToValue;
            boolean blurSegmentChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
            Object blurSegment = composer.rememberedValue();
            if (blurSegmentChanged || blurSegment == empty) {
                blurSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 25));
                composer.updateRememberedValue(blurSegment);
            }
            ((State) blurSegment).getValue();
            composer.startReplaceGroup(2143967177);
            TweenSpec blurSpec = c5.T(300, 0, null, 6);
            composer.endReplaceGroup();
            State blurAnimation = AbstractComposeDecoder.D0(animationHandle, blurFrom, blurTo, blurSpec, floatConverter, composer, stateKey);

            Object alphaInitial;
            if (!animationHandle.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
                alphaInitial = composer.rememberedValue();
                if (stateChanged || alphaInitial == empty) {
                    Snapshot snapshot = SnapshotKt2.w();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotKt2.J(snapshot);
                    try {
                        alphaInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(alphaInitial);
                }
                composer.endReplaceGroup();
            } else {
                alphaInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean alphaInitialOn = (Boolean) alphaInitial;
            composer.startReplaceGroup(205000813);
            // Alpha is inverted: 0 when the state is true, 1 when false.
            float alphaFromValue = alphaInitialOn ? 0.0F : 1.0F;
            composer.endReplaceGroup();
            Float alphaFrom = alphaFromValue;
            boolean alphaTargetChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
            Object alphaTarget = composer.rememberedValue();
            if (alphaTargetChanged || alphaTarget == empty) {
                alphaTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 26));
                composer.updateRememberedValue(alphaTarget);
            }
            boolean alphaTargetOn = (Boolean) ((State) alphaTarget).getValue();
            composer.startReplaceGroup(205000813);
            float alphaToValue = alphaTargetOn ? 0.0F : 1.0F;
            composer.endReplaceGroup();
            Float alphaTo = alphaToValue;
            boolean alphaSegmentChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
            Object alphaSegment = composer.rememberedValue();
            if (alphaSegmentChanged || alphaSegment == empty) {
                alphaSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 27));
                composer.updateRememberedValue(alphaSegment);
            }
            // Unlike blur, alpha takes its spec from transitionSpec for the current segment.
            State alphaAnimation = AbstractComposeDecoder.D0(animationHandle, alphaFrom, alphaTo,
                    (FiniteAnimationSpec) transitionSpec.d(((State) alphaSegment).getValue(), composer, zero), floatConverter, composer, stateKey);

            Object scaleInitial;
            if (!animationHandle.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
                scaleInitial = composer.rememberedValue();
                if (stateChanged || scaleInitial == empty) {
                    Snapshot snapshot = SnapshotKt2.w();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotKt2.J(snapshot);
                    try {
                        scaleInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(scaleInitial);
                }
                composer.endReplaceGroup();
            } else {
                scaleInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean scaleInitialOn = (Boolean) scaleInitial;
            composer.startReplaceGroup(-1750999324);
            // Scale is 25 when the state is true and 0 otherwise.
            float scaleFromValue = scaleInitialOn ? 25.0F : 0.0F;
            composer.endReplaceGroup();
            Float scaleFrom = scaleFromValue;
            boolean scaleTargetChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
            Object scaleTarget = composer.rememberedValue();
            if (scaleTargetChanged || scaleTarget == empty) {
                scaleTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 28));
                composer.updateRememberedValue(scaleTarget);
            }
            boolean scaleTargetOn = (Boolean) ((State) scaleTarget).getValue();
            composer.startReplaceGroup(-1750999324);
            float scaleToValue = scaleTargetOn ? 25.0F : 0.0F;
            composer.endReplaceGroup();
            Float scaleTo = scaleToValue;
            boolean scaleSegmentChanged = stateKeyDiff > 4 && composer.changed(animationHandle) || (stateFlags & 6) == 4;
            Object scaleSegment = composer.rememberedValue();
            if (scaleSegmentChanged || scaleSegment == empty) {
                scaleSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 29));
                composer.updateRememberedValue(scaleSegment);
            }
            State scaleAnimation = AbstractComposeDecoder.D0(animationHandle, scaleFrom, scaleTo,
                    (FiniteAnimationSpec) transitionSpec.d(((State) scaleSegment).getValue(), composer, zero), floatConverter, composer, stateKey);

            // The graphics layer is skipped only when the state is false, the transition is not
            // running, and the config is null or its e.q() is 0.
            boolean hidden = !((Boolean) visibleState.g()).booleanValue() && !animationHandle.h();
            boolean noLayer = shimmerConfig == null || shimmerConfig.e.q() == 0.0F;
            if (hidden && noLayer) {
                // Both branches must close the group opened before the animations.
                composer.endReplaceGroup();
            } else {
                // The non-short-circuit | makes every h() call run, because each one reads its own
                // slot.
                boolean animationsChanged = composer.changed(scaleAnimation) | composer.changed(blurAnimation) | composer.changed(alphaAnimation);
                Object layerBlock = composer.rememberedValue();
                if (animationsChanged || layerBlock == empty) {
                    layerBlock = new GradientLayerLambda(scaleAnimation, blurAnimation, alphaAnimation, 27);
                    composer.updateRememberedValue(layerBlock);
                }
                layerModifier = zf1.Z(layerModifier, (Function1) layerBlock);
                composer.endReplaceGroup();
            }
            Modifier layered = ExplodedLayersKt.layerModifier(composer, layerModifier);
            // Opens the group closed by either branch of the offset check.
            composer.startReplaceGroup(2113718938);
            // For example, 16384 >> 9 = 32, 32 & 0x70 = 32 and 32 >> 3 = 4, matching stateFlags.
            int offsetStateFlags = offsetFlags >> 3;

            Object offsetInitial;
            if (!animationHandle.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = (offsetStateFlags & 0xe ^ 6) > 4 && composer.changed(animationHandle) || (offsetStateFlags & 6) == 4;
                offsetInitial = composer.rememberedValue();
                if (stateChanged || offsetInitial == empty) {
                    Snapshot snapshot = SnapshotKt2.w();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotKt2.J(snapshot);
                    try {
                        offsetInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(offsetInitial);
                }
                composer.endReplaceGroup();
            } else {
                offsetInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean offsetInitialOn = (Boolean) offsetInitial;
            composer.startReplaceGroup(828782071);
            // The offset is -10 when the state is true and 0 otherwise.
            float offsetFromValue = offsetInitialOn ? -10.0F : 0.0F;
            composer.endReplaceGroup();
            Float offsetFrom = offsetFromValue;
            int offsetKey = offsetStateFlags & 0xe;
            int offsetKeyDiff = offsetKey ^ 6;
            boolean offsetTargetChanged = offsetKeyDiff > 4 && composer.changed(animationHandle) || (offsetStateFlags & 6) == 4;
            Object offsetTarget = composer.rememberedValue();
            if (offsetTargetChanged || offsetTarget == empty) {
                offsetTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 22));
                composer.updateRememberedValue(offsetTarget);
            }
            boolean offsetTargetOn = (Boolean) ((State) offsetTarget).getValue();
            composer.startReplaceGroup(828782071);
            float offsetToValue = offsetTargetOn ? -10.0F : 0.0F;
            composer.endReplaceGroup();
            Float offsetTo = offsetToValue;
            boolean offsetSegmentChanged = offsetKeyDiff > 4 && composer.changed(animationHandle) || (offsetStateFlags & 6) == 4;
            Object offsetSegment = composer.rememberedValue();
            if (offsetSegmentChanged || offsetSegment == empty) {
                offsetSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 23));
                composer.updateRememberedValue(offsetSegment);
            }
            ((State) offsetSegment).getValue();
            composer.startReplaceGroup(1905476796);
            TweenSpec offsetSpec = c5.T(300, 0, null, 6);
            composer.endReplaceGroup();
            State offsetAnimation = AbstractComposeDecoder.D0(animationHandle, offsetFrom, offsetTo, offsetSpec, floatConverter, composer, offsetKey);
            // The offset block is attached only while the state is true or the transition is
            // running.
            if (!(Boolean) visibleState.g() && !animationHandle.h()) {
                composer.endReplaceGroup();
            } else {
                boolean offsetChanged = composer.changed(offsetAnimation);
                Object offsetBlock = composer.rememberedValue();
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new GradientOffsetLambda(offsetAnimation, 6);
                    composer.updateRememberedValue(offsetBlock);
                }
                layered = ComposeExtensionsKt.h0(layered, (Function1) offsetBlock);
                composer.endReplaceGroup();
            }
            // Clipping comes before the background, so the color fills only the shape.
            Modifier clipped = b6.D(layered, shape);
            Modifier boxModifier = PaddingBuilder.S(f40.k(ae.o(Color2.b, clipped, xf1.w), subscriptionRef, ys6.a(false, 0.0F, 0L, null, 255), false, null, content, 28),
                    16.0F);
            MeasurePolicy measurePolicy = ki0.d(gn2.y, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = l7.A(composer, boxModifier);
            // If a node is being inserted it is created with cc4.m0; otherwise the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, composite key, F, then
            // modifier.
            sw6.J(gn2.a0, composer, measurePolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer compositeKey = hashCode;
            sw6.J(gn2.b0, composer, compositeKey);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            ExplodedLayersKt.LayerContent(null, ComposeDemoUtils.rememberLambdaUnkeyed(1916582507, new GradientContentLambda(28), composer), composer, 48);
            // true closes the node group opened by k0.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope nullableScope = composer.endRestartGroup();
        if (nullableScope != null) {
            // A non-null scope reruns ShimmerGradient with the same arguments on recomposition.
            nullableScope.updateScope(new ShimmerGradientUpdate(content, modifier, subscriptionRef, animationHandle, shimmerConfig, changed));
        }
    }
}
