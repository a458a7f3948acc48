/*
 * Packs many small Compose content bodies and callbacks into one two-argument function object.
 * Each instance stores three captured values and an integer id, and invoke switches on that id to
 * cast the captured values and run the matching body. Most ids treat the arguments as a Composer
 * and an Integer of change flags: they either call a composable helper again with the captured
 * values, or emit layout nodes directly through the composer's start, create-or-reuse,
 * set-properties and end sequence. Ids 8 and 9 instead handle rectangle drawing and text-value
 * filtering. The constructor used decides which field holds which value, so each case's casts must
 * match the constructor that built the instance.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance stands for one body, selected by $id$. The three Object slots are untyped, so a
 * mismatch between the constructor used and the id's casts shows up only as a ClassCastException
 * when invoke runs.
 */
public final class ComposeLambda6 implements SuspendFunction2 {
   /**
    * The roles of second, third and first depend on $id$. For example, id 3 reads first as a
    * Modifier4, second as a MutableState2 and third as a ToastState.
    */
   public final Object second;
   public final Object third;
   public final Object first;
   /**
    * Selects the switch branch in invoke. Any value without its own case, such as 29, runs the
    * default branch.
    */
   public final int $id$;

   /**
    * Fixes the id at 29, which has no case of its own, so invoke takes the default branch. That
    * branch reads second as the List, third as the Function1 and first as the ListState, matching
    * the assignments here.
    */
   public ComposeLambda6(final List second, final Function1 third, final ListState first, final int n) {
      this.$id$ = 29;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   /**
    * Fixes the id at 3. Case 3 casts first to Modifier4, third to ToastState and second to
    * MutableState2, mirroring this assignment order.
    */
   public ComposeLambda6(final Modifier4 ab_Modifier, final ToastState loginstate_ToastState, final MutableState2 keymapstyle_MutableState) {
      this.$id$ = 3;
      this.first = ab_Modifier;
      this.third = loginstate_ToastState;
      this.second = keymapstyle_MutableState;
   }

   /**
    * Stores the three values in first, second, third order under the caller's id. The matching
    * case must cast them in that same slot order.
    */
   public ComposeLambda6(final Object titlebaraction_actiondialogstyle_vm, final Object everchatpresettings_vm, final Object key_switchToast_switchIcon, final int $id$) {
      this.$id$ = $id$;
      this.first = titlebaraction_actiondialogstyle_vm;
      this.second = everchatpresettings_vm;
      this.third = key_switchToast_switchIcon;
   }

   /**
    * Unlike the other general constructors, this one puts its first argument in second and its
    * second argument in first. Cases built through it must read the slots accordingly.
    */
   public ComposeLambda6(final Object mainactivity_tmpPermissions, final Object mainactivity_joinpermissionlogic_joinWsId_launcher, final Object key_lockStatus, final boolean value2, final int $id$) {
      this.$id$ = $id$;
      this.second = mainactivity_tmpPermissions;
      this.first = mainactivity_joinpermissionlogic_joinWsId_launcher;
      this.third = key_lockStatus;
   }

   /**
    * Stores the values in first, second, third order under the given id, as the three-object
    * constructor does.
    */
   public ComposeLambda6(final int n, final int $id$, final Object mutableState, final Object second, final Object third) {
      this.$id$ = $id$;
      this.first = mutableState;
      this.second = second;
      this.third = third;
   }

   /**
    * Dispatches on $id$ and returns UnitValue.INSTANCE for every branch. Branches 22 to 25 return
    * their helper's result, which is that same instance. For composable ids, o is the Composer and
    * o2 the boxed change flags. For ids 8 and 9 the two arguments have different types, given in
    * those cases.
    */
   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int $id$ = this.$id$;
      // These shared values are read once per call so that the node-emitting cases below can reuse
      // them. node_FACTORY is handed to createNode on first insertion, and empty is compared with
      // remembered slots to detect a first composition.
      final ColorScheme2 node_FACTORY = ColorLookup.NODE_FACTORY;
      final ModifierCompanion instance = ModifierCompanion.INSTANCE;
      final Object empty = Sentinels.EMPTY;
      // Used only in conditional expressions of the form c ? true : alwaysFalse, which evaluate to
      // c itself.
      final boolean alwaysFalse = false;
      final UnitValue unitValue = UnitValue.INSTANCE;
      switch ($id$) {
         // Reached for id 29 and any other unlisted id. Like the other restart-style cases, it
         // unboxes o2 only for the cast and discards it. It then calls the composable helper again
         // with the captured values and a fixed flag value passed through updateChangedFlags.
         default: {
            final List list = (List)this.second;
            final Function1 function1 = (Function1)this.third;
            final ListState listState = (ListState)this.first;
            final Composer composer = (Composer)o;
            ((Integer)o2).intValue();
            ListHelper2.listPanel(list, function1, listState, composer, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Restart-style body: the captured modifier, holder and callback go back into flowPanel,
         // with incoming flags ignored in favour of a fixed value.
         case 28: {
            final Modifier4 modifier4 = (Modifier4)this.first;
            final FlowHolder flowHolder = (FlowHolder)this.second;
            final Function1 function2 = (Function1)this.third;
            final Composer composer2 = (Composer)o;
            ((Integer)o2).intValue();
            ComposeExtensionsKt.flowPanel(modifier4, flowHolder, function2, composer2, ComposeUtils3.updateChangedFlags(391));
            break;
         }
         // Restart-style body for the app root: the captured theme, view state and content lambda
         // are passed back unchanged.
         case 27: {
            final ThemeState themeState = (ThemeState)this.first;
            final ViewState viewState = (ViewState)this.second;
            final ComposableLambda composableLambda = (ComposableLambda)this.third;
            final Composer composer3 = (Composer)o;
            ((Integer)o2).intValue();
            ComposeRoot.appRoot(themeState, viewState, composableLambda, composer3, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Restart-style body: the captured progress state and both callbacks are passed straight
         // back into progressList.
         case 26: {
            final ProgressState progressState = (ProgressState)this.first;
            final Function1 function3 = (Function1)this.second;
            final Function0 function4 = (Function0)this.third;
            final Composer composer4 = (Composer)o;
            ((Integer)o2).intValue();
            ListHelper.progressList(progressState, function3, function4, composer4, ComposeUtils3.updateChangedFlags(441));
            break;
         }
         // Ids 22 to 25 delegate to private helpers so their bodies stay out of this switch. Each
         // helper does its own skip check and returns UnitValue.INSTANCE.
         case 25: {
            return this.composeProgressBar(o, o2);
         }
         case 24: {
            return this.composeDialog(o, o2);
         }
         case 23: {
            return this.composeAnimatedPanel(o, o2);
         }
         case 22: {
            return this.composeSwitch(o, o2);
         }
         // Shows the list panel only while the flag state is true and the list has entries.
         // Example: a state of true with an empty list gives b = false, so the content is hidden.
         case 21: {
            final ArrayList list2 = (ArrayList)this.first;
            final MutableState2 mutableState2 = (MutableState2)this.second;
            final MutableState2 mutableState3 = (MutableState2)this.third;
            final Composer composer5 = (Composer)o;
            final int intValue = (Integer)o2;
            // Takes bit 0 of the flags and whether the low two bits differ from binary 10. Flags
            // of 2 pass false as the second argument, letting the composer skip the body, in which
            // case skipToGroupEnd is called; flags of 0, 1 or 3 pass true.
            if (composer5.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               final boolean b = (Boolean)mutableState2.getValue() && !list2.isEmpty();
               // Remembered slots are positional, so the order of rememberedValue calls must stay
               // the same on every recomposition. The EMPTY sentinel marks the first pass, when
               // the callback is built once and stored.
               Object o3 = composer5.rememberedValue();
               if (o3 == empty) {
                  o3 = new ValueCallback(mutableState2, 6);
                  composer5.updateRememberedValue(o3);
               }
               // The content lambda captures the list and both states. Because it is created
               // through composableLambda with a fixed key inside this composer, its group keeps
               // its identity across recompositions.
               ButtonComposables.visibleContent(b, (Function1)o3, ModifierSizes.fillWidth(instance, 1.0f), ComposeDemoUtils.composableLambda(1635876632, new ListContentLambda(list2, mutableState3, mutableState2, 0), composer5), composer5, 3504, 0);
               break;
            }
            composer5.skipToGroupEnd();
            break;
         }
         // Builds a column holding a tri-state "Select all" row and two indented option rows. Each
         // row is its own layout node, and each node opened with startNode is closed by a matching
         // endGroup(true) in the same order.
         case 20: {
            final ToggleState toggleState = (ToggleState)this.first;
            final MutableState2 mutableState4 = (MutableState2)this.second;
            final MutableState2 mutableState5 = (MutableState2)this.third;
            final Composer composer6 = (Composer)o;
            final int intValue = (Integer)o2;
            if (composer6.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               // Column measure policy built from top arrangement and start alignment. It is
               // installed on the node through setMeasurePolicy once the node exists.
               final ColumnGroup a4 = BoxLayout.columnPolicy(ComposeDemoUtils.ARRANGE_TOP, ColorTokens.start, composer6, 0);
               // Folds the 64-bit composition key into an int, as Long.hashCode does (high half
               // XOR low half). The node stores this value through setKeyHash.
               final int hashCode = Long.hashCode(composer6.compositionKey);
               final PersistentCompositionLocalMap localMap = composer6.currentCompositionLocalMap();
               final ModifierCompanion f2 = ModifierCompanion.INSTANCE;
               // The modifier is materialized against the composer before startNode, so the
               // resolved form is ready to assign after the node is created or reused.
               final Modifier4 modifier5 = ModifierHelper.materialize(composer6, f2);
               ComposeUiNode.constructor.getClass();
               // The node group must be started before createNode or useNode. During insertion a
               // fresh node comes from the factory; during recomposition the existing node at this
               // position is reused, and the setters below update it in place.
               composer6.startNode();
               if (composer6.inserting) {
                  composer6.createNode(node_FACTORY);
               }
               else {
                  composer6.useNode();
               }
               final NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
               // Properties are applied in the order measure policy, locals, key hash, sync, then
               // modifier, matching the sequence used by every node emitted in this class.
               ComposeProvider.setComposerValue(setMeasurePolicy, composer6, a4);
               final NodeSetter setLocals = ColorTokens.setLocals;
               ComposeProvider.setComposerValue(setLocals, composer6, localMap);
               final Integer keyHash = hashCode;
               final NodeSetter setKeyHash = ColorTokens.setKeyHash;
               ComposeProvider.setComposerValue(setKeyHash, composer6, keyHash);
               ComposeProvider.syncNode(composer6);
               final NodeSetter setModifier = ColorTokens.setModifier;
               ComposeProvider.setComposerValue(setModifier, composer6, modifier5);
               final VerticalAlignment2 centerVertically = ColorTokens.centerVertically;
               final HorizontalArrangement arrangeStart = ComposeDemoUtils.ARRANGE_START;
               // Row policy with start arrangement and vertical centring, shared by all three
               // rows. The policy is rebuilt for each row call, so each node receives its own
               // result.
               final RowGroup a5 = RowMeasurePolicy.rowPolicy(arrangeStart, centerVertically, composer6, 48);
               final int hashCode1 = Long.hashCode(composer6.compositionKey);
               final PersistentCompositionLocalMap localMap1 = composer6.currentCompositionLocalMap();
               final Modifier4 modifier6 = ModifierHelper.materialize(composer6, f2);
               composer6.startNode();
               if (composer6.inserting) {
                  composer6.createNode(node_FACTORY);
               }
               else {
                  composer6.useNode();
               }
               ComposeProvider.setComposerValue(setMeasurePolicy, composer6, a5);
               ComposeProvider.setComposerValue(setLocals, composer6, localMap1);
               // Helper that writes the key hash through the given setter. It replaces the
               // separate boxing and setComposerValue steps used for the outer column.
               NodeUpdater.setKeyHash(hashCode1, composer6, setKeyHash, composer6);
               ComposeProvider.setComposerValue(setModifier, composer6, modifier6);
               // The tri-state click callback is rebuilt whenever the toggle state's ordinal
               // changes, so it always captures the current state together with both option
               // states.
               final boolean ordinalChanged = composer6.changed(toggleState.ordinal());
               Object o4 = composer6.rememberedValue();
               if (ordinalChanged || o4 == empty) {
                  o4 = new ChannelSource2(toggleState, mutableState4, mutableState5, 11);
                  composer6.updateRememberedValue(o4);
               }
               // The checkbox shows toggleState and, when clicked, runs the remembered callback,
               // which has access to both option states.
               ChipBuilder.triStateCheckbox(0, null, (Function0)o4, composer6, null, toggleState, false);
               StepLogger.text("Select all", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
               // Closes the "Select all" row node. The next row starts as a sibling inside the
               // outer column.
               composer6.endGroup(true);
               // Indents each option row by 32 on its first side and 4 on the second, so the
               // options sit under the tri-state header.
               final Modifier4 e = PaddingModifiers.paddingSides(f2, 32.0f, 4.0f, 0.0f, 0.0f, 12);
               final RowGroup a6 = RowMeasurePolicy.rowPolicy(arrangeStart, centerVertically, composer6, 48);
               final int hashCode2 = Long.hashCode(composer6.compositionKey);
               final PersistentCompositionLocalMap localMap2 = composer6.currentCompositionLocalMap();
               final Modifier4 modifier7 = ModifierHelper.materialize(composer6, e);
               composer6.startNode();
               if (composer6.inserting) {
                  composer6.createNode(node_FACTORY);
               }
               else {
                  composer6.useNode();
               }
               ComposeProvider.setComposerValue(setMeasurePolicy, composer6, a6);
               ComposeProvider.setComposerValue(setLocals, composer6, localMap2);
               NodeUpdater.setKeyHash(hashCode2, composer6, setKeyHash, composer6);
               ComposeProvider.setComposerValue(setModifier, composer6, modifier7);
               // Reading the state value during composition ties this body to that state, so a
               // change to option A recomposes it.
               final boolean checkedA = (Boolean)mutableState4.getValue();
               Object o5 = composer6.rememberedValue();
               // These setters capture only the state holder, not its value, so creating them once
               // on first composition is enough.
               if (o5 == empty) {
                  o5 = new StateSetter(mutableState4, 25);
                  composer6.updateRememberedValue(o5);
               }
               ChipBuilder.checkbox(checkedA, (Function1)o5, null, false, null, composer6, 48, 60);
               StepLogger.text("Option A", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
               composer6.endGroup(true);
               final Modifier4 e2 = PaddingModifiers.paddingSides(f2, 32.0f, 4.0f, 0.0f, 0.0f, 12);
               final RowGroup a7 = RowMeasurePolicy.rowPolicy(arrangeStart, centerVertically, composer6, 48);
               final int hashCode3 = Long.hashCode(composer6.compositionKey);
               final PersistentCompositionLocalMap localMap3 = composer6.currentCompositionLocalMap();
               final Modifier4 modifier8 = ModifierHelper.materialize(composer6, e2);
               composer6.startNode();
               if (composer6.inserting) {
                  composer6.createNode(node_FACTORY);
               }
               else {
                  composer6.useNode();
               }
               ComposeProvider.setComposerValue(setMeasurePolicy, composer6, a7);
               ComposeProvider.setComposerValue(setLocals, composer6, localMap3);
               NodeUpdater.setKeyHash(hashCode3, composer6, setKeyHash, composer6);
               ComposeProvider.setComposerValue(setModifier, composer6, modifier8);
               final boolean checkedB = (Boolean)mutableState5.getValue();
               Object o6 = composer6.rememberedValue();
               if (o6 == empty) {
                  o6 = new StateSetter(mutableState5, 26);
                  composer6.updateRememberedValue(o6);
               }
               ChipBuilder.checkbox(checkedB, (Function1)o6, null, false, null, composer6, 48, 60);
               StepLogger.text("Option B", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
               composer6.endGroup(true);
               // Closes the outer column; the four endGroup(true) calls here pair with the four
               // startNode calls above.
               composer6.endGroup(true);
               break;
            }
            composer6.skipToGroupEnd();
            break;
         }
         // Renders a lazy list inside a rounded gradient background. The list state and scroll
         // spec are captured, and the brush is derived from the captured list.
         case 19: {
            final List list3 = (List)this.second;
            final ListState listState2 = (ListState)this.first;
            final ScrollSpec scrollSpec = (ScrollSpec)this.third;
            final Composer composer7 = (Composer)o;
            final int intValue = (Integer)o2;
            // The ternary evaluates to the comparison itself, so this is the same skip test as the
            // other cases.
            if (!composer7.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : alwaysFalse)) {
               composer7.skipToGroupEnd();
               break;
            }
            // Background brush comes from the captured list, with the corners rounded by 16.0f.
            // The whole box fills the available width.
            final Modifier4 d = Backgrounds.brushBackground(ModifierSizes.fillWidth(instance, 1.0f), CardSpacing.brushOf(list3, 0.0f, 0.0f, 14), ShapeTokens.rounded(16.0f, 16.0f, 3), 4);
            // Item spacing of 4.0f between entries, combined with the 8.0f padding on all four
            // sides built next.
            final RowBuilderSpacing spacing = new RowBuilderSpacing(4.0f, true, new ActionShape(10));
            final ButtonParams alignmentModifierElement = new ButtonParams(8.0f, 8.0f, 8.0f, 8.0f);
            // The item builder captures nothing, so it is created on first composition and then
            // reused as is.
            Object o3 = composer7.rememberedValue();
            if (o3 == empty) {
               o3 = new ToggleAction(23);
               composer7.updateRememberedValue(o3);
            }
            // Passes the lazy list its modifier, the captured list state and scroll spec, the
            // padding, the spacing and the remembered builder, with the other parameters null or
            // false.
            ButtonComposables.lazyList(d, listState2, alignmentModifierElement, spacing, null, scrollSpec, false, null, (Function1)o3, composer7, 805331328, 424);
            break;
         }
         // Restart-style body: the captured modifier, text and callback are passed back to
         // labeledField.
         case 18: {
            final Modifier4 modifier9 = (Modifier4)this.first;
            final Text3 text3 = (Text3)this.second;
            final Function1 function5 = (Function1)this.third;
            final Composer composer8 = (Composer)o;
            ((Integer)o2).intValue();
            ModifierHelper.labeledField(modifier9, text3, function5, composer8, ComposeUtils3.updateChangedFlags(385));
            break;
         }
         case 17: {
            final Modifier4 modifier10 = (Modifier4)this.first;
            final ChannelParams channelParams = (ChannelParams)this.second;
            final Source3 source3 = (Source3)this.third;
            final Composer composer9 = (Composer)o;
            ((Integer)o2).intValue();
            ComposeExtensionsKt2.channelRow(modifier10, channelParams, source3, composer9, ComposeUtils3.updateChangedFlags(391));
            break;
         }
         case 16: {
            final TextParams textParams = (TextParams)this.first;
            final Function0 function6 = (Function0)this.second;
            final Function1 function7 = (Function1)this.third;
            final Composer composer10 = (Composer)o;
            ((Integer)o2).intValue();
            SampleComposables.sample(textParams, function6, function7, composer10, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Builds a column with a top bar followed by a status selector bound to the captured
         // MutableState2.
         case 15: {
            final MutableState2 mutableState6 = (MutableState2)this.second;
            final TextParams textParams2 = (TextParams)this.first;
            final Function0 function8 = (Function0)this.third;
            final Composer composer11 = (Composer)o;
            final int intValue = (Integer)o2;
            if (composer11.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               // Same column node sequence as the other cases, this time applied to the plain
               // modifier companion.
               final ColumnGroup a11 = BoxLayout.columnPolicy(ComposeDemoUtils.ARRANGE_TOP, ColorTokens.start, composer11, 0);
               final int hashCode = Long.hashCode(composer11.compositionKey);
               final PersistentCompositionLocalMap localMap = composer11.currentCompositionLocalMap();
               final Modifier4 modifier11 = ModifierHelper.materialize(composer11, instance);
               ComposeUiNode.constructor.getClass();
               composer11.startNode();
               if (composer11.inserting) {
                  composer11.createNode(node_FACTORY);
               }
               else {
                  composer11.useNode();
               }
               ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer11, a11);
               ComposeProvider.setComposerValue(ColorTokens.setLocals, composer11, localMap);
               final Integer keyHash = hashCode;
               ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer11, keyHash);
               ComposeProvider.syncNode(composer11);
               ComposeProvider.setComposerValue(ColorTokens.setModifier, composer11, modifier11);
               // The title and action slots of the top bar are composable lambdas with fixed keys.
               // They capture the text parameters and the callback respectively.
               final ComposableLambda u = ComposeDemoUtils.composableLambda(1334232816, new ItemLambda(13, textParams2), composer11);
               final ComposableLambda u2 = ComposeDemoUtils.composableLambda(697678194, new ComposableContentLambda2(11, function8), composer11);
               final ButtonParams buttonParams = ShapeToken.defaultPadding;
               final long m = Color2.NONE;
               // Both colours passed to ShapeToken.colors are Color2.NONE, and the remaining
               // colour arguments are 0L.
               IconTokens2.topBar(u, null, u2, null, 0.0f, null, ShapeToken.colors(m, m, 0L, 0L, 0L, composer11, 60), null, null, composer11, 390, 442);
               // The selector receives the current value, and its change callback is rebuilt when
               // the state holder instance itself changes according to changed.
               final OsState osState = (OsState)mutableState6.getValue();
               final boolean changed = composer11.changed(mutableState6);
               Object o3 = composer11.rememberedValue();
               if (changed || o3 == empty) {
                  o3 = new ThemeHolder(mutableState6, 11);
                  composer11.updateRememberedValue(o3);
               }
               // Padding built from 16.0f, then from 4.0f and 16.0f on two of the sides, sets the
               // selector apart from the top bar.
               ComposeUtils2.statusSelector(osState, (Function1)o3, PaddingModifiers.paddingSides(PaddingModifiers.paddingMasked(instance, 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 16.0f, 5), composer11, 384);
               // Closes the column node opened for this case.
               composer11.endGroup(true);
               break;
            }
            composer11.skipToGroupEnd();
            break;
         }
         // Restart-style body that calls chipRow again with the captured text parameters, callback
         // and modifier.
         case 14: {
            final TextParams textParams3 = (TextParams)this.first;
            final Function0 function9 = (Function0)this.second;
            final Modifier4 modifier12 = (Modifier4)this.third;
            final Composer composer12 = (Composer)o;
            ((Integer)o2).intValue();
            ChipBuilder.chipRow(textParams3, function9, modifier12, composer12, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Restart-style body that calls textField again with the captured modifier, current
         // string and change callback.
         case 13: {
            final Modifier4 modifier13 = (Modifier4)this.first;
            final String value = (String)this.second;
            final Function1 function10 = (Function1)this.third;
            final Composer composer13 = (Composer)o;
            ((Integer)o2).intValue();
            InputComposables.textField(modifier13, value, function10, composer13, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Restart-style body that calls card again with the captured modifier and both colour
         // parameter objects.
         case 12: {
            final Modifier4 modifier14 = (Modifier4)this.first;
            final ColorParams colorParams = (ColorParams)this.second;
            final ColorParams colorParams2 = (ColorParams)this.third;
            final Composer composer14 = (Composer)o;
            ((Integer)o2).intValue();
            PlaceholderCard.card(modifier14, colorParams, colorParams2, composer14, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Wraps the page content in a colour scheme derived from the colour held in the state.
         // Because the value is read here, a new colour recomposes this body and rebuilds the
         // scheme.
         case 11: {
            final ValueHolder mutableState7 = (MutableState2)this.second;
            final PageItem pageItem = (PageItem)this.first;
            final Function2 function11 = (Function2)this.third;
            final Composer composer15 = (Composer)o;
            final int intValue = (Integer)o2;
            if (composer15.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : alwaysFalse)) {
               // The stored Color2's value is rebuilt into a Color2 through fromValue, a scheme is
               // created from it, and themed provides that scheme to a content lambda capturing
               // the page item and callback.
               ComposeExtensionsKt2.themed(ColorSchemeFactory.INSTANCE.create(Color2.fromValue(((Color2)mutableState7.getValue()).value)), ComposeDemoUtils.composableLambda(-869936862, new ColorLambda(pageItem, function11, 1), composer15), composer15, 56);
               break;
            }
            composer15.skipToGroupEnd();
            break;
         }
         // Restart-style body: chipGroup gets back its captured parameters and item list.
         case 10: {
            final ChipParams chipParams = (ChipParams)this.first;
            final ChipGroupParams chipGroupParams = (ChipGroupParams)this.second;
            final List list4 = (List)this.third;
            final Composer composer16 = (Composer)o;
            ((Integer)o2).intValue();
            TextSpacing.chipGroup(chipParams, chipGroupParams, list4, composer16, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Filters an edited text value rather than composing. o is the new Shape value and o2 a
         // Boolean flag. The result goes to the callback held in first.
         case 9: {
            final Function1 function12 = (Function1)this.first;
            final Function1 function13 = (Function1)this.second;
            final InputFilter inputFilter = (InputFilter)this.third;
            // Calling getClass on the value throws NullPointerException if the new value is null,
            // before any field is read.
            final Shape ef = (Shape)o;
            final boolean booleanValue = (Boolean)o2;
            ef.getClass();
            // Because of short-circuit evaluation, shouldReset runs only when the flag is true and
            // the text is non-empty. Example: flag true, text "x", shouldReset true, so the
            // callback gets a fresh Shape instead of the edited one.
            if (booleanValue && ef.content.text.length() > 0 && ComposeExtensionsKt2.shouldReset(function13, inputFilter, ef)) {
               // Passes a fresh Shape built from null, 0L and 7 in place of the edited value.
               function12.invoke(new Shape(null, 0L, 7));
               break;
            }
            // In every other case, including flag false or empty text, the edited value is
            // forwarded unchanged.
            function12.invoke(ef);
            break;
         }
         // Draw callback: o is the rectangle and o2 the draw arguments. It paints that rectangle
         // on the captured draw state.
         case 8: {
            final LazyMap lazyMap = (LazyMap)this.first;
            final Drawing drawing = (Drawing)this.second;
            final DrawState drawState = (DrawState)this.third;
            final Painter rect = (Painter)o;
            final DrawArgs drawArgs = (DrawArgs)o2;
            // The four getClass calls fail fast with NullPointerException if any of these
            // references is null, before the paint is touched.
            rect.getClass();
            drawArgs.getClass();
            lazyMap.getClass();
            drawing.getClass();
            // The paint object lives in the captured map's content and is reused across calls. It
            // is changed in place here, not copied.
            final ImagePaint u4 = (ImagePaint)lazyMap.content;
            // The paint value from the arguments is applied before drawing, so each rectangle uses
            // the current call's paint and not a leftover one.
            u4.update(drawArgs.paintValue);
            // The rectangle's left, top, right and bottom edges map directly onto drawRect's four
            // coordinates.
            drawState.drawRect(rect.left, rect.top, rect.right, rect.bottom, u4);
            break;
         }
         // Calls the captured composable lambda with chart data built from the two captured lists.
         case 7: {
            final ComposableLambda composableLambda2 = (ComposableLambda)this.first;
            final ArrayList list5 = (ArrayList)this.second;
            final ArrayList list6 = (ArrayList)this.third;
            final Composer composer17 = (Composer)o;
            final int intValue = (Integer)o2;
            if (composer17.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               // A new ChartData wrapper is created on each execution, holding references to the
               // same two lists.
               composableLambda2.invoke(new ChartData(list5, list6), composer17, 0);
               break;
            }
            composer17.skipToGroupEnd();
            break;
         }
         // Restart-style body: panel gets back its two captured callbacks and its modifier.
         case 6: {
            final Function1 function14 = (Function1)this.first;
            final Modifier4 modifier15 = (Modifier4)this.second;
            final Function1 function15 = (Function1)this.third;
            final Composer composer18 = (Composer)o;
            ((Integer)o2).intValue();
            PanelComposables.panel(function14, modifier15, function15, composer18, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Emits a single box whose modifier reports layout information through a remembered
         // callback tied to the captured size state. The captured content lambda is then placed
         // inside it.
         case 5: {
            final Modifier4 modifier16 = (Modifier4)this.first;
            final MutableState2 sizeState = (MutableState2)this.second;
            final ComposableLambda containerAlignedLambda = (ComposableLambda)this.third;
            final Composer composer19 = (Composer)o;
            final int intValue = (Integer)o2;
            if (!composer19.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               composer19.skipToGroupEnd();
               break;
            }
            // The callback captures only the state holder, so it is built once on the first pass.
            Object o3 = composer19.rememberedValue();
            if (o3 == empty) {
               o3 = new ValueFunction2(sizeState, 2);
               composer19.updateRememberedValue(o3);
            }
            // Attaches the size callback to the caller's modifier before materializing, so it
            // applies to this box node.
            final Modifier4 k0 = ComposeExtensionsKt.layoutWith(modifier16, (Function1)o3);
            // Box policy anchored at the top start. The second argument differs from the false
            // used elsewhere in this class.
            final BoxGroup boxGroup = BoxAlignment.boxPolicy(ColorTokens.topStart, true);
            final int hashCode = Long.hashCode(composer19.compositionKey);
            final PersistentCompositionLocalMap localMap = composer19.currentCompositionLocalMap();
            final Modifier4 modifier17 = ModifierHelper.materialize(composer19, k0);
            ComposeUiNode.constructor.getClass();
            composer19.startNode();
            if (composer19.inserting) {
               composer19.createNode(node_FACTORY);
            }
            else {
               composer19.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer19, boxGroup);
            ComposeProvider.setComposerValue(ColorTokens.setLocals, composer19, localMap);
            final Integer keyHash = hashCode;
            ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer19, keyHash);
            ComposeProvider.syncNode(composer19);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer19, modifier17);
            // Runs the content lambda inside the box and closes the node, replacing an explicit
            // invoke followed by endGroup(true).
            NodeUpdater.contentAndEnd(0, containerAlignedLambda, composer19, true);
            break;
         }
         // Restart-style body: canvasPanel gets back its captured holder and both callbacks.
         case 4: {
            final CanvasHolder canvasHolder = (CanvasHolder)this.first;
            final Function1 function1 = (Function1)this.second;
            final Function0 function0 = (Function0)this.third;
            final Composer composer20 = (Composer)o;
            ((Integer)o2).intValue();
            ComposeExtensionsKt.canvasPanel(canvasHolder, function1, function0, composer20, ComposeUtils3.updateChangedFlags(1));
            break;
         }
         // Builds a full-screen layout with two parts. A header column holds a title row with
         // leading and trailing icon buttons and a row of theme chips. Below it, a weighted box
         // shows one of three showcases chosen by the selected theme in the captured state.
         case 3: {
            final NodeSetter setModifier = ColorTokens.setModifier;
            final NodeSetter setKeyHash = ColorTokens.setKeyHash;
            final NodeSetter setLocals = ColorTokens.setLocals;
            final NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            final Modifier4 modifier18 = (Modifier4)this.first;
            final ToastState toastState = (ToastState)this.third;
            final ValueHolder mutableState8 = (MutableState2)this.second;
            final Composer composer21 = (Composer)o;
            final int intValue = (Integer)o2;
            if (!composer21.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               composer21.skipToGroupEnd();
               break;
            }
            // The caller's modifier is extended to fill the available size before it becomes the
            // outer column's modifier.
            final Modifier4 i = modifier18.then(ModifierSizes.fillSize);
            final VerticalArrangement arrangeTop = ComposeDemoUtils.ARRANGE_TOP;
            final HorizontalAlignment2 alignStart = ColorTokens.start;
            // The measure policy is computed once and shared by the outer and inner columns.
            final ColumnGroup a13 = BoxLayout.columnPolicy(arrangeTop, alignStart, composer21, 0);
            final int hashCode = Long.hashCode(composer21.compositionKey);
            final PersistentCompositionLocalMap localMap = composer21.currentCompositionLocalMap();
            final Modifier4 modifier19 = ModifierHelper.materialize(composer21, i);
            ComposeUiNode.constructor.getClass();
            composer21.startNode();
            if (composer21.inserting) {
               composer21.createNode(node_FACTORY);
            }
            else {
               composer21.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer21, a13);
            ComposeProvider.setComposerValue(setLocals, composer21, localMap);
            // Every node here repeats the same order: policy, locals, key hash, then modifier.
            NodeUpdater.setKeyHash(hashCode, composer21, setKeyHash, composer21);
            ComposeProvider.setComposerValue(setModifier, composer21, modifier19);
            final Modifier4 d1 = ModifierSizes.fillWidth(instance, 1.0f);
            final ColumnGroup a14 = BoxLayout.columnPolicy(arrangeTop, alignStart, composer21, 0);
            final int hashCode1 = Long.hashCode(composer21.compositionKey);
            final PersistentCompositionLocalMap localMap1 = composer21.currentCompositionLocalMap();
            final Modifier4 modifier20 = ModifierHelper.materialize(composer21, d1);
            composer21.startNode();
            if (composer21.inserting) {
               composer21.createNode(node_FACTORY);
            }
            else {
               composer21.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer21, a14);
            ComposeProvider.setComposerValue(setLocals, composer21, localMap1);
            NodeUpdater.setKeyHash(hashCode1, composer21, setKeyHash, composer21);
            ComposeProvider.setComposerValue(setModifier, composer21, modifier20);
            // The title row fills the width with 8.0f padding on all sides. Its space-between
            // arrangement pushes the two icon buttons to the edges around the title.
            final Modifier4 d2 = PaddingModifiers.paddingAll(ModifierSizes.fillWidth(instance, 1.0f), 8.0f);
            // Uses space-between arrangement so the leading button, the title and the trailing
            // button spread across the width.
            final RowGroup zu2 = RowMeasurePolicy.rowPolicy(ComposeDemoUtils.ARRANGE_BETWEEN, ColorTokens.centerVertically, composer21, 54);
            final int hashCode2 = Long.hashCode(composer21.compositionKey);
            final PersistentCompositionLocalMap localMap2 = composer21.currentCompositionLocalMap();
            final Modifier4 modifier21 = ModifierHelper.materialize(composer21, d2);
            composer21.startNode();
            if (composer21.inserting) {
               composer21.createNode(node_FACTORY);
            }
            else {
               composer21.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer21, zu2);
            ComposeProvider.setComposerValue(setLocals, composer21, localMap2);
            NodeUpdater.setKeyHash(hashCode2, composer21, setKeyHash, composer21);
            ComposeProvider.setComposerValue(setModifier, composer21, modifier21);
            // The leading button's action captures nothing, so it is remembered once.
            Object o3 = composer21.rememberedValue();
            if (o3 == empty) {
               o3 = new ValueFunction(14);
               composer21.updateRememberedValue(o3);
            }
            ViewStateHolder.iconButton((Function0)o3, null, false, null, null, TextSpacing.LEADING_ICON, composer21, 1573254, 58);
            StepLogger.text("Compose Sonner", null, 0L, null, ChipStyle.sp(20), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1597446, 0, 262062);
            // The trailing action captures the toast state and is rebuilt when that instance
            // changes, so it never refers to a replaced ToastState.
            final boolean toastChanged = composer21.changedInstance(toastState);
            Object o4 = composer21.rememberedValue();
            if (toastChanged || o4 == empty) {
               o4 = new TaskRunner3(19, toastState);
               composer21.updateRememberedValue(o4);
            }
            ViewStateHolder.iconButton((Function0)o4, null, false, null, null, TextSpacing.TRAILING_ICON, composer21, 1572864, 62);
            // Closes the title row.
            composer21.endGroup(true);
            // The chip row fills the width, is padded with 16.0f, and spaces chips 8.0f apart.
            final Modifier4 d3 = PaddingModifiers.paddingMasked(ModifierSizes.fillWidth(instance, 1.0f), 16.0f, 0.0f, 2);
            final RowGroup zu3 = RowMeasurePolicy.rowPolicy(new RowBuilderSpacing(8.0f, true, new ActionShape(10)), ColorTokens.top, composer21, 6);
            final int hashCode3 = Long.hashCode(composer21.compositionKey);
            final PersistentCompositionLocalMap localMap3 = composer21.currentCompositionLocalMap();
            final Modifier4 modifier22 = ModifierHelper.materialize(composer21, d3);
            composer21.startNode();
            if (composer21.inserting) {
               composer21.createNode(node_FACTORY);
            }
            else {
               composer21.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer21, zu3);
            ComposeProvider.setComposerValue(setLocals, composer21, localMap3);
            NodeUpdater.setKeyHash(hashCode3, composer21, setKeyHash, composer21);
            ComposeProvider.setComposerValue(setModifier, composer21, modifier22);
            // The loop runs inside one replaceable group, so adding or removing chips changes only
            // this group's contents and not the siblings around it.
            composer21.startReplaceableGroup(946263015);
            // One chip per theme entry, in entry order. The selected chip is the one equal to the
            // state's current value.
            for (final ThemeEnum themeEnum : (Iterable<ThemeEnum>)ThemeEnum.entries) {
               // Compares entries by identity, which suffices because each enum constant is a
               // single instance.
               final boolean selected = themeEnum == (ThemeEnum)mutableState8.getValue();
               final String name = themeEnum.name();
               final Modifier4 clipped = PaddingValues.clip(ModifierSizes.widthIn(instance, 72.0f, 0.0f, 2), ShapeTokens.DEFAULT);
               final long background;
               // Each branch gets its own replaceable group with a distinct key. When a chip flips
               // between selected and unselected, its slot contents are replaced rather than mixed
               // with the other branch's.
               if (selected) {
                  composer21.startReplaceableGroup(-1267144817);
                  // Selected chips use the accent colour from the theme local.
                  background = ((ThemeValues)composer21.consume(ThemeLocal.LOCAL_THEME)).colors.accent;
                  composer21.endGroup(false);
               }
               else {
                  composer21.startReplaceableGroup(-1267026025);
                  // Unselected chips use a copy of the content colour derived with 0.1f.
                  background = Color2.copy(((ThemeValues)composer21.consume(ThemeLocal.LOCAL_THEME)).colors.content, 0.1f, 0.0f, 0.0f, 0.0f, 14);
                  composer21.endGroup(false);
               }
               // The width is limited to at least 72.0f and clipped before the background is drawn
               // in the pill shape.
               final Modifier4 o11 = Backgrounds.colorBackground(background, clipped, ComposableConstant.PILL_SHAPE);
               // The click handler captures the entry and the state holder. It is rebuilt only
               // when the entry's ordinal differs from the one recorded at this slot.
               final boolean ordinalChanged = composer21.changed(themeEnum.ordinal());
               Object o5 = composer21.rememberedValue();
               if (ordinalChanged || o5 == empty) {
                  o5 = new ActionFunction(0, themeEnum, mutableState8);
                  composer21.updateRememberedValue(o5);
               }
               // Clickability is added after the background, then padding of 8.0f and 4.0f, so the
               // padded area is inside the clickable region.
               final Modifier4 t = PaddingModifiers.paddingXY(CardDemoContent.clickable(o11, false, null, null, (Function0)o5, 15), 8.0f, 4.0f);
               // Text colour follows the same selected/unselected split as the background, using
               // the same pattern of separate groups.
               final long textColor;
               if (selected) {
                  composer21.startReplaceableGroup(-1266631395);
                  textColor = ((ThemeValues)composer21.consume(ThemeLocal.LOCAL_THEME)).colors.onAccent;
                  composer21.endGroup(false);
               }
               else {
                  composer21.startReplaceableGroup(-1266527142);
                  textColor = ((ThemeValues)composer21.consume(ThemeLocal.LOCAL_THEME)).colors.content;
                  composer21.endGroup(false);
               }
               // Each chip shows its enum constant name in 15 sp text.
               StepLogger.text(name, t, textColor, null, ChipStyle.sp(15), null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer21, 24576, 0, 261096);
            }
            // The false argument closes the replaceable loop group; the following two true
            // arguments close the chip row node and then the inner column node.
            composer21.endGroup(false);
            composer21.endGroup(true);
            composer21.endGroup(true);
            // The box is built with 1.0f and true, and the box policy is anchored at the top
            // start.
            final UpdateAspect uc = new UpdateAspect(1.0f, true);
            final BoxGroup boxGroup = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
            final int hashCode4 = Long.hashCode(composer21.compositionKey);
            final PersistentCompositionLocalMap localMap4 = composer21.currentCompositionLocalMap();
            final Modifier4 modifier23 = ModifierHelper.materialize(composer21, uc);
            ComposeUiNode.constructor.getClass();
            composer21.startNode();
            if (composer21.inserting) {
               composer21.createNode(node_FACTORY);
            }
            else {
               composer21.useNode();
            }
            ComposeProvider.setComposerValue(setMeasurePolicy, composer21, boxGroup);
            ComposeProvider.setComposerValue(setLocals, composer21, localMap4);
            NodeUpdater.setKeyHash(hashCode4, composer21, setKeyHash, composer21);
            ComposeProvider.setComposerValue(setModifier, composer21, modifier23);
            // Picks the showcase by the selected theme's ordinal: 0, 1 and 2 each get their own
            // replaceable group and showcase call.
            final int ordinal = ((ThemeEnum)mutableState8.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal other than 0, 1 or 2 ends here, with the exception returned by
                     // invalidBranch thrown instead of emitting content.
                     throw ErrorHelper.invalidBranch(-1100375803, composer21, false);
                  }
                  composer21.startReplaceableGroup(-1100370303);
                  FlowLauncher.showcase(null, null, null, composer21, 0);
                  composer21.endGroup(false);
               }
               else {
                  composer21.startReplaceableGroup(-1100372256);
                  ComposeDemoUtils.showcase(null, composer21, 0);
                  composer21.endGroup(false);
               }
            }
            else {
               composer21.startReplaceableGroup(-1100374083);
               ConstantsUtil.showcase(null, composer21, 0);
               composer21.endGroup(false);
            }
            // Closes the showcase box, then the outer column.
            composer21.endGroup(true);
            composer21.endGroup(true);
            break;
         }
         // Emits two nested boxes. The outer box tracks its position relative to two views and is
         // aligned by the captured alignment; the inner box records layout into a remembered state
         // and hosts the captured content.
         case 2: {
            final View view = (View)this.first;
            final Alignment2 alignment2 = (Alignment2)this.second;
            final ComposableLambda composableLambda3 = (ComposableLambda)this.third;
            final Composer composer22 = (Composer)o;
            final int intValue = (Integer)o2;
            if (composer22.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               // Reads a View from that composition local. The position callback below compares or
               // combines it with the captured view.
               final View view2 = (View)composer22.consume(AndroidCompositionLocals_androidKt.f);
               // The mutable state is created on first composition with Painter.EMPTY as its
               // starting value. The same holder is reused after that.
               Object o3 = composer22.rememberedValue();
               if (o3 == empty) {
                  o3 = androidx.compose.runtime.d.l(Painter.EMPTY);
                  composer22.updateRememberedValue(o3);
               }
               final MutableState2 mutableState9 = (MutableState2)o3;
               final FillModifier i2 = ModifierSizes.fillSize;
               // Uses | so both changedInstance calls run and record their slots even when the
               // first already reports a change. The callback is rebuilt when either view instance
               // changes.
               final boolean viewsChanged = composer22.changedInstance(view) | composer22.changedInstance(view2);
               Object o4 = composer22.rememberedValue();
               if (viewsChanged || o4 == empty) {
                  o4 = new DispatchLambda3(view, view2, mutableState9, 13);
                  composer22.updateRememberedValue(o4);
               }
               // The outer box fills its space and passes positioning events to the callback,
               // which can write into the shared state.
               final Modifier4 t2 = Painter2.onPositioned(i2, (Function1)o4);
               final boolean changed = composer22.changed(0L);
               Object o5 = composer22.rememberedValue();
               if (changed || o5 == empty) {
                  o5 = new NoopAction(29);
                  composer22.updateRememberedValue(o5);
               }
               final Modifier4 o12 = AsyncLauncher.withLayer(t2, (Function1)o5);
               // The outer box is aligned by the captured alignment. The inner box, built further
               // down, is anchored at the top start.
               final BoxGroup boxGroup = BoxAlignment.boxPolicy(alignment2, false);
               final int hashCode = Long.hashCode(composer22.compositionKey);
               final PersistentCompositionLocalMap localMap = composer22.currentCompositionLocalMap();
               final Modifier4 modifier21 = ModifierHelper.materialize(composer22, o12);
               ComposeUiNode.constructor.getClass();
               composer22.startNode();
               if (composer22.inserting) {
                  composer22.createNode(node_FACTORY);
               }
               else {
                  composer22.useNode();
               }
               final NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
               ComposeProvider.setComposerValue(setMeasurePolicy, composer22, boxGroup);
               final NodeSetter setLocals = ColorTokens.setLocals;
               // Combines setting locals with writing the key hash, keeping the same order as the
               // other nodes.
               NodeSetters.setLocalsAndKey(composer22, localMap, setLocals, hashCode, composer22);
               ComposeProvider.syncNode(composer22);
               final NodeSetter setModifier = ColorTokens.setModifier;
               ComposeProvider.setComposerValue(setModifier, composer22, modifier21);
               // The inner layout callback writes into the same state that the position callback
               // uses.
               Object o6 = composer22.rememberedValue();
               if (o6 == empty) {
                  o6 = new StateSetter2(mutableState9, 8);
                  composer22.updateRememberedValue(o6);
               }
               // Starts from an empty modifier, so the inner box carries only the layout callback.
               final Modifier4 k2 = ComposeExtensionsKt.layoutWith(instance, (Function1)o6);
               final BoxGroup innerGroup = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
               final int hashCode1 = Long.hashCode(composer22.compositionKey);
               final PersistentCompositionLocalMap localMap1 = composer22.currentCompositionLocalMap();
               final Modifier4 modifier22 = ModifierHelper.materialize(composer22, k2);
               composer22.startNode();
               if (composer22.inserting) {
                  composer22.createNode(node_FACTORY);
               }
               else {
                  composer22.useNode();
               }
               ComposeProvider.setComposerValue(setMeasurePolicy, composer22, innerGroup);
               NodeSetters.setLocalsAndKey(composer22, localMap1, setLocals, hashCode1, composer22);
               ComposeProvider.syncNode(composer22);
               ComposeProvider.setComposerValue(setModifier, composer22, modifier22);
               // The content is invoked inside the inner box, so the inner node is its parent.
               composableLambda3.invoke(composer22, 0);
               // Closes the inner box and then the outer box.
               composer22.endGroup(true);
               composer22.endGroup(true);
               break;
            }
            composer22.skipToGroupEnd();
            break;
         }
         // Builds a horizontally centred column with a minimum width and semantics. It shows the
         // optional captured header (followed by a spacer) and then the captured body, both
         // receiving the column scope.
         case 1: {
            final HorizontalMeasure horizontalMeasure = (HorizontalMeasure)this.first;
            final Function2 function16 = (Function2)this.second;
            final ComposableLambda composableLambda4 = (ComposableLambda)this.third;
            final Composer composer23 = (Composer)o;
            final int intValue = (Integer)o2;
            // The fixed flag value 6 is passed to both scoped lambdas in place of flags derived
            // from this call's input.
            final Integer changedFlags = 6;
            if (!composer23.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               composer23.skipToGroupEnd();
               break;
            }
            // The modifier chain applies, in order, full width, insets from the captured measure,
            // a minimum width of 80.0f, padding of 4.0f and a safe-area adjustment.
            final Modifier4 padded = ComposeUtils2.withSafeArea(PaddingModifiers.paddingMasked(ModifierSizes.widthIn(InsetsModifiers.withInsets(ModifierSizes.fillWidthElement, horizontalMeasure), 80.0f, 0.0f, 2), 0.0f, 4.0f, 1));
            Object o3 = composer23.rememberedValue();
            if (o3 == empty) {
               o3 = new SemanticsLambda(23);
               composer23.updateRememberedValue(o3);
            }
            // Semantics come from a remembered lambda that captures nothing, so it is created
            // once.
            final Modifier4 semantic = FlowExtensionsKt.semantics(padded, false, (Function1)o3);
            final HorizontalAlignment2 alignment = ColorTokens.centerHorizontally;
            // Children are spaced 4.0f apart and centred horizontally.
            final ColumnGroup a18 = BoxLayout.columnPolicy(new RowBuilderSpacing(4.0f, true, new ActionShape(10)), alignment, composer23, 48);
            final int hashCode = Long.hashCode(composer23.compositionKey);
            final PersistentCompositionLocalMap localMap = composer23.currentCompositionLocalMap();
            final Modifier4 modifier23 = ModifierHelper.materialize(composer23, semantic);
            ComposeUiNode.constructor.getClass();
            composer23.startNode();
            if (composer23.inserting) {
               composer23.createNode(node_FACTORY);
            }
            else {
               composer23.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer23, a18);
            ComposeProvider.setComposerValue(ColorTokens.setLocals, composer23, localMap);
            final Integer keyHash = hashCode;
            ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer23, keyHash);
            ComposeProvider.syncNode(composer23);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer23, modifier23);
            final ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // When a header is supplied, it and an 8.0f spacer go in one replaceable group.
            if (function16 != null) {
               composer23.startReplaceableGroup(-381511032);
               function16.invoke(columnScope, composer23, changedFlags);
               SpacerKt.spacer(composer23, ModifierSizes.height(instance, 8.0f));
               composer23.endGroup(false);
            }
            else {
               // A null header still opens and closes a group with a different key. Switching
               // between having a header and not having one therefore replaces that group instead
               // of reusing mismatched slots.
               composer23.startReplaceableGroup(-381406283);
               composer23.endGroup(false);
            }
            // The body runs after the optional header, inside the same column node.
            composableLambda4.invoke(columnScope, composer23, changedFlags);
            // Closes the column node.
            composer23.endGroup(true);
            break;
         }
         // Builds a fixed 360.0f tall, full-width box holding a lazy list and a selector placed at
         // the box end. The selector is enabled by either of two flags.
         case 0: {
            final ListState listState3 = (ListState)this.first;
            final MutableState2 mutableState10 = (MutableState2)this.second;
            final ValueHolder value2 = (ValueHolder)this.third;
            final Composer composer24 = (Composer)o;
            final int intValue = (Integer)o2;
            if (!composer24.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
               composer24.skipToGroupEnd();
               break;
            }
            // The height is fixed, so the lazy list inside has a bounded area to fill.
            final Modifier4 modifier24 = ModifierSizes.height(ModifierSizes.fillWidth(instance, 1.0f), 360.0f);
            final BoxGroup boxGroup = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
            final int hashCode = Long.hashCode(composer24.compositionKey);
            final PersistentCompositionLocalMap localMap = composer24.currentCompositionLocalMap();
            final Modifier4 modifier25 = ModifierHelper.materialize(composer24, modifier24);
            ComposeUiNode.constructor.getClass();
            composer24.startNode();
            if (composer24.inserting) {
               composer24.createNode(node_FACTORY);
            }
            else {
               composer24.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer24, boxGroup);
            ComposeProvider.setComposerValue(ColorTokens.setLocals, composer24, localMap);
            final Integer keyHash = hashCode;
            ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer24, keyHash);
            ComposeProvider.syncNode(composer24);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer24, modifier25);
            final FillModifier fillSize = ModifierSizes.fillSize;
            Object o3 = composer24.rememberedValue();
            if (o3 == empty) {
               o3 = new IndexedLambda(18);
               composer24.updateRememberedValue(o3);
            }
            // The list fills the box and uses the captured list state. Its item builder captures
            // nothing and is remembered once.
            ButtonComposables.lazyList(fillSize, listState3, null, null, null, null, false, null, (Function1)o3, composer24, 805306374, 508);
            // The selector always shows the default items, not data from the captured values.
            final List items = IconTokens.defaultItems;
            final boolean b4 = (Boolean)mutableState10.getValue();
            final boolean changed = composer24.changed(mutableState10);
            Object o4 = composer24.rememberedValue();
            // The setter is rebuilt when the state holder changes according to changed, so it
            // writes to the current holder.
            if (changed || o4 == empty) {
               o4 = new StateSetter(mutableState10, 28);
               composer24.updateRememberedValue(o4);
            }
            final Function1 function1 = (Function1)o4;
            final ContentAlignment alignment = ColorTokens.boxEnd;
            // Aligns the selector at the box end using the box scope.
            final Modifier4 b5 = BoxScopeImpl.INSTANCE.align(instance, alignment);
            // Enabled if either flag is true. Example: value2 false and mutableState10 true gives
            // enabled = true; only both false disables the selector.
            final boolean enabled = (Boolean)value2.getValue() || (Boolean)mutableState10.getValue();
            IconTokens.selector(items, b4, function1, b5, new EnabledFlag(enabled), composer24, 0, 0);
            // Closes the box node.
            composer24.endGroup(true);
            break;
         }
      }
      // All branches that break fall through to here and return the shared unit value.
      return unitValue;
   }

   /**
    * Emits a box holding an icon button and a dropdown menu whose expanded state is the captured
    * MutableState2. Both the open and dismiss callbacks capture that state, and the menu content
    * is built from both captured lists.
    */
   private final Object composeSwitch(final Object o, final Object o2) {
      final MutableState2 mutableState = (MutableState2)this.second;
      final List list = (List)this.first;
      final SnapshotStateList snapshotList = (SnapshotStateList)this.third;
      final Composer composer = (Composer)o;
      final int intValue = (Integer)o2;
      // Flags of binary 10 let the composer skip the body, in which case skipToGroupEnd is called
      // instead of emitting the box.
      if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
         final BoxGroup boxGroup = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
         final int hashCode = Long.hashCode(composer.compositionKey);
         final PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
         final Modifier4 materialize = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
         ComposeUiNode.constructor.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
         }
         else {
            composer.useNode();
         }
         ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, boxGroup);
         ComposeProvider.setComposerValue(ColorTokens.setLocals, composer, currentCompositionLocalMap);
         final Integer keyHash = hashCode;
         ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
         ComposeProvider.syncNode(composer);
         ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialize);
         // The open and dismiss callbacks use different ids over the same state and are each
         // remembered once in their own positional slot.
         Object onOpen = composer.rememberedValue();
         final Object empty = Sentinels.EMPTY;
         if (onOpen == empty) {
            onOpen = new VisibilityToggle(mutableState, 10);
            composer.updateRememberedValue(onOpen);
         }
         // The icon button runs the remembered open action and shows the panel's trigger icon.
         ButtonHelper.iconButton((Function0)onOpen, null, false, null, null, null, null, null, null, PanelComposables.TRIGGER_ICON, composer, 805306374, 510);
         // Reading the state here makes the menu recompose when it opens or closes.
         final boolean expanded = (Boolean)mutableState.getValue();
         Object onDismiss = composer.rememberedValue();
         if (onDismiss == empty) {
            onDismiss = new VisibilityToggle(mutableState, 11);
            composer.updateRememberedValue(onDismiss);
         }
         // The menu content is a keyed composable lambda capturing the plain list and the snapshot
         // list.
         ChipBuilder.dropdownMenu(expanded, (Function0)onDismiss, null, 0L, null, null, null, 0L, 0.0f, ComposeDemoUtils.composableLambda(-376970688, new SnapshotListContent(list, snapshotList, 1), composer), composer, 48, 2044);
         composer.endGroup(true);
      }
      else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Emits a full-width box fixed at 300.0f tall and places a scaffold inside it. The scaffold
    * uses the captured decay configuration, with two content lambdas built from the coroutine
    * scope and the panel state.
    */
   private final Object composeAnimatedPanel(final Object o, final Object o2) {
      final DecayConfig decayConfig = (DecayConfig)this.first;
      final CoroutineScope coroutineScope = (CoroutineScope)this.second;
      final PanelState panelState = (PanelState)this.third;
      final Composer composer = (Composer)o;
      final int intValue = (Integer)o2;
      if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
         // Full width with a fixed height of 300.0f gives the scaffold a bounded area.
         final Modifier4 padded = ModifierSizes.height(ModifierSizes.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 300.0f);
         final BoxGroup a = BoxAlignment.boxPolicy(ColorTokens.topStart, false);
         final int hashCode = Long.hashCode(composer.compositionKey);
         final PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
         final Modifier4 materialize = ModifierHelper.materialize(composer, padded);
         ComposeUiNode.constructor.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
         }
         else {
            composer.useNode();
         }
         ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, a);
         ComposeProvider.setComposerValue(ColorTokens.setLocals, composer, currentCompositionLocalMap);
         final Integer value2 = hashCode;
         ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, value2);
         ComposeProvider.syncNode(composer);
         ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialize);
         // The first lambda captures the coroutine scope and the decay configuration. The second
         // captures the decay configuration and the panel state. Both are keyed so they keep their
         // identity across recompositions.
         ComposableConstant.scaffold(null, decayConfig, null, null, null, ComposeDemoUtils.composableLambda(1500843569, new ComposableLambda0(coroutineScope, decayConfig, 0), composer), null, null, null, null, ComposeDemoUtils.composableLambda(-1387427650, new ScreenContentLambda3(22, decayConfig, panelState), composer), composer, 1572864);
         composer.endGroup(true);
      }
      else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Shows a search bar bound to the captured state and flow. The change callback launches work
    * through the captured coroutine scope.
    */
   private final Object composeDialog(final Object o, final Object o2) {
      final SearchBarState searchBarState = (SearchBarState)this.first;
      final ChannelSource flow = (ChannelSource)this.second;
      final CoroutineScope coroutineScope = (CoroutineScope)this.third;
      final Composer composer = (Composer)o;
      final int intValue = (Integer)o2;
      if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
         final SearchBarDefaults instance = SearchBarDefaults.INSTANCE;
         // Uses | so both change checks always run and record their slots. The callback is rebuilt
         // when either the scope instance or the flow changes.
         final boolean changed = composer.changedInstance(coroutineScope) | composer.changed(flow);
         Object rememberedValue = composer.rememberedValue();
         if (changed || rememberedValue == Sentinels.EMPTY) {
            rememberedValue = new DispatchFunction3(0, coroutineScope, flow);
            composer.updateRememberedValue(rememberedValue);
         }
         // Leading and trailing content are fixed composables from Backgrounds. The other optional
         // slots are null or false.
         instance.searchBar(searchBarState, flow, (Function1)rememberedValue, null, false, null, Backgrounds.LEADING_CONTENT, Backgrounds.TRAILING_CONTENT, null, null, null, null, null, composer, 113246208);
      }
      else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Emits a channel header and then a channel body, both from the captured channel source and
    * composable lambda. The body's item content captures the search bar state.
    */
   private final Object composeProgressBar(final Object o, final Object o2) {
      final ChannelSource channelSource = (ChannelSource)this.first;
      final ComposableLambda composableLambda = (ComposableLambda)this.second;
      final SearchBarState searchBarState = (SearchBarState)this.third;
      final Composer composer = (Composer)o;
      final int intValue = (Integer)o2;
      if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
         // The header fills the width. Later optional arguments are null and take the helper's
         // defaults.
         ChannelComposables.header(channelSource, composableLambda, ModifierSizes.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, composer, 432, 120);
         // The body follows the header, and its item factory lambda is keyed so it persists across
         // recompositions.
         ChannelComposables.body(channelSource, composableLambda, null, null, null, null, null, ComposeDemoUtils.composableLambda(-377753662, new ListItemFactory(1, searchBarState), composer), composer, 805306416);
      }
      else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
