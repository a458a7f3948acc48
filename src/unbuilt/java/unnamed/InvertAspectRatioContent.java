/*
 * Emits two capsule-shaped clickable boxes, each holding a text button: one labelled Reset and one
 * whose label shows whether the aspect ratio is inverted. Each box's click handler is remembered
 * through the composer so it is created once, while both text buttons forward to onClick instead.
 * The constructor captures the color, three values and the states that the handlers update.
 */
package unnamed;

public final class InvertAspectRatioContent implements ComposableFunction3 {
    public final long color;
    public final ir7 firstValue;
    public final ir7 secondValue;
    public final ir7 thirdValue;
    public final tb3 onClick;
    public final MutableState2 invertedState;
    public final MutableState2 valueState;

    public InvertAspectRatioContent(long color, ir7 firstValue, ir7 secondValue, ir7 thirdValue, MutableState2 valueState, tb3 onClick, MutableState2 invertedState) {
        this.color = color;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.valueState = valueState;
        this.onClick = onClick;
        this.invertedState = invertedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ed3 composer;
        WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
        ed3 composer2 = (ed3) obj2;
        int intValue = ((Integer) obj3).intValue();
        weightModifierFactory.getClass();
        // When X returns false, only the else branch runs and no box is emitted.
        if (composer2.X(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier4 background = PreviewHelpers.withShadowColor(this.color, FloatStateUpdater.clip(ModifierCompanion.companion, ContinuousShapes.capsule), StateUtils.defaultShape);
            // Remembered click handler that restores the captured states
            Object resetAction = composer2.S();
            // When the value read back equals RememberSentinel.empty, a new handler is built from
            // the three values and valueState and handed to q0; any other value is reused as is.
            if (resetAction == RememberSentinel.empty) {
                resetAction = new StateCaptureLambda(this.firstValue, this.secondValue, this.thirdValue, this.valueState, 8);
                composer2.q0(resetAction);
            }
            // The remembered handler is attached with clickable before size 40 and padding are
            // applied.
            Modifier4 then = PaddingBuilder.padding(ModifierSizes.size(IconTokens.clickable$default(background, false, null, null, (tb3) resetAction, 15), 40.0f), 12.0f, 0.0f, 2);
            Alignment2 alignment = ColorTokens.alignment;
            ColorPainter2 columnMeasurePolicy = BoxBuilder.boxMeasurePolicy(alignment, false);
            // The hash of the composer's T value is taken now and written later as the composite
            // key hash.
            int hashValue = Long.hashCode(composer2.T);
            ow5 localMap = composer2.n();
            Modifier4 materialized = ModifierHelper.materialize(composer2, then);
            composer2.k0();
            ColorValue applier = ColorLookup.constructor;
            // Which composer call runs here depends on the S flag; the second box checks the same
            // flag with the branches swapped, to the same effect.
            if (composer2.S) {
                composer2.m(applier);
            } else {
                composer2.t0();
            }
            // Measure policy, local map, key hash and modifier are written in this order, with
            // applyPendingUpdates between the hash and the modifier.
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer2, columnMeasurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.setCompositionLocalMap, composer2, localMap);
            ComposeProvider.setComposerValue(ColorTokens.setCompositeKeyHash, composer2, Integer.valueOf(hashValue));
            ComposeProvider.applyPendingUpdates(composer2);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer2, materialized);
            // The Reset button forwards to onClick, not to the remembered reset handler, which
            // only the box's clickable uses.
            ButtonHelper.textButton$default("Reset", null, null, 0, false, 0, 0, new ClickListener(0, this.onClick), null, composer2, 6, 766);
            composer = composer2;
            composer2.s(true);
            // The second box repeats the first one's steps with its own handler, modifier and
            // hash.
            Modifier4 background2 = PreviewHelpers.withShadowColor(this.color, FloatStateUpdater.clip(ModifierCompanion.companion, ContinuousShapes.capsule), StateUtils.defaultShape);
            // Remembered click handler that toggles the inverted flag
            Object toggleAction = composer.S();
            if (toggleAction == RememberSentinel.empty) {
                // The toggle handler is created from invertedState and 21, and like the reset
                // handler it is reused once stored.
                toggleAction = new BooleanToggleHandler(this.invertedState, 21);
                composer.q0(toggleAction);
            }
            Modifier4 then2 = PaddingBuilder.padding(ModifierSizes.size(IconTokens.clickable$default(background2, false, null, null, (tb3) toggleAction, 15), 40.0f), 12.0f, 0.0f, 2);
            ColorPainter2 columnMeasurePolicy2 = BoxBuilder.boxMeasurePolicy(alignment, false);
            int hashValue2 = Long.hashCode(composer.T);
            ow5 localMap2 = composer.n();
            Modifier4 materialized2 = ModifierHelper.materialize(composer, then2);
            composer.k0();
            if (!composer.S) {
                composer.t0();
            } else {
                composer.m(applier);
            }
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeProvider.setComposerValue(ColorTokens.setCompositionLocalMap, composer, localMap2);
            // Writes the key hash through a helper instead of setComposerValue.
            ImageVectorHelper.applyCompositeKeyHash(hashValue2, composer, ColorTokens.setCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized2);
            // The label is chosen from invertedState's current value each time this runs.
            ButtonHelper.textButton$default(((Boolean) this.invertedState.getValue()).booleanValue() ? "Inverted aspect ratio" : "Invert aspect ratio", null, null, 0, false, 0, 0, new ClickListener(0, this.onClick), null, composer, 0, 766);
            composer.s(true);
        } else {
            composer2.a0();
        }
        return UnitValue.INSTANCE;
    }
}
