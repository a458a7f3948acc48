/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a full-width, padded
 * container tinted with the theme's primary color, and passes a copy of this object with kind 1 as
 * that container's content. Any other kind draws into a box scope. When selected is false, that
 * body shows one hint line. When it is true, it builds a column holding three sections: a from/to
 * row of two text fields with an arrow and a button, a row with the title field, and, only for a
 * non-empty title, a position label with a slider driven by fraction. Each text field gets its
 * string together with the function field stored beside it.
 */
package unnamed;

public final class ComposableContent3 implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 emits the outer container, and any other value emits the inner
     * content.
     */
    public final int kind;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    /**
     * Handed to the first (from) text field together with subtitle.
     */
    public final Function1 leadingContent;
    public final String label;
    /**
     * Handed to the second (to) text field together with label.
     */
    public final Function1 trailingContent;
    /**
     * Passed as the first argument of the button in the first row.
     */
    public final Function0 colors;
    /**
     * Handed to the title text field together with title.
     */
    public final Function1 supportingContent;
    /**
     * Slider position within the 0..1 range given to the slider. It also picks the position label:
     * below 0.3 gives Start, above 0.7 gives End, and anything else gives Center.
     */
    public final float fraction;
    /**
     * Given to the slider along with fraction.
     */
    public final Function1 indicatorContent;

    /**
     * Stores every argument unchanged. Because kind is the last parameter, invoke can rebuild the
     * same values with only the branch switched.
     */
    public ComposableContent3(boolean selected, String title, String subtitle,
                              Function1 leadingContent, String label, Function1 trailingContent,
                              Function0 colors, Function1 supportingContent, float fraction,
                              Function1 indicatorContent, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.label = label;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.supportingContent = supportingContent;
        this.fraction = fraction;
        this.indicatorContent = indicatorContent;
    }

    /**
     * Casts the three untyped arguments to the scope, Composer and changed-flag Integer that the
     * chosen branch expects. Both branches return the Unit instance.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Throws NullPointerException for a null scope; the scope is not used beyond this
                // check.
                columnScope.getClass();
                // Full-width modifier with the padding values 8 and 4 applied on top.
                Modifier4 mod = PaddingBuilder.padding(ModifierSizes.fillWidth(modifier, 1.0F), 8.0F, 4.0F);
                // Reads the theme from the composition local, so the container color follows
                // whichever theme is current.
                ThemeValues theme = (ThemeValues) composer.consume(ThemeLocal.Key);
                // Remembered color state built from the theme's primary color.
                ColorStateHolder containerColor = ColorHelper.rememberColor(theme.colors.primary, 0L, composer, 0, 14);
                // The content lambda is remembered under a fixed key and wraps a kind-1 copy of
                // this object, so the inner branch sees the same field values. The container shape
                // uses a corner size of 16.
                ButtonLayout.Content(mod, CornerValues.of(16.0F), containerColor, null, null,
                        ComposeDemoUtils.rememberLambdaUnkeyed(-280325306,
                                new ComposableContent3(this.selected, this.title, subtitle, leadingContent, label,
                                        trailingContent, colors, supportingContent, fraction, indicatorContent, 1),
                                composer),
                        composer, 196614, 24);
                return unit;
            }
            // Inner content. The whole group is either emitted or skipped as one unit, depending
            // on the composer's answer below.
            default: {
                CompositionKey modifierKey = ColorTokens.MODIFIER_KEY;
                CompositionKey hashKey = ColorTokens.HASH_KEY;
                CompositionKey localsKey = ColorTokens.LOCALS_KEY;
                CompositionKey measurePolicyKey = ColorTokens.MEASURE_POLICY_KEY;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                TextToken verticalAlignment = ColorTokens.VERTICAL_ALIGNMENT;
                boxScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives false, while 0 or 17 give true. When
                // shouldSkip returns true the body is emitted; otherwise skipCurrentGroup is
                // called.
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    boolean selected = this.selected;
                    ColorValue nodeConstructor = ColorLookup.NODE_CONSTRUCTOR;
                    // Unselected: a padded row with a single hint line stands in for the editor.
                    if (!selected) {
                        // This group key differs from the selected branch's key, so toggling
                        // selected replaces the subtree instead of reusing the other branch's
                        // slots.
                        composer.startReplaceableGroup(-1754722329);
                        Modifier4 rowModifier = PaddingBuilder.paddingAll(ModifierSizes.fillWidth(modifier, 1.0F), 8.0F);
                        RowMeasurePolicy rowPolicy = ButtonLayoutHelper.rememberRowMeasurePolicy(ComposeDemoUtils.fadeSpec0, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier4 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                        ComposeDebugHelper.CONSTRUCTOR.getClass();
                        // Every node here follows the same order. Start the reusable node, then
                        // create it while inserting or reuse the existing one. Then set the
                        // measure policy, the composition locals, the composite hash and the
                        // modifier. Finally emit the children and end the node's group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(measurePolicyKey, composer, rowPolicy);
                        ComposeProvider.setComposerValue(localsKey, composer, rowLocals);
                        ImageVectorHelper.setHashCode(rowHash, composer, hashKey, composer);
                        ComposeProvider.setComposerValue(modifierKey, composer, rowMaterialized);
                        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocal.Key);
                        long textColor = theme.colors.onSurface;
                        // Hint text is 12 sp, in the theme's onSurface color.
                        long textSize = AutofillHelper.textSizeSp(12);
                        StepLogger.Text("Create nodes first!", null, textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Groups close in reverse order of opening: first the row node, then the
                        // replaceable group of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Selected: the full editor column.
                        composer.startReplaceableGroup(-1754088007);
                        Modifier4 columnModifier = PaddingBuilder.paddingAll(ModifierSizes.fillWidth(modifier, 1.0F), 8.0F);
                        // The outer column spaces its three sections 8 apart.
                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new Logger2(10));
                        AlignmentToken horizontalAlignment = ColorTokens.HORIZONTAL_ALIGNMENT;
                        // Used as the measure policy of the outer node that holds the sections.
                        RowScope columnPolicy = RowBuilder.Row(columnSpacing, horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier4 columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
                        ComposeDebugHelper.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(measurePolicyKey, composer, columnPolicy);
                        ComposeProvider.setComposerValue(localsKey, composer, columnLocals);
                        ImageVectorHelper.setHashCode(columnHash, composer, hashKey, composer);
                        ComposeProvider.setComposerValue(modifierKey, composer, columnMaterialized);

                        // First row: two text fields with an arrow between them and a button
                        Modifier4 firstRowModifier = ModifierSizes.fillWidth(modifier, 1.0F);
                        // First row, whose children are spaced 8 apart.
                        RowMeasurePolicy firstRowPolicy = ButtonLayoutHelper.rememberRowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), verticalAlignment, composer, 54);
                        int firstRowHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                        Modifier4 firstRowMaterialized = ModifierHelper.materialize(composer, firstRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(measurePolicyKey, composer, firstRowPolicy);
                        ComposeProvider.setComposerValue(localsKey, composer, firstRowLocals);
                        ImageVectorHelper.setHashCode(firstRowHash, composer, hashKey, composer);
                        ComposeProvider.setComposerValue(modifierKey, composer, firstRowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both text fields get weight 1, so they split the width left over by the
                        // arrow and the button equally.
                        Modifier4 fromFieldModifier = rowScope.weight(modifier, 1.0F, true);
                        // From field: shows subtitle paired with leadingContent, with 12-rounded
                        // corners.
                        IconCache.TextField(
                                subtitle,
                                leadingContent,
                                fromFieldModifier,
                                false,
                                false,
                                null,
                                null,
                                SampleComposables.fromFieldPlaceholder,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                null,
                                CornerValues.of(12.0F),
                                null,
                                composer,
                                12582912,
                                12582912,
                                0,
                                6160248
                        );
                        long arrowSize = AutofillHelper.textSizeSp(18);
                        // Arrow glyph between the two fields, at 18 sp.
                        StepLogger.Text("→", null, 0L, null, arrowSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        Modifier4 toFieldModifier = rowScope.weight(modifier, 1.0F, true);
                        // To field: shows label paired with trailingContent, shaped like the from
                        // field.
                        IconCache.TextField(
                                label,
                                trailingContent,
                                toFieldModifier,
                                false,
                                false,
                                null,
                                null,
                                SampleComposables.toFieldPlaceholder,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                null,
                                CornerValues.of(12.0F),
                                null,
                                composer,
                                12582912,
                                12582912,
                                0,
                                6160248
                        );
                        // Button size constraints of 56 and 40, with 4 of padding on every side.
                        Modifier4 buttonModifier = ModifierSizes.sizeIn(modifier, 56.0F, 40.0F);
                        ShapeToken buttonPadding = new ShapeToken(4.0F, 4.0F, 4.0F, 4.0F);
                        // Button that receives colors as its action and buttonContent as its body.
                        ComposeUtils8.IconButtonWithLabel(
                                this.colors,
                                buttonModifier,
                                false,
                                CornerValues.of(12.0F),
                                null,
                                null,
                                null,
                                buttonPadding,
                                null,
                                SampleComposables.buttonContent,
                                composer,
                                817889280,
                                372
                        );
                        // Closes the first row node.
                        composer.endGroup(true);

                        // Second row: the title field
                        Modifier4 secondRowModifier = ModifierSizes.fillWidth(modifier, 1.0F);
                        // Second row, holding only the title field, which takes all of the row's
                        // width through weight 1.
                        RowMeasurePolicy secondRowPolicy = ButtonLayoutHelper.rememberRowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), verticalAlignment, composer, 54);
                        int secondRowHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier4 secondRowMaterialized = ModifierHelper.materialize(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeProvider.setComposerValue(measurePolicyKey, composer, secondRowPolicy);
                        ComposeProvider.setComposerValue(localsKey, composer, secondRowLocals);
                        ImageVectorHelper.setHashCode(secondRowHash, composer, hashKey, composer);
                        ComposeProvider.setComposerValue(modifierKey, composer, secondRowMaterialized);
                        Modifier4 titleFieldModifier = rowScope.weight(modifier, 1.0F, true);
                        String title = this.title;
                        // Title field: shows title paired with supportingContent.
                        IconCache.TextField(
                                title,
                                this.supportingContent,
                                titleFieldModifier,
                                false,
                                false,
                                null,
                                null,
                                SampleComposables.titleFieldPlaceholder,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                null,
                                CornerValues.of(12.0F),
                                null,
                                composer,
                                12582912,
                                12582912,
                                0,
                                6160248
                        );
                        // Closes the second row node.
                        composer.endGroup(true);
                        // The slider section is built only when title has text; an empty title
                        // leaves just the two rows.
                        boolean titleEmpty = CharUtils.isEmpty(title);
                        if (!titleEmpty) {
                            // Distinct keys for the two title cases, so a title that goes from
                            // empty to non-empty inserts the slider section rather than reusing
                            // slots.
                            composer.startReplaceableGroup(-262460843);
                            Modifier4 sliderColumnModifier = ModifierSizes.fillWidth(modifier, 1.0F);
                            RowScope sliderColumnPolicy = RowBuilder.Row(ComposeDemoUtils.columnArrangement, horizontalAlignment, composer, 0);
                            int sliderColumnHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap sliderColumnLocals = composer.currentCompositionLocalMap();
                            Modifier4 sliderColumnMaterialized = ModifierHelper.materialize(composer, sliderColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }

                            ComposeProvider.setComposerValue(measurePolicyKey, composer, sliderColumnPolicy);
                            ComposeProvider.setComposerValue(localsKey, composer, sliderColumnLocals);
                            ImageVectorHelper.setHashCode(sliderColumnHash, composer, hashKey, composer);
                            ComposeProvider.setComposerValue(modifierKey, composer, sliderColumnMaterialized);
                            float fraction = this.fraction;
                            String positionText = "Label Position: ";
                            // Worked values: 0.2 gives "Label Position: Start", 0.5 gives Center,
                            // and 0.8 gives End. Exactly 0.3 or 0.7 also give Center, because both
                            // comparisons are strict.
                            if(fraction < 0.3F) {
                                positionText = positionText.concat("Start");
                            } else {
                                if(fraction > 0.7F) {
                                    positionText = positionText.concat("End");
                                } else {
                                    positionText = positionText.concat("Center");
                                }
                            }

                            // Label text is 11 sp, in the theme's secondary color.
                            long positionTextSize = AutofillHelper.textSizeSp(11);
                            ThemeValues theme = (ThemeValues)composer.consume(ThemeLocal.Key);
                            long positionTextColor = theme.colors.secondary;
                            StepLogger.Text(positionText, null, positionTextColor, null, positionTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // The slider spans 0 to 1, matching the thresholds above.
                            FloatRangeSpec range = new FloatRangeSpec(0.0F, 1.0F);
                            Modifier4 sliderModifier = ModifierSizes.fillWidth(modifier, 1.0F);
                            Sliders.Slider(fraction, this.indicatorContent, sliderModifier, false, range, 0, null, null, null, composer, 384, 488);
                            // Closes the slider column node.
                            composer.endGroup(true);
                        } else {
                            // Empty group that keeps starts and ends paired, so the shared
                            // endGroup below has a group to close in either case.
                            composer.startReplaceableGroup(-283051198);
                        }

                        // Closes the title-dependent group, then the outer column node, then the
                        // selected branch's replaceable group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing changed that needs redrawing, so the stored group is kept as it is.
                    composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
