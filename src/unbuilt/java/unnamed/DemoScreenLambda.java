/*
 * Renders one of six screen sections of a Compose UI from a single three-argument composable
 * lambda, chosen by the branch field set at construction. The constructor stores seven untyped
 * captures. invoke switches on branch, casts those captures to the types that branch expects, and
 * treats its own arguments as a scope or padding value, the composer and a changed bit mask. Each
 * branch keeps the same order: record whether its first argument changed, ask the composer whether
 * to run, then either emit layout nodes with remembered callbacks or skip to the group end. Branch
 * 3 hands off to buildDemoContent, which builds the long column of demo buttons.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Each instance is bound to one fixed branch and its captures. invoke returns the unit value in
 * every case except branch 1's unmatched alignment case, which returns null.
 */
public final class DemoScreenLambda implements ComposableFunction3 {
   // Selects which screen section invoke renders.
   public final int branch;
   /**
    * Captures first through seventh have no fixed type, and each branch casts them differently.
    * For example, first is a graph view state in branch 0, a row scroll state in branch 1 and a
    * snackbar style in branch 3. The caller must pass them in the order the chosen branch reads
    * them.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Takes the seven captures first and the branch last. Nothing is checked here, so a capture of
    * the wrong type only fails with a ClassCastException when invoke runs its cast.
    */
   public DemoScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Builds the scrolling demo column for branch 3: headings, then groups of buttons separated by
    * 16 or 32 spacers, each with a click action taken from the composer's remembered slots. Styled
    * and callback actions are rebuilt when their style or callbackTarget capture changes; the rest
    * are created on first composition and reused afterwards. Remembered slots are read by
    * position, so every read here must happen unconditionally and in the same order on each run.
    * Wrapping one in a condition would misalign all later reads.
    */
   private final Object buildDemoContent(Object paddingArg, Object composerArg, Object changedArg) {
      SnackbarStyle firstStyle = (SnackbarStyle)this.first;
      SnackbarStyle secondStyle = (SnackbarStyle)this.second;
      SnackbarStyle thirdStyle = (SnackbarStyle)this.third;
      Callback1 callbackTarget = (Callback1)this.fourth;
      StateHolder stateHolder = (StateHolder)this.fifth;
      MutableState2 configState = (MutableState2)this.sixth;
      StateHolder queueHolder = (StateHolder)this.seventh;
      PageItem padding = (PageItem)paddingArg;
      UiComposer composer = (UiComposer)composerArg;
      // Unboxing changedArg throws NullPointerException if the caller passes null.
      int changed = (Integer)changedArg;
      // getClass() serves only as a null check: a null padding throws NullPointerException before
      // anything is emitted.
      padding.getClass();
      // Bits 1 and 2 (mask 6) describe the padding argument. When the caller left them 0, the
      // composer is asked and 4 (changed) or 2 (same) is stored; for example, changed 0 with equal
      // padding becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // The second argument is false only when changed & 0x13 equals 18, meaning padding reads as
      // same (2), bit 0x10 is set and bit 0 is clear. With changed 2 the mask gives 2, so the
      // argument is true and the body is a candidate to run. Bit 0 is passed separately as the
      // first argument.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // The column modifier is built inside out: fill the maximum size, apply and consume the
         // padding, add symmetric padding of 16 horizontally and 0 vertically, then attach the
         // scroll modifier driven by a list state remembered in this composition.
         Modifier4 columnModifier = ComposeUtils2.createScrollModifierWithReverse(PaddingBuilder.paddingSymmetric(PaddingBuilder.paddingValues(InsetsModifiers.consumePadding(ModifierSizes.fillMaxSize, padding), padding), 16.0F, 0.0F, 2), ComposeUtils2.rememberListState(0, 1, composer), false, false, 14);
         HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
         // Children are arranged with the center arrangement and centered horizontally, so short
         // content sits in the middle of the scroll area.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutHelpers.arrangementCenter, centerHorizontally, composer, 54);
         // The compound key hash is folded from a long to an int with Long.hashCode and later
         // stored on the node through the composite-key setter.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localMap = composer.currentLocalMap();
         Modifier4 materialized = ModifierMaterializer.materialize(composer, columnModifier);
         UiNodeDefaults.instance.getClass();
         // startReusableNode opens the node group that composer.end(true) closes after the last
         // button. While inserting, a fresh node is created from the layout node factory;
         // otherwise the existing node is reused and the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNodeConstructor);
         } else {
            composer.useNode();
         }

