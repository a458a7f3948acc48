/*
 * Renders an animated shimmer box through composable functions. Shimmer creates a subscription
 * object, a Boolean state that starts false and an effect holding both. It turns that state into a
 * transition handle and passes it, with the content and config, to ShimmerBody inside
 * ExplodedLayersRoot2. ShimmerGradient takes such a handle and animates blur, alpha, scale and
 * vertical offset from it. It applies them through layer and offset blocks, clips the result and
 * emits a box node. Both functions gate their work on change bits and then set an update callback
 * on the scope returned by composer.w.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;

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

    public static final void Shimmer(tb3 content, Modifier4 modifier, ShimmerConfig shimmerConfig, ed3 composer, int i) {
        composer.i0(-1655452536);
        // Bits 0x180 are always set, and 2048 or 1024 records what composer.h returned for
        // shimmerConfig. For example, i = 0 with h false gives 0x580.
        int requiredFlag = i | 0x180 | (composer.h(shimmerConfig) ? 2048 : 1024);
        Modifier4 modifier_1;
        // The second argument is false only when the bits under 0x493 equal exactly 0x492. With i
        // = 0 the masked value is 0x480 or 0x080, so the body runs; when it does not, a0 is called
        // and the caller's modifier is kept.
        if (composer.X(requiredFlag & 1, (requiredFlag & 0x493) != 1170)) {
            Object primary = composer.S();
            // On the EMPTY marker the object is rebuilt by FloatFormatter.d. It then serves as the
            // key of the effect and is passed to ShimmerBody.
            if (primary == Sentinels.EMPTY) {
                primary = FloatFormatter.d(composer);
            }
            EventFlowHub subscriptionRef = (EventFlowHub) primary;

            Object cached = composer.S();
            // The Boolean state is created false and stored with q0 on the first pass. Later
            // passes get the same object back, so its value survives recomposition.
            if (cached == Sentinels.EMPTY) {
                cached = androidx.compose.runtime.d.l(false);
                composer.q0(cached);
            }
            MutableState2 bit9 = (MutableState2) cached;

            Object moduleRef4 = composer.S();
            // DelayedTask receives both the subscription object and the Boolean state. It is built
            // once and handed to ComposeExtensionsKt.C keyed by subscriptionRef.
            if (moduleRef4 == Sentinels.EMPTY) {
                moduleRef4 = new DelayedTask(subscriptionRef, bit9, null, 4);
                composer.q0(moduleRef4);
            }
            ComposeExtensionsKt.C((jc3) moduleRef4, composer, subscriptionRef);

            Boolean value = (Boolean) bit9.getValue();
            // The Boolean read here is the target given to rememberTransitionObject. Every later
            // change to that state therefore reaches the animations through the returned handle.
            SeekContext animationHandle2 = AbstractComposeDecoder.rememberTransitionObject(value, null, composer, 0, 2);

            ea1 contentRef3 = ComposeDemoUtils.rememberLambdaUnkeyed(-1862879502, new ShimmerBody(content, subscriptionRef, animationHandle2, shimmerConfig), composer);

            // ModifierCompanion.t is what the root and the restart callback receive on this path,
            // in place of the modifier argument.
            Modifier4 modifier_2 = ModifierCompanion.t;

            // (requiredFlag >> 9) & 0xe moves the config change bits 1024/2048 down to 2/4. For
            // example, 0x580 >> 9 = 2 and 0x980 >> 9 = 4. The result is then ORed with 0x1b0.
            ExplodedLayersKt.ExplodedLayersRoot2(shimmerConfig, modifier_2, contentRef3, composer, ((requiredFlag >> 9) & 0xe) | 0x1b0, 0);

            modifier_1 = modifier_2;
        } else {
            composer.a0();
            modifier_1 = modifier;
        }
        RequestController nullableScope = composer.w();
        // composer.w may return null. When it does not, its callback gets the same inputs and the
        // modifier actually used on this pass.
        if (nullableScope != null) {
            nullableScope.callback = new ShimmerUpdate(content, modifier_1, shimmerConfig, i, 3);
        }
    }

    /**
     * Draws one shimmer box whose blur, alpha, scale and vertical offset are each animated by
     * animationHandle, with each value chosen by a true/false state. Content and subscriptionRef
     * go into the box modifier chain. The callback set at the end receives the original changed
     * value, not the computed flags.
     */
    public static final void ShimmerGradient(int changed, ShimmerConfig shimmerConfig, tb3 content, ed3 composer, Modifier4 modifier, EventFlowHub subscriptionRef, SeekContext animationHandle) {
        qh1 visibleState = animationHandle.a;
        composer.i0(569678995);
        // Each input contributes one of two bits depending on composer.h. For example, changed = 0
        // with every h false gives 2|16|8192|65536 = 73746 (0x12012), which masked by 0x12493 is
        // not 0x12492, so the body runs.
        int requiredFlag = changed | (composer.h("Gradient") ? 4 : 2) | (composer.j(content) ? 32 : 16) | (composer.h(animationHandle) ? 16384 : 8192)
                | (composer.h(shimmerConfig) ? 131072 : 65536);
        if (composer.X(requiredFlag & 1, (0x12493 & requiredFlag) != 74898)) {
            // This shape clips the whole animated stack near the end, after the offset has been
            // applied.
            eu6 shape = ShapeFactory.create(50);
            Object empty = Sentinels.EMPTY;
            Object semanticsBlock = composer.S();
            // The semantics block is built once and stored, so wrapWithFlag gets the same object
            // on every pass.
            if (semanticsBlock == empty) {
                semanticsBlock = new CallbackDispatcher2(14);
                composer.q0(semanticsBlock);
            }
            // The chain starts from the caller's modifier. The layer and offset blocks below are
            // appended to this value, so its steps apply first.
            Modifier4 layerModifier = ModifierSizes.v(PaddingBuilder.S(FlowExtensionsKt.wrapWithFlag(modifier, false, (vb3) semanticsBlock), 8.0F), 140.0F, 0.0F, 2);
            int shifted = requiredFlag >> 9;
            int offsetFlags = shifted & 0x70;
            Integer zero = 0;
            composer.g0(836646455);
            // This spec object supplies the alpha and scale specs from their segment values. Blur
            // and offset use fixed specs instead.
            DispatchLambda4 transitionSpec = new DispatchLambda4(21);
            // For requiredFlag 73746, shifted is 144, stateFlags is 18 and stateKey is 2, so
            // stateKey ^ 6 = 4. With key 2 none of the remember checks below fire, and with key 4
            // (animationHandle changed) they always fire.
            int stateFlags = (shifted & 0x3f0) >> 3;
            sx8 floatConverter = PaddingBuilder.S;

            // Current state of the transition, read without recording the snapshot read
            Object blurInitial;
            // The stored initial value is re-read only when stateChanged is true or nothing is
            // stored yet. Otherwise the value captured on an earlier pass is reused.
            if (!animationHandle.i()) {
                composer.g0(1666573488);
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
                blurInitial = composer.S();
                if (stateChanged || blurInitial == empty) {
                    StackFrame0 snapshot = SnapshotKt2.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    StackFrame0 previous = SnapshotKt2.J(snapshot);
                    // The finally block restores the previous snapshot and observer even if g
                    // throws, so the thread is not left in the switched snapshot.
                    try {
                        blurInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.q0(blurInitial);
                }
                composer.s(false);
            } else {
                blurInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean blurInitialOn = (Boolean) blurInitial;
            composer.g0(2070384708);
            // Blur runs between 0 and 10: a true state maps to 10, a false state to 0.
            float blurFromValue = blurInitialOn ? 10.0F : 0.0F;
            composer.s(false);
            Float blurFrom = blurFromValue;
            int stateKey = stateFlags & 0xe;
            int stateKeyDiff = stateKey ^ 6;
            // The expression is true when the key is 4, and asks composer.h only when the key is 0
            // (0 ^ 6 = 6 > 4). When the key is 2 it is false.
            boolean blurTargetChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
            Object blurTarget = composer.S();
            if (blurTargetChanged || blurTarget == empty) {
                // The target is built from case 24 of TransitionStateLambda and stored. It is
                // rebuilt only when blurTargetChanged is true.
                blurTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 24));
                composer.q0(blurTarget);
            }
            boolean blurTargetOn = (Boolean) ((ManagedWindowGroup) blurTarget).getValue();
            composer.g0(2070384708);
            float blurToValue = blurTargetOn ? 10.0F : 0.0F;
            composer.s(false);
            Float blurTo = blurToValue;
            boolean blurSegmentChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
            Object blurSegment = composer.S();
            if (blurSegmentChanged || blurSegment == empty) {
                blurSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 25));
                composer.q0(blurSegment);
            }
            ((ManagedWindowGroup) blurSegment).getValue();
            composer.g0(2143967177);
            px8 blurSpec = c5.T(300, 0, null, 6);
            composer.s(false);
            // Example: a transition from false to true animates blur from 0 to 10 using blurSpec
            // and the shared converter.
            mv8 blurAnimation = AbstractComposeDecoder.D0(animationHandle, blurFrom, blurTo, blurSpec, floatConverter, composer, stateKey);

            Object alphaInitial;
            if (!animationHandle.i()) {
                composer.g0(1666573488);
                boolean stateChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
                alphaInitial = composer.S();
                if (stateChanged || alphaInitial == empty) {
                    StackFrame0 snapshot = SnapshotKt2.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    StackFrame0 previous = SnapshotKt2.J(snapshot);
                    try {
                        alphaInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.q0(alphaInitial);
                }
                composer.s(false);
            } else {
                alphaInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean alphaInitialOn = (Boolean) alphaInitial;
            composer.g0(205000813);
            // Alpha is inverted relative to the state: true maps to 0 and false to 1, so the box
            // fades out as the others grow.
            float alphaFromValue = alphaInitialOn ? 0.0F : 1.0F;
            composer.s(false);
            Float alphaFrom = alphaFromValue;
            boolean alphaTargetChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
            Object alphaTarget = composer.S();
            if (alphaTargetChanged || alphaTarget == empty) {
                alphaTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 26));
                composer.q0(alphaTarget);
            }
            boolean alphaTargetOn = (Boolean) ((ManagedWindowGroup) alphaTarget).getValue();
            composer.g0(205000813);
            float alphaToValue = alphaTargetOn ? 0.0F : 1.0F;
            composer.s(false);
            Float alphaTo = alphaToValue;
            boolean alphaSegmentChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
            Object alphaSegment = composer.S();
            if (alphaSegmentChanged || alphaSegment == empty) {
                alphaSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 27));
                composer.q0(alphaSegment);
            }
            // Unlike blur, the alpha spec is produced by transitionSpec from the segment value.
            mv8 alphaAnimation = AbstractComposeDecoder.D0(animationHandle, alphaFrom, alphaTo,
                    (FiniteAnimationSpec) transitionSpec.d(((ManagedWindowGroup) alphaSegment).getValue(), composer, zero), floatConverter, composer, stateKey);

            Object scaleInitial;
            if (!animationHandle.i()) {
                composer.g0(1666573488);
                boolean stateChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
                scaleInitial = composer.S();
                if (stateChanged || scaleInitial == empty) {
                    StackFrame0 snapshot = SnapshotKt2.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    StackFrame0 previous = SnapshotKt2.J(snapshot);
                    try {
                        scaleInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.q0(scaleInitial);
                }
                composer.s(false);
            } else {
                scaleInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean scaleInitialOn = (Boolean) scaleInitial;
            composer.g0(-1750999324);
            // Scale runs between 0 and 25, chosen the same way as blur.
            float scaleFromValue = scaleInitialOn ? 25.0F : 0.0F;
            composer.s(false);
            Float scaleFrom = scaleFromValue;
            boolean scaleTargetChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
            Object scaleTarget = composer.S();
            if (scaleTargetChanged || scaleTarget == empty) {
                scaleTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 28));
                composer.q0(scaleTarget);
            }
            boolean scaleTargetOn = (Boolean) ((ManagedWindowGroup) scaleTarget).getValue();
            composer.g0(-1750999324);
            float scaleToValue = scaleTargetOn ? 25.0F : 0.0F;
            composer.s(false);
            Float scaleTo = scaleToValue;
            boolean scaleSegmentChanged = stateKeyDiff > 4 && composer.h(animationHandle) || (stateFlags & 6) == 4;
            Object scaleSegment = composer.S();
            if (scaleSegmentChanged || scaleSegment == empty) {
                scaleSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 29));
                composer.q0(scaleSegment);
            }
            mv8 scaleAnimation = AbstractComposeDecoder.D0(animationHandle, scaleFrom, scaleTo,
                    (FiniteAnimationSpec) transitionSpec.d(((ManagedWindowGroup) scaleSegment).getValue(), composer, zero), floatConverter, composer, stateKey);

            // The layer block is skipped only when the state is false, animationHandle.h is false,
            // and the config is null or its e.q() is 0. Any one of these failing keeps the block.
            boolean hidden = !((Boolean) visibleState.g()).booleanValue() && !animationHandle.h();
            boolean noLayer = shimmerConfig == null || shimmerConfig.e.q() == 0.0F;
            if (hidden && noLayer) {
                composer.s(false);
            } else {
                // The non-short-circuit | makes all three h calls run on every pass, so none is
                // skipped once an earlier one reports a change.
                boolean animationsChanged = composer.h(scaleAnimation) | composer.h(blurAnimation) | composer.h(alphaAnimation);
                Object layerBlock = composer.S();
                if (animationsChanged || layerBlock == empty) {
                    // A new block is stored whenever any of the three animation objects changed.
                    // It reads scale, blur and alpha together.
                    layerBlock = new GradientLayerLambda(scaleAnimation, blurAnimation, alphaAnimation, 27);
                    composer.q0(layerBlock);
                }
                layerModifier = zf1.Z(layerModifier, (vb3) layerBlock);
                composer.s(false);
            }
            Modifier4 layered = ExplodedLayersKt.layerModifier(composer, layerModifier);
            composer.g0(2113718938);
            // The offset uses its own flags. For requiredFlag 73746, offsetFlags is 16 and
            // offsetStateFlags is 2, giving offset key 2 and the same no-refresh outcome as
            // stateKey.
            int offsetStateFlags = offsetFlags >> 3;

            Object offsetInitial;
            if (!animationHandle.i()) {
                composer.g0(1666573488);
                boolean stateChanged = (offsetStateFlags & 0xe ^ 6) > 4 && composer.h(animationHandle) || (offsetStateFlags & 6) == 4;
                offsetInitial = composer.S();
                if (stateChanged || offsetInitial == empty) {
                    StackFrame0 snapshot = SnapshotKt2.w();
                    vb3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    StackFrame0 previous = SnapshotKt2.J(snapshot);
                    try {
                        offsetInitial = visibleState.g();
                    } finally {
                        SnapshotKt2.S(snapshot, previous, readObserver);
                    }
                    composer.q0(offsetInitial);
                }
                composer.s(false);
            } else {
                offsetInitial = ImageVectorHelper.i(composer, 1666827533, false, visibleState);
            }
            boolean offsetInitialOn = (Boolean) offsetInitial;
            composer.g0(828782071);
            // The offset is -10 for a true state and 0 for false.
            float offsetFromValue = offsetInitialOn ? -10.0F : 0.0F;
            composer.s(false);
            Float offsetFrom = offsetFromValue;
            int offsetKey = offsetStateFlags & 0xe;
            int offsetKeyDiff = offsetKey ^ 6;
            boolean offsetTargetChanged = offsetKeyDiff > 4 && composer.h(animationHandle) || (offsetStateFlags & 6) == 4;
            Object offsetTarget = composer.S();
            if (offsetTargetChanged || offsetTarget == empty) {
                offsetTarget = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 22));
                composer.q0(offsetTarget);
            }
            boolean offsetTargetOn = (Boolean) ((ManagedWindowGroup) offsetTarget).getValue();
            composer.g0(828782071);
            float offsetToValue = offsetTargetOn ? -10.0F : 0.0F;
            composer.s(false);
            Float offsetTo = offsetToValue;
            boolean offsetSegmentChanged = offsetKeyDiff > 4 && composer.h(animationHandle) || (offsetStateFlags & 6) == 4;
            Object offsetSegment = composer.S();
            if (offsetSegmentChanged || offsetSegment == empty) {
                offsetSegment = androidx.compose.runtime.d.d(new TransitionStateLambda(animationHandle, 23));
                composer.q0(offsetSegment);
            }
            ((ManagedWindowGroup) offsetSegment).getValue();
            composer.g0(1905476796);
            px8 offsetSpec = c5.T(300, 0, null, 6);
            composer.s(false);
            mv8 offsetAnimation = AbstractComposeDecoder.D0(animationHandle, offsetFrom, offsetTo, offsetSpec, floatConverter, composer, offsetKey);
            // The offset block, unlike the layer block, ignores the config. It is skipped whenever
            // the state is false and animationHandle.h is false.
            if (!(Boolean) visibleState.g() && !animationHandle.h()) {
                composer.s(false);
            } else {
                boolean offsetChanged = composer.h(offsetAnimation);
                Object offsetBlock = composer.S();
                if (offsetChanged || offsetBlock == empty) {
                    // The block is rebuilt only when the offset animation object changed.
                    offsetBlock = new GradientOffsetLambda(offsetAnimation, 6);
                    composer.q0(offsetBlock);
                }
                layered = ComposeExtensionsKt.h0(layered, (vb3) offsetBlock);
                composer.s(false);
            }
            // Clipping comes after the layer and offset steps, so the shape applies to the moved
            // and scaled layer.
            Modifier4 clipped = b6.D(layered, shape);
            // Content and subscriptionRef enter the chain here, with 16 padding added last.
            Modifier4 boxModifier = PaddingBuilder.S(f40.k(ae.o(Color2.b, clipped, xf1.w), subscriptionRef, ys6.a(false, 0.0F, 0L, null, 255), false, null, content, 28),
                    16.0F);
            v05 measurePolicy = ki0.d(gn2.y, false);
            // The composite key, locals and materialized modifier are captured before k0 and
            // written into the node by the sw6.J calls below.
            int hashCode = Long.hashCode(composer.T);
            ow5 locals = composer.n();
            Modifier4 materialized = l7.A(composer, boxModifier);
            composer.k0();
            // The composer.S field picks between m with cc4.m0 and t0. Both paths then run the
            // same four sw6.J writes.
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, measurePolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer compositeKey = hashCode;
            sw6.J(gn2.b0, composer, compositeKey);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            ExplodedLayersKt.LayerContent(null, ComposeDemoUtils.rememberLambdaUnkeyed(1916582507, new GradientContentLambda(28), composer), composer, 48);
            // This s call passes true, unlike the false calls that end each g0 block above.
            composer.s(true);
        } else {
            // When the change check says the body need not run, a0 is called and no animation or
            // node code runs.
            composer.a0();
        }
        RequestController nullableScope = composer.w();
        if (nullableScope != null) {
            // The callback receives the original changed value, not requiredFlag, so a rerun
            // recomputes the flags itself.
            nullableScope.callback = new ShimmerGradientUpdate(content, modifier, subscriptionRef, animationHandle, shimmerConfig, changed);
        }
    }
}
