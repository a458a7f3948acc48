/*
 * Renders one of 30 small preview branches, chosen by an int fixed at construction. Each call to n
 * unpacks a composer and an Integer change mask, then either emits that branch's content or takes
 * the composer's a0 path. Most branches pass a single label to StepLogger.log; others draw chips
 * with icons, build a FlipCard, or lay out a scrolling text block. The constant variant is the
 * only state shared between calls, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SectionPreview implements jc3 {
    /**
     * Selects the switch branch in n: 0 through 28 have their own cases, and any other value,
     * including negatives, falls to the default "Note" label.
     */
    public final int variant;

    public SectionPreview(int i) {
        this.variant = i;
    }

    /**
     * Expects the composer as obj and a boxed Integer as obj2; other types throw
     * ClassCastException, and a null obj2 fails with NullPointerException at intValue.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Both singletons are fetched once up front: modifierCompanion is the base for the size
        // modifiers in several cases, and unitValue is what every branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ed3 composer = (ed3) obj;
                int changed = ((Integer) obj2).intValue();
                // Every branch gates its content on composer.X, passing the low bit of changed and
                // whether the low two bits differ from 2. For changed = 2 the arguments are 0 and
                // false; for changed = 3 they are 1 and true; for changed = 6 they are 0 and false
                // again, since 6 & 3 is 2. When X returns false the branch calls a0 and emits
                // nothing.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The label is the only content here. The trailing 6, 0 and 262142 are the
                    // same fixed ints that every plain-label branch passes, so a new label case
                    // should copy them unchanged.
                    StepLogger.log("Suggestion", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                // Each branch returns right after its content, so no case falls through to the
                // next.
                return unitValue;
            case 1:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Case 1 logs the same "Filter" label as case 7.
                    StepLogger.log("Filter", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 2:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Fills the full width (fraction 1.0), uses two SpacedArrangement values of
                    // 8.0 each, and passes ComposeHelpers3.motionSpec76 as the card content. Case
                    // 5 builds the same card but supplies content made from its two states.
                    ComposeDemoUtils2.FlipCardWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), new SpacedArrangement(8.0f, true, new BorderSpec(0, ColorTokens.ALIGNMENT)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeHelpers3.motionSpec76, composer, 1573302, 56);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 3:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Case 3 logs "Input"; otherwise it matches case 0.
                    StepLogger.log("Input", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 4:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 0.
                    StepLogger.log("Suggestion", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 5:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Remember two boolean states, created once: the first starts true, the second false
                    Object remembered = composer.S();
                    EmptyTag emptyTag = Sentinels.EMPTY;
                    // A new state is made with d.l and handed to q0 only when S returns the EMPTY
                    // sentinel; any other value is cast and used as it is.
                    if (remembered == emptyTag) {
                        remembered = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.q0(remembered);
                    }
                    MutableState2 initiallyOnState = (MutableState2) remembered;
                    Object remembered2 = composer.S();
                    // Built the same way as the first state, but starting from Boolean.FALSE; the
                    // two states reach DemoContent4 in this order, together with the int 2.
                    if (remembered2 == emptyTag) {
                        remembered2 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(remembered2);
                    }
                    MutableState2 initiallyOffState = (MutableState2) remembered2;
                    // The content lambda is wrapped by rememberLambdaUnkeyed with the fixed int
                    // 1276838740 and a DemoContent4 that holds both states; the other arguments
                    // match case 2.
                    ComposeDemoUtils2.FlipCardWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), new SpacedArrangement(8.0f, true, new BorderSpec(0, ColorTokens.ALIGNMENT)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, ComposeDemoUtils.rememberLambdaUnkeyed(1276838740, new DemoContent4(initiallyOnState, initiallyOffState, 2), composer), composer, 1573302, 56);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 6:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Assist", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 7:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Filter", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 8:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Cases 8, 10, 13, 14, 17, 19, 20 and 22 differ from case 0 only in their
                    // label string.
                    StepLogger.log("Nearby", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 9:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ShapeToken shapeToken = SpacingDefaults.DEFAULT_PADDING;
                    // Draws ListSlices.createChipStyle() sized 18 through sizeDp, with a null
                    // description. Case 11 does the same, and case 12 swaps in the filled close
                    // icon.
                    ChipLayout.drawChip(ListSlices.createChipStyle(), null, SizeModifiers.sizeDp(modifierCompanion, 18.0f), 0L, composer, 48, 8);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 10:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Both", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 11:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ShapeToken shapeToken2 = SpacingDefaults.DEFAULT_PADDING;
                    ChipLayout.drawChip(ListSlices.createChipStyle(), null, SizeModifiers.sizeDp(modifierCompanion, 18.0f), 0L, composer, 48, 8);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 12:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ShapeToken shapeToken3 = SpacingDefaults.DEFAULT_PADDING;
                    ChipLayout.drawChip(ComposeUtils8.buildFilledCloseIcon(), null, SizeModifiers.sizeDp(modifierCompanion, 18.0f), 0L, composer, 48, 8);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 13:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Tag", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 14:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Color", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 15:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Draws the back icon with the text "Back" and no modifier; cases 18 and 21
                    // repeat this exactly.
                    ChipLayout.drawChip(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 16:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The theme is read from ThemeLocal.KEY twice: once for the body text style
                    // and once for config.size, which goes in as the third log argument.
                    TextStyle3 textStyle3 = ((ThemeValues) composer.l(ThemeLocal.KEY)).styles.body;
                    // Unlike the plain-label branches, this call passes a style and a size and
                    // uses 0, 0 and 131066 as its trailing ints.
                    StepLogger.log("Grouped as Primary · Secondary · Tertiary · Error · Surface · Background & Outline. The *Fixed roles keep the same value in light and dark, for content that must not change with the theme.", null, ((ThemeValues) composer.l(ThemeLocal.KEY)).config.size, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 17:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Date & time pickers", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 18:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.drawChip(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 19:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Campo Material3", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 20:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Dialogs", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 21:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.drawChip(FloatStateUpdater.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 22:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Terms", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 23:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // The text box is limited by sizeRange from 0 to 320 with flag 1, then wrapped
                    // by createScrollModifierWithReverse over a list state from
                    // rememberListState(0, 1), with two false flags and 14.
                    Modifier4 scrollModifier = ComposeUtils2.createScrollModifierWithReverse(SizeModifiers.sizeRange(modifierCompanion, 0.0f, 320.0f, 1), ComposeUtils2.rememberListState(0, 1, composer), false, false, 14);
                    // RowBuilder.build takes the composable lambda instance and
                    // ColorTokens.TOKEN_G and yields the s61 value that is set as the row scope
                    // below.
                    s61 rowScope = RowBuilder.build(ComposeDemoUtils.composableLambdaInstance, ColorTokens.TOKEN_G, composer, 0);
                    // These three values are captured before k0 and written into the node
                    // afterwards through setComposerValue.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ow5 localMap = composer.n();
                    Modifier4 materialized = ModifierHelper.materialize(composer, scrollModifier);
                    ComposeDebugHelper.INSTANCE.getClass();
                    // Start the layout node, creating it when inserting and reusing it otherwise
                    composer.k0();
                    if (composer.S) {
                        composer.m(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.t0();
                    }
                    // Row scope, local map and hash are set before applyPendingUpdates, and the
                    // materialized modifier only after it; keep that split when adding values.
                    ComposeProvider.setComposerValue(ColorTokens.SET_ROW_SCOPE, composer, rowScope);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_HASH, composer, Integer.valueOf(compoundKeyHash));
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
                    // The placeholder paragraph is logged between k0 and s(true) and is the only
                    // content inside this node.
                    StepLogger.log("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Integer sodales laoreet commodo. Phasellus a purus eu risus elementum consequat. Aenean eu elit ut nunc convallis laoreet non ut libero. Suspendisse interdum placerat risus vel ornare. Donec vehicula, turpis sed consectetur ullamcorper, ante nunc egestas quam, ultricies adipiscing velit enim at nunc. Aenean id diam neque. Praesent ut lacus sed justo viverra fermentum et ut sem. Fusce convallis gravida lacinia. Integer semper dolor ut elit sagittis lacinia. Praesent sodales scelerisque eros at rhoncus. Duis posuere sapien vel ipsum ornare interdum at eu quam.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 24:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Cases 24 and 25 each draw an icon alone, the reactor and the info icon, with
                    // neither a description nor a modifier.
                    ChipLayout.drawChip(Painter2.getReactor(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 25:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.drawChip(AppUtils2.getInfoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 26:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // Cases 26 and 28 are plain labels; case 27 between them draws the filled
                    // close icon with the text "Close".
                    StepLogger.log("New contact", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 27:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    ChipLayout.drawChip(ComposeUtils8.buildFilledCloseIcon(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.a0();
                }
                return unitValue;
            case 28:
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Email", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
            default:
                // Reached for any variant outside 0 to 28, such as 29 or -1.
                composer = (ed3) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    StepLogger.log("Note", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return unitValue;
        }
    }
}