         // Measure policy, local map and key hash are set before applyPending, and the
         // materialized modifier after it. Branch 0, branch 2 and branch 1's column follow the
         // same order.
         ComposeProvider.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
         ComposeProvider.set(UiConstants.setCompositionLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         ComposeProvider.set(UiConstants.setCompositeKeyHash, composer, keyHashBoxed);
         ComposeProvider.applyPending(composer);
         ComposeProvider.set(UiConstants.setModifier, composer, materialized);
         // Plain heading with only the text supplied, followed by a separator and a 32 spacer
         // before the first button.
         StepLogger.text("Tap buttons to see SnapNotify in action!", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                 false, 0, 0, null, composer, 6, 0, 262142);
         CommonComposables.separator(0, composer);
         ModifierCompanion modifier = ModifierCompanion.instance;
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 32.0F));
         // Remember pattern used throughout: read the next slot, and only when it holds the empty
         // marker build the action and write it back, so the same action object survives
         // recompositions. These unkeyed actions keep the stateHolder present at first
         // composition.
         Object basicAction1 = composer.rememberedValue();
         EmptyMarker empty = EmptyTag.empty;
         if (basicAction1 == empty) {
            // The basic stateHolder actions differ only in the integer passed with stateHolder:
            // 25, 18, 19 here, then 20 to 23 further down.
            basicAction1 = new SnackbarDemoAction(stateHolder, 25);
            composer.updateRememberedValue(basicAction1);
         }

         SnackbarUtil.button((Callback0)basicAction1, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel1, composer, 805306374, 510);
         // The result of spaceAndRemembered is compared with the empty marker and then stored with
         // updateRememberedValue, so it is treated as the next remembered slot. Each call also
         // takes the spacer height given.
         Object basicAction2 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction2 == empty) {
            basicAction2 = new SnackbarDemoAction(stateHolder, 18);
            composer.updateRememberedValue(basicAction2);
         }

         SnackbarUtil.button((Callback0)basicAction2, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel2, composer, 805306374, 510);
         Object basicAction3 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction3 == empty) {
            basicAction3 = new SnackbarDemoAction(stateHolder, 19);
            composer.updateRememberedValue(basicAction3);
         }

         SnackbarUtil.button((Callback0)basicAction3, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel3, composer, 805306374, 510);
         Object basicAction4 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction4 == empty) {
            // IndexedAction takes only its index (0, 1, 2 here and 11 later) and no state, so its
            // slot is never rebuilt.
            basicAction4 = new IndexedAction(0);
            composer.updateRememberedValue(basicAction4);
         }

         SnackbarUtil.button((Callback0)basicAction4, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel4, composer, 805306374, 510);
         Object basicAction5 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction5 == empty) {
            basicAction5 = new IndexedAction(1);
            composer.updateRememberedValue(basicAction5);
         }

         SnackbarUtil.button((Callback0)basicAction5, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel5, composer, 805306374, 510);
         Object basicAction6 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction6 == empty) {
            basicAction6 = new IndexedAction(2);
            composer.updateRememberedValue(basicAction6);
         }

         SnackbarUtil.button((Callback0)basicAction6, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel6, composer, 805306374, 510);
         // A 32 spacer separates the first six basic buttons from the following group; the other
         // gaps in this run are 16.
         Object basicAction7 = PathShapes.spaceAndRemembered(modifier, 32.0F, composer);
         if (basicAction7 == empty) {
            basicAction7 = new SnackbarDemoAction(stateHolder, 20);
            composer.updateRememberedValue(basicAction7);
         }

         SnackbarUtil.button((Callback0)basicAction7, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel7, composer, 805306374, 510);
         Object basicAction8 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction8 == empty) {
            basicAction8 = new SnackbarDemoAction(stateHolder, 21);
            composer.updateRememberedValue(basicAction8);
         }

         SnackbarUtil.button((Callback0)basicAction8, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel8, composer, 805306374, 510);
         Object basicAction9 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction9 == empty) {
            basicAction9 = new SnackbarDemoAction(stateHolder, 22);
            composer.updateRememberedValue(basicAction9);
         }

         SnackbarUtil.button((Callback0)basicAction9, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel9, composer, 805306374, 510);
         Object basicAction10 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction10 == empty) {
            basicAction10 = new SnackbarDemoAction(stateHolder, 23);
            composer.updateRememberedValue(basicAction10);
         }

         SnackbarUtil.button((Callback0)basicAction10, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel10, composer, 805306374, 510);
         Object basicAction11 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (basicAction11 == empty) {
            basicAction11 = new IndexedAction(11);
            composer.updateRememberedValue(basicAction11);
         }

         SnackbarUtil.button((Callback0)basicAction11, null, false, null, null, null, null, null, null, PaddingBuilder.basicDemoLabel11, composer, 805306374, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 32.0F));
         // Styled actions are keyed. When composer.changed reports that the style differs from the
         // value seen last time, the action is rebuilt even though its slot is already filled, so
         // a button does not keep acting on an older style.
         boolean firstStyleChanged = composer.changed(firstStyle);
         Object styleAction1 = composer.rememberedValue();
         if (firstStyleChanged || styleAction1 == empty) {
            styleAction1 = new StyledSnackbarAction(firstStyle, stateHolder, 0);
            composer.updateRememberedValue(styleAction1);
         }

         SnackbarUtil.button((Callback0)styleAction1, null, false, null, null, null, null, null, null, PaddingBuilder.styledDemoLabel1, composer, 805306368, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
         boolean secondStyleChanged = composer.changed(secondStyle);
         Object styleAction2 = composer.rememberedValue();
         if (secondStyleChanged || styleAction2 == empty) {
            // The second styled button uses StyleAction with the style alone. The first and third
            // pass stateHolder as well.
            styleAction2 = new StyleAction(secondStyle, 1);
            composer.updateRememberedValue(styleAction2);
         }

         SnackbarUtil.button((Callback0)styleAction2, null, false, null, null, null, null, null, null, PaddingBuilder.styledDemoLabel2, composer, 805306368, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
         boolean thirdStyleChanged = composer.changed(thirdStyle);
         Object styleAction3 = composer.rememberedValue();
         if (thirdStyleChanged || styleAction3 == empty) {
            styleAction3 = new StyledSnackbarAction(thirdStyle, stateHolder, 1);
            composer.updateRememberedValue(styleAction3);
         }

         SnackbarUtil.button((Callback0)styleAction3, null, false, null, null, null, null, null, null, PaddingBuilder.styledDemoLabel3, composer, 805306368, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 32.0F));
         // The duration group mixes the stateless kinds (IndexedAction 12, DemoDataFactory 21 and
         // 22) with one style-keyed action at the end.
         StepLogger.text("Custom Duration Examples", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 composer, 6, 0, 262142);
         Object durationAction1 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (durationAction1 == empty) {
            durationAction1 = new IndexedAction(12);
            composer.updateRememberedValue(durationAction1);
         }

         SnackbarUtil.button((Callback0)durationAction1, null, false, null, null, null, null, null, null, PaddingBuilder.durationDemoLabel1, composer, 805306374, 510);
         Object durationAction2 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (durationAction2 == empty) {
            durationAction2 = new DemoDataFactory(21);
            composer.updateRememberedValue(durationAction2);
         }

         SnackbarUtil.button((Callback0)durationAction2, null, false, null, null, null, null, null, null, PaddingBuilder.durationDemoLabel2, composer, 805306374, 510);
         Object durationAction3 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (durationAction3 == empty) {
            durationAction3 = new DemoDataFactory(22);
            composer.updateRememberedValue(durationAction3);
         }

         SnackbarUtil.button((Callback0)durationAction3, null, false, null, null, null, null, null, null, PaddingBuilder.durationDemoLabel3, composer, 805306374, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
         // firstStyle is checked again here. Each changed call uses its own slot, so this
         // comparison is independent of the one made for the first styled button.
         boolean durationStyleChanged = composer.changed(firstStyle);
         Object durationAction4 = composer.rememberedValue();
         if (durationStyleChanged || durationAction4 == empty) {
            durationAction4 = new StyleAction(firstStyle, 0);
            composer.updateRememberedValue(durationAction4);
         }

         SnackbarUtil.button((Callback0)durationAction4, null, false, null, null, null, null, null, null, PaddingBuilder.durationDemoLabel4, composer, 805306368, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 32.0F));
         StepLogger.text("v1.1.0 Features (Priorities & Deduplication)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                 false, 0, 0, null, composer, 6, 0, 262142);
         // Priority buttons use DemoDataFactory with indices 23 to 25, remembered once like the
         // other stateless actions.
         Object priorityAction1 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (priorityAction1 == empty) {
            priorityAction1 = new DemoDataFactory(23);
            composer.updateRememberedValue(priorityAction1);
         }

         SnackbarUtil.button((Callback0)priorityAction1, null, false, null, null, null, null, null, null, PaddingBuilder.priorityDemoLabel1, composer, 805306374, 510);
         Object priorityAction2 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (priorityAction2 == empty) {
            priorityAction2 = new DemoDataFactory(24);
            composer.updateRememberedValue(priorityAction2);
         }

         SnackbarUtil.button((Callback0)priorityAction2, null, false, null, null, null, null, null, null, PaddingBuilder.priorityDemoLabel2, composer, 805306374, 510);
         Object priorityAction3 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (priorityAction3 == empty) {
            priorityAction3 = new DemoDataFactory(25);
            composer.updateRememberedValue(priorityAction3);
         }

         SnackbarUtil.button((Callback0)priorityAction3, null, false, null, null, null, null, null, null, PaddingBuilder.priorityDemoLabel3, composer, 805306374, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 32.0F));
         StepLogger.text("v1.1.0 Configuration", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                 6, 0, 262142);
         Object configAction1 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (configAction1 == empty) {
            // Configuration actions wrap configState with indices 26 to 28. Because the slot is
            // unkeyed, the captured configState is the one present at first composition.
            configAction1 = new NumberedAction(configState, 26);
            composer.updateRememberedValue(configAction1);
         }

         // Instead of a fixed label, this button's content is a lambda over configState built by
         // rememberLambda, with the integer as its group key. The same holds for the next two
         // buttons.
         SnackbarUtil.button((Callback0)configAction1, null, false, null, null, null, null, null, null, LayoutHelpers.rememberLambda(-1146140770, new DemoSectionContent(configState, 22), composer),
                 composer, 805306374, 510);
         Object configAction2 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (configAction2 == empty) {
            configAction2 = new NumberedAction(configState, 27);
            composer.updateRememberedValue(configAction2);
         }

         SnackbarUtil.button((Callback0)configAction2, null, false, null, null, null, null, null, null, LayoutHelpers.rememberLambda(-552652099, new DemoSectionContent(configState, 23), composer), composer,
                 805306374, 510);
         Object configAction3 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (configAction3 == empty) {
            configAction3 = new NumberedAction(configState, 28);
            composer.updateRememberedValue(configAction3);
         }

         // The third configuration label reads queueHolder instead of configState; its action
         // still wraps configState.
         SnackbarUtil.button((Callback0)configAction3, null, false, null, null, null, null, null, null, LayoutHelpers.rememberLambda(40836572, new QueueStatusLambda(queueHolder, 9), composer), composer,
                 805306374, 510);
         Object configAction4 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (configAction4 == empty) {
            // The fourth configuration button returns to a fixed label and a stateless
            // DemoDataFactory action.
            configAction4 = new DemoDataFactory(26);
            composer.updateRememberedValue(configAction4);
         }

         SnackbarUtil.button((Callback0)configAction4, null, false, null, null, null, null, null, null, PaddingBuilder.configDemoLabel, composer, 805306374, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 32.0F));
         StepLogger.text("v1.2.0 Features (Rich snackbars)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                 0, null, composer, 6, 0, 262142);
         // Rich demo buttons use DemoDataFactory indices 27 to 29 and fixed labels.
         Object richAction1 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (richAction1 == empty) {
            richAction1 = new DemoDataFactory(27);
            composer.updateRememberedValue(richAction1);
         }

         SnackbarUtil.button((Callback0)richAction1, null, false, null, null, null, null, null, null, PaddingBuilder.richDemoLabel1, composer, 805306374, 510);
         Object richAction2 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (richAction2 == empty) {
            richAction2 = new DemoDataFactory(28);
            composer.updateRememberedValue(richAction2);
         }

         SnackbarUtil.button((Callback0)richAction2, null, false, null, null, null, null, null, null, PaddingBuilder.richDemoLabel2, composer, 805306374, 510);
         Object richAction3 = PathShapes.spaceAndRemembered(modifier, 16.0F, composer);
         if (richAction3 == empty) {
            richAction3 = new DemoDataFactory(29);
            composer.updateRememberedValue(richAction3);
         }

         SnackbarUtil.button((Callback0)richAction3, null, false, null, null, null, null, null, null, PaddingBuilder.richDemoLabel3, composer, 805306374, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
         // callbackTarget is checked before each of the three callback buttons. When it changes,
         // all three actions are rebuilt with the new target and their indices 11, 12 and 13.
         boolean callbackChanged1 = composer.changed(callbackTarget);
         Object callbackAction1 = composer.rememberedValue();
         if (callbackChanged1 || callbackAction1 == empty) {
            callbackAction1 = new CallbackAction(callbackTarget, 11);
            composer.updateRememberedValue(callbackAction1);
         }

         SnackbarUtil.button((Callback0)callbackAction1, null, false, null, null, null, null, null, null, PaddingBuilder.callbackDemoLabel1, composer, 805306368, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
         boolean callbackChanged2 = composer.changed(callbackTarget);
         Object callbackAction2 = composer.rememberedValue();
         if (callbackChanged2 || callbackAction2 == empty) {
            callbackAction2 = new CallbackAction(callbackTarget, 12);
            composer.updateRememberedValue(callbackAction2);
         }

         SnackbarUtil.button((Callback0)callbackAction2, null, false, null, null, null, null, null, null, PaddingBuilder.callbackDemoLabel2, composer, 805306368, 510);
         SpacerComposables.spacer(composer, ModifierSizes.height(modifier, 16.0F));
         boolean callbackChanged3 = composer.changed(callbackTarget);
         Object callbackAction3 = composer.rememberedValue();
         if (callbackChanged3 || callbackAction3 == empty) {
            callbackAction3 = new CallbackAction(callbackTarget, 13);
            composer.updateRememberedValue(callbackAction3);
         }

         SnackbarUtil.button((Callback0)callbackAction3, null, false, null, null, null, null, null, null, PaddingBuilder.callbackDemoLabel3, composer, 805306368, 510);
         // Closes the column node group opened by startReusableNode above.
         composer.end(true);
      } else {
         // When the body does not run, the previously emitted column and its remembered actions
         // stay as they are.
         composer.skipToGroupEnd();
      }

      return UnitValue.instance;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int branch = this.branch;
      // The node factory, empty marker and unit value are read once here and shared by every case.
      NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
      EmptyMarker empty = EmptyTag.empty;
      UnitValue unit = UnitValue.instance;
      switch (branch) {
         case 0: {
            // notChanged holds the same value 2 that the other cases write literally for an
            // unchanged argument.
            int notChanged = 2;
            GraphViewState viewState = (GraphViewState)this.first;
            GraphConfig config = (GraphConfig)this.second;
            GraphHost host = (GraphHost)this.third;
            GestureState gestureState = (GestureState)this.fourth;
            ContentScope contentScope = (ContentScope)this.fifth;
            GraphAction firstAction = (GraphAction)this.sixth;
            GraphAction secondAction = (GraphAction)this.seventh;
            ConstraintsScope constraints = (ConstraintsScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            // Same null check and change check as buildDemoContent, applied here to the
            // constraints argument.
            constraints.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(constraints) ? 4 : notChanged;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Half the available width and height are computed here; for example, maxWidth 800
               // gives halfWidth 400. They go to the graph content together with the bounds
               // center.
               float halfWidth = constraints.maxWidth() / 2.0F;
               float halfHeight = constraints.maxHeight() / 2.0F;
               GraphLayout layout = viewState.currentGraph();
               // The bounds holder is rebuilt only when composer.changed reports a different nodes
               // collection. It stores the result of androidx.compose.runtime.d.d over a
               // GraphBoundsCalculator, which is read below as an ObservableValue.
               boolean nodesChanged = composer.changed(layout.nodes);
               Object boundsState = composer.rememberedValue();
               if (nodesChanged || boundsState == empty) {
                  boundsState = androidx.compose.runtime.d.d(new GraphBoundsCalculator(layout, 0));
                  composer.updateRememberedValue(boundsState);
               }

               ObservableValue bounds = (ObservableValue)boundsState;
               GraphBounds horizontalBounds = (GraphBounds)bounds.getValue();
               // Center of the bounds: minX -100 and maxX 300 give centerX 100. getValue is called
               // separately for the x and the y pair.
               float centerX = (horizontalBounds.minX + horizontalBounds.maxX) / 2.0F;
               GraphBounds verticalBounds = (GraphBounds)bounds.getValue();
               float centerY = (verticalBounds.minY + verticalBounds.maxY) / 2.0F;
               int visible;
               // visible is 0 only while the view is not settled and the graph has at least one
               // node. An empty graph or a settled view gets target alpha 1 at once.
               if (!viewState.isSettled() && !layout.nodes.isEmpty()) {
                  visible = 0;
               } else {
                  visible = 1;
               }

               // settledState is seeded from isSettled only when its slot is empty. On later runs
               // the stored holder is reused whatever isSettled returns.
               Object settledHolder = composer.rememberedValue();
               if (settledHolder == empty) {
                  settledHolder = androidx.compose.runtime.d.l(viewState.isSettled());
                  composer.updateRememberedValue(settledHolder);
               }

               MutableState2 settledState = (MutableState2)settledHolder;
               // The effect is passed the current isSettled as its key. Its body object is rebuilt
               // when viewState changes and captures both viewState and settledState.
               Boolean settledKey = viewState.isSettled();
               boolean viewStateChanged = composer.changed(viewState);
               Object settleEffect = composer.rememberedValue();
               if (viewStateChanged || settleEffect == empty) {
                  settleEffect = new GraphStateEffect(viewState, settledState, null, 1);
                  composer.updateRememberedValue(settleEffect);
               }

               ModifierEffects.launchedEffect((Callback2)settleEffect, composer, settledKey);
               // animateEntry is true only if the remembered settled flag is false and the config
               // does not skip the enter animation. For example, the first composition of an
               // unsettled view with skipEnterAnimation false gives true.
               boolean animateEntry = !(Boolean)settledState.getValue() && !config.skipEnterAnimation;
               float targetAlpha = visible != 0 ? 1.0F : 0.0F;
               FloatAnimSpec enterSpec = config.enterAnimationSpec;
               // Alpha animates toward 1 or 0. A null enterAnimationSpec falls back to
               // AnimationSpecs.defaultSpring(), and the string labels the animation.
               ObservableValue alpha = Animations.animateFloat(targetAlpha, enterSpec == null ? AnimationSpecs.defaultSpring() : enterSpec, "graph_content_enter_anim", composer, 3072, 20);
               // The modifier chain runs in this order: fill max size, clip, a graphics layer
               // block reading the animated alpha, a layout callback, then two pointer input
               // handlers. The alpha block is rebuilt when the alpha object changes.
               Modifier4 clipped = ClipModifiers.clip(ModifierSizes.fillMaxSize);
               boolean alphaChanged = composer.changed(alpha);
               Object alphaBlock = composer.rememberedValue();
               if (alphaChanged || alphaBlock == empty) {
                  alphaBlock = new AlphaLayerBlock(alpha, 9);
                  composer.updateRememberedValue(alphaBlock);
               }

               Modifier4 layered = ModifierEffects.graphicsLayer(clipped, (Callback1)alphaBlock);
               // The bitwise | rather than || makes both changed calls run every time, so each key
               // keeps its own comparison slot in step. The resulting callback receives host and
               // viewState.
               boolean sizeKeysChanged = composer.changed(host) | composer.changed(viewState);
               Object sizeCallback = composer.rememberedValue();
               if (sizeKeysChanged || sizeCallback == empty) {
                  sizeCallback = new GraphSizeCallback(24, host, viewState);
                  composer.updateRememberedValue(sizeCallback);
               }

               Modifier4 measured = ModifierEffects.onLayout(layered, (Callback1)sizeCallback);
               // The two pointer handlers have the same three keys but receive viewState and
               // config in swapped order, which selects different GraphPointerHandler
               // constructors. Both pass viewState as the pointerInput key.
               boolean firstHandlerKeysChanged = composer.changed(viewState) | composer.changed(config) | composer.changedInstance(gestureState);
               Object firstHandler = composer.rememberedValue();
               if (firstHandlerKeysChanged || firstHandler == empty) {
                  firstHandler = new GraphPointerHandler(viewState, config, gestureState);
                  composer.updateRememberedValue(firstHandler);
               }

               Modifier4 withFirstInput = PointerModifiers.pointerInput(measured, viewState, (PointerInputEventHandler)firstHandler);
               boolean secondHandlerKeysChanged = composer.changed(config) | composer.changed(viewState) | composer.changedInstance(gestureState);
               Object secondHandler = composer.rememberedValue();
               if (secondHandlerKeysChanged || secondHandler == empty) {
                  secondHandler = new GraphPointerHandler(config, viewState, gestureState);
                  composer.updateRememberedValue(secondHandler);
               }

               Modifier4 withSecondInput = PointerModifiers.pointerInput(withFirstInput, viewState, (PointerInputEventHandler)secondHandler);
               // The outer box uses a top-start measure policy and the full modifier chain. Its
               // node is created or reused the same way as the column nodes.
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierMaterializer.materialize(composer, withSecondInput);
               UiNodeDefaults.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeProvider.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
               NodeSetters.setLocalsAndKey(composer, localMap, UiConstants.setCompositionLocalMap, keyHash, composer);
               ComposeProvider.applyPending(composer);
               ComposeProvider.set(UiConstants.setModifier, composer, materialized);
               // The inner box takes the content scope's modifier and a remembered lambda. That
               // lambda receives the layout, config, halves, center, animateEntry, content scope
               // and both actions computed or captured above.
               LayoutComposables.box(ContentScopes.instance.modifierFor(contentScope), LayoutHelpers.rememberLambda(201870267, new GraphContent(viewState, layout, config, halfWidth, halfHeight, centerX, centerY, contentScope, animateEntry, firstAction, secondAction), composer), composer,
                       56);
               // Closes the outer box node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Branch 1 casts first to seventh as row scroll state, item list, pager state, state
            // holder, two mutable states and a progress object.
            RowScrollState rowState = (RowScrollState)this.first;
            List items = (List)this.second;
            SlidePagerState pagerState = (SlidePagerState)this.third;
            StateHolder stateHolder = (StateHolder)this.fourth;
            MutableState2 indicatorVisible = (MutableState2)this.fifth;
            MutableState2 alignmentState = (MutableState2)this.sixth;
            SlideProgress progress = (SlideProgress)this.seventh;
            PageItem padding = (PageItem)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Emits a padded column holding a row of items above a box that contains a pager and
            // an indicator. The column and the box both stay open until the two end(true) calls at
            // the end of the body.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
               Modifier4 columnModifier = PaddingBuilder.paddingValues(fillMaxSize, padding);
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutHelpers.arrangementTop, UiConstants.alignStart, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierMaterializer.materialize(composer, columnModifier);
               UiNodeDefaults.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
               ComposeProvider.set(setMeasurePolicy, composer, measurePolicy);
               NodeSetter setLocalMap = UiConstants.setCompositionLocalMap;
               ComposeProvider.set(setLocalMap, composer, localMap);
               Integer keyHashBoxed = keyHash;
               NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
               ComposeProvider.set(setKeyHash, composer, keyHashBoxed);
               ComposeProvider.applyPending(composer);
               NodeSetter setModifier = UiConstants.setModifier;
               ComposeProvider.set(setModifier, composer, materialized);
               // Row styling: full width, shadow elevation 4, and a background in the theme's
               // surface color on a rectangle. The content padding takes 16, 10, 16, 10, and items
               // are spaced 16 apart.
               Modifier4 shadowed = ShadowModifiers.shadow(ModifierSizes.fillMaxWidth(ModifierCompanion.instance, 1.0F), 4.0F, null, 0L, 0L, 30);
               Modifier4 rowModifier = BackgroundModifiers.background(((ThemeValues)composer.consume(ThemeLocal.key)).colors.surface, shadowed, BasicShapes.rectangle);
               ShapeToken contentPadding = new ShapeToken(16.0F, 10.0F, 16.0F, 10.0F);
               VerticalAlignment centerVertically = UiConstants.centerVertically;
               SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger2(10));
               SwipeActionsState rowFling = ComposeUtils5.rememberSwipeProgress(20, null, null, composer, 54, 124);
               // The row content is rebuilt when the items list instance, pagerState or
               // stateHolder changes. changedInstance compares items by identity, so a different
               // list with equal contents still triggers a rebuild.
               boolean rowKeysChanged = composer.changedInstance(items) | composer.changed(pagerState) | composer.changed(stateHolder);
               Object rowContent = composer.rememberedValue();
               if (rowKeysChanged || rowContent == empty) {
                  rowContent = new ListContent(items, pagerState, stateHolder, 8);
                  composer.updateRememberedValue(rowContent);
               }

               DpSizes.lazyRow(rowModifier, rowState, contentPadding, arrangement, centerVertically, null, false, rowFling, (Callback1)rowContent, composer, 221568, 200);
               // A box node over the full remaining size holds the pager and the indicator. Unlike
               // the column, it sets the key hash through CompositeKeyHelper and does not call
               // applyPending.
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap boxLocalMap = composer.currentLocalMap();
               Modifier4 boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeProvider.set(setMeasurePolicy, composer, boxPolicy);
               ComposeProvider.set(setLocalMap, composer, boxLocalMap);
               CompositeKeyHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ComposeProvider.set(setModifier, composer, boxMaterialized);
               // Drag start and drag end callbacks are remembered once and feed the swipe progress
               // given to the pager. Both capture indicatorVisible and progress, and the start
               // callback also captures alignmentState.
               Object dragStartHolder = composer.rememberedValue();
               if (dragStartHolder == empty) {
                  dragStartHolder = new SortAction(indicatorVisible, alignmentState, progress, 0);
                  composer.updateRememberedValue(dragStartHolder);
               }

               Callback2 onDragStart = (Callback2)dragStartHolder;
               Object dragEndHolder = composer.rememberedValue();
               if (dragEndHolder == empty) {
                  dragEndHolder = new ToggleAction2(progress, indicatorVisible, 0);
                  composer.updateRememberedValue(dragEndHolder);
               }

               // The pager content is a remembered lambda over the items and the same three
               // states, so pages and indicator work from shared state.
               IconCache.pager(pagerState, fillMaxSize, null, null, 0, 0.0F, centerVertically, null, false, null, null,
                       ComposeUtils5.rememberSwipeProgress(30, onDragStart, (Callback2)dragEndHolder, composer, 1769478, 30),
                       LayoutHelpers.rememberLambda(1486163370, new ListItemState(items, indicatorVisible, alignmentState, progress, 1), composer), composer, 1572912, 8124);
               // Indicator placement follows the alignment enum's ordinal: 0 top center, 1 bottom
               // center, 2 center start, 3 center end, 4 center.
               float progressValue = progress.progress();
               int ordinal = ((SlideAlignment)alignmentState.getValue()).ordinal();
               BoxAlignment indicatorAlignment;
               if (ordinal == 0) {
                  indicatorAlignment = UiConstants.topCenter;
               } else if (ordinal == 1) {
                  indicatorAlignment = UiConstants.bottomCenter;
               } else if (ordinal == 2) {
                  indicatorAlignment = UiConstants.centerStart;
               } else if (ordinal == 3) {
                  indicatorAlignment = UiConstants.centerEnd;
               } else if (ordinal == 4) {
                  indicatorAlignment = UiConstants.center;
               } else {
                  // Any other ordinal calls Logger2.unreachable and returns null, the only
                  // non-unit result of invoke.
                  Logger2.unreachable();
                  return null;
               }

               HctMath.indicator(progressValue, (Boolean)indicatorVisible.getValue(), indicatorAlignment, composer, 24582);
               // The first end closes the box and the second closes the column, in reverse order
               // of opening.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            OverlayStates overlayStates = (OverlayStates)this.first;
            MutableState2 firstToggle = (MutableState2)this.second;
            MutableState2 secondToggle = (MutableState2)this.third;
            MutableState2 configState = (MutableState2)this.fourth;
            MutableState2 firstOption = (MutableState2)this.fifth;
            MutableState2 secondOption = (MutableState2)this.sixth;
            MutableState2 layoutState = (MutableState2)this.seventh;
            ScreenScope scope = (ScreenScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            // There is no change check on scope here. The second argument is false only when
            // changed & 0x11 equals 16; with changed 0 the body is a candidate to run.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A scrollable column fills the screen, aligned top start, with the same node setup
               // as the other columns.
               Modifier4 scrollModifier = ComposeUtils2.createScrollModifierWithReverse(ModifierSizes.fillMaxSize, ComposeUtils2.rememberListState(0, 1, composer), false, false, 14);
               ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutHelpers.arrangementTop, UiConstants.alignStart, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier4 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
               UiNodeDefaults.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeProvider.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
               ComposeProvider.set(UiConstants.setCompositionLocalMap, composer, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeProvider.set(UiConstants.setCompositeKeyHash, composer, keyHashBoxed);
               ComposeProvider.applyPending(composer);
               ComposeProvider.set(UiConstants.setModifier, composer, materialized);
               ModifierCompanion modifier = ModifierCompanion.instance;
               // The toggles row spans the full width with 8 in the second padding slot. It gets
               // both toggle values and their setters.
               Modifier4 togglesModifier = PaddingBuilder.paddingEach(ModifierSizes.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
               boolean firstToggleValue = (Boolean)firstToggle.getValue();
               boolean secondToggleValue = (Boolean)secondToggle.getValue();
               // Each setter is remembered once around its own state. The index passed to
               // FilterAction (6 and 1 here, 2 to 5 below) tells them apart.
               Object firstToggleSetter = composer.rememberedValue();
               if (firstToggleSetter == empty) {
                  firstToggleSetter = new FilterAction(firstToggle, 6);
                  composer.updateRememberedValue(firstToggleSetter);
               }

               Callback1 onFirstToggle = (Callback1)firstToggleSetter;
               Object secondToggleSetter = composer.rememberedValue();
               if (secondToggleSetter == empty) {
                  secondToggleSetter = new FilterAction(secondToggle, 1);
                  composer.updateRememberedValue(secondToggleSetter);
               }

               UiUtils.ColumnPreview(firstToggleValue, secondToggleValue, onFirstToggle, (Callback1)secondToggleSetter, togglesModifier, composer, 28032);
               Modifier4 settingsModifier = PaddingBuilder.paddingEach(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
               // The settings panel receives the values read during this run together with four
               // setters. A setter writes its state, and the next composition passes the new
               // value.
               ConfigState config = (ConfigState)configState.getValue();
               boolean firstOptionValue = (Boolean)firstOption.getValue();
               boolean secondOptionValue = (Boolean)secondOption.getValue();
               LayoutState layout = (LayoutState)layoutState.getValue();
               Object configSetter = composer.rememberedValue();
               if (configSetter == empty) {
                  configSetter = new FilterAction(configState, 2);
                  composer.updateRememberedValue(configSetter);
               }

               Callback1 onConfig = (Callback1)configSetter;
               Object firstOptionSetter = composer.rememberedValue();
               if (firstOptionSetter == empty) {
                  firstOptionSetter = new FilterAction(firstOption, 3);
                  composer.updateRememberedValue(firstOptionSetter);
               }

               Callback1 onFirstOption = (Callback1)firstOptionSetter;
               Object secondOptionSetter = composer.rememberedValue();
               if (secondOptionSetter == empty) {
                  secondOptionSetter = new FilterAction(secondOption, 4);
                  composer.updateRememberedValue(secondOptionSetter);
               }

               Callback1 onSecondOption = (Callback1)secondOptionSetter;
               Object layoutSetter = composer.rememberedValue();
               if (layoutSetter == empty) {
                  layoutSetter = new FilterAction(layoutState, 5);
                  composer.updateRememberedValue(layoutSetter);
               }

               AbstractComposeDecoder.settingsPanel(config, firstOptionValue, secondOptionValue, layout, onConfig, onFirstOption, onSecondOption, (Callback1)layoutSetter, settingsModifier, composer, 115040256);
               // The states panel gets the overlay states and the same 16 padding in the second
               // slot as the settings panel.
               AbstractComposeDecoder.statesPanel(overlayStates, PaddingBuilder.paddingEach(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
               // The 50 sample rows, with index running from 0 to 49, sit in a replace group with
               // a fixed key. end(false) closes that group before end(true) closes the column.
               composer.startReplaceGroup(-781421326);
               for (int index = 0; index < 50; index++) {
                  AbstractComposeDecoder.sampleRow(index, 0, composer, null);
               }

               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3:
            // Branch 3 shares the switch but keeps its body in buildDemoContent; the result is
            // that method's unit value.
            return this.buildDemoContent(arg1, arg2, arg3);
         case 4: {
            ListState listState = (ListState)this.first;
            InputState inputState = (InputState)this.second;
            InputInteractions interactions = (InputInteractions)this.third;
            Callback2 leadingContent = (Callback2)this.fourth;
            Callback2 trailingContent = (Callback2)this.fifth;
            InputColors colors = (InputColors)this.sixth;
            PageItem contentPadding = (PageItem)this.seventh;
            // Branch 4 receives the inner text field as a callback. Its bits are set with
            // changedInstance, comparing by instance rather than equality.
            Callback2 innerField = (Callback2)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            innerField.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(innerField) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The decoration box gets the empty string when the list has no items and the input
               // text is empty, and a single space otherwise. leadingContent is wrapped with
               // innerField in the remembered content lambda and is also passed again on its own.
               ScaffoldState.instance.decorationBox(listState.items().isEmpty() && inputState.value.text.length() == 0 ? "" : " ",
                       LayoutHelpers.rememberLambda(-459303040, new ContentWrapper(leadingContent, innerField, 3, (byte)0), composer), true, false, AppUtils.noTransformation, interactions, leadingContent, trailingContent,
                       null, colors, contentPadding, composer, 27696, 24576, 2048);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ChartColorPicker picker = (ChartColorPicker)this.first;
            TextLabelState labelState = (TextLabelState)this.second;
            Callback0 firstHandler = (Callback0)this.third;
            Callback0 secondHandler = (Callback0)this.fourth;
            Callback0 thirdHandler = (Callback0)this.fifth;
            Callback1 valueHandler = (Callback1)this.sixth;
            MutableState2 sharedState = (MutableState2)this.seventh;
            ConstraintsScope constraints = (ConstraintsScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int changed = (Integer)arg3;
            // Same null check and constraints change check as branch 0.
            constraints.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(constraints) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Wide screens (600dp and more) get the wide layout.
               if (CellSize.compare(constraints.maxWidth(), 600.0F) >= 0) {
                  // Each layout lives in its own replace group with a distinct key. When the width
                  // crosses 600, the remembered StateAction of one layout is not read by the
                  // other.
                  composer.startReplaceGroup(1112939348);
                  Object stateAction = composer.rememberedValue();
                  if (stateAction == empty) {
                     // The wide layout's action wraps sharedState with index 23, and the compact
                     // layout's with 24.
                     stateAction = new StateAction(sharedState, 23);
                     composer.updateRememberedValue(stateAction);
                  }

                  // Both layouts receive the same picker, label state and four handlers; only the
                  // remembered action and the called composable differ.
                  CropScreens.wideLayout(picker, labelState, firstHandler, secondHandler, thirdHandler, valueHandler, (Callback0)stateAction, composer, 1572928);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1113293585);
                  Object stateAction = composer.rememberedValue();
                  if (stateAction == empty) {
                     stateAction = new StateAction(sharedState, 24);
                     composer.updateRememberedValue(stateAction);
                  }

                  CropScreens.compactLayout(picker, labelState, firstHandler, secondHandler, thirdHandler, valueHandler, (Callback0)stateAction, composer, 1572928);
                  composer.end(false);
               }
            } else {
               // When the body does not run, the previously chosen layout stays in place until the
               // constraints or a forced recomposition make it run again.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
