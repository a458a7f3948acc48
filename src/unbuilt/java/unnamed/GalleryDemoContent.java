/*
 * Composes a row of demo entries. It emits one layout node that is sized to its minimum intrinsic
 * width with weight 1 and spaced 12 apart. It fills that node with a Gallery entry when
 * showGallery is true, followed by Material 3 and Agent Skills entries. Each entry receives its
 * own Function0 from the constructor, plus an icon, two theme colors and the same fade-and-fill
 * modifier. The node follows a strict sequence: start a reusable node, create or reuse it, set its
 * values, compose the children, then end it.
 */
package unnamed;

public final class GalleryDemoContent implements ComposableFunction3 {
     public final  boolean showGallery ;
 public final  Function0 galleryModifier ;
 public final  Function0 materialModifier ;
 public final  Function0 agentSkillsModifier ;

   public GalleryDemoContent(
      boolean showGallery,
      Function0 galleryModifier,
      Function0 materialModifier,
      Function0 agentSkillsModifier
   ) {
      this.showGallery = showGallery;
         this.galleryModifier = galleryModifier;
        this.materialModifier = materialModifier;
     this.agentSkillsModifier = agentSkillsModifier;
   }

    @Override
    public final Object invoke(Object obj,Object obj1,Object obj2){
         Composer composer = (Composer) obj1;
         // obj1 must be a Composer and obj2 a non-null Integer change mask.
         int changed = (Integer) obj2;
         // The second condition is false only when, within the mask 0x11, bit 4 is set and bit 0
         // is clear, for example changed 16; changed 17 or 0 keeps it true.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier intrinsicwide = ModifierKt.intrinsicWidth(ModifierSizes.fillWithWeight(companion, 1.0F), IntrinsicSize.Min);

            RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowPolicy(
                   new SpacedArrangement(12.0F, true, new Logger2(10)),
                  ColorTokens.Top,
                  composer,
                  6
               );
            // The compound key hash is captured before the node starts so that it can be stored on
            // the node below.
            int hashData = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap mapData = composer.currentCompositionLocalMap();
            Modifier baseModifier = ModifierHelper.materialize(composer, intrinsicwide);
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused, and the setter calls that follow must come after one of these.
            if (composer.inserting) {
               composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
               composer.useNode();
            }

            // Measure policy, local map and key hash are written before applyPendingUpdates, and
            // the modifier is written after it.
            ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, mapData);
            Integer hashValue = hashData;
            ComposeProvider.setComposerValue(ColorTokens.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, baseModifier);

            boolean showGallery = this.showGallery;
            FadeModifiers fade = FadeModifiers.INSTANCE;
            // Both branches open a replace group with different keys, and the single end(false)
            // after them closes whichever one was opened, so the group structure stays balanced
            // whether or not the gallery entry is shown.
            if (showGallery) {
               composer.startReplaceGroup(-1926527010);
               ImageVector content = IconCache.photoLibrary;
               if (content == null) {
                  // Builds the outlined photo-library glyph once and caches it
                  VectorBuilder builder = new VectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                  PathBuilder path = new PathBuilder(4, (byte) 0);
                  path.moveTo(20.0F, 4.0F);
                  path.verticalLineToRelative(12.0F);
                  path.lineTo(8.0F, 16.0F);
                  path.lineTo(8.0F, 4.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.moveToRelative(0.0F, -2.0F);
                  path.lineTo(8.0F, 2.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(11.5F, 11.67F);
                  path.lineToRelative(1.69F, 2.26F);
                  path.lineToRelative(2.48F, -3.1F);
                  Helpers.closeWithLines(path, 19.0F, 15.0F, 9.0F, 15.0F);
                  path.moveTo(2.0F, 6.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(4.0F, 20.0F);
                  Helpers.closeWithLines(path, 4.0F, 6.0F, 2.0F, 6.0F);
                  VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  content = builder.build();
                  IconCache.photoLibrary = content;
               }
               Modifier modifier = fade.alphaFor(companion, 1.0F, true).then(ModifierSizes.FILL_MAX);
               LocalKey themeKey = ThemeLocal.KEY;
               // The theme is read through composer.consume for each color; the Gallery entry
               // passes surface as its first color and content as its second.
               long surfaceColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.surfaceColor;
               long contentColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.contentColor;
               ComposeExtensionsKt.DemoItem("Gallery", content, galleryModifier, surfaceColor,
                  contentColor, modifier, composer, 6);
            } else {
               composer.startReplaceGroup(-1945588228);
            }
            composer.end(false);

            ImageVector paletteIcon = Painter2.getPaletteIcon();
            Modifier modifierMain = fade.alphaFor(companion, 1.0F, true);
            FillModifier responsiveSize = ModifierSizes.FILL_MAX;
            Modifier materialItem = modifierMain.then(responsiveSize);
            LocalKey themeKey = ThemeLocal.KEY;
            // Material 3 passes primary first and surface second.
            long primaryColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.primaryColor;
            long surfaceColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.surfaceColor;
            ComposeExtensionsKt.DemoItem(
               "Material 3",
               paletteIcon,
               materialModifier,
               primaryColor,
               surfaceColor,
               materialItem,
               composer, 6
            );

            ImageVector agentIcon = FloatStateUpdater.getAgentIcon();
            Modifier modifiersdf = fade.alphaFor(companion, 1.0F, true).then(responsiveSize);
            // Despite its name, surfaceColorsfd holds the primary color, so Agent Skills passes
            // content first and primary second.
            long contentColor = ((ThemeValues) composer.consume(themeKey)).colorScheme.contentColor;
            long surfaceColorsfd = ((ThemeValues) composer.consume(themeKey)).colorScheme.primaryColor;
            ComposeExtensionsKt.DemoItem("Agent Skills", agentIcon, agentSkillsModifier, contentColor,
                surfaceColorsfd, modifiersdf, composer, 6);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
         } else {
            // When the composer says not to run, nothing is emitted and the composer jumps past
            // this group.
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
   }
}
