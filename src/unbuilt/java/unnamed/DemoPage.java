/*
 * Renders one of eight demo sections, chosen by variant, each time the host calls n with a
 * composer and an Integer of change flags. Every section reads the same progressState and passes
 * it into progress indicators, sliders, percentage text and an action button. Every section also
 * gives scaffoldState to its action button. Each section builds a full-width container by the same
 * fixed sequence of composer calls, emits its children, then closes every container it opened.
 * Only variant 4 keeps extra state between calls, a Boolean state plus an action object that it
 * stores in the composer.
 */
package unnamed;

import java.util.Iterator;

// Composable section bodies; variant selects which section this instance renders.
public final class DemoPage implements jc3 {
    /**
     * Fixed at construction, so a given instance always renders the same section; 0 to 6 select a
     * specific case and any other value, negatives included, falls to the default section.
     */
    public final int variant;
    /**
     * Only ever passed as the first argument of AlignmentKey.actionButton; no section reads it any
     * other way.
     */
    public final qm7 scaffoldState;
    /**
     * The single source of the displayed value: sections read it through c.q() for text and width,
     * and wrap it in ProgressContent, StatsPanelRenderer and ScaffoldAction objects with per-call
     * integer tags.
     */
    public final qm7 progressState;

    /**
     * The arguments do not arrive in field order: the first goes to scaffoldState, the second to
     * progressState and the int to variant, so callers must pass them in that order.
     */
    public DemoPage(qm7 sliderState, qm7 sliderState2, int i) {
        this.variant = i;
        this.scaffoldState = sliderState;
        this.progressState = sliderState2;
    }

