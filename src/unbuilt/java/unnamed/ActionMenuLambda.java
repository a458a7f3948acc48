/*
 * Packs twenty composable bodies into one TernaryFunction class: classId picks the body that
 * invoke runs, and the four capture fields carry what that body closes over. Every body takes its
 * ComposeContext from the second argument. Callbacks and helper objects are cached in remembered
 * slots and rebuilt only when the inputs compared for them change. Most bodies then either emit UI
 * nodes in balanced groups or call skipToGroupEnd. The bodies cover an action menu, animated list
 * controls and items, a link card, list and grid screens, a prefetching subcompose layout, a media
 * view, badges, a tooltip and a text cursor. Most return VoidResult.INSTANCE; case 13 returns a
 * VectorIcon and the default branch returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import nl.prinelia.composeactionmenu.sample.ComposeActionMenuMainActivity;

/**
 * One class stands for every body. invoke's second argument is the ComposeContext in every branch.
 * The first argument's type changes with classId: content padding, a StateHolder, a toggle state,
 * a badge scope, an Integer index, constraints, a content lambda, a list key or a modifier, and
 * some branches ignore it.
 */
public final class ActionMenuLambda implements TernaryFunction {
    /**
     * Selects the branch in invoke. It is fixed by the typed constructors or supplied to the
     * generic ones. Values 0 to 18 have their own case, and any other value runs the default
     * cursor branch.
     */
    public final int classId;
    /**
     * Each branch casts these four fields to its own types. The objects stored by a constructor
     * must therefore match the branch its classId selects, or invoke fails with a
     * ClassCastException. The numbering of the fields is independent of their declaration order.
     */
    public final Object capture1;
    public final Object capture0;
    public final Object capture2;
    public final Object capture3;

