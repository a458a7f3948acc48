/*
 * Composes a padded card column with four parts: a header row (bold label, star icon, rating), a
 * progress block ("completed/total" text above a step progress bar), the title text, and an
 * end-aligned button row. Layout nodes are opened with `startReusableNode` plus create-or-reuse,
 * then configured through the shared node setters. Each node is closed with `end(true)` or a
 * helper in the same nested order it was opened. The progress fraction lambda is remembered and
 * rebuilt only when `completed` or `total` changes. The button row shows a back button only past
 * the first step and picks one of two click lambdas for the second button.
 */
package unnamed;

/** Card content: header with rating, tour progress bar, description and navigation buttons. */
public final class TourProgressLambda implements ComposableFunction3 {
    /**
     * Text shown below the progress bar, drawn in primary colour copied with factor 0.8.
     */
    public final String title;
    /**
     * Bold header text on the left of the first row.
     */
    public final String label;
    /**
     * Shown as `String.valueOf(rating)`, so 4.5F shows "4.5" and 4F shows "4.0".
     */
    public final float rating;
    /**
     * Steps done. It drives the "x/y" text, the progress lambda, whether the back button shows
     * (only above 1) and which click lambda the second button gets.
     */
    public final int completed;
    public final int total;
    /**
     * Click lambda for the back button, used only when `completed > 1`.
     */
    public final Function0 leadingContent;
    /**
     * Given to the second button while `completed < total`. Otherwise `pendingIcon` is used.
     */
    public final Function0 reachedIcon;
    public final Function0 pendingIcon;

    public TourProgressLambda(String title, String label, float rating, int completed, int total,
                               Function0 leadingContent, Function0 reachedIcon, Function0 pendingIcon) {
        this.title = title;
        this.label = label;
        this.rating = rating;
        this.completed = completed;
        this.total = total;
        this.leadingContent = leadingContent;
        this.reachedIcon = reachedIcon;
        this.pendingIcon = pendingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int iIntValue = (Integer) p3;
        boxScope.getClass();
        // Standard skip test. Changed flags of 16 mean skip unless forced, while 17 or 0 execute
        // the body.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Paddings.padding(companion, 16.0F);
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = UiDefaults.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Outer column node padded by 16. It stays open until the last `end(true)` in this
            // method.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = UiDefaults.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer numValueOf = compoundKeyHash;
            NodeSetter setKeyHash = UiDefaults.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, numValueOf);
            Updater.applyCompositeKeyHash(composer);
            NodeSetter setModifier = UiDefaults.SetModifier;
            Updater.set(setModifier, composer, modifierMaterialize);

            // Header row: label on the left, rating on the right
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            HorizontalArrangement spaceBetween = Layouts.spaceBetween;
            VerticalAlignment centerVertically = UiDefaults.CenterVertically;
            // Header row: space-between arrangement pushes the label to the left edge and the
            // rating row to the right edge.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            // Helper writes the compound key hash through the key-hash setter for this nested
            // node.
            ImageVectorHelper.setCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            TextStyle titleStyle = UiUtils4.getCurrentTextStyles(composer).titleStyle;
            FontWeight bold = FontWeight.Bold;
            long primaryColor = UiUtils4.getColors(composer).primary;
            Font.TextLabel(this.label, null, primaryColor, null, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);