    /**
     * Casts composerArg to ed3 and changedArg to Integer, so any other argument types throw
     * ClassCastException; every branch returns the same a29.a value, and the slider state is
     * cached in a local before the switch.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Every branch needs the composer, so the cast happens once before the switch.
        ed3 composer = (ed3) composerArg;
        a29 unit = a29.a;
        qm7 sliderState = this.progressState;
        // Each case repeats the same skeleton: a flag test, an outer container, the section's
        // children, then composer.s(true) for each container opened.
        switch (this.variant) {
            case 0:
                // The flag integer is unboxed separately in each case; a null changedArg would
                // throw NullPointerException here.
                int intValue = ((Integer) changedArg).intValue();
                // The low two bits decide the second argument: flags 2 (binary 10) give X(0,
                // false), while 3 gives X(1, true) and 0 gives X(0, true); when X returns false
                // the else branch runs and none of this section's content is built.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width modifier for the outer container; the composed modifier derived
                    // from it is stored last in the sequence below.
                    Modifier4 fillModifier = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    Composable2 horizontalAlignment = gn2.H;
                    // Builds the outer layout policy from ComposeDemoUtils.overlayLayer1 and gn2.H
                    // with flag 48; variants 2 to 6 and the default pass gn2.G and 0 instead.
                    LayoutEmitHelper layoutPolicy = RowBuilder.row(ComposeDemoUtils.overlayLayer1, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for
                    // example a value of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);

                    ow5 contentEmit = composer.n();
                    Modifier4 composedModifier = ModifierHelper.composed(composer, fillModifier);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    // The same container opening is called on both branches of this test; only the
                    // call that follows it differs, m with ColorLookup.m0 when the flag is set, t0
                    // otherwise.
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    // The four values are stored in a fixed order: layout policy, the value from
                    // composer.n(), the boxed key hash, then a call to applyPendingUpdates, and
                    // the composed modifier last.
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier);
                    // The progress value comes from a ProgressContent over the shared state with
                    // tag 1; the circular section passes tag 0, so each call site gets its own
                    // tagged object on every pass.
                    HctMath.linearProgress(new ProgressContent(sliderState, 1), null, 0L, null, composer, 0, 14);
                    // Example: if c.q() returns 0.42, then 0.42 * 100 = 42.0, rounded to 42 and
                    // formatted with the "%" suffix; the value is read again on every pass, so the
                    // text tracks the state.
                    String percentText = SuffixFormat.format("%", ComposeDemoUtils.roundFloatToInt(sliderState.c.q() * 100.0f));
                    TextStyle3 percentStyle = ((ThemeValues) composer.l(ThemeLocal.key)).typography.bodyMedium;
                    DemoButtonKt.demoText(percentText, PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 48, 0, 131068);
                    // The button receives the scaffold state and a ScaffoldAction built over the
                    // progress state, so any action it runs works on the same state the indicator
                    // shows.
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 1), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    // Matches the single container opened above; without it the composer would be
                    // left with an open container when the next sibling is emitted.
                    composer.s(true);
                } else {
                    // Skipping path: nothing is emitted and the method still returns the unit
                    // value.
                    composer.a0();
                }
                return unit;
            case 1:
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier4 fillModifier2 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    Composable2 horizontalAlignment2 = gn2.H;
                    LayoutEmitHelper layoutPolicy2 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, horizontalAlignment2, composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);

                    ow5 contentEmit2 = composer.n();
                    Modifier4 composedModifier2 = ModifierHelper.composed(composer, fillModifier2);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy2);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit2);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash2));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier2);
                    // Same layout as variant 0 but with a circular indicator and no percentage
                    // text; the button is spaced with 12 instead of 8.
                    HctMath.circularProgress(new ProgressContent(sliderState, 0), null, 0L, 0L, null, null, composer, 0, 62);
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 0), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            case 2:
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer.X(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier4 fillModifier3 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    // From here on the outer container uses gn2.G with flag 0, unlike variants 0
                    // and 1.
                    LayoutEmitHelper layoutPolicy3 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, gn2.G, composer, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);

                    ow5 contentEmit3 = composer.n();
                    Modifier4 composedModifier3 = ModifierHelper.composed(composer, fillModifier3);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy3);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit3);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash3));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier3);
                    // Same rounding as variant 0 (0.42 gives 42), but the text has no modifier and
                    // is passed 0 and 131070 instead of 48 and 131068.
                    DemoButtonKt.demoText(SuffixFormat.format("%", ComposeDemoUtils.roundFloatToInt(sliderState.c.q() * 100.0f)), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.l(ThemeLocal.key)).typography.bodyMedium, composer, 0, 0, 131070);
                    // Each labelled sample gets a lambda stored with its own int constant, and a
                    // StatsPanelRenderer over the same state with a distinct tag (0 to 3 across
                    // the four samples).
                    IconCache.labeledLinear("Linear", ComposeDemoUtils.rememberLambdaUnkeyed(1426737596, new StatsPanelRenderer(sliderState, 0), composer), composer, 54);
                    IconCache.labeledLinear("Linear wavy", ComposeDemoUtils.rememberLambdaUnkeyed(-927983245, new StatsPanelRenderer(sliderState, 1), composer), composer, 54);
                    Modifier4 rowModifier = PaddingBuilder.padding(ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    Composable2 horizontalAlignment3 = gn2.H;
                    // A second container nested in the outer one: a spaced arrangement of 32 with
                    // gn2.H, holding the two circular samples side by side.
                    zu6 measurePolicy = ButtonLayoutHelper.buttonLayout(new SpacedArrangement(32.0f, true, new BorderSpec(0, horizontalAlignment3)), gn2.D, composer, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.T);

                    ow5 contentEmit4 = composer.n();
                    Modifier4 composedModifier4 = ModifierHelper.composed(composer, rowModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, measurePolicy);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit4);
                    // The nested container stores its key hash through Concat.setInt instead of
                    // the boxed setComposerValue followed by applyPendingUpdates that the outer
                    // container uses.
                    Concat.setInt(currentCompositeKeyHash4, composer, gn2.b0, composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier4);
                    IconCache.labeledCircular("Circular", ComposeDemoUtils.rememberLambdaUnkeyed(2054990350, new StatsPanelRenderer(sliderState, 2), composer), composer, 54);
                    IconCache.labeledCircular("Circular wavy", ComposeDemoUtils.rememberLambdaUnkeyed(-960397819, new StatsPanelRenderer(sliderState, 3), composer), composer, 54);
                    // Closes only the nested row; the action button after it therefore belongs to
                    // the outer container, which the second s(true) closes.
                    composer.s(true);
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 4), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            case 3:
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer.X(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier4 fillModifier4 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    LayoutEmitHelper layoutPolicy4 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, gn2.G, composer, 0);
                    int currentCompositeKeyHash5 = Long.hashCode(composer.T);

                    ow5 contentEmit5 = composer.n();
                    Modifier4 composedModifier5 = ModifierHelper.composed(composer, fillModifier4);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy4);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit5);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash5));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier5);
                    SpotTokenAssignment spotTokenAssignment3 = ThemeLocal.key;
                    // Four theme colours are read: primary and onPrimary go to the indicator and
                    // secondary and onSecondary to the slider, so the two controls bound to the
                    // same state get different theme colours.
                    long primaryColor = ((ThemeValues) composer.l(spotTokenAssignment3)).colors.primary;
                    long onPrimaryColor = ((ThemeValues) composer.l(spotTokenAssignment3)).colors.onPrimary;
                    Modifier4 indicatorModifier = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    IndicatorHelper.indicator(new ProgressContent(sliderState, 2), indicatorModifier, primaryColor, onPrimaryColor, 0, 0.0f, null, composer, 48, 112);
                    long secondaryColor = ((ThemeValues) composer.l(spotTokenAssignment3)).colors.secondary;
                    long onSecondaryColor = ((ThemeValues) composer.l(spotTokenAssignment3)).colors.onSecondary;
                    Modifier4 sliderModifier = PaddingBuilder.padding(ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The slider's ProgressContent carries tag 3 and the indicator's tag 2; both
                    // wrap the same state, so moving one is reflected by the other on the next
                    // pass.
                    TargetHigh.slider(new ProgressContent(sliderState, 3), sliderModifier, secondaryColor, onSecondaryColor, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 2032);
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 3), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            case 4:
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer.X(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Create the state once and keep it in the composer's slot.
                    Object remembered = composer.S();
                    EmptyTag emptyTag = Sentinels.a;
                    if (remembered == emptyTag) {
                        // Built with the value false and stored with q0 only on the first pass;
                        // later passes find the stored object and skip this block.
                        remembered = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(remembered);
                    }
                    // An unchecked cast: whatever the slot returns here must be the object stored
                    // above, or this line throws ClassCastException.
                    MutableState2 mutableState2 = (MutableState2) remembered;

                    Modifier4 fillModifier5 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    LayoutEmitHelper layoutPolicy5 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, gn2.G, composer, 0);
                    int currentCompositeKeyHash6 = Long.hashCode(composer.T);

                    ow5 contentEmit6 = composer.n();
                    Modifier4 composedModifier6 = ModifierHelper.composed(composer, fillModifier5);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy5);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit6);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash6));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier6);
                    // The state's current value becomes the fraction given to fillWidth where
                    // every other call passes 1.0f; a value of 0.5 passes 0.5, and the height is
                    // fixed at 56.
                    Modifier4 boxModifier = ModifierSizes.height(ModifierSizes.fillWidth(ModifierCompanion.t, sliderState.c.q()), 56.0f);
                    // The box policy comes from BoxBuilder.rememberBox with gn2.u and false rather
                    // than a row builder; it goes through the same open, store and close sequence.
                    ColorPainter2 boxPolicy = BoxBuilder.rememberBox(gn2.u, false);
                    int currentCompositeKeyHash7 = Long.hashCode(composer.T);

                    ow5 contentEmit7 = composer.n();
                    Modifier4 composedModifier7 = ModifierHelper.composed(composer, boxModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, boxPolicy);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit7);
                    Concat.setInt(currentCompositeKeyHash7, composer, gn2.b0, composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier7);
                    Modifier4 contentModifier = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    // The content lambda captures the remembered Boolean state through
                    // ComposeDemoContent2 with tag 22, so the state outlives each pass with the
                    // lambda.
                    ContentLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(853388724, new ComposeDemoContent2(mutableState2, 22), composer);
                    // A second slot read with the same sentinel test; composer.S() takes no key,
                    // so these two reads must stay in the same order on every pass or each would
                    // get the other's stored object.
                    Object rememberedAction = composer.S();
                    if (rememberedAction == emptyTag) {
                        rememberedAction = new DispatchAction(12);
                        composer.q0(rememberedAction);
                    }
                    // The stored DispatchAction(12) is cast to Callback; the cast holds as long as
                    // this slot only ever receives that object.
                    TypographyProvider.provideText(contentModifier, content, 0, (Callback) rememberedAction, composer, 3126);
                    // Closes the width-limited box, so the label and button below sit in the outer
                    // full-width container.
                    composer.s(true);
                    // Unlike the other sections, the percentage here is truncated by the int cast
                    // rather than rounded: 0.427 gives about 42.7 and then 42, while the rounding
                    // path gives 43.
                    String widthLabel = PathShapes.concatIntString((int) (sliderState.c.q() * 100.0f), "Available width: ", "%");
                    SpotTokenAssignment spotTokenAssignment4 = ThemeLocal.key;
                    TextStyle3 labelStyle = ((ThemeValues) composer.l(spotTokenAssignment4)).typography.titleMedium;
                    long labelColor = ((ThemeValues) composer.l(spotTokenAssignment4)).colors.onSurfaceVariant;
                    DemoButtonKt.demoText(widthLabel, PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 8.0f, 0.0f, 0.0f, 13), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    // This button gets no modifier and passes 8 and 508 where every other section
                    // passes 392 and 504.
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 10), null, false, null, null, null, null, null, composer, 8, 508);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            case 5:
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer.X(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Modifier4 fillModifier6 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    LayoutEmitHelper layoutPolicy6 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, gn2.G, composer, 0);
                    int currentCompositeKeyHash8 = Long.hashCode(composer.T);

                    ow5 contentEmit8 = composer.n();
                    Modifier4 composedModifier8 = ModifierHelper.composed(composer, fillModifier6);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy6);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit8);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash8));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier8);
                    Modifier4 rowModifier2 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    Composable2 horizontalAlignment4 = gn2.H;
                    // Inner row spaced by 24 with gn2.E and flag 54; it holds three sliderSimple
                    // calls.
                    zu6 measurePolicy2 = ButtonLayoutHelper.buttonLayout(new SpacedArrangement(24.0f, true, new BorderSpec(0, horizontalAlignment4)), gn2.E, composer, 54);
                    int currentCompositeKeyHash9 = Long.hashCode(composer.T);

                    ow5 contentEmit9 = composer.n();
                    Modifier4 composedModifier9 = ModifierHelper.composed(composer, rowModifier2);
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, measurePolicy2);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit9);
                    Concat.setInt(currentCompositeKeyHash9, composer, gn2.b0, composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier9);
                    // The first sample takes a fixed size of 36 and passes 0L for both colours;
                    // its ProgressContent tag is 8.
                    TargetHigh.sliderSimple(new ProgressContent(sliderState, 8), ModifierSizes.size(ModifierCompanion.t, 36.0f), 0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f, composer, 48, 1020);
                    ProgressContent progressContent = new ProgressContent(sliderState, 9);
                    SpotTokenAssignment spotTokenAssignment5 = ThemeLocal.key;
                    // The middle sample has no size modifier and uses the primary and onPrimary
                    // theme colours; its tag is 9.
                    TargetHigh.sliderSimple(progressContent, null, ((ThemeValues) composer.l(spotTokenAssignment5)).colors.primary, ((ThemeValues) composer.l(spotTokenAssignment5)).colors.onPrimary, null, null, 0.0f, null, 0.0f, 0.0f, composer, 0, 1010);
                    // The largest sample (size 72) uses the secondary and onSecondary colours; its
                    // tag is 10.
                    TargetHigh.sliderSimple(new ProgressContent(sliderState, 10), ModifierSizes.size(ModifierCompanion.t, 72.0f), ((ThemeValues) composer.l(spotTokenAssignment5)).colors.secondary, ((ThemeValues) composer.l(spotTokenAssignment5)).colors.onSecondary, null, null, 0.0f, null, 0.0f, 0.0f, composer, 48, 1008);
                    composer.s(true);
                    // The button follows the s(true) above, so it is placed in the outer
                    // container, below the inner row.
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 11), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            case 6:
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer.X(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier4 fillModifier7 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    LayoutEmitHelper layoutPolicy7 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, gn2.G, composer, 0);
                    int currentCompositeKeyHash10 = Long.hashCode(composer.T);

                    ow5 contentEmit10 = composer.n();
                    Modifier4 composedModifier10 = ModifierHelper.composed(composer, fillModifier7);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy7);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit10);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash10));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier10);
                    // The loop below is bracketed by g0 with this constant and the s(false) after
                    // it, so its emitted content is grouped apart from the siblings around it.
                    composer.g0(-535131322);
                    // The three sizes 16, 28 and 44 are iterated in order; each produces one label
                    // and one slider, so the section shows three pairs.
                    Iterator it = a5.S(new CellSize[]{new CellSize(16.0f), new CellSize(28.0f), new CellSize(44.0f)}).iterator();
                    while (it.hasNext()) {
                        float wavelength = ((CellSize) it.next()).value;
                        // All three sizes are whole numbers, so the cast is exact: 28.0 becomes 28
                        // and the label is built from "wavelength ", 28 and "dp".
                        String label = PathShapes.concatIntString((int) wavelength, "wavelength ", "dp");
                        SpotTokenAssignment spotTokenAssignment6 = ThemeLocal.key;
                        TextStyle3 textStyle = ((ThemeValues) composer.l(spotTokenAssignment6)).typography.titleMedium;
                        long labelColor2 = ((ThemeValues) composer.l(spotTokenAssignment6)).colors.onSurfaceVariant;
                        Modifier4 labelModifier = PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        DemoButtonKt.demoText(label, labelModifier, labelColor2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        Modifier4 sliderModifier2 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                        // All three sliders share the state and tag 11; they differ only in the
                        // wavelength passed as the tenth argument, so dragging one moves all
                        // three.
                        TargetHigh.slider(new ProgressContent(sliderState, 11), sliderModifier2, 0L, 0L, null, null, 0.0f, 0.0f, null, wavelength, 0.0f, composer, 48, 1532);
                    }
                    // Closes the group opened by g0 before the loop; passing false here differs
                    // from the true used to close containers.
                    composer.s(false);
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 12), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
            default:
                // Catches variant 7 and every other value outside 0 to 6.
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer.X(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Modifier4 fillModifier8 = ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f);
                    LayoutEmitHelper layoutPolicy8 = RowBuilder.row(ComposeDemoUtils.overlayLayer1, gn2.G, composer, 0);
                    int currentCompositeKeyHash11 = Long.hashCode(composer.T);

                    ow5 contentEmit11 = composer.n();
                    Modifier4 composedModifier11 = ModifierHelper.composed(composer, fillModifier8);
                    ComposeBuilderProxy.instance.getClass();
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, layoutPolicy8);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit11);
                    ComposeProvider.setComposerValue(gn2.b0, composer, Integer.valueOf(currentCompositeKeyHash11));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier11);
                    DemoButtonKt.demoText(SuffixFormat.format("%", ComposeDemoUtils.roundFloatToInt(sliderState.c.q() * 100.0f)), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.l(ThemeLocal.key)).typography.bodyMedium, composer, 0, 0, 131070);
                    // Full-width slider with tag 13, spaced below the percentage text with 8; both
                    // read the same state, so the text follows the slider.
                    TargetHigh.slider(new ProgressContent(sliderState, 13), PaddingBuilder.padding(ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 2044);
                    Modifier4 rowModifier3 = PaddingBuilder.padding(ModifierSizes.fillWidth(ModifierCompanion.t, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // This inner row takes its arrangement from ComposeDemoUtils.fadeSpec0 with
                    // gn2.D, unlike the spaced arrangements built in place in variants 2 and 5.
                    zu6 measurePolicy3 = ButtonLayoutHelper.buttonLayout(ComposeDemoUtils.fadeSpec0, gn2.D, composer, 6);
                    int currentCompositeKeyHash12 = Long.hashCode(composer.T);

                    ow5 contentEmit12 = composer.n();
                    Modifier4 composedModifier12 = ModifierHelper.composed(composer, rowModifier3);
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.m0);
                    } else {
                        composer.t0();
                    }
                    ComposeProvider.setComposerValue(gn2.a0, composer, measurePolicy3);
                    ComposeProvider.setComposerValue(gn2.Z, composer, contentEmit12);
                    Concat.setInt(currentCompositeKeyHash12, composer, gn2.b0, composer);
                    ComposeProvider.setComposerValue(gn2.Y, composer, composedModifier12);
                    // A single compact slider with tag 14 and default colours, placed alone in the
                    // inner row.
                    TargetHigh.sliderSimple(new ProgressContent(sliderState, 14), null, 0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f, composer, 0, 1022);
                    composer.s(true);
                    // ScaffoldAction tag 16 together with the padding of 16; the s(true) after it
                    // closes the outer container.
                    AlignmentKey.actionButton(this.scaffoldState, new ScaffoldAction(sliderState, 16), PaddingBuilder.padding(ModifierCompanion.t, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, composer, 392, 504);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unit;
        }
    }
}
