/*
 * Picks one of six composable bodies by the variant field, each guarded by the same two-bit skip
 * check and each returning Unit. Variants nest inside each other: 0 builds a scrolling column of
 * four preview sections, and its last section composes variant 4; 1 places a surface that composes
 * the default branch above a lazy list; 2 builds a scaffold that composes variant 3. Variants 3, 4
 * and the default branch remember context-bound objects and rebuild them when the composer reports
 * that context changed. Any variant other than 0 to 4, including 5, takes the default branch,
 * which draws a bar with a navigation icon button and a title.
 */
package unnamed;

import android.content.Context;

public final class PreviewContent3 implements ComposableFunction2 {
     /**
      * Chooses the switch branch; 5 and any other value outside 0 to 4 go to the default branch.
      */
     public final int variant;
     /**
      * Passed on to each nested PreviewContent3 and to every remembered object built from context,
      * and compared with changed to decide when to rebuild them.
      */
     public final Context context;

     /**
      * The arguments come in the order context then variant, so new PreviewContent3(context, 4)
      * builds the button body that variant 0 embeds.
      */
     public PreviewContent3(Context context, int variant) {
         this.variant = variant;
         this.context = context;
      }

     // Each variant draws a different part of the preview screen.
     @Override
     public final Object invoke(Object p1, Object p2) {
         int variant = this.variant;
         Context context = this.context;
         switch (variant) {
             case 0: {
                 Composer $composer = (Composer) p1;
                 int $changed = (Integer) p2;
                 // Only the low two bits of the mask are tested; for example, $changed = 2 gives 0
                 // and false.
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     // The column fills the screen and scrolls vertically, using the state
                     // returned by rememberScrollState.
                     Modifier4 scrollModifier = ScrollContent.verticalScroll(ModifierSizes.fillMaxSize, ScrollContent.rememberScrollState(0, 1, $composer), false, false, 14);
                     CardColors columnLayout = BoxLayout.columnMeasurePolicy(ComposeDemoUtils.overlayLayer1, ComposeNodeKeys.alignCenterHorizontally, $composer, 48);
                     int hash = Long.hashCode($composer.compositeKeyHash);
                     PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                     Modifier4 modifier = ModifierFactory.materialize($composer, scrollModifier);
                     ComposeUiNode.Companion.getClass();
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                         $composer.createNode(ComposeDefaults.nodeConstructor);
                     } else {
                         $composer.useNode();
                     }
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, columnLayout);
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, localMap);
                     Integer hashCount = hash;
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setCompositeKeyHash, $composer, hashCount);
                     ComposeProvider.applyPendingUpdates($composer);
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier);
                     // Four sections with indexes 0 to 3 are separated by spacers of 20, 16 and
                     // 24, and a 32-unit spacer follows the last one.
                     ScrollContent.previewSection(0, ComposeExtensionsKt.firstSection, $composer, 54, 0);
                     MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, 20.0F));
                     ScrollContent.previewSection(1, ComposeExtensionsKt.secondSection, $composer, 54, 0);
                     MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, 16.0F));
                     ScrollContent.previewSection(2, ComposeExtensionsKt.thirdSection, $composer, 54, 0);
                     MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, 24.0F));
                     // The fourth section's content is this class with variant 4, wrapped by
                     // composableLambda under a fixed key.
                     ScrollContent.previewSection(3, ComposeDemoUtils.composableLambda(-464465250, new PreviewContent3(context, 4), $composer), $composer, 54, 0);
                     MorphShapeBuilder.spacer($composer, ModifierSizes.height(ColorCatalog.empty, 32.0F));
                     $composer.endGroup(true);
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 1: {
                 Composer $composer = (Composer) p1;
                 int $changed = (Integer) p2;
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
                     CardColors columnLayout = BoxLayout.columnMeasurePolicy(ComposeDemoUtils.overlayLayer1, ComposeNodeKeys.alignStart, $composer, 0);
                     int hash = Long.hashCode($composer.compositeKeyHash);
                     PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                     Modifier4 modifier = ModifierFactory.materialize($composer, fillMaxSize);
                     ComposeUiNode.Companion.getClass();
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                         $composer.createNode(ComposeDefaults.nodeConstructor);
                     } else {
                         $composer.useNode();
                     }
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, columnLayout);
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, localMap);
                     Integer hashCount = hash;
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setCompositeKeyHash, $composer, hashCount);
                     ComposeProvider.applyPendingUpdates($composer);
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier);
                     // The full-width surface takes its color from the theme read through
                     // ThemeLocals.current, and its content is variant 5, which is the default
                     // branch bar.
                     SurfaceComposables.surface(ModifierSizes.fillFraction(ColorCatalog.empty, 1.0F), null, ((ThemeValues) $composer.consume(ThemeLocals.current)).colors.surfaceColor, 0L, 3.0F, 2.0F, null,
                             ComposeDemoUtils.composableLambda(23064920, new PreviewContent3(context, 5), $composer), $composer, 12804102, 74);
                     ContentPadding listPadding = new ContentPadding(20.0F, 20.0F, 20.0F, 20.0F);
                     BorderStroke itemSpacing = new BorderStroke(16.0F, true, new Logger2(10));
                     // The list content is built once, when the slot is still EMPTY, and reused
                     // afterwards; it does not use context, so a changed context does not rebuild
                     // it.
                     Object listContent = $composer.rememberedValue();
                     if (listContent == CompositionMarkers.EMPTY) {
                         listContent = new ListContentBuilder(20);
                         $composer.updateRememberedValue(listContent);
                     }
                     // The lazy list fills the column, with 20 units of padding on each side and
                     // the 16-unit value built above as its fourth argument.
                     LazyLists.lazyColumn(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (Action1) listContent, $composer, 805331334, 490);
                     $composer.endGroup(true);
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 2: {
                 Composer $composer = (Composer) p1;
                 int $changed = (Integer) p2;
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     // The scaffold's content is this class with variant 3, wrapped by
                     // composableLambda under its own fixed key.
                     ScreenComposables.scaffold(InsetModifiers.screenModifier(ColorCatalog.empty), null, 0L, 0L, 0.0F,
                             ComposeDemoUtils.composableLambda(-245473326, new PreviewContent3(context, 3), $composer), $composer, 1572864, 62);
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 3: {
                 Composer $composer = (Composer) p1;
                 int $changed = (Integer) p2;
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     Modifier4 listModifier = ModifierSizes.fillFraction(PaddingModifiers.padding(ColorCatalog.empty, 8.0F), 1.0F);
                     // The remembered list content is rebuilt when context differs from the last
                     // composition or when the slot is still EMPTY.
                     boolean contextChanged = $composer.changed(context);
                     Object listContent = $composer.rememberedValue();
                     if (contextChanged || listContent == CompositionMarkers.EMPTY) {
                         listContent = new ContextListContent(context, 1);
                         $composer.updateRememberedValue(listContent);
                     }
                     // The list is full-width with 8 units of padding, and its items come from the
                     // remembered ContextListContent.
                     LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Action1) listContent, $composer, 6, 510);
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 4: {
                 Composer $composer = (Composer) p1;
                 int $changed = (Integer) p2;
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     // The button label is read from the view_use_cases string resource during
                     // each composition.
                     String label = ScreenComposables.stringResource(StringRes.view_use_cases, $composer);
                     boolean contextChanged = $composer.changed(context);
                     Object onClick = $composer.rememberedValue();
                     if (contextChanged || onClick == CompositionMarkers.EMPTY) {
                         // This branch remembers ContextAction code 9, while the default branch
                         // uses code 10 under the same rebuild rule.
                         onClick = new ContextAction(context, 9);
                         $composer.updateRememberedValue(onClick);
                     }
                     ActionButtons.labeledButton(label, (Action0) onClick, $composer, 0);
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             default: {
                 Composer $composer = (Composer) p1;
                 int $changed = (Integer) p2;
                 if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                     // The bar spans the full width, barModifier is applied to it, and it then
                     // gets symmetric padding of 8 and 10.
                     Modifier4 barModifier = PaddingModifiers.paddingSymmetric(InsetModifiers.barModifier(ModifierSizes.fillFraction(ColorCatalog.empty, 1.0F)), 8.0F, 10.0F);
                     TabInfo centerVertically = ComposeNodeKeys.alignCenterVertically;
                     // Children are laid out from the start of the row and centered vertically.
                     RowMeasurePolicy rowLayout = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.rowStart, centerVertically, $composer, 48);
                     int hash = Long.hashCode($composer.compositeKeyHash);
                     PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                     Modifier4 modifier = ModifierFactory.materialize($composer, barModifier);
                     ComposeUiNode.Companion.getClass();
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                         $composer.createNode(ComposeDefaults.nodeConstructor);
                     } else {
                         $composer.useNode();
                     }
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setMeasurePolicy, $composer, rowLayout);
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setLocalMap, $composer, localMap);
                     Integer hashCount = hash;
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setCompositeKeyHash, $composer, hashCount);
                     ComposeProvider.applyPendingUpdates($composer);
                     ComposeProvider.setComposerValue(ComposeNodeKeys.setModifier, $composer, modifier);
                     boolean contextChanged = $composer.changed(context);
                     Object onClick = $composer.rememberedValue();
                     if (contextChanged || onClick == CompositionMarkers.EMPTY) {
                         onClick = new ContextAction(context, 10);
                         $composer.updateRememberedValue(onClick);
                     }
                     // The navigation icon button comes first in the row and runs the remembered
                     // ContextAction when clicked.
                     IconButtons.iconButton((Action0) onClick, null, false, null, null, IconLambdas.navigationIcon, $composer, 1572864, 62);
                     String title = ScreenComposables.stringResource(StringRes.timeline_view_use_cases, $composer);
                     long titleSize = Surface2.sp(20);
                     FontWeight titleWeight = FontWeight.Bold;
                     // The title comes after the icon, drawn at 20 sp bold in the theme's
                     // onSurfaceColor; the endGroup below closes the bar row.
                     DemoButtonKt.StyledText(title, null, ((ThemeValues) $composer.consume(ThemeLocals.current)).colors.onSurfaceColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                             null, $composer, 1597440, 0, 262058);
                     $composer.endGroup(true);
                 } else {
                     $composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
         }
      }
   }
