/*
 * Builds composable content for an editor of one ItemType value, as one Function3 whose kind field
 * chooses between two bodies. Kind 0 draws a card, and the card's content is a fresh
 * ContentLambda11 with kind 1. Any other kind draws a row holding a text field, a row of colour
 * swatch buttons and a confirm button. All six constructor values are copied unchanged into the
 * nested instance, so both bodies share the same text, callbacks and icon. Every layout node is
 * opened, given its measure policy, locals, hash and modifier, and then closed in strict nesting
 * order on the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda11 implements Function3 {
   /**
    * Selects the body in invoke: 0 runs invoke$lambda$1 (the card); any other value runs
    * invoke$lambda$0 (the row content).
    */
   public final int kind;
   public final String text;
   public final Function1 onSelect;
   public final Function0 onClick;
   public final Function1 onDismiss;
   public final ItemType icon;

   public ContentLambda11(String text, Function1 onSelect, Function0 onClick, Function1 onDismiss, ItemType icon, int kind) {
      this.kind = kind;
      this.text = text;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.icon = icon;
   }

   /**
    * Emits nested nodes: an outer row containing the text field, an inner swatch row and a confirm
    * button. The inner row holds a gradient box with the dismiss button, followed by one button
    * per ItemType entry.
    */
   private final UnitValue invoke$lambda$0(BoxScope $this$colorSwatch, Composer $composer, int $changed) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      CompositionKey setModifierKey = ColorTokens.SET_MODIFIER;
      CompositionKey setHashKey = ColorTokens.SET_COMPOSITE_KEY_HASH;
      CompositionKey setLocalsKey = ColorTokens.SET_LOCALS;
      CompositionKey setPolicyKey = ColorTokens.SET_MEASURE_POLICY;
      $this$colorSwatch.getClass();
      // When shouldExecute is false, nothing is emitted and skipToGroupEnd moves past the whole
      // group, so the early return value is still Unit.
      if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         // The outer row fills the full width, has 8 of padding on every side, puts 8 between
         // children and centres them vertically.
         Modifier4 modifiera = PaddingBuilder.padding(ModifierSizes.fillMaxWidth(modifierCompanion, 1.0F), 8.0F);
         SpacedArrangement horizontal$iv = new SpacedArrangement(8.0F, true, new Logger2(10));
         TextToken token = ColorTokens.CENTER_VERTICALLY;
         RowMeasurePolicy policy = ButtonLayoutHelper.rowMeasurePolicy(horizontal$iv, token, $composer, 54);
         // The hash, locals and materialized modifier are read before startReusableNode, because
         // they are the values written into the node that is about to open.
         int hash = Long.hashCode($composer.compositeKeyHash);
         PersistentCompositionLocalMap locals = $composer.getCurrentCompositionLocalScope();
         Modifier4 modifier = ModifierHelper.materialize($composer, modifiera);
         ComposeNodes.COMPANION.getClass();
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeConstructor nodeFactory = ColorValue.NODE_FACTORY;
         // A new node is created only while the composer is inserting. Otherwise the existing node
         // at this position is reused and its properties are reassigned below.
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // These four setters must come after createNode or useNode, because they write to the
         // node that was just started. The same four-step order is repeated for the inner row and
         // the box.
         ComposeProvider.setComposerValue(setPolicyKey, $composer, policy);
         ComposeProvider.setComposerValue(setLocalsKey, $composer, locals);
         ImageVectorHelper.setHash(hash, $composer, setHashKey, $composer);
         ComposeProvider.setComposerValue(setModifierKey, $composer, modifier);
         TintSpec p24spec = new TintSpec(1.0F, true);
         ShapeValue fieldShape = ShapeFactory.rounded(12.0F);
         ComposableContent placeholder = SampleComposables.placeholderContent;
         // The text field shows this.text and receives this.onSelect, with a 12-rounded shape and
         // the shared placeholder content. Every other option is left null, false or 0.
         TextFields.textField(this.text, this.onSelect, p24spec, false, false, null, null, placeholder, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, fieldShape, null, $composer, 12582912, 12582912, 0, 6160248);

         // The swatch row spaces its children 4 apart, half the outer row's gap, and uses the same
         // vertical centring token.
         RowMeasurePolicy swatchPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2(10)), token, $composer, 54);
         int swatchHash = Long.hashCode($composer.compositeKeyHash);
         PersistentCompositionLocalMap swatchLocals = $composer.getCurrentCompositionLocalScope();
         Modifier4 swatchRowModifier = ModifierHelper.materialize($composer, modifierCompanion);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeProvider.setComposerValue(setPolicyKey, $composer, swatchPolicy);
         ComposeProvider.setComposerValue(setLocalsKey, $composer, swatchLocals);
         ImageVectorHelper.setHash(swatchHash, $composer, setHashKey, $composer);
         ComposeProvider.setComposerValue(setModifierKey, $composer, swatchRowModifier);
         Modifier4 swatchSize = ModifierSizes.size(modifierCompanion, 28.0F);
         // The colour loop runs inside its own replaceable group, because it makes one colorOf
         // call per entry, so the number of calls depends on how many entries there are.
         $composer.startReplaceableGroup(1021236957);
         ItemType.Companion.getClass();
         Iterable entries = ItemType.ENTRIES;
         // The list is presized from the entries, and each entry adds one Color in entry order.
         // For three entries the gradient gets three colour stops.
         ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
         for (ItemType item : (Iterable<ItemType>)entries) {
            long color = ItemColors.colorOf(item, $composer);
            list.add(new Color(color));
         }

         $composer.endGroup(false);
         // The 28-sized box is painted with a gradient through every item colour, clipped to an
         // 8-rounded shape. It becomes the first swatch.
         Modifier4 gradientModifier = Backgrounds.background(swatchSize, Brushes.gradient(list, 0.0F, 0.0F, 14), ShapeFactory.rounded(8.0F), 4);
         BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ColorTokens.TOP_START, false);
         int boxHash = Long.hashCode($composer.compositeKeyHash);
         PersistentCompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalScope();
         Modifier4 boxModifier = ModifierHelper.materialize($composer, gradientModifier);
         ComposeNodes.COMPANION.getClass();
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposeProvider.setComposerValue(setPolicyKey, $composer, boxPolicy);
         ComposeProvider.setComposerValue(setLocalsKey, $composer, boxLocals);
         ImageVectorHelper.setHash(boxHash, $composer, setHashKey, $composer);
         ComposeProvider.setComposerValue(setModifierKey, $composer, boxModifier);
         PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
         ButtonColors buttonColors = ButtonDefaults.buttonColors(Color.DEFAULT_VALUE, 0L, 0L, $composer, 14);
         Modifier4 buttonSize = ModifierSizes.size(modifierCompanion, 28.0F);
         PaddingValues noPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
         ShapeValue buttonShape = ShapeFactory.rounded(8.0F);
         Function1 onDismiss = this.onDismiss;
         // The dismiss callback wrapper is rebuilt only when onDismiss changed or nothing is
         // stored yet. This keeps the button from holding an old onDismiss.
         boolean changed = $composer.changed(onDismiss);
         Object remembered = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (changed || remembered == empty) {
            remembered = new CallbackLambda(onDismiss, 21);
            $composer.updateRememberedValue(remembered);
         }

         ItemType icon = this.icon;
         // The box's button is 28 in size, 8-rounded and has zero padding. Its content comes from
         // a ComposableLambdaHolder that captures this.icon.
         IconButtons.iconButton((Function0)remembered, buttonSize, false, buttonShape, buttonColors, null, null, noPadding, null,
               ComposeDemoUtils.rememberLambdaUnkeyed(1394388980, new ComposableLambdaHolder(15, icon), $composer), $composer, 817889328, 356);
         // Closes the gradient box node opened at the third startReusableNode.
         $composer.endGroup(true);
         $composer.startReplaceableGroup(1021269302);
         ItemType.Companion.getClass();
         // Adds one swatch button per ItemType entry, coloured with that entry's colour and
         // matching the box's size and shape.
         for (ItemType item : (List<ItemType>)ItemType.ENTRIES) {
            ButtonColors itemColors = ButtonDefaults.buttonColors(ItemColors.colorOf(item, $composer), 0L, 0L, $composer, 14);
            Modifier4 itemSize = ModifierSizes.size(modifierCompanion, 28.0F);
            PaddingValues itemPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            ShapeValue itemShape = ShapeFactory.rounded(8.0F);
            boolean callbackChanged = $composer.changed(onDismiss);
            // Using | instead of || makes both change checks run on every pass. The stored wrapper
            // is rebuilt when either onDismiss or the entry's ordinal differs.
            boolean anyChanged = $composer.changedInt(item.ordinal()) | callbackChanged;
            Object rememberedItem = $composer.rememberedValue();
            if (anyChanged || rememberedItem == empty) {
               // Each button's callback captures onDismiss together with its own entry. A click on
               // the second swatch therefore reports the second entry.
               rememberedItem = new SelectLambda(23, onDismiss, item);
               $composer.updateRememberedValue(rememberedItem);
            }

            IconButtons.iconButton((Function0)rememberedItem, itemSize, false, itemShape, itemColors, null, null, itemPadding, null,
                  ComposeDemoUtils.rememberLambdaUnkeyed(962729522, new SwatchLambda(1, icon, item), $composer), $composer, 817889328, 356);
         }

         // The first endGroup closes the per-entry replaceable group. The next one closes the
         // swatch row node.
         $composer.endGroup(false);
         $composer.endGroup(true);
         // The confirm button is 56 wide and 40 high with padding of 4 on every side. It calls
         // this.onClick directly, without a remembered wrapper.
         Modifier4 confirmSize = ModifierSizes.sizeWithHeight(modifierCompanion, 56.0F, 40.0F);
         PaddingValues confirmPadding = new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F);
         ShapeValue confirmShape = ShapeFactory.rounded(12.0F);
         ComposableContent confirmContent = SampleComposables.confirmContent;
         IconButtons.iconButton(this.onClick, confirmSize, false, confirmShape, null, null, null, confirmPadding, null, confirmContent, $composer, 817889280, 372);
         // Closes the outer row node. This balances the first startReusableNode, so the groups end
         // in the reverse of their opening order.
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Wraps the row content in a full-width card padded 8 horizontally and 4 vertically, with
    * 16-rounded corners. The card colour is the theme's onSurface colour. The content is a new
    * ContentLambda11 with kind 1, which routes to invoke$lambda$0.
    */
   private final UnitValue invoke$lambda$1(ColumnScope $this$DropdownSelector, Composer $composer, int $changed) {
      $this$DropdownSelector.getClass();
      Modifier4 modifier = PaddingBuilder.paddingSymmetric(ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 4.0F);
      CardColors colors = CardDefaults.cardColors(((ThemeValues)$composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface, 0L, $composer, 0, 14);
      Cards.card(modifier, ShapeFactory.rounded(16.0F), colors, null, null,
            ComposeDemoUtils.rememberLambdaUnkeyed(1271713078, new ContentLambda11(this.text, this.onSelect, this.onClick, this.onDismiss, this.icon, 1), $composer), $composer, 196614, 24);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The Integer third argument is auto-unboxed, so passing null throws NullPointerException.
      // The receiver casts fail with ClassCastException if the arguments do not match the kind.
      switch (this.kind) {
         case 0:
            return this.invoke$lambda$1((ColumnScope)first, (Composer)second, (Integer)third);
         default:
            return this.invoke$lambda$0((BoxScope)first, (Composer)second, (Integer)third);
      }
   }
}
