/*
 * Lays out a top-bar preview around caller-supplied content in one of two shapes, chosen by kind.
 * Kind 0 builds a full-width row padded by the stored padding values and capped at 80 high. Its
 * children sit 8 apart, centered vertically, and the content is invoked with the row scope. Every
 * other kind builds a box padded the same way, capped at 64 high and not stretched to full width,
 * and hands the content to renderContent.
 */
package unnamed;

public final class TopBarPreviewContent implements SuspendFunction2 {
   public final int kind;
   /**
    * Padding values applied to the outer node in both branches.
    */
   public final PaddingValues width;
   public final ComposableLambda navigator;

   public TopBarPreviewContent(PaddingValues width, ComposableLambda navigator, int kind) {
      this.kind = kind;
      this.width = width;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ColorValue nodeFactory = ComposeDefaults.nodeFactory;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ComposableLambda content = this.navigator;
      PaddingValues padding = this.width;
      Composer composer = (Composer) composerObject;
      int changed = (Integer) changedObject;
      switch (kind) {
         case 0:
            // The skip test used throughout: the low bit and whether the two low bits differ from
            // 2 decide whether the body runs. If it does not run, skipToGroupEnd keeps the
            // previous output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The chain is built inside-out: full width first, then the padding, then a height
               // range of 0 to 80, with wrapModifier outermost.
               Modifier4 barModifier = ComposeUtils2.wrapModifier(SizeModifiers.heightIn(ModifierKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding), 0.0F, 80.0F, 1));
               RowMeasurePolicy measurePolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierHelper.materialize(composer, barModifier);
               // The node follows the same sequence as the hand-built nodes elsewhere: open,
               // create or reuse, set fields, emit children, end(true). The content is invoked
               // after the setters so it lands inside this row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ColorTokens.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, boxedKeyHash);
               ComposeNodeSetter.applyKeyHash(composer);
               ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
               // The content receives the row scope and 6 as its changed bits.
               Integer contentChanged = 6;
               content.invoke(RowScopeImpl.INSTANCE, composer, contentChanged);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Unlike kind 0 this has no fillMaxWidth, and the height cap is 64 instead of 80.
               Modifier4 boxModifier = ComposeUtils2.wrapModifier(SizeModifiers.heightIn(ModifierKt.padding(modifier, padding), 0.0F, 64.0F, 1));
               LayoutPolicy measurePolicy = new LayoutPolicy(13);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierHelper.materialize(composer, boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ColorTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ColorTokens.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ComposeNodeSetter.set(ColorTokens.setKeyHash, composer, boxedKeyHash);
               ComposeNodeSetter.applyKeyHash(composer);
               ComposeNodeSetter.set(ColorTokens.setModifier, composer, materialized);
               // The content is passed to renderContent with 0 and true rather than invoked
               // directly with a scope.
               ImageVectorHelper.renderContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