            // Inner rating row placed as the right-hand child of the header row.
            RowMeasurePolicy ratingMeasurePolicy = RowKt.rememberRowMeasurePolicy(Layouts.start, centerVertically, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, ratingMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
            ImageVectorHelper.setCompositeKeyHash(compoundKeyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            ImageVector starIcon = SvgPullParser.starIcon();
            long ratingColor = ColorKt.Color(4294956800L);
            // Star icon sized 20 with the content description "Rating", tinted with a fixed colour
            // built from a constant.
            Chip.NamedChip(starIcon, "Rating", SizeKt.size(companion, 20.0F), ratingColor, composer, 3504, 0);
            String ratingText = String.valueOf(this.rating);
            TextStyle ratingStyle = UiUtils4.getCurrentTextStyles(composer).labelStyle;
            Font.TextLabel(ratingText, null, UiUtils4.getColors(composer).primary, null, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 131066);
            // The first call closes the rating row and the second closes the header row, in
            // reverse of their opening order.
            composer.end(true);
            composer.end(true);
            SvgPullParser.Spacer(composer, SizeKt.height(companion, 8.0F));

            // Progress section
            ColumnMeasurePolicy progressMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(top, start, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, progressMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
            ImageVectorHelper.setCompositeKeyHash(compoundKeyHash4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);
            Modifier progressHeaderModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment alignTop = UiDefaults.Top;
            // Count row: "Progreso del tour" on the left and the step count on the right, spread
            // by space-between.
            RowMeasurePolicy progressHeaderPolicy = RowKt.rememberRowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int compoundKeyHash5 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifiers.materialize(composer, progressHeaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, progressHeaderPolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
            ImageVectorHelper.setCompositeKeyHash(compoundKeyHash5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize5);
            TextStyle progressLabelStyle = UiUtils4.getCurrentTextStyles(composer).labelStyle;
            Font.TextLabel("Progreso del tour", null, UiUtils4.getColors(composer).primary, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, progressLabelStyle, composer, 6, 0, 131066);
            int iCompletedStepCount = this.completed;
            int iTotalStepCount = this.total;
            // Plain concatenation, so completed 3 and total 5 show "3/5". No bounds check is
            // applied.
            String string = iCompletedStepCount + "/" + iTotalStepCount;
            TextStyle countStyle = UiUtils4.getCurrentTextStyles(composer).labelStyle;
            Font.TextLabel(string, null, UiUtils4.getColors(composer).primary, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            ImageVectorHelper.endNodeWithSpacer(composer, true, companion, 4.0F, composer);
            // Both keys are checked with a non-short-circuit `|` so each `changed` call always
            // runs. The fraction lambda is rebuilt when either value changes or on first
            // composition.
            boolean zChanged = composer.changed(iCompletedStepCount) | composer.changed(iTotalStepCount);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composers.EMPTY) {
                objRememberedValue = new ProgressFractionLambda(iCompletedStepCount, iTotalStepCount, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Bar fills the width at height 6 with corners rounded by 3. It takes the remembered
            // fraction lambda, the on-surface-variant colour, and the surface colour copied with
            // factor 0.3 for the track.
            ProgressIndicators.StepProgressIndicator((Function0) objRememberedValue,
                    ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 6.0F),
                            RoundedCornerShapeKt.RoundedCornerShape(3.0F)),
                    UiUtils4.getColors(composer).onSurfaceVariant,
                    ColorUtils.copy(UiUtils4.getColors(composer).surface, 0.3F, 0.0F, 0.0F, 0.0F, 14), 0, 0.0F, null,
                    composer, 0, 112);
            ImageVectorHelper.endNodeWithSpacer(composer, true, companion, 12.0F, composer);
            TextStyle nameStyle = UiUtils4.getCurrentTextStyles(composer).nameStyle;
            // Title colour is primary copied with factor 0.8, a muted variant of the label colour.
            long titleColor = ColorUtils.copy(UiUtils4.getColors(composer).primary, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            Font.TextLabel(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 131066);

            // Navigation buttons row, spaced by 8
            Modifier modifierAnimatedModifier = ImageVectorHelper.animatedModifier(companion, 16.0F, composer, companion, 1.0F);
            HorizontalAlignment alignEnd = UiDefaults.End;
            // Buttons are spaced 8 apart and packed toward the end edge, so a lone second button
            // still sits on the right.
            RowMeasurePolicy buttonsMeasurePolicy = RowKt.rememberRowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(0, alignEnd)), alignTop, composer, 6);
            int compoundKeyHash6 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize6 = ComposedModifiers.materialize(composer, modifierAnimatedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsMeasurePolicy);
            Updater.set(setLocalMap, composer, currentCompositionLocalMap6);
            ImageVectorHelper.setCompositeKeyHash(compoundKeyHash6, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize6);
            // Back button only from the second step on. For example, completed 1 shows only the
            // forward button.
            if (iCompletedStepCount > 1) {
                // Each branch opens a replace group with its own key, so the composer treats "with
                // back button" and "without" as different content when `completed` crosses 1.
                composer.startReplaceGroup(692278186);
                ShapeToken shapeToken = ButtonDefaults2.filledPadding;
                FourColors fourColorsWithContainerColor = ButtonDefaults2.withContainerColor(
                        ColorUtils.copy(UiUtils4.getColors(composer).surface, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                        UiUtils4.getColors(composer).primary, 0L, composer, 12);
                ComposableLambda backContent = ButtonContents.animationSpecX;
                ButtonWithLabel.IconButtonWithLabel(this.leadingContent, null, false, null, fourColorsWithContainerColor,
                        null, null, null, null, backContent, composer, 805306368, 494);
            } else {
                composer.startReplaceGroup(686513457);
            }
            // Closes whichever replace group the branch opened. It is placed outside the `if` so
            // both paths stay balanced.
            composer.end(false);
            // Click lambda choice: 2/5 uses `reachedIcon`, while 5/5 or 6/5 uses `pendingIcon`.
            // The label lambda gets both counts.
            ButtonWithLabel.IconButtonWithLabel(iCompletedStepCount < iTotalStepCount ? this.reachedIcon : this.pendingIcon,
                    null, false, null, null, null, null, null, null,
                    Layouts.rememberLambdaUnkeyed(-78170943, new ProgressBarLambda(iCompletedStepCount, iTotalStepCount), composer),
                    composer, 805306368, 510);
            // Closes the buttons row, and the next call closes the padded outer column opened at
            // the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
