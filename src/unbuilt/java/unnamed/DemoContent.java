/*
 * One callback class that stands for several small composable pieces, all drawn with a single
 * stored color; the id chosen at construction decides which piece invoke renders. The pieces are a
 * title text, calls to PlaceholderDemo.swatch and HctMath.render, 10-unit boxes, a row holding a
 * divider and shared row content, and a dismiss icon. Each invoke casts its arguments to a
 * composer and an int of flags, and returns the unit value.
 */
package unnamed;

public final class DemoContent implements PairCallback {
    /**
     * Selects the branch in invoke: ids 0 to 7 have their own cases, and any other value falls to
     * the dismiss-icon default.
     */
    public final int id;
    public final long color;

    /**
     * Builds variant 7, using the third argument as the color.
     */
    public DemoContent(ChannelSource channelSource, long j, long j2) {
        this.id = 7;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long j3 = this.color;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The condition is true unless the low two flag bits equal 2; when shouldExecute
                // returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Title text read from the adaptive_demo_title string resource and drawn in
                    // the stored color.
                    StepLogger.text(StringResources.stringResource(DemoStrings.adaptive_demo_title, composer), null, this.color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ((Number) obj2).intValue();
                // Cases 1 and 2 run without the skip check. They read the flags only as a Number
                // and pass the stored color straight to the helper, together with a fixed flag
                // value.
                PlaceholderDemo.swatch(j3, (UiComposer) obj, ComposeUtils3.spreadBits(1));
                return unitValue;
            case 2:
                ((Number) obj2).intValue();
                HctMath.render(j3, (UiComposer) obj, ComposeUtils3.spreadBits(7));
                return unitValue;
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 3 and 4 draw the same 10-unit box on a Color2.DEFAULT background in
                    // the default shape, then pass 2.0f and the stored color to backgroundSolid
                    // with that same shape.
                    Modifier4 modifier4O = ModifierSizes.size(modifierCompanion, 10.0f);
                    long j4 = Color2.DEFAULT;
                    ShapeValue shapeValue = ShapeValues.DEFAULT;
                    BoxBuilder.box(ComposeUtils.backgroundSolid(PreviewHelpers.background(j4, modifier4O, shapeValue), 2.0f, j3, shapeValue), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier4 modifier4O2 = ModifierSizes.size(modifierCompanion, 10.0f);
                    long j5 = Color2.DEFAULT;
                    ShapeValue shapeValue2 = ShapeValues.DEFAULT;
                    BoxBuilder.box(ComposeUtils.backgroundSolid(PreviewHelpers.background(j5, modifier4O2, shapeValue2), 2.0f, j3, shapeValue2), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier4 modifier4O3 = ModifierSizes.size(modifierCompanion, 10.0f);
                    // Cases 5 and 6 differ from 3 and 4 only in the background color, which comes
                    // from ColorUtils.toColor applied to a fixed constant instead of
                    // Color2.DEFAULT.
                    long jJ = ColorUtils.toColor(4294929259L);
                    ShapeValue shapeValue3 = ShapeValues.DEFAULT;
                    BoxBuilder.box(ComposeUtils.backgroundSolid(PreviewHelpers.background(jJ, modifier4O3, shapeValue3), 2.0f, j3, shapeValue3), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier4 modifier4O4 = ModifierSizes.size(modifierCompanion, 10.0f);
                    long jJ2 = ColorUtils.toColor(4294929259L);
                    ShapeValue shapeValue4 = ShapeValues.DEFAULT;
                    BoxBuilder.box(ComposeUtils.backgroundSolid(PreviewHelpers.background(jJ2, modifier4O4, shapeValue4), 2.0f, j3, shapeValue4), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ContentLambda contentLambda = PreviewHelpers.ROW_CONTENT;
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Opens a replace group and then a layout node for a row. The two endGroup
                    // calls at the end close them in reverse order: the node first with true, then
                    // the replace group with false.
                    composer6.startReplaceGroup(-511160463);
                    LayoutPolicy layoutPolicy = RowBuilder.measurePolicy(ComposeDemoUtils.DEFAULT_ARRANGEMENT, ColorTokens.START, composer6, 0);
                    // The compound key hash is captured before the node starts so that it can be
                    // written onto the node below.
                    int iHashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap localsMap = composer6.currentLocals();
                    Modifier4 modifierA = ModifierHelper.materialize(composer6, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer6.startNode();
                    // While inserting, a new node is built with ColorLookup.NODE_CONSTRUCTOR;
                    // otherwise the node already in place is reused.
                    if (composer6.inserting) {
                        composer6.createNode(ColorLookup.NODE_CONSTRUCTOR);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // this order, with the key-hash update placed between the key hash and the
                    // modifier.
                    ComposeProvider.set(ColorTokens.SET_MEASURE_POLICY, composer6, layoutPolicy);
                    ComposeProvider.set(ColorTokens.SET_LOCALS, composer6, localsMap);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeProvider.set(ColorTokens.SET_KEY_HASH, composer6, numValueOf);
                    ComposeProvider.updateKeyHash(composer6);
                    ComposeProvider.set(ColorTokens.SET_MODIFIER, composer6, modifierA);
                    // The row's children are a divider in the stored color, then the shared
                    // ROW_CONTENT rendered with WeightModifiers and flags of 6.
                    PlaceholderDemo.divider(0.0f, 0, 3, this.color, composer6, null);
                    Integer six = 6;
                    contentLambda.render(WeightModifiers.INSTANCE, composer6, six);
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            default:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    // Default variant: a close icon with the content description Dismiss, tinted
                    // with the stored color.
                    ChipLayout.icon(ComposeUtils8.closeIcon(), "Dismiss", null, this.color, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Takes the color first and the variant id second.
     */
    public DemoContent(long j, int i) {
        this.id = i;
        this.color = j;
    }

    /**
     * Uses the second int as the variant id and the long as the color.
     */
    public DemoContent(int i, int i1, long j) {
        this.id = i1;
        this.color = j;
    }
}
