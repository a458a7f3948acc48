/*
 * Composable content callback with two behaviours, chosen by which constructor built it. Variant 0
 * shows one of two icons depending on a shared Boolean state. Variant 1 draws a toggle row bound
 * to that same state and hands it a variant-0 instance as its content, so the icon follows the
 * toggle's value. Both variants return the unit value.
 */
package unnamed;

public final class ConditionalContent implements PairCallback {
    /**
     * The (icon, icon, state) constructor sets 0 and the (state, icon, icon) constructor sets 1.
     * invoke treats every value other than 0 as variant 1.
     */
    public final int id;
    public final ChipStyleKey firstIcon;
    public final ChipStyleKey secondIcon;
    public final MutableState2 state;

    public ConditionalContent(ChipStyleKey chipStyleKey, ChipStyleKey chipStyleKey2, MutableState2 mutableState2) {
        this.id = 0;
        this.firstIcon = chipStyleKey;
        this.secondIcon = chipStyleKey2;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide whether to draw: when they equal 2 the
                // second argument is false. A false result from shouldExecute sends control to
                // skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) mutableState2.getValue()) {
                        // Each branch opens a replace group with its own key, so flipping the
                        // state swaps one group for the other rather than reusing the first icon's
                        // slot. Each start is closed by the matching endGroup.
                        composer.startReplaceGroup(1190662963);
                        ChipLayout.icon(this.firstIcon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1190855411);
                        ChipLayout.icon(this.secondIcon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // On the first pass the remembered slot holds the EMPTY sentinel. A
                    // SwitchCallback is then created and stored once, and later passes reuse it
                    // instead of rebuilding it.
                    Object S = composer2.rememberedValue();
                    EmptyMarker empty = Sentinels.EMPTY;
                    if (S == empty) {
                        S = new SwitchCallback(7);
                        composer2.updateRememberedValue(S);
                    }
                    ValueCallback valueCallback = (ValueCallback) S;
                    Modifier4 modifierNodeWrapFlag = FlowExtensionsKt.wrapWithFlag(ModifierCompanion.INSTANCE, false, valueCallback);
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    // A second remembered slot caches a DeferredToggle over the same state, built
                    // once on the first pass.
                    Object S2 = composer2.rememberedValue();
                    if (S2 == empty) {
                        S2 = new DeferredToggle(mutableState2, 12);
                        composer2.updateRememberedValue(S2);
                    }
                    // The toggle's checked value is the current state. Its content lambda wraps a
                    // fresh variant-0 ConditionalContent with the same icons and state, so the
                    // icon inside matches the toggle.
                    CardBuilder.toggleRow(booleanValue, (ValueCallback) S2, modifierNodeWrapFlag, false, null, null,
                            ComposeDemoUtils.lambda(-187236813, new ConditionalContent(this.firstIcon, this.secondIcon, mutableState2), composer2),
                            composer2, 12582960, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Takes the same three values as the first constructor, but the different parameter order is
     * what selects variant 1.
     */
    public ConditionalContent(MutableState2 mutableState2, ChipStyleKey chipStyleKey, ChipStyleKey chipStyleKey2) {
        this.id = 1;
        this.state = mutableState2;
        this.firstIcon = chipStyleKey;
        this.secondIcon = chipStyleKey2;
    }
}