    /**
     * Typed constructor for case 12: capture3 is the selection callback, capture2 the expanded
     * state, capture0 the selection state and capture1 the menu host, matching the casts in that
     * case.
     */
    public ActionMenuLambda(UnaryFunction capture3, MutableValue capture2, MutableValue capture0, MenuHost capture1) {
        classId = 12;
        this.capture3 = capture3;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Body for classId 10. It builds six ActionItems and hands them to MenuComposables.actionMenu
     * in this order: a regular item, a radio group of three people, a checkbox, a radio group of
     * three contacts, a disabled example and a settings item. Labels are looked up from string
     * resources on every run, while handlers come from remembered slots so repeated compositions
     * reuse the same objects.
     */
    private final Object buildSampleMenu(Object scope, Object composer, Object changed) {
        ComposeActionMenuMainActivity activity = (ComposeActionMenuMainActivity) this.capture0;
        MutableValue checkboxState = (MutableValue) this.capture2;
        ObservedValue contactSelection = (ObservedValue) this.capture1;
        ObservedValue personSelection = (ObservedValue) this.capture3;
        ComposeContext ctx = (ComposeContext) composer;
        int flags = (Integer) changed;
        int stability = ComposeActionMenuMainActivity.stability;
        // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd is called.
        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 gives
        // 16 & 0x11 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true.
        if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String regularLabel = StringResources.stringResource(SampleStrings.composeactionmenu_regular_option, ctx);
            VectorIcon regularIcon = SampleIcons.regularItemIcon();
            // The handler is rebuilt when changedInstance reports a different activity instance,
            // or when the slot still holds EMPTY on the first pass. Otherwise the remembered
            // MethodReference is reused and the item keeps the same callback object across
            // recompositions.
            boolean activityChanged = ctx.changedInstance(activity);
            Object regularHandler = ctx.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (activityChanged || regularHandler == empty) {
                // Binds the activity's onActionItemClick(String) as a one-argument function. The
                // disabled and settings items bind the same method again, each through its own
                // comparison and remembered slot.
                MethodReference reference = new MethodReference(1, activity, ComposeActionMenuMainActivity.class, "onActionItemClick",
                        "onActionItemClick(Ljava/lang/String;)V", 0, 0, 1);
                ctx.updateRememberedValue(reference);
                regularHandler = reference;
            }
            UnaryFunction onRegularClick = (UnaryFunction) (FunctionHandle) regularHandler;
            RegularActionItem regularItem = new RegularActionItem("regularItem", regularLabel, regularIcon, onRegularClick, 52);
            String groupLabel = StringResources.stringResource(SampleStrings.composeactionmenu_radio_group, ctx);
            VectorIcon groupIcon = GroupIcons.groupItemIcon();
            String personOneLabel = StringResources.stringResource(SampleStrings.composeactionmenu_person_1, ctx);
            // A person radio is selected when personSelection holds its number. A value of 2 marks
            // only the second item, and any value outside 1 to 3 leaves all three unselected. A
            // value that is not a Number fails the cast.
            boolean personOneSelected = ((Number) personSelection.getValue()).intValue() == 1;
            // The selection setters are remembered with no keys. Each is created on the first
            // composition only and keeps the personSelection object captured at that time.
            Object selectPersonOne = ctx.rememberedValue();
            if (selectPersonOne == empty) {
                selectPersonOne = new StateSetter(personSelection, 2);
                ctx.updateRememberedValue(selectPersonOne);
            }
            UnaryFunction onPersonOne = (UnaryFunction) selectPersonOne;
            RadioActionItem personOne = new RadioActionItem("radio1", personOneLabel, null, personOneSelected, onPersonOne, 28);
            String personTwoLabel = StringResources.stringResource(SampleStrings.composeactionmenu_person_2, ctx);
            boolean personTwoSelected = ((Number) personSelection.getValue()).intValue() == 2;
            Object selectPersonTwo = ctx.rememberedValue();
            if (selectPersonTwo == empty) {
                selectPersonTwo = new StateSetter(personSelection, 3);
                ctx.updateRememberedValue(selectPersonTwo);
            }
            UnaryFunction onPersonTwo = (UnaryFunction) selectPersonTwo;
            RadioActionItem personTwo = new RadioActionItem("radio2", personTwoLabel, null, personTwoSelected, onPersonTwo, 28);
            String personThreeLabel = StringResources.stringResource(SampleStrings.composeactionmenu_person_3, ctx);
            boolean personThreeSelected = ((Number) personSelection.getValue()).intValue() == 3;
            Object selectPersonThree = ctx.rememberedValue();
            if (selectPersonThree == empty) {
                selectPersonThree = new StateSetter(personSelection, 4);
                ctx.updateRememberedValue(selectPersonThree);
            }
            RadioActionItem[] people = new RadioActionItem[3];
            people[0] = personOne;
            people[1] = personTwo;
            UnaryFunction onPersonThree = (UnaryFunction) selectPersonThree;
            people[2] = new RadioActionItem("radio3", personThreeLabel, null, personThreeSelected, onPersonThree, 28);
            // listOf receives the three radios in array order, so the group lists persons one, two
            // and three in that order even though the third is built last.
            List personItems = CollectionUtils.listOf(people);
            RadioGroupItem groupItem = new RadioGroupItem("groupItem", groupLabel, groupIcon, personItems, 52);
            String checkboxLabel = StringResources.stringResource(SampleStrings.composeactionmenu_sample_checkbox, ctx);
            // Built once and cached for later compositions
            VectorIcon accountBoxIcon = AccountBoxIconHolder.filledAccountBox;
            // The cache is a static field, so the built icon is shared by every instance and every
            // composition. A null field means the icon has not been built yet, and the first
            // caller builds and stores it.
            if (accountBoxIcon == null) {
                // The path has three closed subpaths, each started by moveTo and ended by close.
                // addPath fills all of them with one solid black brush.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathCommands path = new PathCommands(4, (byte) 0);
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.curveToRelative(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-0.23F);
                path.curveToRelative(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
                path.curveTo(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.53F, 0.82F, 6.24F, 2.19F);
                path.curveToRelative(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
                path.verticalLineTo(19.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                // build turns the builder, now holding the single filled path, into the VectorIcon
                // that is stored in the holder and used for the checkbox.
                accountBoxIcon = builder.build();
                AccountBoxIconHolder.filledAccountBox = accountBoxIcon;
            }
            // The checked flag is read from checkboxState on every composition, so the item
            // follows the state. Its toggle setter is remembered once, like the radio setters.
            boolean checked = (Boolean) checkboxState.getValue();
            Object toggleCheckbox = ctx.rememberedValue();
            if (toggleCheckbox == empty) {
                toggleCheckbox = new StateSetter(checkboxState, 5);
                ctx.updateRememberedValue(toggleCheckbox);
            }
            UnaryFunction onCheckedChange = (UnaryFunction) toggleCheckbox;
            CheckboxActionItem checkboxItem = new CheckboxActionItem(checkboxLabel, accountBoxIcon, checked, onCheckedChange);
            String contactOptionsLabel = StringResources.stringResource(SampleStrings.composeactionmenu_contact_options, ctx);
            String contactOneLabel = StringResources.stringResource(SampleStrings.composeactionmenu_contact_1, ctx);
            VectorIcon contactOneIcon = ContactIcons.contactOneIcon();
            // Contacts follow the same rule as people but compare against contactSelection. A
            // value of 1 selects only the first contact, and 0 or 4 selects none.
            boolean contactOneSelected = ((Number) contactSelection.getValue()).intValue() == 1;
            Object selectContactOne = ctx.rememberedValue();
            if (selectContactOne == empty) {
                selectContactOne = new StateSetter(contactSelection, 6);
                ctx.updateRememberedValue(selectContactOne);
            }
            UnaryFunction onContactOne = (UnaryFunction) selectContactOne;
            RadioActionItem contactOne = new RadioActionItem("contact1", contactOneLabel, contactOneIcon, contactOneSelected, onContactOne, 20);
            String contactTwoLabel = StringResources.stringResource(SampleStrings.composeactionmenu_contact_2, ctx);
            VectorIcon contactTwoIcon = SampleIcons.contactTwoIcon();
            boolean contactTwoSelected = ((Number) contactSelection.getValue()).intValue() == 2;
            Object selectContactTwo = ctx.rememberedValue();
            if (selectContactTwo == empty) {
                selectContactTwo = new StateSetter(contactSelection, 0);
                ctx.updateRememberedValue(selectContactTwo);
            }
            UnaryFunction onContactTwo = (UnaryFunction) selectContactTwo;
            RadioActionItem contactTwo = new RadioActionItem("contact2", contactTwoLabel, contactTwoIcon, contactTwoSelected, onContactTwo, 20);
            String contactThreeLabel = StringResources.stringResource(SampleStrings.composeactionmenu_contact_3, ctx);
            VectorIcon contactThreeIcon = GridLayouts.contactThreeIcon();
            boolean contactThreeSelected = ((Number) contactSelection.getValue()).intValue() == 3;
            Object selectContactThree = ctx.rememberedValue();
            if (selectContactThree == empty) {
                selectContactThree = new StateSetter(contactSelection, 1);
                ctx.updateRememberedValue(selectContactThree);
            }
            RadioActionItem[] contacts = new RadioActionItem[3];
            contacts[0] = contactOne;
            contacts[1] = contactTwo;
            UnaryFunction onContactThree = (UnaryFunction) selectContactThree;
            contacts[2] = new RadioActionItem("contact3", contactThreeLabel, contactThreeIcon, contactThreeSelected, onContactThree, 20);
            List contactItems = CollectionUtils.listOf(contacts);
            // The contact group is given no group icon, unlike the person group, while each of its
            // three radios carries its own icon.
            RadioGroupItem contactGroup = new RadioGroupItem("contactMethod", contactOptionsLabel, null, contactItems, 60);
            String disabledLabel = StringResources.stringResource(SampleStrings.composeactionmenu_disabled_example, ctx);
            // Built once and cached for later compositions
            VectorIcon createIcon = UiHelpers.filledCreate;
            // This is the same lazy static cache, kept in UiHelpers.filledCreate. This path has
            // two subpaths, each ended by a ComposeShortcuts helper call instead of an explicit
            // close.
            if (createIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathCommands path = new PathCommands(4, (byte) 0);
                path.moveTo(3.0F, 17.25F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                ComposeShortcuts.lineRelativeThenAbsoluteAndClose(path, -3.75F, -3.75F, 3.0F, 17.25F);
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                ComposeShortcuts.twoRelativeLinesAndClose(path, 3.75F, 3.75F, 1.83F, -1.83F);
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                createIcon = builder.build();
                UiHelpers.filledCreate = createIcon;
            }
            // The disabled item keeps its own changedInstance check and remembered slot, separate
            // from the regular item's. Its handler is therefore compared and cached independently.
            boolean activityChangedForDisabled = ctx.changedInstance(activity);
            Object disabledHandler = ctx.rememberedValue();
            if (activityChangedForDisabled || disabledHandler == empty) {
                disabledHandler = new MethodReference(1, activity, ComposeActionMenuMainActivity.class, "onActionItemClick",
                        "onActionItemClick(Ljava/lang/String;)V", 0, 0, 3);
                ctx.updateRememberedValue(disabledHandler);
            }
            FunctionHandle disabledReference = (FunctionHandle) disabledHandler;
            RegularActionItem disabledItem = new RegularActionItem("disabledExample", disabledLabel, createIcon, (UnaryFunction) disabledReference, 4);
            String settingsLabel = StringResources.stringResource(SampleStrings.composeactionmenu_settings, ctx);
            // The settings handler repeats the pattern a third time. The settings item itself is
            // built inline in the list below, with no icon, as the last of the six items.
            boolean activityChangedForSettings = ctx.changedInstance(activity);
            Object settingsHandler = ctx.rememberedValue();
            if (activityChangedForSettings || settingsHandler == empty) {
                MethodReference reference = new MethodReference(1, activity, ComposeActionMenuMainActivity.class, "onActionItemClick",
                        "onActionItemClick(Ljava/lang/String;)V", 0, 0, 2);
                ctx.updateRememberedValue(reference);
                settingsHandler = reference;
            }
            UnaryFunction onSettingsClick = (UnaryFunction) (FunctionHandle) settingsHandler;
            MenuComposables.actionMenu(CollectionUtils.listOf(new ActionItem[]{regularItem, groupItem, checkboxItem, contactGroup, disabledItem,
                    new RegularActionItem("settings", settingsLabel, null, onSettingsClick, 28)}), 0, null, ctx, 0);
        } else {
            ctx.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for classId 15. It builds a padded column holding three rows of buttons that act on the
     * animated list in entries. Each node follows one sequence: compute the measure policy, key
     * hash, locals and materialized modifier; start a reusable node; create it when inserting, or
     * reuse it otherwise; apply the four setters; emit the children; close with endGroup(true).
     */
    private final Object buildAnimatedListControls(Object scope, Object composer, Object changed) {
        // The four node setters are read once and shared by the column and all three rows.
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        List items = (List) this.capture0;
        ListAnimator animator = (ListAnimator) this.capture1;
        SnapshotStateList entries = (SnapshotStateList) this.capture2;
        ScopeHandle scopeHandle = (ScopeHandle) this.capture3;
        ComposeContext ctx = (ComposeContext) composer;
        int flags = (Integer) changed;
        VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
        if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = Padding.padding(base, 8.0F);
            // The column spaces its children 6 units apart through SpacedArrangement. Each row
            // below uses the same 6-unit spacing and centers its children vertically.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(10)), LayoutConstants.START, ctx, 6);
            // Long.hashCode folds the long key into an int by XOR of its high and low 32 bits. A
            // key of 4294967298 has high word 1 and low word 2, giving 3.
            int columnKeyHash = Long.hashCode(ctx.compoundKeyHash);
            LocalMap columnLocals = ctx.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(ctx, paddedModifier);
            ctx.startReusableNode();
            boolean inserting = ctx.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // inserting is true while the node is first being created, so createNode builds it
            // with the shared constructor. On later passes useNode takes the existing node, and
            // the setters below only update it.
            if (inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            // The setters run in the same order for every node here: measure policy, locals, key
            // hash, then modifier.
            ComposeNodes.update(setMeasurePolicy, ctx, columnPolicy);
            ComposeNodes.update(setLocals, ctx, columnLocals);
            ComposeShortcuts.updateKeyHash(columnKeyHash, ctx, setKeyHash, ctx);
            ComposeNodes.update(setModifier, ctx, columnModifier);

            // First row: the reset button and the add-hot-key button. The row is closed by the
            // endGroup(true) that follows the add button.
            UiModifier firstRowModifier = Sizing.fillWidth(base, 1.0F);
            RowPolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(10)), centerVertically, ctx, 6);
            int firstRowKeyHash = Long.hashCode(ctx.compoundKeyHash);
            LocalMap firstRowLocals = ctx.currentLocals();
            UiModifier firstRowMaterialized = ModifierMaterializer.materialize(ctx, firstRowModifier);
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, ctx, firstRowPolicy);
            ComposeNodes.update(setLocals, ctx, firstRowLocals);
            ComposeShortcuts.updateKeyHash(firstRowKeyHash, ctx, setKeyHash, ctx);
            ComposeNodes.update(setModifier, ctx, firstRowMaterialized);
            String resetLabel = StringResources.stringResource(AnimatedListStrings.animatedlist_semantics_reset, ctx);
            // Uses | rather than || so both checks run on every pass. The reset action is rebuilt
            // when the items instance or the animator changes; entries is captured but not
            // compared.
            boolean resetChanged = ctx.changedInstance(items) | ctx.changed(animator);
            Object resetAction = ctx.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (resetChanged || resetAction == empty) {
                resetAction = new TripleAction(entries, items, animator, 28);
                ctx.updateRememberedValue(resetAction);
            }
            NullaryFunction onReset = (NullaryFunction) resetAction;
            // Reset passes true where the add button passes canAdd, so the hot-key scan never
            // disables it.
            ComposeNodes.actionButton(27654, 0, onReset, ctx, resetLabel, true, true);
            String addLabel = StringResources.stringResource(AnimatedListStrings.animatedlist_semantics_add_hot_key, ctx);
            Object addAction = ctx.rememberedValue();
            // The add and remove actions capture only entries and are remembered without keys.
            // Each is built on the first composition and reused after that.
            if (addAction == empty) {
                addAction = new ListAction(entries, 15);
                ctx.updateRememberedValue(addAction);
            }
            NullaryFunction onAdd = (NullaryFunction) addAction;
            // The entry with id 42 is the hot key; it can only be added while absent
            boolean canAdd = true;
            // Linear scan for an entry whose id is 42, stopping at the first match. An empty list
            // skips the scan and leaves canAdd true. For ids [3, 42, 7] the loop stops on the
            // second entry and canAdd becomes false.
            if (!entries.isEmpty()) {
                ListIterator iterator = entries.listIterator();
                // The iterator is cast to StateListIterator, so the list iterator of entries must
                // be of that type.
                while (((StateListIterator) iterator).hasNext()) {
                    if (((ListEntry) ((StateListIterator) iterator).next()).id == 42) {
                        canAdd = false;
                        break;
                    }
                }
            }
            ComposeNodes.actionButton(390, 8, onAdd, ctx, addLabel, canAdd, false);
            // Closes the first row's node. The column opened earlier stays open for the remaining
            // two rows.
            ctx.endGroup(true);

            // Second row: the remove-hot-key button and the shuffle button.
            UiModifier secondRowModifier = Sizing.fillWidth(base, 1.0F);
            SpacedArrangement secondRowArrangement = new SpacedArrangement(6.0F, true, new SpacingAlignment(10));
            RowPolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(secondRowArrangement, centerVertically, ctx, 6);
            int secondRowKeyHash = Long.hashCode(ctx.compoundKeyHash);
            LocalMap secondRowLocals = ctx.currentLocals();
            UiModifier secondRowMaterialized = ModifierMaterializer.materialize(ctx, secondRowModifier);
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, ctx, secondRowPolicy);
            ComposeNodes.update(setLocals, ctx, secondRowLocals);
            ComposeShortcuts.updateKeyHash(secondRowKeyHash, ctx, setKeyHash, ctx);
            ComposeNodes.update(setModifier, ctx, secondRowMaterialized);
            String removeLabel = StringResources.stringResource(AnimatedListStrings.animatedlist_semantics_remove_hot_key, ctx);
            Object removeAction = ctx.rememberedValue();
            if (removeAction == empty) {
                removeAction = new ListAction(entries, 16);
                ctx.updateRememberedValue(removeAction);
            }
            NullaryFunction onRemove = (NullaryFunction) removeAction;
            // canRemove starts false and turns true only when id 42 is found, the inverse of
            // canAdd. An empty list or ids [3, 7] leave the button off.
            boolean canRemove = false;
            if (!entries.isEmpty()) {
                ListIterator iterator = entries.listIterator();
                while (((StateListIterator) iterator).hasNext()) {
                    if (((ListEntry) ((StateListIterator) iterator).next()).id == 42) {
                        canRemove = true;
                        break;
                    }
                }
            }
            ComposeNodes.actionButton(390, 8, onRemove, ctx, removeLabel, canRemove, false);
            String shuffleLabel = StringResources.stringResource(AnimatedListStrings.animatedlist_semantics_shuffle_stable, ctx);
            // The shuffle action is rebuilt only when a different items instance arrives. It
            // captures entries as well but does not compare it.
            boolean itemsChanged = ctx.changedInstance(items);
            Object shuffleAction = ctx.rememberedValue();
            if (itemsChanged || shuffleAction == empty) {
                shuffleAction = new PairAction(8, entries, items);
                ctx.updateRememberedValue(shuffleAction);
            }
            // Shuffle passes true where the other buttons pass their computed flag, so it stays
            // enabled whatever entries holds.
            ComposeNodes.actionButton(3078, 8, (NullaryFunction) shuffleAction, ctx, shuffleLabel, true, false);
            ctx.endGroup(true);

            // Third row: the reinsert button and the clear-exiting button, both enabled only while
            // the hot key is present.
            UiModifier thirdRowModifier = Sizing.fillWidth(base, 1.0F);
            RowPolicy thirdRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(10)), centerVertically, ctx, 6);
            int thirdRowKeyHash = Long.hashCode(ctx.compoundKeyHash);
            LocalMap thirdRowLocals = ctx.currentLocals();
            UiModifier thirdRowMaterialized = ModifierMaterializer.materialize(ctx, thirdRowModifier);
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(constructor);
            } else {
                ctx.useNode();
            }
            ComposeNodes.update(setMeasurePolicy, ctx, thirdRowPolicy);
            ComposeNodes.update(setLocals, ctx, thirdRowLocals);
            ComposeShortcuts.updateKeyHash(thirdRowKeyHash, ctx, setKeyHash, ctx);
            ComposeNodes.update(setModifier, ctx, thirdRowMaterialized);
            String reinsertLabel = StringResources.stringResource(AnimatedListStrings.animatedlist_semantics_remove_reinsert, ctx);
            // The reinsert action is rebuilt when scopeHandle changes. entries is captured but not
            // compared.
            boolean scopeChanged = ctx.changedInstance(scopeHandle);
            Object reinsertAction = ctx.rememberedValue();
            if (scopeChanged || reinsertAction == empty) {
                reinsertAction = new PairAction(9, scopeHandle, entries);
                ctx.updateRememberedValue(reinsertAction);
            }
            NullaryFunction onReinsert = (NullaryFunction) reinsertAction;
            // Same id-42 scan as for remove. Each enabled flag in this method comes from its own
            // pass over entries during the same composition.
            boolean canReinsert = false;
            if (!entries.isEmpty()) {
                ListIterator iterator = entries.listIterator();
                while (((StateListIterator) iterator).hasNext()) {
                    if (((ListEntry) ((StateListIterator) iterator).next()).id == 42) {
                        canReinsert = true;
                        break;
                    }
                }
            }
            ComposeNodes.actionButton(6, 8, onReinsert, ctx, reinsertLabel, canReinsert, false);
            String clearExitingLabel = StringResources.stringResource(AnimatedListStrings.animatedlist_semantics_remove_clear_exiting, ctx);
            // The clear-exiting action is rebuilt when scopeHandle or the animator changes,
            // compared with | so both checks always run.
            boolean clearChanged = ctx.changedInstance(scopeHandle) | ctx.changed(animator);
            Object clearAction = ctx.rememberedValue();
            if (clearChanged || clearAction == empty) {
                clearAction = new TripleAction(scopeHandle, entries, animator, 27);
                ctx.updateRememberedValue(clearAction);
            }
            NullaryFunction onClearExiting = (NullaryFunction) clearAction;
            boolean canClearExiting = false;
            if (!entries.isEmpty()) {
                ListIterator iterator = entries.listIterator();
                while (((StateListIterator) iterator).hasNext()) {
                    if (((ListEntry) ((StateListIterator) iterator).next()).id == 42) {
                        canClearExiting = true;
                        break;
                    }
                }
            }
            ComposeNodes.actionButton(6, 8, onClearExiting, ctx, clearExitingLabel, canClearExiting, false);
            // The first endGroup(true) closes the third row and the second closes the column
            // opened at the top. Dropping either one would leave the node groups unbalanced.
            ctx.endGroup(true);
            ctx.endGroup(true);
        } else {
            ctx.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for classId 16. It draws a clickable card that toggles the expanded flag, animates its
     * size and shows a title, an optional description and one chip. The chip copies through onCopy
     * either the preview text or the link, depending on whether preview is null.
     */
    private final Object buildLinkCard(Object scope, Object composer, Object changed) {
        MutableValue expanded = (MutableValue) this.capture2;
        LinkEntry link = (LinkEntry) this.capture0;
        String preview = (String) this.capture1;
        BinaryFunction onCopy = (BinaryFunction) this.capture3;
        ComposeContext ctx = (ComposeContext) composer;
        int flags = (Integer) changed;
        if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The toggle is rebuilt when the expanded state object changes, and
            // Clickables.clickable runs it when the card is clicked.
            boolean expandedChanged = ctx.changed(expanded);
            Object toggle = ctx.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (expandedChanged || toggle == empty) {
                toggle = new StateToggle(expanded, 25);
                ctx.updateRememberedValue(toggle);
            }
            NullaryFunction onToggle = (NullaryFunction) toggle;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain is built inside out: clickable on the empty modifier, then
            // animateSize, then 16 units of padding, which is applied last.
            UiModifier cardModifier = Padding.padding(ComposeSupport.animateSize(Clickables.clickable(base, false, null, null, onToggle, 15), null, 3), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeSupport.COLUMN_TOP, LayoutConstants.START, ctx, 0);
            int keyHash = Long.hashCode(ctx.compoundKeyHash);
            LocalMap locals = ctx.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ctx, cardModifier);
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                ctx.useNode();
            }
            ComposeNodes.update(LayoutConstants.SET_MEASURE_POLICY, ctx, columnPolicy);
            ComposeNodes.update(LayoutConstants.SET_LOCALS, ctx, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.update(LayoutConstants.SET_KEY_HASH, ctx, boxedKeyHash);
            ComposeNodes.reconcileKeyHash(ctx);
            ComposeNodes.update(LayoutConstants.SET_MODIFIER, ctx, materialized);
            String title = link.title;
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The title keeps the theme's title style but overrides the weight with
            // FontWeights.EMPHASIS. Its TextSizing is built from 10 sp, the theme title font size
            // and 0.25 sp.
            TextStyleSpec titleStyle = ((ThemeValues) ctx.consume(themeKey)).typography.titleStyle;
            FontWeights titleWeight = FontWeights.EMPHASIS;
            long fontSize = TextUnits.spOf(10);
            // consume is called a second time for the same theme local, here to read the title
            // style's font size.
            long lineHeight = ((ThemeValues) ctx.consume(themeKey)).typography.titleStyle.spanStyle.fontSize;
            long letterSpacing = TextUnits.spOfDouble(0.25);
            TextSizing sizing = new TextSizing(fontSize, lineHeight, letterSpacing);
            FontFamilyRef family = FontFamilies.DEFAULT_FAMILY;
            ReadableValue expandedValue = expanded;
            TextComposables.text(title, null, 0L, sizing, 0L, null, titleWeight, family, 0L, null, 0L, 2, false, 1, 0, titleStyle, ctx, 1572864, 24960, 110390);
            String description = link.description;
            // Each branch opens a replace group under its own key and closes it, so the slot
            // layout stays consistent whether or not a description exists. A null description
            // emits only the empty group.
            if (description == null) {
                ctx.startReplaceGroup(-1786473900);
                ctx.endGroup(false);
            } else {
                ctx.startReplaceGroup(-1786473899);
                // The 4-unit spacer before the description appears only when there is one. The
                // 10-unit spacer below is emitted in both cases.
                Spacers.spacer(ctx, Sizing.height(base, 4.0F));
                // The description uses the theme body style and secondary text color. Its line
                // limit is Integer.MAX_VALUE when expandedValue holds true and 3 otherwise, so
                // toggling the card changes the limit on the next composition.
                TextStyleSpec bodyStyle = ((ThemeValues) ctx.consume(themeKey)).typography.bodyStyle;
                // Collapsed cards show at most three lines of the description
                TextComposables.text(description, null, ((ThemeValues) ctx.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, 0L, 2, false,
                        ((Boolean) expandedValue.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, bodyStyle, ctx, 0, 384, 110586);
                ctx.endGroup(false);
            }
            Spacers.spacer(ctx, Sizing.height(base, 10.0F));
            // A non-null preview produces a chip labelled with the preview and no icon. A null
            // preview produces a chip labelled with the shortened url, the cached link icon and
            // the string Copy link.
            if (preview != null) {
                ctx.startReplaceGroup(-1785995910);
                // The preview chip's click action is rebuilt when onCopy or preview changes, and
                // LinkClickAction captures both.
                boolean argsChanged = ctx.changed(onCopy) | ctx.changed(preview);
                Object chipClick = ctx.rememberedValue();
                if (argsChanged || chipClick == empty) {
                    chipClick = new LinkClickAction(onCopy, preview, 1);
                    ctx.updateRememberedValue(chipClick);
                }
                Chips.actionChip(preview, (NullaryFunction) chipClick, null, null, ctx, 0, 12);
                ctx.endGroup(false);
            } else {
                ctx.startReplaceGroup(-1785875413);
                // The chip label is link.url passed through TextHelpers.removePrefix with the
                // https scheme prefix.
                String shortUrl = TextHelpers.removePrefix(link.url, "https://");
                // Built once and cached for later compositions
                VectorIcon linkIcon = LinkIconHolder.outlinedLink;
                // Same lazy static cache pattern, here in LinkIconHolder. The link path has three
                // closed subpaths.
                if (linkIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathCommands path = new PathCommands(4, (byte) 0);
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    path.moveTo(11.0F, 15.0F);
                    path.lineTo(7.0F, 15.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    linkIcon = builder.build();
                    LinkIconHolder.outlinedLink = linkIcon;
                }
                // This chip compares onCopy and link rather than preview, since its action
                // captures the link.
                boolean argsChanged = ctx.changed(onCopy) | ctx.changed(link);
                Object chipClick = ctx.rememberedValue();
                if (argsChanged || chipClick == empty) {
                    chipClick = new PairAction(14, onCopy, link);
                    ctx.updateRememberedValue(chipClick);
                }
                Chips.actionChip(shortUrl, (NullaryFunction) chipClick, linkIcon, "Copy link", ctx, 3072, 0);
                ctx.endGroup(false);
            }
            ctx.endGroup(true);
        } else {
            ctx.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for classId 17. It wraps the content lambda passed as scope in a box whose scale and
     * alpha are animated. isRemoved comes from SharedLambdas.sameItem(current, removed). On first
     * composition the animatables start at alpha 1 and scale 1 for a kept item, or at alpha 0 and
     * scale 0.8 for a removed one; launched effects keyed on isRemoved drive them after that.
     */
    private final Object buildAnimatedItem(Object scope, Object composer, Object changed) {
        ListItemKey current = (ListItemKey) this.capture0;
        ListItemKey removed = (ListItemKey) this.capture1;
        FeedbackPerformer feedback = (FeedbackPerformer) this.capture2;
        String label = (String) this.capture3;
        BinaryFunction content = (BinaryFunction) scope;
        ComposeContext ctx = (ComposeContext) composer;
        int flags = (Integer) changed;
        // When the caller leaves bits 1 and 2 clear, the content's change bits are set here: 4 for
        // a new lambda instance, 2 otherwise. With flags 16 and unchanged content the value
        // becomes 18, and 18 & 0x13 = 18, so shouldExecute gets false; changed content gives 20 &
        // 0x13 = 16, so true.
        if ((flags & 6) == 0) {
            flags |= ctx.changedInstance(content) ? 4 : 2;
        }
        if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean isRemoved = SharedLambdas.sameItem(current, removed);
            FiniteAnimationSpec alphaSpec = MotionSpecs.specFor(4, ctx);
            // The finish callback is rebuilt when current or the feedback performer changes. It is
            // handed to the alpha effect as onFinished.
            boolean finishChanged = ctx.changed(current) | ctx.changedInstance(feedback);
            Object finishHolder = ctx.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (finishChanged || finishHolder == empty) {
                finishHolder = new PairAction(16, current, feedback);
                ctx.updateRememberedValue(finishHolder);
            }
            NullaryFunction onFinished = (NullaryFunction) finishHolder;
            Object alphaHolder = ctx.rememberedValue();
            // Remembered without keys, so isRemoved sets the starting alpha only on the first
            // composition. Later flips of isRemoved act through the effect rather than through a
            // new animatable.
            if (alphaHolder == empty) {
                alphaHolder = Animatables.animatable(!isRemoved ? 1.0F : 0.0F);
                ctx.updateRememberedValue(alphaHolder);
            }
            FloatAnimatable alpha = (FloatAnimatable) alphaHolder;
            // The alpha effect is rebuilt when the animatable, isRemoved, the spec or the finish
            // callback changes, and launchedEffect receives isRemoved as its key.
            boolean alphaChanged = ctx.changedInstance(alpha) | ctx.changedBoolean(isRemoved) | ctx.changedInstance(alphaSpec) | ctx.changed(onFinished);
            Object alphaEffect = ctx.rememberedValue();
            if (alphaChanged || alphaEffect == empty) {
                AnimateTo effect = new AnimateTo(alpha, isRemoved, alphaSpec, onFinished, null, 2);
                ctx.updateRememberedValue(effect);
                alphaEffect = effect;
            }
            Effects.launchedEffect((BinaryFunction) alphaEffect, ctx, isRemoved);
            AnimationState alphaState = alpha.state;
            // Scale uses spec 1 from MotionSpecs and alpha uses spec 4. Only the alpha effect
            // receives onFinished.
            FiniteAnimationSpec scaleSpec = MotionSpecs.specFor(1, ctx);
            Object scaleHolder = ctx.rememberedValue();
            if (scaleHolder == empty) {
                scaleHolder = Animatables.animatable(!isRemoved ? 1.0F : 0.8F);
                ctx.updateRememberedValue(scaleHolder);
            }
            FloatAnimatable scale = (FloatAnimatable) scaleHolder;
            boolean scaleChanged = ctx.changedInstance(scale) | ctx.changedBoolean(isRemoved) | ctx.changedInstance(scaleSpec);
            Object scaleEffect = ctx.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new AnimateScale(scale, isRemoved, scaleSpec, null, 4);
                ctx.updateRememberedValue(scaleEffect);
            }
            Effects.launchedEffect((BinaryFunction) scaleEffect, ctx, isRemoved);
            AnimationState scaleState = scale.state;
            // Both axes read the same animated value, so the item scales uniformly. The scale and
            // alpha values are read from the snapshot values on every composition.
            float scaleX = ((Number) ((SnapshotValue) scaleState.value).getValue()).floatValue();
            float scaleY = ((Number) ((SnapshotValue) scaleState.value).getValue()).floatValue();
            float alphaValue = ((Number) ((SnapshotValue) alphaState.value).getValue()).floatValue();
            UiModifier layered = Effects.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 0,
                    1048568);
            // The semantics block is rebuilt when isRemoved, current or label changes, so it
            // always captures the latest three values.
            boolean semanticsChanged = ctx.changedBoolean(isRemoved) | ctx.changed(current) | ctx.changed(label);
            Object semanticsHolder = ctx.rememberedValue();
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new SemanticsBlock(isRemoved, label, current, 4);
                ctx.updateRememberedValue(semanticsHolder);
            }
            UiModifier itemModifier = Semantics.semantics(layered, false, (UnaryFunction) semanticsHolder);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int keyHash = Long.hashCode(ctx.compoundKeyHash);
            LocalMap locals = ctx.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ctx, itemModifier);
            ctx.startReusableNode();
            if (ctx.inserting) {
                ctx.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                ctx.useNode();
            }
            ComposeNodes.update(LayoutConstants.SET_MEASURE_POLICY, ctx, boxPolicy);
            ComposeNodes.update(LayoutConstants.SET_LOCALS, ctx, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodes.update(LayoutConstants.SET_KEY_HASH, ctx, boxedKeyHash);
            ComposeNodes.reconcileKeyHash(ctx);
            ComposeNodes.update(LayoutConstants.SET_MODIFIER, ctx, materialized);
            // Forwards the content's own change bits, flags & 0xe. Flags 20 passes 4, and flags 18
            // passes 2.
            ContentCalls.invokeContent(flags & 0xe, content, ctx, true);
        } else {
            ctx.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    // Each classId selects the body of one composable lambda
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The fields are copied into locals once and every branch reads these copies. base is also
        // the default branch's return value, and result stays null unless case 2 or case 8 assigns
        // it.
        int classId = this.classId;
        UiModifier base = EmptyModifier.INSTANCE;
        Object result = null;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        VoidResult done = VoidResult.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        // Every case returns from inside its block, so no case falls through. Ids 10, 15, 16 and
        // 17 delegate to the private builders above.
        switch (classId) {
            case 0:
                {
                    // Case 0: a lazy vertical grid with AdaptiveCells(104). It fills the size
                    // inside the scaffold padding, uses 12-unit arrangement spacing and gets its
                    // content from a QuadAction.
                    List lists = (List) capture0;
                    MutableValue newListState = (MutableValue) capture2;
                    List distinctLists = (List) capture1;
                    UnaryFunction onSelect = (UnaryFunction) capture3;
                    ContentPadding padding = (ContentPadding) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    // Derives the padding's change bits when bits 1 and 2 are clear. The ternary
                    // tests !changed, but the result is still 4 for changed padding and 2 for
                    // unchanged.
                    if ((flags & 6) == 0) {
                        flags |= !ctx.changed(padding) ? 2 : 4;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        AdaptiveCells cells = new AdaptiveCells(104.0F);
                        UiModifier gridModifier = Padding.paddingFrom(Sizing.FILL_SIZE, padding);
                        Insets contentPadding = Padding.paddingValuesOf(16.0F, 0.0F, 16.0F, 24.0F, 2);
                        SpacingAlignment alignment = new SpacingAlignment(10);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
                        // All four captures are compared, so a new lists, newListState,
                        // distinctLists or onSelect rebuilds the QuadAction that fills the grid.
                        boolean argsChanged = ctx.changedInstance(lists) | ctx.changed(newListState) | ctx.changedInstance(distinctLists) | ctx.changed(onSelect);
                        Object gridContent = ctx.rememberedValue();
                        if (argsChanged || gridContent == empty) {
                            gridContent = new QuadAction(distinctLists, lists, newListState, onSelect);
                            ctx.updateRememberedValue(gridContent);
                        }
                        GridLayouts.lazyVerticalGrid(cells, gridModifier, null, contentPadding, 16.0F, arrangement, null, false, null, (UnaryFunction) gridContent, ctx, 1772544, 916);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1: a refresh box filling the size. Its content is a composable lambda
                    // under a fixed key, built from padding, pages, selection and extraPages.
                    RefreshState refreshState = (RefreshState) capture2;
                    List pages = (List) capture0;
                    SelectionState selection = (SelectionState) capture3;
                    List extraPages = (List) capture1;
                    ContentPadding padding = (ContentPadding) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= ctx.changed(padding) ? 4 : 2;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Containers.refreshBox(refreshState, Sizing.FILL_SIZE, ComposeSupport.composableLambda(1901822958, new PagerContent(padding, pages, selection, extraPages, 0), ctx), ctx, 432);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Case 2: a subcompose layout for lazily created items with optional
                    // prefetching. It has no shouldExecute test, so it runs fully on every invoke.
                    // The content factory and SubcomposeState are remembered without keys, so they
                    // are built from the first stateHolder and providerState seen and reused
                    // afterwards.
                    PrefetchState prefetchState = (PrefetchState) capture0;
                    UiModifier modifier = (UiModifier) capture1;
                    LayoutMeasurer measurer = (LayoutMeasurer) capture3;
                    MutableValue providerState = (MutableValue) capture2;
                    StateHolder stateHolder = (StateHolder) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    Object factoryHolder = ctx.rememberedValue();
                    if (factoryHolder == empty) {
                        ItemProviderSource source = new ItemProviderSource(providerState, 8);
                        factoryHolder = new ItemContentFactory(stateHolder, source);
                        ctx.updateRememberedValue(factoryHolder);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryHolder;
                    Object subcomposeHolder = ctx.rememberedValue();
                    if (subcomposeHolder == empty) {
                        ReusePolicy policy = new ReusePolicy();
                        // The reuse policy is filled before it is wrapped: its factory is the
                        // remembered content factory and its slots start as a new SlotSet.
                        policy.factory = contentFactory;
                        SlotSet emptySlots = SlotDefaults.EMPTY_SET;
                        policy.slots = new SlotSet();
                        subcomposeHolder = new SubcomposeState(policy);
                        ctx.updateRememberedValue(subcomposeHolder);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeHolder;
                    // Both branches open a group under their own key and close it, so the slot
                    // layout matches whether prefetching is on or off.
                    if (prefetchState != null) {
                        ctx.startReplaceGroup(1743490539);
                        ctx.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // Robolectric has no real view to schedule prefetches on
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            ctx.startReplaceGroup(1345548711);
                            Object runnerHolder = ctx.rememberedValue();
                            if (runnerHolder == empty) {
                                // Under Robolectric the runner is a TestPrefetchRunner, remembered
                                // without keys and never attached to a View.
                                runnerHolder = new TestPrefetchRunner();
                                ctx.updateRememberedValue(runnerHolder);
                            }
                            runner = (TestPrefetchRunner) runnerHolder;
                            ctx.endGroup(false);
                        } else {
                            ctx.startReplaceGroup(1345729441);
                            // On a device the runner belongs to the composition's View and is
                            // looked up again whenever that View changes.
                            View view = (View) ctx.consume(AndroidCompositionLocals_androidKt.LocalView);
                            boolean viewChanged = ctx.changed(view);
                            Object runnerHolder = ctx.rememberedValue();
                            if (viewChanged || runnerHolder == empty) {
                                // One runner is shared per view through its tag
                                Object tag = view.getTag(ComposeIds.compose_prefetch_scheduler);
                                // A tag that is already a PrefetchRunner is reused. Any other tag
                                // value, null included, makes a new ViewPrefetchRunner that is
                                // stored under the same tag id, replacing the old value.
                                if (tag instanceof PrefetchRunner) {
                                    result = (PrefetchRunner) tag;
                                }
                                if (result == null) {
                                    ViewPrefetchRunner viewRunner = new ViewPrefetchRunner(view);
                                    view.setTag(ComposeIds.compose_prefetch_scheduler, viewRunner);
                                    runnerHolder = viewRunner;
                                } else {
                                    runnerHolder = result;
                                }
                                ctx.updateRememberedValue(runnerHolder);
                            }
                            runner = (PrefetchRunner) runnerHolder;
                            ctx.endGroup(false);
                        }
                        ctx.endGroup(false);
                        // The keys array and the changed checks list the same four objects. The
                        // effect is rebuilt when any of them differs, and disposableEffect
                        // receives the array.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
                        boolean keysChanged = ctx.changed(prefetchState) | ctx.changedInstance(contentFactory) | ctx.changedInstance(subcomposeState) | ctx.changedInstance(runner);
                        Object effect = ctx.rememberedValue();
                        if (keysChanged || effect == empty) {
                            QuadAction action = new QuadAction(prefetchState, contentFactory, subcomposeState, runner, 14);
                            ctx.updateRememberedValue(action);
                            effect = action;
                        }
                        Effects.disposableEffect(keys, (UnaryFunction) effect, ctx);
                        ctx.endGroup(false);
                    } else {
                        ctx.startReplaceGroup(1744076749);
                        ctx.endGroup(false);
                    }
                    int prefetchFlags = PrefetchDefaults.DEFAULT_FLAGS;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended only when prefetching is on. The null
                        // check keeps the original modifier if then returns null.
                        UiModifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when the content factory or the measurer
                    // changes, and subcomposeLayout runs it with the remembered state.
                    boolean measureChanged = ctx.changed(contentFactory) | ctx.changed(measurer);
                    Object measureBlock = ctx.rememberedValue();
                    if (measureChanged || measureBlock == empty) {
                        measureBlock = new MeasureBlock(1, contentFactory, measurer);
                        ctx.updateRememberedValue(measureBlock);
                    }
                    Layouts.subcomposeLayout(subcomposeState, modifier, (BinaryFunction) measureBlock, ctx, 8);
                    return done;
                }
            case 3:
                {
                    // Case 3: an empty-state view when groups is empty, otherwise a lazy column of
                    // groups with faded edges. Each branch has its own replace group key.
                    List groups = (List) capture0;
                    VectorIcon emptyIcon = (VectorIcon) capture1;
                    String emptyText = (String) capture2;
                    UnaryFunction onGroupClick = (UnaryFunction) capture3;
                    ContentPadding padding = (ContentPadding) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= ctx.changed(padding) ? 4 : 2;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        if (groups.isEmpty()) {
                            ctx.startReplaceGroup(-1390629567);
                            Layouts.emptyState(0, ctx, emptyIcon, Padding.paddingFrom(Sizing.FILL_SIZE, padding), emptyText);
                            ctx.endGroup(false);
                        } else {
                            ctx.startReplaceGroup(-1390339283);
                            // One remembered state is passed to both fadingEdges and lazyColumn,
                            // so both work from the same list state.
                            GridState gridState = GridStates.remember(0, 0, 3, ctx);
                            UiModifier listModifier = EdgeFades.fadingEdges(Padding.paddingFrom(Sizing.FILL_SIZE, padding), gridState, 0.0F, ctx, 0, 6);
                            Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacingAlignment alignment = new SpacingAlignment(10);
                            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
                            boolean argsChanged = ctx.changedInstance(groups) | ctx.changed(onGroupClick);
                            Object listContent = ctx.rememberedValue();
                            if (argsChanged || listContent == empty) {
                                listContent = new ListItemsAction(groups, onGroupClick, 4);
                                ctx.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, gridState, contentPadding, arrangement, null, null, false, null, (UnaryFunction) listContent, ctx, 24960, 488);
                            ctx.endGroup(false);
                        }
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Case 4: a row that fills the height and holds a top bar, followed by a box
                    // that fills the size and shows a titled section of items. The box is emitted
                    // while the row is still open, so it is the row's child.
                    UiModifier modifier = (UiModifier) capture1;
                    List items = (List) capture0;
                    String title = (String) capture2;
                    UnaryFunction onItemClick = (UnaryFunction) capture3;
                    ContentPadding padding = (ContentPadding) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= ctx.changed(padding) ? 4 : 2;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier rowModifier = modifier.then(Sizing.FILL_HEIGHT);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeSupport.ROW_START, LayoutConstants.CENTER_VERTICALLY, ctx, 0);
                        int rowKeyHash = Long.hashCode(ctx.compoundKeyHash);
                        LocalMap rowLocals = ctx.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(ctx, rowModifier);
                        ctx.startReusableNode();
                        boolean inserting = ctx.inserting;
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            ctx.createNode(constructor);
                        } else {
                            ctx.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ComposeNodes.update(setMeasurePolicy, ctx, rowPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        ComposeNodes.update(setLocals, ctx, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        ComposeNodes.update(setKeyHash, ctx, boxedKeyHash);
                        ComposeNodes.reconcileKeyHash(ctx);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        ComposeNodes.update(setModifier, ctx, rowMaterialized);
                        // The top bar's content is a composable lambda under a fixed key,
                        // capturing onItemClick, title and items.
                        Bars.topBar(null, 0L, 0L, null, null, ComposeSupport.composableLambda(1937777540, new MenuContent(1, onItemClick, title, items), ctx), ctx, 196608, 31);
                        FillModifier fillSize = Sizing.FILL_SIZE;
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int boxKeyHash = Long.hashCode(ctx.compoundKeyHash);
                        LocalMap boxLocals = ctx.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(ctx, fillSize);
                        ctx.startReusableNode();
                        if (ctx.inserting) {
                            ctx.createNode(constructor);
                        } else {
                            ctx.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, ctx, boxPolicy);
                        ComposeNodes.update(setLocals, ctx, boxLocals);
                        ComposeShortcuts.updateKeyHash(boxKeyHash, ctx, setKeyHash, ctx);
                        ComposeNodes.update(setModifier, ctx, boxMaterialized);
                        MenuComposables.titledSection(title, null, null, null, ComposeSupport.composableLambda(218607272, new ListContent(items, padding, 0), ctx), ctx, 24576, 14);
                        // The first endGroup(true) closes the box and the second closes the row,
                        // in reverse order of opening.
                        ctx.endGroup(true);
                        ctx.endGroup(true);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Case 5: a lazy column of entries with 16 units of content padding on every
                    // side and 8 between items. Its QuadAction content captures the scope handle,
                    // clipboard and context.
                    List entries = (List) capture0;
                    ScopeHandle scopeHandle = (ScopeHandle) capture1;
                    ClipboardAccess clipboard = (ClipboardAccess) capture2;
                    Context context = (Context) capture3;
                    ContentPadding padding = (ContentPadding) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= ctx.changed(padding) ? 4 : 2;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier listModifier = Padding.paddingFrom(Sizing.FILL_SIZE, padding);
                        Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacingAlignment alignment = new SpacingAlignment(10);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
                        // entries is compared with changed while the other three use
                        // changedInstance. Any reported difference rebuilds the list content.
                        boolean argsChanged = ctx.changed(entries) | ctx.changedInstance(scopeHandle) | ctx.changedInstance(clipboard) | ctx.changedInstance(context);
                        Object listContent = ctx.rememberedValue();
                        if (argsChanged || listContent == empty) {
                            QuadAction action = new QuadAction(entries, scopeHandle, clipboard, context, 16);
                            ctx.updateRememberedValue(action);
                            listContent = action;
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (UnaryFunction) listContent, ctx, 24960, 490);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Case 6: a column showing the detail panel when detailState holds a value, or
                    // a placeholder card when it holds null. Below it, a refresh box takes the
                    // remaining height through WeightModifier(1, true).
                    RefreshState refreshState = (RefreshState) capture1;
                    ReadableValue detailState = (MutableValue) capture2;
                    DetailSelection selection = (DetailSelection) capture3;
                    List items = (List) capture0;
                    ContentPadding padding = (ContentPadding) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= ctx.changed(padding) ? 4 : 2;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier columnModifier = Padding.paddingFrom(Sizing.FILL_SIZE, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeSupport.COLUMN_TOP, LayoutConstants.START, ctx, 0);
                        int keyHash = Long.hashCode(ctx.compoundKeyHash);
                        LocalMap locals = ctx.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(ctx, columnModifier);
                        ctx.startReusableNode();
                        if (ctx.inserting) {
                            ctx.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            ctx.useNode();
                        }
                        ComposeNodes.update(LayoutConstants.SET_MEASURE_POLICY, ctx, columnPolicy);
                        ComposeNodes.update(LayoutConstants.SET_LOCALS, ctx, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodes.update(LayoutConstants.SET_KEY_HASH, ctx, boxedKeyHash);
                        ComposeNodes.reconcileKeyHash(ctx);
                        ComposeNodes.update(LayoutConstants.SET_MODIFIER, ctx, materialized);
                        // detailState is read twice in the same composition, once for the null
                        // check and once for the panel.
                        if ((DetailItem) detailState.getValue() != null) {
                            ctx.startReplaceGroup(1933522749);
                            DetailItem detail = (DetailItem) detailState.getValue();
                            Panels.detailPanel(detail, ctx, 0);
                            ctx.endGroup(false);
                        } else {
                            ctx.startReplaceGroup(1933626444);
                            // The placeholder card uses the theme placeholder color copied with
                            // 0.7F and the shared PLACEHOLDER_CONTENT body.
                            MenuComposables.cardSurface(Padding.padding(Sizing.fillWidth(base, 1.0F), 16.0F), null,
                                    UiHelpers.cardColors(ColorValue.copy(((ThemeValues) ctx.consume(ThemeLocals.LOCAL_THEME)).colors.placeholderColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, ctx, 0, 14),
                                    null, null, SharedLambdas.PLACEHOLDER_CONTENT, ctx, 196614, 26);
                            ctx.endGroup(false);
                        }
                        Containers.refreshBox(refreshState, Sizing.fillWidth(base, 1.0F).then(new WeightModifier(1.0F, true)),
                                ComposeSupport.composableLambda(2012864745, new ListPaneContent(selection, items, detailState, 9), ctx), ctx, 384);
                        ctx.endGroup(true);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    // Case 7: a full-size media view; arg0 is not read. A RemoteSource is drawn by
                    // remoteImage from its location. A LocalUriSource opens an image preview with
                    // zoom, offset and dismiss callbacks. Any other source type throws from
                    // ComposeErrors.unexpectedBranch.
                    MediaEntry entry = (MediaEntry) capture0;
                    NullaryFunction onDismiss = (NullaryFunction) capture1;
                    MutableValue zoomState = (MutableValue) capture2;
                    MutableValue offsetState = (MutableValue) capture3;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MediaSource source = entry.source;
                        if (source instanceof RemoteSource) {
                            ctx.startReplaceGroup(-522271107);
                            MediaViews.remoteImage(Sizing.FILL_SIZE, ((RemoteSource) source).location, entry.placeholder, entry.altText, ctx, 6);
                            ctx.endGroup(false);
                        } else {
                            if (!(source instanceof LocalUriSource)) {
                                throw ComposeErrors.unexpectedBranch(-522284976, ctx, false);
                            }
                            ctx.startReplaceGroup(989846417);
                            FillModifier fillSize = Sizing.FILL_SIZE;
                            Uri uri = ((LocalUriSource) source).uri;
                            // The zoom and offset updaters are remembered without keys. Each is
                            // built on the first composition and keeps the MutableValue captured
                            // then.
                            Object zoomHolder = ctx.rememberedValue();
                            if (zoomHolder == empty) {
                                zoomHolder = new StateUpdater(zoomState, 4);
                                ctx.updateRememberedValue(zoomHolder);
                            }
                            UnaryFunction onZoom = (UnaryFunction) zoomHolder;
                            Object offsetHolder = ctx.rememberedValue();
                            if (offsetHolder == empty) {
                                offsetHolder = new StateUpdater(offsetState, 5);
                                ctx.updateRememberedValue(offsetHolder);
                            }
                            ComposeNodes.imagePreview(fillSize, uri, onZoom, (UnaryFunction) offsetHolder, onDismiss, ctx, 3462);
                            ctx.endGroup(false);
                        }
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    // Case 8: an icon for a three-state toggle. Ordinal 0 picks onIcon, ordinal 1
                    // picks offIcon, and ordinal 2 keeps the icon from capture2. A null chosen
                    // icon leads to an empty replace group instead of an icon.
                    VectorIcon onIcon = (VectorIcon) capture0;
                    VectorIcon offIcon = (VectorIcon) capture1;
                    VectorIcon icon = (VectorIcon) capture2;
                    ColorValue tint = (ColorValue) capture3;
                    TriToggleState state = (TriToggleState) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        // The toggle's change bits come from its ordinal through changedInt.
                        // Moving from ordinal 1 to 2 sets 4, and staying on 2 sets 2.
                        flags |= ctx.changedInt(state.ordinal()) ? 4 : 2;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    SpacingAlignment.noWhenBranchMatched();
                                    return result;
                                }
                            } else {
                                icon = offIcon;
                            }
                        } else {
                            icon = onIcon;
                        }
                        if (icon != null) {
                            ctx.startReplaceGroup(-1843120072);
                            FillModifier fillSize = Sizing.FILL_SIZE;
                            long color;
                            // Without a tint, the color is read from LOCAL_CONTENT_COLOR inside
                            // its own group. With a tint, the group stays empty and the tint's
                            // value is used.
                            if (tint == null) {
                                ctx.startReplaceGroup(217644101);
                                color = ((ColorValue) ctx.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                                ctx.endGroup(false);
                            } else {
                                ctx.startReplaceGroup(217643140);
                                ctx.endGroup(false);
                                color = tint.value;
                            }
                            IconComposables.icon(icon, null, fillSize, color, ctx, 432, 0);
                        } else {
                            ctx.startReplaceGroup(-1878017020);
                        }
                        // Closes whichever group was opened above, the icon group or the empty
                        // one, so both paths end balanced.
                        ctx.endGroup(false);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            case 9:
                {
                    // Case 9: one menu item per entry of the current level. When rootLevelState
                    // holds false, the list shown is the value of subItemsState instead of the
                    // captured items, so the same body renders the top level and an opened
                    // sub-menu.
                    List items = (List) capture0;
                    MutableValue rootLevelState = (MutableValue) capture2;
                    MutableValue subItemsState = (MutableValue) capture1;
                    ActionMenuColors colors = (ActionMenuColors) capture3;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (!(Boolean) rootLevelState.getValue()) {
                            items = (List) subItemsState.getValue();
                        }
                        for (ActionItem item : (List<ActionItem>) items) {
                            // The movable group is keyed by item.key, so each item's remembered
                            // handlers follow its key rather than its position. The test tag for
                            // key settings becomes ActionMenu#settings.
                            ctx.startMovableGroup(1180532387, item.key);
                            long itemColor = colors.itemColor;
                            UiModifier itemModifier = TestTags.testTag(base, "ActionMenu#".concat(item.key));
                            // Whether any item shows an icon
                            boolean anyIcon = false;
                            // The scan covers the whole current level, so every row gets the same
                            // anyIcon value. It repeats for each item, so a level of n items makes
                            // up to n scans of n items each.
                            if (!items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    ActionItem other = (ActionItem) iterator.next();
                                    if (other.icon != null) {
                                        anyIcon = true;
                                        break;
                                    }
                                }
                            }
                            // Three handlers are remembered per item group with no keys: a
                            // MenuStateAction on rootLevelState, a MenuStateCallback on
                            // subItemsState and a MenuStateAction on subItemsState. Each is built
                            // when its item first appears.
                            Object toggleHolder = ctx.rememberedValue();
                            if (toggleHolder == empty) {
                                toggleHolder = new MenuStateAction(rootLevelState, 3);
                                ctx.updateRememberedValue(toggleHolder);
                            }
                            NullaryFunction onToggle = (NullaryFunction) toggleHolder;
                            Object openHolder = ctx.rememberedValue();
                            if (openHolder == empty) {
                                openHolder = new MenuStateCallback(subItemsState, 1);
                                ctx.updateRememberedValue(openHolder);
                            }
                            UnaryFunction onOpen = (UnaryFunction) openHolder;
                            Object resetHolder = ctx.rememberedValue();
                            if (resetHolder == empty) {
                                resetHolder = new MenuStateAction(subItemsState, 0);
                                ctx.updateRememberedValue(resetHolder);
                            }
                            MenuItems.menuItem(item, itemColor, anyIcon, itemModifier, onToggle, onOpen, (NullaryFunction) resetHolder, ctx, 1794056);
                            ctx.endGroup(false);
                        }
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                return buildSampleMenu(arg0, arg1, arg2);
            case 11:
                {
                    // Case 11: renders a badge. The label is produced by calling labelProvider
                    // with the context and 0, and a blank label is rejected through
                    // Preconditions.fail before render is called.
                    BinaryFunction labelProvider = (BinaryFunction) capture0;
                    TernaryFunction badgeContent = (TernaryFunction) capture2;
                    NullaryFunction onClick = (NullaryFunction) capture3;
                    BadgeScope badgeScope = (BadgeScope) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= !ctx.changed(badgeScope) ? 2 : 4;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(ctx, 0);
                        if (TextHelpers.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        // The badge scope's change bits move from bits 1 to 3 into bits 10 to 12.
                        // Flags with bit 2 set gives 4 << 9 = 2048, which lies inside 0x1c00.
                        Badges.DEFAULT.render(label, Boolean.TRUE, badgeScope, badgeContent, onClick, ctx, flags << 9 & 0x1c00);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    // Case 12: a dropdown item whose click runs a TripleAction over onSelect,
                    // expandedState and selectionState. Only onSelect is compared, so new state
                    // objects alone do not rebuild the action.
                    UnaryFunction onSelect = (UnaryFunction) capture3;
                    MutableValue expandedState = (MutableValue) capture2;
                    MutableValue selectionState = (MutableValue) capture0;
                    MenuHost host = (MenuHost) capture1;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean callbackChanged = ctx.changed(onSelect);
                        Object clickHolder = ctx.rememberedValue();
                        if (callbackChanged || clickHolder == empty) {
                            clickHolder = new TripleAction(onSelect, expandedState, selectionState, 15);
                            ctx.updateRememberedValue(clickHolder);
                        }
                        // The item's content is a composable lambda under a fixed key, capturing
                        // the menu host and expandedState.
                        DropdownItems.dropdownItem((NullaryFunction) clickHolder, null, false, null, null, ComposeSupport.composableLambda(1837622469, new DropdownContent(host, expandedState), ctx), ctx, 1572864,
                                62);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    // Case 13: returns the icon for a list index, wrapped in one replace group.
                    // Index 0 with a non-empty icon list gets an icon state that switches after a
                    // delay. Every other index reads entries.get(index).icon, which throws
                    // IndexOutOfBoundsException for an index outside the list.
                    List icons = (List) capture0;
                    ExpandState expandState = (ExpandState) capture2;
                    List entries = (List) capture1;
                    int index = (Integer) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    ctx.startReplaceGroup(490014843);
                    VectorIcon value;
                    if (index == 0 && !icons.isEmpty()) {
                        ctx.startReplaceGroup(-561503853);
                        boolean expanded = expandState.isExpanded();
                        int size = icons.size();
                        // Wait until the staggered item animations have finished
                        long delay;
                        // The delay grows by 80 per extra icon on top of 200. Four icons give 3 ×
                        // 80 + 200 = 440, and one icon gives 200.
                        if (size <= 0) {
                            delay = 0L;
                        } else {
                            delay = (size - 1) * 80L + 200L;
                        }
                        // The icon state is remembered without keys, read as a MutableValue, and
                        // seeded on the first composition.
                        Object iconStateHolder = ctx.rememberedValue();
                        if (iconStateHolder == empty) {
                            iconStateHolder = androidx.compose.runtime.d.l(Panels.defaultIcon());
                            ctx.updateRememberedValue(iconStateHolder);
                        }
                        MutableValue iconState = (MutableValue) iconStateHolder;
                        // The delayed effect is rebuilt when expanded or the delay changes, and
                        // launchedEffect is keyed on expanded.
                        boolean argsChanged = ctx.changedBoolean(expanded) | ctx.changedLong(delay);
                        Object effect = ctx.rememberedValue();
                        if (argsChanged || effect == empty) {
                            effect = new DelayedIconEffect(expanded, delay, iconState, null);
                            ctx.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((BinaryFunction) effect, ctx, expanded);
                        value = (VectorIcon) iconState.getValue();
                        ctx.endGroup(false);
                    } else {
                        ctx.startReplaceGroup(-561230433);
                        ctx.endGroup(false);
                        value = ((IconEntry) entries.get(index)).icon;
                    }
                    ctx.endGroup(false);
                    return value;
                }
            case 14:
                {
                    // Case 14: lays out adaptive content from the constraints. The maximum width
                    // and height and a landscape flag are provided as WindowSize through
                    // LOCAL_WINDOW_SIZE to a composable lambda holding modifier, items, the saved
                    // text state and content.
                    String initialText = (String) capture1;
                    UiModifier modifier = (UiModifier) capture2;
                    List items = (List) capture0;
                    BinaryFunction content = (BinaryFunction) capture3;
                    ConstraintsArea constraints = (ConstraintsArea) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= !ctx.changed(constraints) ? 2 : 4;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Object[] noInputs = new Object[0];
                        boolean textChanged = ctx.changed(initialText);
                        Object initializer = ctx.rememberedValue();
                        if (textChanged || initializer == empty) {
                            initializer = new InitialText(initialText, 1);
                            ctx.updateRememberedValue(initializer);
                        }
                        // The text state comes from rememberSaveable with an empty inputs array
                        // and the remembered initializer.
                        MutableValue textState = (MutableValue) Saveables.rememberSaveable(noInputs, (NullaryFunction) initializer, ctx, 0);
                        boolean landscape;
                        // landscape is true only when maxWidth compares strictly greater than
                        // maxHeight. Sides of 800 by 600 give true, and equal sides give false.
                        if (DpMath.compare(constraints.maxWidth(), constraints.maxHeight()) > 0) {
                            landscape = true;
                        } else {
                            landscape = false;
                        }
                        ProvidableLocal windowSizeLocal = WindowLocals.LOCAL_WINDOW_SIZE;
                        float width = constraints.maxWidth();
                        float height = constraints.maxHeight();
                        UiHelpers.provideLocal(windowSizeLocal.provides(new WindowSize(width, height, landscape)), ComposeSupport.composableLambda(967080593, new AdaptiveContent(landscape, modifier, items, textState, content), ctx), ctx, 56);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                return buildAnimatedListControls(arg0, arg1, arg2);
            case 16:
                return buildLinkCard(arg0, arg1, arg2);
            case 17:
                return buildAnimatedItem(arg0, arg1, arg2);
            case 18:
                {
                    // Case 18: tooltip content for a list key. The dismiss callback is a
                    // StateCallback on visibleState, remembered without keys. The key's change
                    // bits, flags & 0xe, are combined with 0x30000 for tooltipContent.
                    TooltipState tooltipState = (TooltipState) capture0;
                    PopupPositioner positioner = (PopupPositioner) capture1;
                    Float offset = (Float) capture3;
                    MutableValue visibleState = (MutableValue) capture2;
                    ListItemKey key = (ListItemKey) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    int flags = (Integer) arg2;
                    if ((flags & 6) == 0) {
                        flags |= !ctx.changed(key) ? 2 : 4;
                    }
                    if (ctx.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Object dismissHolder = ctx.rememberedValue();
                        if (dismissHolder == empty) {
                            dismissHolder = new StateCallback(visibleState, 27);
                            ctx.updateRememberedValue(dismissHolder);
                        }
                        ComposeNodes.tooltipContent(key, tooltipState, null, positioner, offset, (UnaryFunction) dismissHolder, ctx, flags & 0xe | 0x30000);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Default branch: decorates the text-field modifier passed as arg0 with a
                    // blinking cursor. The whole branch sits in one replace group and returns a
                    // modifier instead of VoidResult.
                    PaintBrush cursorBrush = (PaintBrush) capture0;
                    SelectionManager selectionManager = (SelectionManager) capture1;
                    TextValue textValue = (TextValue) capture2;
                    OffsetMapper offsetMapper = (OffsetMapper) capture3;
                    UiModifier modifier = (UiModifier) arg0;
                    ComposeContext ctx = (ComposeContext) arg1;
                    ctx.startReplaceGroup(-84507373);
                    // A new CursorBlink is made whenever the LOCAL_ENABLED value changes, so the
                    // blink object always matches the current flag.
                    boolean enabledFlag = (Boolean) ctx.consume(PlatformLocals.LOCAL_ENABLED);
                    boolean flagChanged = ctx.changedBoolean(enabledFlag);
                    Object blinkHolder = ctx.rememberedValue();
                    if (flagChanged || blinkHolder == empty) {
                        blinkHolder = new CursorBlink(enabledFlag);
                        ctx.updateRememberedValue(blinkHolder);
                    }
                    CursorBlink blink = (CursorBlink) blinkHolder;
                    // An unspecified solid color means no cursor is drawn
                    boolean brushVisible = !(cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).value == 16L);
                    // The cursor is drawn only when all four hold: the window is focused, the
                    // selection manager is active, the selection is collapsed, and the brush is
                    // visible. The range check means a selection covering text draws no cursor.
                    if (((WindowInfoImpl) (WindowInfoLike) ctx.consume(PlatformLocals.LOCAL_WINDOW_INFO)).isFocused() && selectionManager.isActive() && TextRangeValue.isCollapsed(textValue.selection) && brushVisible) {
                        ctx.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean blinkChanged = ctx.changedInstance(blink);
                        Object restartHolder = ctx.rememberedValue();
                        if (blinkChanged || restartHolder == empty) {
                            restartHolder = new CoroutineBlock(blink, null, 14);
                            ctx.updateRememberedValue(restartHolder);
                        }
                        // The restart effect is keyed on the text and the selection range, and its
                        // block is rebuilt when the blink instance changes.
                        Effects.launchedEffect2(text, range, (BinaryFunction) restartHolder, ctx);
                        // The draw handler is rebuilt when any of the five compared values
                        // changes: the blink object, the offset mapper, the text value, the
                        // selection manager or the brush.
                        boolean drawChanged = ctx.changedInstance(blink) | ctx.changedInstance(offsetMapper) | ctx.changed(textValue) | ctx.changedInstance(selectionManager) | ctx.changed(cursorBrush);
                        Object drawHolder = ctx.rememberedValue();
                        if (drawChanged || drawHolder == empty) {
                            drawHolder = new DrawHandler(blink, offsetMapper, textValue, selectionManager, cursorBrush);
                            ctx.updateRememberedValue(drawHolder);
                        }
                        // Only this branch uses the incoming modifier, extending it with the draw
                        // handler through drawWithContent. On the other path base stays
                        // EmptyModifier.INSTANCE and is returned.
                        base = DrawModifiers.drawWithContent(modifier, (UnaryFunction) drawHolder);
                        ctx.endGroup(false);
                    } else {
                        ctx.startReplaceGroup(-705473241);
                        ctx.endGroup(false);
                    }
                    ctx.endGroup(false);
                    return base;
                }
        }
    }

    /**
     * Typed constructor for case 11: the label provider, a badge host, the badge content lambda
     * and the click callback.
     */
    public ActionMenuLambda(BinaryFunction capture0, BadgeHost capture1, TernaryFunction capture2, NullaryFunction capture3) {
        classId = 11;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Typed constructor for case 4: the row modifier, the items, the title and the item click
     * callback.
     */
    public ActionMenuLambda(UiModifier capture1, List capture0, String capture2, UnaryFunction capture3) {
        classId = 4;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Typed constructor for case 16: the expanded state, the link, the preview text (null for a
     * URL chip) and the copy callback.
     */
    public ActionMenuLambda(MutableValue capture2, LinkEntry capture0, String capture1, BinaryFunction capture3) {
        classId = 16;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Typed constructor for case 6: the refresh state, the detail state, the selection and the
     * item list.
     */
    public ActionMenuLambda(RefreshState capture1, MutableValue capture2, DetailSelection capture3, List capture0) {
        classId = 6;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture0 = capture0;
    }

    /**
     * Typed constructor for case 1: the refresh state, pages, selection and extra pages.
     */
    public ActionMenuLambda(RefreshState capture2, List capture0, SelectionState capture3, List capture1) {
        classId = 1;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    /**
     * The generic constructors take classId from the caller and store each argument in the field
     * of the same name. The three differ only in parameter order and in which slot is typed
     * MutableValue.
     */
    public ActionMenuLambda(Object capture0, MutableValue capture2, Object capture1, Object capture3, int classId) {
        this.classId = classId;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    public ActionMenuLambda(Object capture0, Object capture1, Object capture3, MutableValue capture2, int classId) {
        this.classId = classId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    public ActionMenuLambda(Object capture0, Object capture1, Object capture2, Object capture3, int classId) {
        this.classId = classId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Typed constructor for case 14: the initial text, the modifier, the items and the content
     * lambda.
     */
    public ActionMenuLambda(String capture1, UiModifier capture2, List capture0, BinaryFunction capture3) {
        classId = 14;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture3 = capture3;
    }

    /**
     * Typed constructor for case 13: the icon list, the expand state, a StaggerConfig kept in
     * capture3 and the entry list.
     */
    public ActionMenuLambda(List capture0, ExpandState capture2, StaggerConfig capture3, List capture1) {
        classId = 13;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }
}
