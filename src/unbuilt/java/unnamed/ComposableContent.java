/*
 * Holds the captured arguments of one of two composable call sites and replays them when invoked
 * with a composer. Each constructor stamps a kind and packs its arguments into shared untyped
 * fields, and n switches on that kind and casts the fields back to the types that constructor
 * stored. Kind 0 forwards everything to MatrixMath.renderContent. Kind 1 emits a layout node
 * itself and provides a density local around a remembered child lambda. Once neither capsule size
 * state holds -1.0, it also draws bordered content from two remembered values.
 */
package unnamed;

public final class ComposableContent implements jc3 {
    /**
     * Selects the branch in n: 0 for the second constructor, 1 for the first; any value other than
     * 0 takes the default branch.
     */
    public final int kind;
    /**
     * These Object slots hold different types per kind, so n must cast each back exactly as its
     * constructor stored it, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final float weight;
    /**
     * In kind 0 this carries changed-flag bits for the render call; in kind 1 it is the lineHeight
     * handed to the child lambda and the DpLerpState.
     */
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final vb3 slot;

    // Constructor for case 1
    public ComposableContent(ib4 density, tb3 circleRadius, FilteredTextNode siteLabelState,
                             float canvasSize, int lineHeight, MutableState2 capsuleWidthState, MutableState2 capsuleHeightState,
                             vb3 contentPadding) {
        this.kind = 1;
        this.first = density;
        this.second = circleRadius;
        this.third = siteLabelState;
        this.weight = canvasSize;
        this.flags = lineHeight;
        this.arg1 = capsuleWidthState;
        this.arg2 = capsuleHeightState;
        this.slot = contentPadding;
    }

    // Constructor for case 0
    public ComposableContent(Modifier4 ageLabelModifier, vb3 component2, float component3, EmptyTag rememberedComponent2, ContentSpec ageLabelColor, ea1 propertyListComposable, ea1 calendarComposable, int component5) {
        this.kind = 0;
        this.first = ageLabelModifier;
        this.slot = component2;
        this.weight = component3;
        this.second = rememberedComponent2;
        this.third = ageLabelColor;
        this.arg1 = propertyListComposable;
        this.arg2 = calendarComposable;
        this.flags = component5;
    }

    @Override
    public Object n(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Modifier4 modifier = (Modifier4) this.first;
                vb3 component2 = this.slot;
                float component3 = this.weight;
                EmptyTag rememberedComponent2 = (EmptyTag) this.second;
                ContentSpec arg1 = (ContentSpec) this.third;
                ea1 arg2 = (ea1) this.arg1;
                ea1 arg3 = (ea1) this.arg2;
                int component5 = this.flags;
                ed3 $composer = (ed3) composerObj;
                // Bit 0 is forced on before spreadBits, and the changedObj passed to n is not read
                // in this branch.
                int compositionKey = ComposeUtils3.spreadBits(component5 | 1);
                MatrixMath.renderContent(modifier, component2, component3, rememberedComponent2, arg1, arg2, arg3, $composer, compositionKey);
                return UnitValue.INSTANCE;
            }
            default: {
                ib4 capsuleBackground = (ib4) this.first;
                tb3 circleColor = (tb3) this.second;
                FilteredTextNode siteLabelState = (FilteredTextNode) this.third;
                float canvasSize = this.weight;
                int lineHeight = this.flags;
                MutableState2 capsuleWidthState = (MutableState2) this.arg1;
                MutableState2 capsuleHeightState = (MutableState2) this.arg2;
                vb3 contentPadding = this.slot;
                ed3 composer = (ed3) composerObj;
                // Example: changed = 2 gives defaultsInvalid 0 and skipping false, while changed =
                // 3 or 0 gives skipping true; composer.X decides from these whether the body runs
                // or a0 skips it.
                int changed = ((Integer) changedObj).intValue();
                int defaultsInvalid = changed & 1;
                boolean skipping = (changed & 3) != 2;
                if (composer.X(defaultsInvalid, skipping)) {
                    ColorPainter2 mMeasurePolicy = BoxBuilder.boxMeasurePolicy(ColorTokens.ALIGNMENT, false);
                    int mCompositeKeyHashCode = Long.hashCode(composer.T);
                    ow5 mCompositionLocalMap = composer.n();
                    Modifier4 mModifier = ModifierHelper.currentModifier(composer, ModifierCompanion.DEFAULT);
                    ComposeDebugHelper.INSTANCE.getClass();
                    // k0 opens the node, then m creates it through the node factory when
                    // composer.S is set, or t0 is called instead; the setComposerValue and
                    // applyPendingUpdates calls must come after this and before the closing s
                    // calls.
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.t0();
                    }
                    ow5 persistentCompositionLocalMap = mCompositionLocalMap;
                    Modifier4 modifier = mModifier;
                    Integer compositeKeyHashCode = mCompositeKeyHashCode;
                    ComposeProvider.setComposerValue(ColorTokens.SET_POLICY, composer, mMeasurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer, persistentCompositionLocalMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer, compositeKeyHashCode);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, modifier);
                    CompositionProvider.provide(CompositionLocals.DENSITY.provides(capsuleBackground),
                            ComposeDemoUtils.rememberLambdaUnkeyed(1798039244,
                                    new ComposeLambda4(canvasSize, lineHeight, capsuleWidthState, capsuleHeightState, siteLabelState, contentPadding, 1),
                                    composer),
                            composer, 56);
                    float componentA = ((Number) capsuleWidthState.getValue()).floatValue();
                    // A value of -1.0 in either capsule state takes the branch that only opens a
                    // group under its own key, so no bordered content is drawn until both states
                    // hold other values.
                    if (componentA == -1.0f || ((Number) capsuleHeightState.getValue()).floatValue() == -1.0f) {
                        composer.g0(-1079692298);
                    } else {
                        composer.g0(-1076034577);
                        Object rememberedValue = composer.S();
                        EmptyTag empty = Sentinels.EMPTY;
                        // composer.S returns the slot's stored value and Sentinels.EMPTY means
                        // none is stored yet, so the state is built once, saved with q0 and reused
                        // later.
                        if (rememberedValue == empty) {
                            DispatchSupplier supplier = new DispatchSupplier(5, siteLabelState);
                            rememberedValue = androidx.compose.runtime.d.d(supplier);
                            composer.q0(rememberedValue);
                        }
                        ValueHolder capsuleWidthState1 = (ValueHolder) rememberedValue;
                        float density1 = ((Density3) composer.l(CompositionLocals.LOCAL_DENSITY)).getDensity();
                        // Unlike the first remembered value, this one is also rebuilt whenever
                        // composer.h reports that circleColor changed.
                        boolean changes = composer.h(circleColor);
                        Object rememberedValue1 = composer.S();
                        if (changes || rememberedValue1 == empty) {
                            DpLerpState capsuleMeasurePolicy = new DpLerpState(siteLabelState, lineHeight, circleColor, density1, capsuleWidthState, capsuleHeightState, capsuleWidthState1);
                            rememberedValue1 = androidx.compose.runtime.d.d(capsuleMeasurePolicy);
                            composer.q0(rememberedValue1);
                        }
                        ValueHolder mTextStyle = (ValueHolder) rememberedValue1;
                        UiUtils2.BorderedContent(siteLabelState.valueState,
                                AsyncLauncher.combine(((CellSize) mTextStyle.getValue()).dp, ((CellSize) capsuleWidthState1.getValue()).dp),
                                composer, 0);
                    }
                    // Both capsule branches reach these closing calls.
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
