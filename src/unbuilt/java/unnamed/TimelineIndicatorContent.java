/*
 * Composable content that lays out a slider next to a box. It emits an outer box, keeps two
 * MutableState2 objects across calls (an offset whose x comes from the slider value and the scope
 * width, and a count that starts at 0), and gives both to a CenterOffsetFunction and an
 * UpdateCallback that become the inner box's modifier. alignment decides the order: Top builds and
 * emits the box before the slider, and every other value emits the slider first. Both the slider's
 * ToggleCallback and the offset callback take a mode, 0 for Top and 1 otherwise.
 */
package unnamed;

public final class TimelineIndicatorContent implements ComposableFunction3 {
    public final VerticalEdge alignment;
    public final float indicatorSize;
    public final vb3 content;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final FloatRangeSpec colors;
    public final float elevation;
    public final PaneStyle shape;
    public final boolean clip;
    public final float spacing;
    public final ea1 style;

    public TimelineIndicatorContent(VerticalEdge alignment, float indicatorSize, vb3 content, Modifier4 modifier, boolean enabled, FloatRangeSpec colors, float elevation, PaneStyle shape, boolean clip, float spacing, ea1 style) {
        this.alignment = alignment;
        this.indicatorSize = indicatorSize;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ed3 composer = (ed3) composerArg;
        int changed = (Integer) changedArg;
        ColorScheme2 nodeFactory = ColorLookup.nodeFactory;
        // When neither bit 2 nor bit 4 of changed is set, the result of composer.h(layoutScope)
        // sets bit 4 if true and bit 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.h(layoutScope) ? 4 : 2;
        }
        // The body runs only when composer.X accepts bit 1 and the test (changed & 19) != 18;
        // otherwise the else branch calls composer.a0 and nothing below runs.
        if (composer.X(changed & 1, (changed & 19) != 18)) {
            // The constraint width is used only to compute the first x offset.
            float width = Millis.constraintWidth(layoutScope.constraints);
            s61 columnPolicy = BoxLayout.measure(ComposeDemoUtils.overlayLayer1, ColorTokens.BOX_KEY, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier4 materializedModifier = ModifierHelper.applyModifier(composer, modifierCompanion);
            composer.k0();
            // The node is emitted with k0, then m with nodeFactory when composer.S is set or t0
            // when it is not, followed by the policy, local map, key hash and modifier writes; the
            // inner box repeats this sequence.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            ComposeProvider.setComposerValue(ColorTokens.CONTENT_KEY, composer, columnPolicy);
            ComposeProvider.setComposerValue(ColorTokens.COLOR_KEY, composer, localMap);
            ComposeProvider.setComposerValue(ColorTokens.COUNT_KEY, composer, Integer.valueOf(compositeKeyHash));
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, materializedModifier);
            // spacing is converted with the local density and truncated to an int; px is the key
            // that decides when the offset callback is rebuilt.
            int px = (int) ((Density3) composer.l(CompositionLocals.localDensity)).dpToPx(this.spacing);
            float indicatorSize = this.indicatorSize;
            FloatRangeSpec colors = this.colors;
            Object offsetValue = composer.S();
            Object empty = Sentinels.EMPTY;
            // The offset object is built only when S() yields Sentinels.EMPTY, and it is not keyed
            // on colors, indicatorSize or width.
            if (offsetValue == empty) {
                Float startValue = Float.valueOf(colors.start);
                float start = startValue.floatValue();
                Float endValue = Float.valueOf(colors.end);
                // fraction comes from lerpFloat with colors.start, colors.end and indicatorSize.
                // Because the second term is multiplied by 0, offsetX is just fraction * width, so
                // fraction 0.25 and width 400 give 100.
                float fraction = FloatMath.lerpFloat(start, endValue.floatValue(), indicatorSize);
                float offsetX = (fraction * width) + ((1.0f - fraction) * 0.0f);
                // Pack x into the high and y into the low 32 bits
                long packedOffset = ((Float.floatToRawIntBits(offsetX) & 4294967295L) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // y is always 0.0f here, whose raw bits are 0, so the low word of the packed value
                // is 0; the long is wrapped in ck5 before d.l.
                offsetValue = androidx.compose.runtime.d.l(new ck5(packedOffset));
                composer.q0(offsetValue);
            }
            MutableState2 offsetState = (MutableState2) offsetValue;
            Object countValue = composer.S();
            // The count object starts at 0 and, like the offset, is created on the first pass only
            // and then shared with the callbacks of whichever branch runs.
            if (countValue == empty) {
                countValue = androidx.compose.runtime.d.l(0);
                composer.q0(countValue);
            }
            MutableState2 countState = (MutableState2) countValue;
            VerticalEdge alignment = this.alignment;
            if (alignment == VerticalEdge.Top) {
                composer.g0(1649558671);
                boolean pxChanged = composer.f(px);
                Object offsetCallback = composer.S();
                // CenterOffsetFunction is rebuilt when composer.f(px) is true or on the first
                // pass, with mode 0 here and 1 in the else branch.
                if (pxChanged || offsetCallback == empty) {
                    offsetCallback = new CenterOffsetFunction(px, offsetState, countState, 0);
                    composer.q0(offsetCallback);
                }
                Modifier4 positionedModifier = AsyncLauncher.withCallback(modifierCompanion, (vb3) offsetCallback);
                Object sizeCallback = composer.S();
                // UpdateCallback depends only on countState, so it is built on the first pass
                // alone; it gets 23 here and 24 in the else branch.
                if (sizeCallback == empty) {
                    sizeCallback = new UpdateCallback(countState, 23);
                    composer.q0(sizeCallback);
                }
                // The box modifier applies the offset callback through AsyncLauncher.withCallback
                // first, then the size callback through StateUtils.withCallback.
                Modifier4 boxModifier = StateUtils.withCallback(positionedModifier, (vb3) sizeCallback);
                v05 boxPolicy = BoxBuilder.measurePolicy(ColorTokens.TOKEN_KEY, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ow5 boxLocalMap = composer.n();
                Modifier4 boxMaterializedModifier = ModifierHelper.applyModifier(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                ComposeProvider.setComposerValue(ColorTokens.CONTENT_KEY, composer, boxPolicy);
                ComposeProvider.setComposerValue(ColorTokens.COLOR_KEY, composer, boxLocalMap);
                ImageVectorHelper.setCompositeKeyHash(boxKeyHash, composer, ColorTokens.COUNT_KEY, composer);
                ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, boxMaterializedModifier);
                this.style.n(composer, 0);
                composer.s(true);
                vb3 content = this.content;
                boolean contentChanged = composer.h(content);
                Object sliderCallback = composer.S();
                // ToggleCallback is rebuilt when composer.h(content) is true or on the first pass,
                // and wraps content together with the offset state.
                if (contentChanged || sliderCallback == empty) {
                    sliderCallback = new ToggleCallback(content, offsetState, 0);
                    composer.q0(sliderCallback);
                }
                // Both branches pass the slider the same fixed arguments (10.0f, nulls, false and
                // 8192), so the branches differ only in call order and in the modes given to the
                // callbacks.
                SliderComponents.renderSlider(indicatorSize, (SuspendFunction2) sliderCallback, this.modifier, this.enabled, colors, this.elevation, 10.0f, this.shape, null, this.clip, false, null, composer, 0, 0, 8192);
                composer.s(false);
            } else {
                composer.g0(1650687598);
                vb3 content = this.content;
                boolean contentChanged = composer.h(content);
                Object sliderCallback = composer.S();
                if (contentChanged || sliderCallback == empty) {
                    sliderCallback = new ToggleCallback(content, offsetState, 1);
                    composer.q0(sliderCallback);
                }
                SliderComponents.renderSlider(indicatorSize, (SuspendFunction2) sliderCallback, this.modifier, this.enabled, colors, this.elevation, 10.0f, this.shape, null, this.clip, false, null, composer, 0, 0, 8192);
                boolean pxChanged = composer.f(px);
                Object offsetCallback = composer.S();
                if (pxChanged || offsetCallback == empty) {
                    offsetCallback = new CenterOffsetFunction(px, offsetState, countState, 1);
                    composer.q0(offsetCallback);
                }
                Modifier4 positionedModifier = AsyncLauncher.withCallback(modifierCompanion, (vb3) offsetCallback);
                Object sizeCallback = composer.S();
                if (sizeCallback == empty) {
                    sizeCallback = new UpdateCallback(countState, 24);
                    composer.q0(sizeCallback);
                }
                Modifier4 boxModifier = StateUtils.withCallback(positionedModifier, (vb3) sizeCallback);
                v05 boxPolicy = BoxBuilder.measurePolicy(ColorTokens.TOKEN_KEY, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ow5 boxLocalMap = composer.n();
                Modifier4 boxMaterializedModifier = ModifierHelper.applyModifier(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.t0();
                }
                ComposeProvider.setComposerValue(ColorTokens.CONTENT_KEY, composer, boxPolicy);
                ComposeProvider.setComposerValue(ColorTokens.COLOR_KEY, composer, boxLocalMap);
                ImageVectorHelper.setCompositeKeyHash(boxKeyHash, composer, ColorTokens.COUNT_KEY, composer);
                ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, boxMaterializedModifier);
                this.style.n(composer, 0);
                // Here s(true) and s(false) follow style.n back to back, while the Top branch
                // renders the slider between them.
                composer.s(true);
                composer.s(false);
            }
            // Both branches end with s(true) for the outer node.
            composer.s(true);
        } else {
            composer.a0();
        }
        // Returns a29.a whether or not the body ran.
        return a29.a;
    }
}
