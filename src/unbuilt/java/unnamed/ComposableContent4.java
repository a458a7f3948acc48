/*
 * Composable lambda with two behaviors picked by variant. Variant 0 clamps a density-derived
 * offset into the range 0 to 8 and draws a directional icon whose content is a new instance of
 * this class with variant 1. Any other variant emits two nested layout nodes: the outer one gets a
 * modifier built from state, content and enabled and then runs action; the inner one gets a
 * modifier built from enabled and state and then runs content if it is present. Both branches
 * return the shared unit value.
 */
package unnamed;

public final class ComposableContent4 implements SuspendFunction2 {
    /**
     * 0 selects the icon branch and every other value selects the nested-node branch, so the copy
     * made in the icon branch must use a non-zero value.
     */
    public final int variant;
    public final ea1 action;
    public final SuspendFunction2 content;
    public final boolean enabled;
    public final OverflowStyles state;

    public ComposableContent4(OverflowStyles overflowStyles, SuspendFunction2 suspendFunction2, boolean z, ea1 action, int i) {
        this.variant = i;
        this.state = overflowStyles;
        this.content = suspendFunction2;
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ed3 composer = (ed3) obj;
                int changedFlags = (Integer) obj2;
                // The work runs only when composer.X returns true for the low change bit and for
                // whether the two low bits differ from 2 (flags 6 give 0 and false); otherwise a0
                // is called instead.
                if (composer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float f = ((CellSize) composer.l(DensityLocal.LOCAL)).value;
                    // A NaN density value counts as 0. Example: with value 10 and a button height
                    // of 4, 8 - (10 - 4) = 2; with NaN and height 4, 8 - (0 - 4) = 12, which the
                    // clamp below cuts to 8.
                    float f2 = 8.0f - ((Float.isNaN(f) ? 0.0f : f) - ButtonDefaults2.dynamicButtonHeight());
                    ComposeWidgets.DirectionalIcon(((CellSize) ComposeHelpers.coerceInRange(new CellSize(f2), new CellSize(0.0f), new CellSize(8.0f))).value, ComposeDemoUtils.rememberLambdaUnkeyed(-1980163584, new ComposableContent4(this.state, this.content, this.enabled, this.action, 1), composer), composer, 384);
                } else {
                    composer.a0();
                }
                return unitValue;
            default:
                ed3 composer2 = (ed3) obj;
                int changedFlags2 = (Integer) obj2;
                Integer zero = 0;
                if (composer2.X(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    OverflowStyles overflowStyles = this.state;
                    boolean changed = composer2.j(overflowStyles);
                    SuspendFunction2 suspendFunction2 = this.content;
                    boolean changed2 = changed | composer2.h(suspendFunction2);
                    boolean z = this.enabled;
                    boolean changed3 = changed2 | composer2.i(z);
                    Object nextSlot = composer2.S();
                    EmptyTag emptyTag = Sentinels.EMPTY;
                    // The modifier lambda is rebuilt and stored only when state, content or
                    // enabled changed, or when the slot still holds the EMPTY sentinel; otherwise
                    // the stored one is reused.
                    if (changed3 || nextSlot == emptyTag) {
                        nextSlot = new ContentLambda1(overflowStyles, suspendFunction2, z);
                        composer2.q0(nextSlot);
                    }
                    vb3 modifierBlock = (vb3) nextSlot;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier4 composed = AsyncLauncher.composed(companion, modifierBlock);
                    AlignmentValue center = ColorTokens.CENTER;
                    ColorPainter2 measurePolicy = BoxBuilder.measurePolicy(center, false);
                    int hash = Long.hashCode(composer2.T);
                    ow5 localMap = composer2.n();
                    Modifier4 applyModifier = ModifierSupport.applyModifier(composer2, composed);
                    UiNodes.COMPANION.getClass();
                    composer2.k0();
                    boolean inserting = composer2.S;
                    NodeFactory nodeFactory = cc4.m0;
                    // When composer.S is true the node factory is passed to m; otherwise t0 is
                    // called. The measure policy, locals, key hash and modifier setters below run
                    // in both cases.
                    if (inserting) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.t0();
                    }
                    pg1 setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer2, measurePolicy);
                    pg1 setLocals = ColorTokens.setLocals;
                    ComposeProvider.setComposerValue(setLocals, composer2, localMap);
                    Integer hashValue = hash;
                    pg1 setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
                    ComposeProvider.setComposerValue(setCompositeKeyHash, composer2, hashValue);
                    ComposeProvider.markUpdated(composer2);
                    pg1 setModifier = ColorTokens.setModifier;
                    ComposeProvider.setComposerValue(setModifier, composer2, applyModifier);
                    // action runs with the composer and 0 after the outer node's setters and
                    // before the inner node is built.
                    action.n(composer2, zero);
                    // The inner modifier depends only on enabled and state, so a change to content
                    // alone does not rebuild it.
                    boolean changed4 = composer2.i(z) | composer2.j(overflowStyles);
                    Object nextSlot2 = composer2.S();
                    if (changed4 || nextSlot2 == emptyTag) {
                        nextSlot2 = new ContentLambda2(z, overflowStyles, 0);
                        composer2.q0(nextSlot2);
                    }
                    Modifier4 composed2 = AsyncLauncher.composed(companion, (vb3) nextSlot2);
                    ColorPainter2 measurePolicy2 = BoxBuilder.measurePolicy(center, false);
                    int hash2 = Long.hashCode(composer2.T);
                    ow5 localMap2 = composer2.n();
                    Modifier4 applyModifier2 = ModifierSupport.applyModifier(composer2, composed2);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.t0();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer2, measurePolicy2);
                    ComposeProvider.setComposerValue(setLocals, composer2, localMap2);
                    ImageVectorHelper.updateNode(hash2, composer2, setCompositeKeyHash, composer2);
                    ComposeProvider.setComposerValue(setModifier, composer2, applyModifier2);
                    // With null content, g0 still receives a number different from the non-null
                    // branch and nothing is invoked; the inner node is built either way.
                    if (suspendFunction2 == null) {
                        composer2.g0(39777878);
                    } else {
                        composer2.g0(1802398475);
                        suspendFunction2.invoke(composer2, zero);
                    }
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(true);
                } else {
                    composer2.a0();
                }
                return unitValue;
        }
    }
}
