/*
 * Packs three composable bodies into one two-argument block, chosen by kind, which each
 * constructor fixes. Kinds 0 and 2 forward the stored modifier, shape, long and two floats to
 * ColorTokens.render or ScaffoldState.render. Kind 1 builds a surface layout node around the
 * wrapped content. arg0 is the composer in every kind, and only kind 1 reads arg1 as its changed
 * flags.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentLambda implements ComposableBlock {
   public final int kind;
   public final UiModifier first;
   public final ShapeFactory second;
   public final long third;
   public final float fourth;
   public final float fifth;
   public final Object receiver;

   /**
    * Kind 0: receiver is the ColorTokens whose render receives the stored values.
    */
   public ContentLambda(ColorTokens receiver, UiModifier first, float fourth, float fifth, ShapeFactory second, long third, int flags) {
      this.kind = 0;
      this.receiver = receiver;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            ColorTokens tokens = (ColorTokens) receiver;
            ComposeContext composer = (ComposeContext) arg0;
            int flags = ChangedFlags.update(196609);
            tokens.render(fourth, fifth, flags, third, composer, first, this.second);
            return unit;
         }
         case 1: {
            ComposableBlock content = (ComposableBlock) receiver;
            ComposeContext composer = (ComposeContext) arg0;
            int changed = (Integer) arg1;
            // Kind 1 can skip only when the low two bits of changed equal 2, and the skip path
            // still calls skipToGroupEnd to keep the group structure in step.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TonalOverlay overlay = (TonalOverlay) composer.consume(Locals.LOCAL_OVERLAY);
               // The background color is derived from third, the current tonal overlay and fourth.
               // It is then applied with shape second and fifth on top of modifier first.
               long backgroundColor = PasswordIcons.surfaceColor(third, overlay, fourth, composer);
               UiModifier surface = PasswordIcons.surfaceModifier(first, this.second, backgroundColor, null, fifth);
               // The semantics block and the pointer handler are created on first composition and
               // stored with updateRememberedValue, so later recompositions reuse the same
               // objects.
               Object semanticsBlock = composer.rememberedValue();
               Sentinel empty = Sentinels.EMPTY;
               if (semanticsBlock == empty) {
                  semanticsBlock = new IndexedBlock(22);
                  composer.updateRememberedValue(semanticsBlock);
               }
               UiModifier withSemantics = FlowExtensionsKt.wrapWithFlag(surface, false, (UnaryBlock) semanticsBlock);
               Object pointerHandler = composer.rememberedValue();
               if (pointerHandler == empty) {
                  pointerHandler = PointerHandlers.HANDLER;
                  composer.updateRememberedValue(pointerHandler);
               }
               UiModifier withPointerInput = PointerInputs.pointerInput(withSemantics, unit, (PointerInputEventHandler) pointerHandler);
               LayoutPolicy policy = BoxBuilder.measurePolicy(ColorTokens.DEFAULT_ALIGNMENT, true);
               int keyHash = FloatStateUpdater.compositeKeyHash(composer);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierHelper.materialize(composer, withPointerInput);
               // The layout node is created when the composer is inserting and reused otherwise.
               // The measure policy, locals, key hash and modifier setters are then applied to it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ColorLookup.NODE_FACTORY);
               } else {
                  composer.useNode();
               }
               ComposeProvider.applySetter(ColorTokens.SET_MEASURE_POLICY, composer, policy);
               ComposeProvider.applySetter(ColorTokens.SET_LOCALS, composer, locals);
               NodeSetter setKeyHash = ColorTokens.SET_COMPOSITE_KEY_HASH;
               // The key-hash setter runs only when inserting or when the remembered value differs
               // from keyHash.
               if (composer.inserting || !Equality.matches(composer.rememberedValue(), keyHash)) {
                  FloatFormatter.applyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeProvider.applySetter(ColorTokens.SET_MODIFIER, composer, materialized);
               // The wrapped content is emitted last, inside the node just configured.
               PathShapes.emitBoolean(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ScaffoldState scaffoldState = (ScaffoldState) receiver;
            ComposeContext composer = (ComposeContext) arg0;
            int flags = ChangedFlags.update(196657);
            scaffoldState.render(fourth, fifth, flags, third, composer, first, this.second);
            return unit;
         }
      }
   }

   /**
    * Kind 1: receiver is the content to be placed inside the surface node.
    */
   public ContentLambda(UiModifier first, ShapeFactory second, long third, float fourth, float fifth, ComposableBlock receiver) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.receiver = receiver;
   }

   /**
    * Kind 2: receiver is the ScaffoldState. Its body matches kind 0 except for the changed-flags
    * value passed to ChangedFlags.update.
    */
   public ContentLambda(ScaffoldState receiver, UiModifier first, float fourth, float fifth, long third, ShapeFactory second, int flags) {
      this.kind = 2;
      this.receiver = receiver;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.second = second;
   }
}
