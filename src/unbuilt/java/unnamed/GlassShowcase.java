/*
 * Composes one lazy-list item as a padded card: a header row with a gradient icon box beside a
 * title and subtitle, then a description block, then a row of three stat columns that print the
 * scale, blur and warp fields as whole percentages. The three floats are fixed at construction and
 * read only inside invoke. Every layout node follows the same sequence: read the composite key
 * hash and local map, materialize the modifier, start or reuse a node, then write measure policy,
 * local map, hash and modifier into it. Each started node is closed by a matching endGroup before
 * invoke returns.
 */
package unnamed;

public final class GlassShowcase implements ComposableFunction3 {
    /**
     * Shown in the first stat column after multiplying by 100, so 0.85 becomes 85.0 before
     * conversion to int.
     */
    public final float scale;
    /**
     * Shown in the second stat column, scaled by 100 like scale.
     */
    public final float blur;
    /**
     * Shown in the third stat column, scaled by 100 like scale.
     */
    public final float warp;

    public GlassShowcase(float scaleVal, float blurVal, float warpVal) {
        this.scale = scaleVal;
        this.blur = blurVal;
        this.warp = warpVal;
    }

    /**
     * The lazy list calls this with the item scope, the composer and the change mask boxed as an
     * Integer; a wrong type throws ClassCastException and a null mask throws on unboxing. It
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        LazyItemScope $this$LazyGlassShowcase = (LazyItemScope) item;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // Calling getClass makes a null item scope fail here with NullPointerException.
        $this$LazyGlassShowcase.getClass();
        // Both arguments come from the change mask: bit 0, and whether bits 0 and 4 differ from
        // exactly 16. For example, $changed = 16 gives 0 and false.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The card fills the available size and then gets 16 units of padding on top of that.
            Modifier4 card = PaddingModifiers.padding(ModifierSizes.fillMaxSize, 16.0F);
            // This arrangement is shared by the card column and by each of the three stat columns
            // further down.
            ArrangementSpec spacedBy = ComposeDemoUtils.overlayLayer1;

            CardColors layoutParams = BoxLayout.columnMeasurePolicy(spacedBy, ComposeNodeKeys.alignStart, $composer, 0);
            // The hash, the local map and the materialized modifier are all read before the node
            // starts, and they are written into it only after it is created or reused.
            int hash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier4 modifier = ModifierFactory.materialize($composer, card);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            // While the composer is inserting, a new node is built with nodeConstructor; otherwise
            // the existing node at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, layoutParams);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, localMap);
            // Only this outermost node boxes the hash and calls applyPendingUpdates after setting
            // it; every nested node below goes through Concat.updateCompositeKeyHash instead.
            Integer hashCount = hash;
            ComposeProvider.setComposerValue(ComposeNodeKeys.setCompositeKeyHash, $composer, hashCount);
            ComposeProvider.applyPendingUpdates($composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier);

            // The header row spans the full width with fraction 1.0.
            Modifier4 heightSpacer = ModifierSizes.fillFraction(ColorCatalog.empty, 1.0f);
            // This value is built inline with 12 and goes into the first argument of
            // rowMeasurePolicy, where the stats row passes fadeSpec2 instead.
            BorderStroke shadowColor = new BorderStroke((float) 12, true, new Logger2(10));
            // Top alignment is kept in this variable and reused for the stats row.
            TabInfo elevation = ComposeNodeKeys.alignTop;
            RowMeasurePolicy horizontalLayout = ButtonLayoutHelper.rowMeasurePolicy(shadowColor, elevation, $composer, 6);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap shape = $composer.currentCompositionLocalMap();
            Modifier4 modifier2 = ModifierFactory.materialize($composer, heightSpacer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, horizontalLayout);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, shape);
            Concat.updateCompositeKeyHash(hash2, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier2);

            // Modifiers wrap in order: a 60-unit size, then offset with an 8-unit rounded shape,
            // then the brush background added below.
            Modifier4 boxSize = AnimationUtils2.offset(ModifierSizes.size(ColorCatalog.empty, 60.0f), RoundedShapes.rounded(8.0f));
            // Three color stops go through toColor and are handed to the brush in this order
            // through ButtonContent.asList.
            Color2[] colors = new Color2[]{new Color2(CarouselComposables.toColor(0xFF667EEAL)), new Color2(CarouselComposables.toColor(0xFF764BA2L)), new Color2(CarouselComposables.toColor(0xFFF093FBL))};
            Brush brush = new Brush(0, 0L, 9187343241974906880L, ButtonContent.asList(colors), null);
            Modifier4 decoratedBoxSize = ShapeDrawing.drawBackground$default(boxSize, brush, null, 6);

            // The icon box is the only box node here, built from boxAlignment with false as the
            // second argument.
            MeasurePolicy boxLayout = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.boxAlignment, false);
            int hash3 = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap token = $composer.currentCompositionLocalMap();
            Modifier4 modifier3 = ModifierFactory.materialize($composer, decoratedBoxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, boxLayout);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, token);
            Concat.updateCompositeKeyHash(hash3, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier3);
            long labelColor = Surface2.sp(24);
            // The glyph text is the box's only child, drawn at 24 sp in valueColor; the endGroup
            // after it closes the box.
            DemoButtonKt.StyledText("\ud83c\udf0a", null, Color2.valueColor, null, labelColor, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.endGroup(true);

            // Weight 1.0 makes the title column the only weighted child of the header row.
            Modifier4 headerSpacer = new WeightModifier(1.0f, true);
            // The title column spaces its children with fadeSpec0 rather than the shared card
            // arrangement.
            CardColors centerLayoutParams = BoxLayout.columnMeasurePolicy(ComposeDemoUtils.fadeSpec0, ComposeNodeKeys.alignStart, $composer, 6);
            int hash4 = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap modifier4 = $composer.currentCompositionLocalMap();
            Modifier4 modifier5 = ModifierFactory.materialize($composer, headerSpacer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, centerLayoutParams);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, modifier4);
            Concat.updateCompositeKeyHash(hash4, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier5);
            long labelWeight = Surface2.sp(16);
            FontWeight fontWeight = FontWeight.Bold;
            // The title is 16 sp bold in titleColor, with a 2-unit spacer between it and the
            // subtitle.
            DemoButtonKt.StyledText("Liquid Glass", null, Color2.titleColor, null, labelWeight, null, fontWeight, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, (float) 2));
            long labelSize = Surface2.sp(12);
            // The subtitle color is a copy of textColor made with 0.7; the description header and
            // body below use 0.8 and 0.6 the same way.
            DemoButtonKt.StyledText("Advanced glass morphism effects", null, Color2.copy(Color2.textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), null, labelSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // The first endGroup closes the title column and the second closes the header row, so
            // what follows is added to the card column.
            $composer.endGroup(true);
            $composer.endGroup(true);

            MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, (float) 12));

            long headerWeight = Color2.copy(Color2.textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
            long labelAlpha = Surface2.sp(12);
            // FontWeight.Medium is kept here and reused for all three stat values further down.
            FontWeight labelFontSize = FontWeight.Medium;
            DemoButtonKt.StyledText("Description", null, headerWeight, null, labelAlpha, null, labelFontSize, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);

            MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, (float) 4));

            long locationAlpha = Color2.copy(Color2.textColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            long locationTextSize = Surface2.sp(11);
            // Unlike the other texts, this body text also passes sp(14) and 2, and its trailing
            // int arguments differ as well (432 and 255978).
            DemoButtonKt.StyledText("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris.", null, locationAlpha, null, locationTextSize, null, null, null, 0, null, Surface2.sp(14), 2, false, 0, 0, null, $composer, 24966, 432, 255978);

            Modifier4 socialRow = Concat.paddingAll(ColorCatalog.empty, (float) 8, $composer, ColorCatalog.empty, 1.0f);

            // The stats row uses fadeSpec2 as its first argument, together with the top alignment
            // taken from the header row.
            RowMeasurePolicy socialRowLayout = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.fadeSpec2, elevation, $composer, 6);
            int socialRowHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap socialRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier4 socialRowModifier = ModifierFactory.materialize($composer, socialRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, socialRowLayout);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, socialRowLocalMap);
            Concat.updateCompositeKeyHash(socialRowHash, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, socialRowModifier);

            // Each stat column centers its children horizontally with the shared arrangement, and
            // its modifier is materialized from ColorCatalog.empty alone.
            CardColors scaleLayout = BoxLayout.columnMeasurePolicy(spacedBy, ComposeNodeKeys.alignCenterHorizontally, $composer, 48);
            int scaleHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap scaleLocalMap = $composer.currentCompositionLocalMap();
            Modifier4 scaleModifier = ModifierFactory.materialize($composer, ColorCatalog.empty);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, scaleLayout);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, scaleLocalMap);
            Concat.updateCompositeKeyHash(scaleHash, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, scaleModifier);
            // The stat label is valueColor copied with 0.6 and drawn at 10 sp; the value under it
            // uses full valueColor at 12 sp.
            long statLabel = Color2.copy(Color2.valueColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            long statLabelSize = Surface2.sp(10);
            DemoButtonKt.StyledText("Scale", null, statLabel, null, statLabelSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // A scale of 0.85 gives 85.0 here, which roundFloatToInt turns into the int passed
            // with "%" to TextFormat.withSuffix.
            int scaleInt = ComposeDemoUtils.roundFloatToInt(this.scale * (float) 100);
            String scaleText = TextFormat.withSuffix("%", scaleInt);
            DemoButtonKt.StyledText(scaleText, null, Color2.valueColor, null, Surface2.sp(12), null, labelFontSize, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            // Closes the scale column; the blur and warp columns repeat the same steps with their
            // own field.
            $composer.endGroup(true);

            CardColors blurLayout = BoxLayout.columnMeasurePolicy(spacedBy, ComposeNodeKeys.alignCenterHorizontally, $composer, 48);
            int blurHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap blurLocalMap = $composer.currentCompositionLocalMap();
            Modifier4 blurModifier = ModifierFactory.materialize($composer, ColorCatalog.empty);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, blurLayout);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, blurLocalMap);
            Concat.updateCompositeKeyHash(blurHash, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, blurModifier);
            long blurLabel = Color2.copy(Color2.valueColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            long blurLabelSize = Surface2.sp(10);
            DemoButtonKt.StyledText("Blur", null, blurLabel, null, blurLabelSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // The same conversion as for scale, so a blur of 0.4 gives 40.0 before
            // roundFloatToInt.
            int blurInt = ComposeDemoUtils.roundFloatToInt(this.blur * (float) 100);
            String blurText = TextFormat.withSuffix("%", blurInt);
            DemoButtonKt.StyledText(blurText, null, Color2.valueColor, null, Surface2.sp(12), null, labelFontSize, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            $composer.endGroup(true);

            CardColors warpLayout = BoxLayout.columnMeasurePolicy(spacedBy, ComposeNodeKeys.alignCenterHorizontally, $composer, 48);
            int warpHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap warpLocalMap = $composer.currentCompositionLocalMap();
            Modifier4 warpModifier = ModifierFactory.materialize($composer, ColorCatalog.empty);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, warpLayout);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, warpLocalMap);
            Concat.updateCompositeKeyHash(warpHash, $composer, ComposeNodeKeys.setCompositeKeyHash, $composer);
            ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, warpModifier);
            long warpLabel = Color2.copy(Color2.valueColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            long warpLabelSize = Surface2.sp(10);
            DemoButtonKt.StyledText("Warp", null, warpLabel, null, warpLabelSize, null, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            // The warp value goes through the same scale-by-100 step; this column stays open until
            // the endGroups call below.
            int warpInt = ComposeDemoUtils.roundFloatToInt(this.warp * (float) 100);
            String warpText = TextFormat.withSuffix("%", warpInt);
            DemoButtonKt.StyledText(warpText, null, Color2.valueColor, null, Surface2.sp(12), null, labelFontSize, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            // Closes the warp column, the stats row and the card column.
            RowBuilder.endGroups($composer, true, true, true);
        } else {
            // When shouldExecute is false, no nodes are emitted; the composer jumps to the end of
            // this group and keeps the content composed earlier.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
