/*
 * Draws a full-width row with two equally weighted, mutually exclusive options whose labels and
 * callback ids depend on mode, and each option calls onSelect through a cached callable. Each
 * invocation checks the change bits, then either builds the row node, sets its measure policy,
 * locals, key hash and modifier and adds both options, or skips the whole group. Modes 0, 2 and 4
 * show Fixed and Adaptive, while modes 1, 3 and the default branch show Fill and Not Fill, each
 * mode wrapping onSelect with its own pair of StateCallable ids. The first option is marked
 * selected when firstSelected is true and the second when it is false.
 */
package unnamed;

public final class FillModeDrawer implements ComposableFunction3 {
    /**
     * Selects one of six branches in invoke; any value outside 0 to 4 takes the default branch.
     */
    public final int mode;

    /**
     * A change of this reference is what causes the cached option callables to be rebuilt on the
     * next run.
     */
    public final Function1 onSelect;

    // True when the first of the two options is the selected one.
    public final boolean firstSelected;

    public FillModeDrawer(Function1 onSelect, boolean firstSelected, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.firstSelected = firstSelected;
    }

    // Every mode lays out a row with two weighted options; only the labels and callback ids differ.
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            // Mode 0 offers Fixed with StateCallable id 2 and Adaptive with id 3.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg is a boxed Integer of change bits and is unboxed here, so it must
                    // not be null.
                    int changed = (Integer) changedArg;
                    // Example: changed = 16 gives (16 & 0x11) == 16, so the second argument is
                    // false and the body may be skipped; changed = 0 or 17 makes it true, and bit
                    // 0 is passed separately as changed & 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row takes the full available width, fraction 1.0, starting from an
                        // empty base modifier.
                        Modifier fillModifier = ModifierSizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                        // Children are spaced 8.0 apart and centered vertically.
                        MeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.CenterVertically, composer, 6);
                        // The 64-bit compound key hash is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Current composition locals are captured here and set on the node below.
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        // The fill modifier is resolved against this composer before it is stored
                        // on the node.
                        Modifier modifier = ModifierHelper.materialize(composer, fillModifier);
                        // The node is started before any of its properties are set, and
                        // endGroup(true) below closes it after both options.
                        composer.startNode();
                        // On first insertion a new node is created from the default factory; on
                        // recomposition the existing node is reused, so the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.defaultScheme);
                        } else {
                            composer.useNode();
                        }

                        // Policy, locals and key hash are set first, pending updates are applied,
                        // and only then is the modifier set; keep this order when adding
                        // properties.
                        ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, locals);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        // The weight is capped at Float.MAX_VALUE; both options get 1.0, so
                        // neither is given more of the row than the other.
                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // onSelect is checked against the value recorded last time; a remembered
                        // slot still holding EMPTY means nothing has been stored yet.
                        boolean firstChanged = composer.changed(this.onSelect);
                        Object firstCallback = composer.rememberedValue();
                        // A new StateCallable with id 2 is stored only on first composition or
                        // after onSelect changed; otherwise the option keeps the same callback
                        // object.
                        if (firstChanged || firstCallback == ComposerCompanion.EMPTY) {
                            firstCallback = new StateCallable(this.onSelect, 2);
                            composer.updateRememberedValue(firstCallback);
                        }

                        // The first option is labelled Fixed and is selected when firstSelected is
                        // true.
                        ComposeUtils3.ExpandableSection(384, (Function0) firstCallback, composer, firstWeight, "Fixed", this.firstSelected);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Negating the flag ensures that exactly one of the two options is shown
                        // as selected.
                        boolean secondSelected = !this.firstSelected;
                        // The second option has its own remembered slot, refreshed under the same
                        // condition as the first.
                        boolean secondChanged = composer.changed(this.onSelect);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == ComposerCompanion.EMPTY) {
                            secondCallback = new StateCallable(this.onSelect, 3);
                            composer.updateRememberedValue(secondCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) secondCallback, composer, secondWeight, "Adaptive", secondSelected);
                        // Both options must be emitted between startNode and this call, which
                        // closes the row node.
                        composer.endGroup(true);
                    } else {
                        // When skipping, the composer jumps past this group, so the existing row
                        // and its options stay as they were.
                        composer.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }
            // Mode 1 builds the same row as mode 0 but offers Fill with id 4 and Not Fill with id
            // 5.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test as mode 0: only changed values whose bits 0 and 4 read
                    // exactly 16 can let the body be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillModifier = ModifierSizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.CenterVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierHelper.materialize(composer, fillModifier);
                        composer.startNode();
                        // Node creation or reuse here mirrors mode 0, so any change to the row
                        // setup has to be made in all six branches.
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.defaultScheme);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, locals);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean firstChanged = composer.changed(this.onSelect);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == ComposerCompanion.EMPTY) {
                            // Id 4 goes with onSelect for Fill; across the branches the ids used
                            // are 0 to 7 and 22 to 25, each mode with its own pair.
                            firstCallback = new StateCallable(this.onSelect, 4);
                            composer.updateRememberedValue(firstCallback);
                        }

                        // Fill is the selected option when firstSelected is true; otherwise Not
                        // Fill is.
                        ComposeUtils3.ExpandableSection(384, (Function0) firstCallback, composer, firstWeight, "Fill", this.firstSelected);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean secondSelected = !this.firstSelected;
                        boolean secondChanged = composer.changed(this.onSelect);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == ComposerCompanion.EMPTY) {
                            // Id 5 for Not Fill, rebuilt only when onSelect changed or the slot is
                            // still empty.
                            secondCallback = new StateCallable(this.onSelect, 5);
                            composer.updateRememberedValue(secondCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) secondCallback, composer, secondWeight, "Not Fill", secondSelected);
                        // Closes the row node only after both Fill and Not Fill have been added.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }
            // Mode 2 repeats the Fixed and Adaptive labels of mode 0, with ids 6 and 7 instead of
            // 2 and 3.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed = 0x11 gives bit 0 = 1 and 0x11 & 0x11 = 17, not 16, so the
                    // row is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillModifier = ModifierSizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.CenterVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierHelper.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.defaultScheme);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, locals);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean firstChanged = composer.changed(this.onSelect);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == ComposerCompanion.EMPTY) {
                            // Id 6 here, not 2, is the only difference from mode 0 for the Fixed
                            // option.
                            firstCallback = new StateCallable(this.onSelect, 6);
                            composer.updateRememberedValue(firstCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) firstCallback, composer, firstWeight, "Fixed", this.firstSelected);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Adaptive is selected exactly when Fixed is not.
                        boolean secondSelected = !this.firstSelected;
                        boolean secondChanged = composer.changed(this.onSelect);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == ComposerCompanion.EMPTY) {
                            // Id 7 pairs with Adaptive in this mode.
                            secondCallback = new StateCallable(this.onSelect, 7);
                            composer.updateRememberedValue(secondCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) secondCallback, composer, secondWeight, "Adaptive", secondSelected);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previously emitted row and both options untouched.
                        composer.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }
            // Mode 3 shows Fill and Not Fill like mode 1 but wraps onSelect with ids 0 and 1.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillModifier = ModifierSizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.CenterVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierHelper.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.defaultScheme);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, locals);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean firstChanged = composer.changed(this.onSelect);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == ComposerCompanion.EMPTY) {
                            // Id 0 for Fill, cached until onSelect changes.
                            firstCallback = new StateCallable(this.onSelect, 0);
                            composer.updateRememberedValue(firstCallback);
                        }

                        // Fill is shown as selected when firstSelected is true.
                        ComposeUtils3.ExpandableSection(384, (Function0) firstCallback, composer, firstWeight, "Fill", this.firstSelected);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean secondSelected = !this.firstSelected;
                        boolean secondChanged = composer.changed(this.onSelect);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == ComposerCompanion.EMPTY) {
                            // Id 1 for Not Fill, cached under the same rule as Fill.
                            secondCallback = new StateCallable(this.onSelect, 1);
                            composer.updateRememberedValue(secondCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) secondCallback, composer, secondWeight, "Not Fill", secondSelected);
                        // Ends the node started above; both options must already be emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }
            // Mode 4 shows Fixed and Adaptive with ids 24 and 25.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillModifier = ModifierSizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.CenterVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierHelper.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.defaultScheme);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, locals);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean firstChanged = composer.changed(this.onSelect);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == ComposerCompanion.EMPTY) {
                            // Id 24 for Fixed; a fresh callable is made only when onSelect changed
                            // or nothing is stored yet.
                            firstCallback = new StateCallable(this.onSelect, 24);
                            composer.updateRememberedValue(firstCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) firstCallback, composer, firstWeight, "Fixed", this.firstSelected);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean secondSelected = !this.firstSelected;
                        boolean secondChanged = composer.changed(this.onSelect);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == ComposerCompanion.EMPTY) {
                            // Id 25 for Adaptive, cached in its own slot.
                            secondCallback = new StateCallable(this.onSelect, 25);
                            composer.updateRememberedValue(secondCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) secondCallback, composer, secondWeight, "Adaptive", secondSelected);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }
            // Any mode other than 0 to 4, such as 5 or a negative value, lands here and shows Fill
            // and Not Fill with ids 22 and 23.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillModifier = ModifierSizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.CenterVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierHelper.materialize(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ColorLookup.defaultScheme);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowPolicy);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositionLocals, composer, locals);
                        ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean firstChanged = composer.changed(this.onSelect);
                        Object firstCallback = composer.rememberedValue();
                        if (firstChanged || firstCallback == ComposerCompanion.EMPTY) {
                            // Id 22 for Fill in the default branch.
                            firstCallback = new StateCallable(this.onSelect, 22);
                            composer.updateRememberedValue(firstCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) firstCallback, composer, firstWeight, "Fill", this.firstSelected);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }

                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean secondSelected = !this.firstSelected;
                        boolean secondChanged = composer.changed(this.onSelect);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == ComposerCompanion.EMPTY) {
                            // Id 23 for Not Fill in the default branch.
                            secondCallback = new StateCallable(this.onSelect, 23);
                            composer.updateRememberedValue(secondCallback);
                        }

                        ComposeUtils3.ExpandableSection(384, (Function0) secondCallback, composer, secondWeight, "Not Fill", secondSelected);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    // Every branch returns Unit whether it drew the row or skipped it.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
