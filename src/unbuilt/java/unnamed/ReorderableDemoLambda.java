/*
 * Implements one ComposableFunction whose invoke body is picked by the id given to the
 * constructor. Ids 0 to 28 each have a case, and every other id falls to the default. Each case
 * casts the receiver, the composer and the boxed Integer flags, then passes two values built from
 * the flags to the composer's X, and calls a0 on the path where nothing is drawn. Most cases draw
 * one DemoButton label or one chart action button. Case 13 builds a whole screen: four state
 * holders, a box with a body chosen by the selected item's type, a row with two icon buttons and a
 * title, then a call to DemoCatalog.showPicker or ComposeUiHelpers.ZoomableContainer when the
 * matching boolean state is true. Every path returns the same a29.a object.
 */
package unnamed;

import java.util.List;

/**
 * The only field is the final id, so two instances built with the same id run the same branch on
 * every invoke.
 */
public final class ReorderableDemoLambda implements ComposableFunction {
    public final int id;

    /**
     * Any int is accepted here; ids outside 0 to 28 are not rejected and later draw the Normal
     * button.
     */
    public ReorderableDemoLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = this.id;
        // Starts at 4 and is lowered to 2 only in cases 13 and 20, when h returns false for the
        // receiver, before being ORed into the flags. Example: flags 16 with h false become 18.
        int changedBit = 4;
        // The one value every branch returns, whatever was drawn or skipped.
        a29 unit = a29.a;
        // Negative ids and ids of 29 or more reach the default branch.
        switch (id) {
            case 0:
                ButtonScope DemoButton = (ButtonScope) receiver;
                ed3 composer = (ed3) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // X gets the low flag bit and whether the 1 and 16 bits differ from exactly 16.
                // Flags 16 give false, and flags 0 or 17 give true. In this case, and in cases 1,
                // 2, 24 and 26, a true result returns unit with nothing drawn, and a false result
                // calls a0 first.
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                    return unit;
                }
                return unit;
            case 1:
                // Same body as case 0, with the same masks and the same two outcomes.
                ButtonScope DemoButton2 = (ButtonScope) receiver;
                ed3 composer2 = (ed3) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (!composer2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.a0();
                    return unit;
                }
                return unit;
            case 2:
                // Same body as cases 0 and 1.
                ButtonScope DemoButton3 = (ButtonScope) receiver;
                ed3 composer3 = (ed3) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (!composer3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.a0();
                    return unit;
                }
                return unit;
            case 3:
                ButtonScope DemoButton4 = (ButtonScope) receiver;
                ed3 composer4 = (ed3) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // getClass throws NullPointerException for a null receiver before X is reached.
                // Beyond that the receiver is not used in this branch.
                DemoButton4.getClass();
                if (composer4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // 262142 is the last argument wherever only the label is given. 261118 differs
                    // from it only in the 1024 bit and appears where a TextColorProvider replaces
                    // the null. 261116 in case 13 also lacks the 2 bit, and that call also passes
                    // a modifier.
                    DemoButtonKt.DemoButton("Complex Reorderable LazyColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.a0();
                }
                return unit;
            case 4:
                ButtonScope e2eDemoButton = (ButtonScope) receiver;
                ed3 composer5 = (ed3) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                // Same null check as case 3. All the single-button cases below follow this shape
                // and differ only in the label and, in two of them, the text color argument.
                e2eDemoButton.getClass();
                if (composer5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    DemoButtonKt.DemoButton("2 Lists Reorderable LazyColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.a0();
                }
                return unit;
            case 5:
                ButtonScope e2eDemoButton2 = (ButtonScope) receiver;
                ed3 composer6 = (ed3) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                e2eDemoButton2.getClass();
                if (composer6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label has an embedded newline. TextColorProvider(3) is paired with the
                    // 261118 mask.
                    DemoButtonKt.DemoButton("Simple Reorderable LazyColumn with\n.longPressDraggableHandle", null, 0L, null, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer6, 6, 0, 261118);
                } else {
                    composer6.a0();
                }
                return unit;
            case 6:
                ButtonScope e2eDemoButton3 = (ButtonScope) receiver;
                ed3 composer7 = (ed3) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                e2eDemoButton3.getClass();
                if (composer7.X(intValue7 & 1, (intValue7 & 17) != 16)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyVerticalGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.a0();
                }
                return unit;
            case 7:
                ButtonScope e2eDemoButton4 = (ButtonScope) receiver;
                ed3 composer8 = (ed3) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                e2eDemoButton4.getClass();
                if (composer8.X(intValue8 & 1, (intValue8 & 17) != 16)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyVerticalStaggeredGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.a0();
                }
                return unit;
            case 8:
                ButtonScope e2eDemoButton5 = (ButtonScope) receiver;
                ed3 composer9 = (ed3) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                e2eDemoButton5.getClass();
                if (composer9.X(intValue9 & 1, (intValue9 & 17) != 16)) {
                    DemoButtonKt.DemoButton("ReorderableColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.a0();
                }
                return unit;
            case 9:
                ButtonScope e2eDemoButton6 = (ButtonScope) receiver;
                ed3 composer10 = (ed3) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                e2eDemoButton6.getClass();
                if (composer10.X(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same TextColorProvider(3) and 261118 pairing as case 5, with a two-line
                    // label.
                    DemoButtonKt.DemoButton("ReorderableColumn with\n.longPressDraggableHandle", null, 0L, null, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer10, 6, 0, 261118);
                } else {
                    composer10.a0();
                }
                return unit;
            case 10:
                ButtonScope e2eDemoButton7 = (ButtonScope) receiver;
                ed3 composer11 = (ed3) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                e2eDemoButton7.getClass();
                if (composer11.X(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The newline in this label splits it after ReorderableColumn.
                    DemoButtonKt.DemoButton("ReorderableColumn\nwith Modifier.weight", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.a0();
                }
                return unit;
            case 11:
                ButtonScope e2eDemoButton8 = (ButtonScope) receiver;
                ed3 composer12 = (ed3) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                e2eDemoButton8.getClass();
                if (composer12.X(intValue12 & 1, (intValue12 & 17) != 16)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyRow", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.a0();
                }
                return unit;
            case 12:
                ButtonScope e2eDemoButton9 = (ButtonScope) receiver;
                ed3 composer13 = (ed3) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                e2eDemoButton9.getClass();
                if (composer13.X(intValue13 & 1, (intValue13 & 17) != 16)) {
                    DemoButtonKt.DemoButton("Complex Reorderable LazyRow", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.a0();
                }
                return unit;
            case 13:
                // The receiver is cast to zq5 and is later passed to alignInScope for the row's
                // modifier.
                zq5 AnimatedContainer = (zq5) receiver;
                ed3 composer14 = (ed3) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                AnimatedContainer.getClass();
                // When both the 2 and 4 bits are clear, h is asked about the receiver: 4 is ORed
                // in if it returns true, 2 otherwise. Flags 0 become 4 or 2, while flags that
                // already have 2 or 4 set are left as they are.
                if ((intValue14 & 6) == 0) {
                    if (!composer14.h(AnimatedContainer)) {
                        changedBit = 2;
                    }
                    intValue14 |= changedBit;
                }
                // Mask 19 against 18 brings the 2 bit into the test. Flags 18 (16 plus the 2 added
                // above) give false and lead to a0. Flags 20 give true, because 20 & 19 is 16.
                if (!composer14.X(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer14.a0();
                    return unit;
                }
                // Each state below follows one pattern: the object from S is compared by identity
                // with di1.a. Only on a match is a new holder built with d.l and passed to q0.
                // Otherwise the object from S is cast and used as it is.
                Object rememberedValue = composer14.S();
                zm0 empty = di1.a;
                if (rememberedValue == empty) {
                    List<DemoItem> list = DemoCatalog.demos;
                    // The first selection is element 0 of DemoCatalog.demos. If that list is
                    // empty, get(0) throws IndexOutOfBoundsException by the List contract.
                    rememberedValue = androidx.compose.runtime.d.l(list.get(0));
                    composer14.q0(rememberedValue);
                }
                // Holds the selected DemoItem. The body dispatch, the title state and showPicker
                // all read it, and showPicker also gets a StateUpdater over it.
                MutableState2 mutableState2 = (MutableState2) rememberedValue;
                Object rememberedValue2 = composer14.S();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = androidx.compose.runtime.d.l(Boolean.FALSE);
                    composer14.q0(rememberedValue2);
                }
                // A boolean, false at first, that decides whether showPicker is called. The picker
                // icon button and showPicker's last callback each get a StateToggle over this
                // holder.
                MutableState2 mutableState22 = (MutableState2) rememberedValue2;
                Object rememberedValue3 = composer14.S();
                if (rememberedValue3 == empty) {
                    // The settings start as two true flags, EdgeMode.ContentEdge, 1.0f and
                    // ModeEnum.EnabledWithCtrlKey. Every demo body and ZoomableContainer read this
                    // single holder.
                    rememberedValue3 = androidx.compose.runtime.d.l(new ToggleState(true, true, EdgeMode.ContentEdge, 1.0f, ModeEnum.EnabledWithCtrlKey));
                    composer14.q0(rememberedValue3);
                }
                MutableState2 mutableState23 = (MutableState2) rememberedValue3;
                Object rememberedValue4 = composer14.S();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = androidx.compose.runtime.d.l(Boolean.FALSE);
                    composer14.q0(rememberedValue4);
                }
                // A boolean, false at first, that decides whether ZoomableContainer is called. The
                // settings icon button and the container's last callback get StateToggles over it.
                MutableState2 mutableState24 = (MutableState2) rememberedValue4;
                // The outer box is set up in this fixed sequence: measure policy with
                // ComposeNodeKeys.Center, the scope from n, the hash, applyPendingUpdates, and
                // then the modifier.
                v05 d = BoxAlignment.measurePolicy(ComposeNodeKeys.Center, false);
                // Long.hashCode XORs the high and low 32 bits of T. For example, 0x100000001 gives
                // 1 ^ 1 = 0.
                int hashCode = Long.hashCode(composer14.T);
                ColorValue currentCompositionLocalScope = composer14.n();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The outer box uses the bare ModifierCompanion, with nothing chained onto it.
                Modifier2 materialize = ModifierFactory.materialize(composer14, modifierCompanion);
                wh1.e.getClass();
                composer14.k0();
                // The boolean field S picks between m with NodeConstructor and t0. The same choice
                // is repeated for each of the three nodes set up in this case.
                if (composer14.S) {
                    composer14.m(ComposeDefaults.NodeConstructor);
                } else {
                    composer14.t0();
                }
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetMeasurePolicy, composer14, d);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetLocals, composer14, currentCompositionLocalScope);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetHash, composer14, Integer.valueOf(hashCode));
                ComposeProvider.applyPendingUpdates(composer14);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetModifier, composer14, materialize);
                // The title holder is rebuilt from getTitle of the current item whenever h returns
                // true for that item or S returns di1.a. A title holder built earlier is kept only
                // while neither holds.
                boolean changed = composer14.h((DemoItem) mutableState2.getValue());
                Object rememberedValue5 = composer14.S();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = androidx.compose.runtime.d.l(((DemoItem) mutableState2.getValue()).getTitle());
                    composer14.q0(rememberedValue5);
                }
                MutableState2 mutableState25 = (MutableState2) rememberedValue5;
                // Both title callbacks are StateUpdaters over the title holder, tagged 10 and 11.
                // Each is rebuilt only when h returns true for that holder or S returns di1.a.
                boolean changed2 = composer14.h(mutableState25);
                Object rememberedValue6 = composer14.S();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateUpdater(mutableState25, 10);
                    composer14.q0(rememberedValue6);
                }
                vb3 function1 = (vb3) rememberedValue6;
                boolean changed3 = composer14.h(mutableState25);
                Object rememberedValue7 = composer14.S();
                if (changed3 || rememberedValue7 == empty) {
                    rememberedValue7 = new StateUpdater(mutableState25, 11);
                    composer14.q0(rememberedValue7);
                }
                vb3 function12 = (vb3) rememberedValue7;
                DemoItem demoItem = (DemoItem) mutableState2.getValue();
                // The body is chosen by the runtime class of the selected item, tested in the
                // order listed, so an item that passes more than one instanceof goes to the first
                // one. Every body gets the same settings value, both title callbacks and flags 0.
                // Each branch wraps its call in g0 with its own key and an s(false).
                if (demoItem instanceof ListItem) {
                    composer14.g0(-1177681213);
                    ry1.h((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.s(false);
                } else if (demoItem instanceof ImageTitle) {
                    composer14.g0(-1177674462);
                    dh0.d((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.s(false);
                } else if (demoItem instanceof ProgressItem) {
                    composer14.g0(-1177667709);
                    AsyncLauncher.load((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.s(false);
                } else if (demoItem instanceof SnapBackItem) {
                    composer14.g0(-1177660826);
                    AbstractComposeDecoder.ZoomableImage((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.s(false);
                } else if (demoItem instanceof LazyColumnDemo) {
                    composer14.g0(-1177653784);
                    AnimationUtils3.render((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.s(false);
                } else if (demoItem instanceof CardItem) {
                    composer14.g0(-1177646581);
                    AsyncLauncher.loadError((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.s(false);
                } else {
                    // A DemoItem of any type not tested above throws here, and the row and both
                    // optional calls after it are never reached for that item.
                    throw ComposeErrors.noBranchMatched(-1177682058, composer14, false);
                }
                // The row's modifier is built from the zq5 receiver through alignInScope, then
                // transformed with ComposeNodeKeys.Alignment. Its measure policy comes from
                // rowMeasurePolicy with ComposeDemoUtils.start, ComposeNodeKeys.Tab and flags 48.
                Modifier2 alignInScope = AnimatedDrawer.alignInScope(modifierCompanion, AnimatedContainer);
                Modifier2 transform = ModifierNodeProvider.INSTANCE.transform(alignInScope, ComposeNodeKeys.Alignment);
                zu6 rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.start, ComposeNodeKeys.Tab, composer14, 48);
                int hashCode2 = Long.hashCode(composer14.T);
                ColorValue currentCompositionLocalScope2 = composer14.n();
                Modifier2 materialize2 = ModifierFactory.materialize(composer14, transform);
                composer14.k0();
                if (composer14.S) {
                    composer14.m(ComposeDefaults.NodeConstructor);
                } else {
                    composer14.t0();
                }
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetMeasurePolicy, composer14, rowMeasurePolicy);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetLocals, composer14, currentCompositionLocalScope2);
                // Here and for the inner box, the hash goes through updateCompositeKeyHash instead
                // of the setComposerValue plus applyPendingUpdates pair used for the outer box.
                ComposeOutlines.updateCompositeKeyHash(hashCode2, composer14, ComposeNodeKeys.SetHash, composer14);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetModifier, composer14, materialize2);
                Modifier2 paddingAll = AnimatedDrawer.paddingAll(modifierCompanion, 8.0f);
                Object rememberedValue8 = composer14.S();
                if (rememberedValue8 == empty) {
                    // The picker button's callback is StateToggle tag 27 over the picker boolean.
                    // It is built only when S returns di1.a.
                    rememberedValue8 = new StateToggle(mutableState22, 27);
                    composer14.q0(rememberedValue8);
                }
                IconButtonRowFactory.create((tb3) rememberedValue8, paddingAll, false, null, null, ComposableSingletons$ReorderableDemoKt.demoPickerIcon, composer14, 1572918, 60);
                // The title area gets WeightSpec(1.0f, true), the size values 40.0f, 0.0f and 2,
                // and fu6.b(20.0f). Its colors come from the theme read through ContentColorLocal.
                Modifier2 withShadowColor = PreviewHelpers.withShadowColor(((MaterialThemeHolder) composer14.l(ContentColorLocal.local)).values.colors, SizeModifiers.weightedSize(new WeightSpec(1.0f, true), 40.0f, 0.0f, 2), fu6.b(20.0f));
                // A third node is set up inside the row, in the same sequence as the row, with
                // ComposeNodeKeys.Centered as its box alignment.
                v05 d2 = BoxAlignment.measurePolicy(ComposeNodeKeys.Centered, false);
                int hashCode3 = Long.hashCode(composer14.T);
                ColorValue currentCompositionLocalScope3 = composer14.n();
                Modifier2 materialize3 = ModifierFactory.materialize(composer14, withShadowColor);
                composer14.k0();
                if (composer14.S) {
                    composer14.m(ComposeDefaults.NodeConstructor);
                } else {
                    composer14.t0();
                }
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetMeasurePolicy, composer14, d2);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetLocals, composer14, currentCompositionLocalScope3);
                ComposeOutlines.updateCompositeKeyHash(hashCode3, composer14, ComposeNodeKeys.SetHash, composer14);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetModifier, composer14, materialize3);
                // The label is read from the title holder, not from the DemoItem, so it follows
                // the StateUpdater callbacks. This call passes 48 where the single-button cases
                // pass 6, and it uses the 261116 mask.
                DemoButtonKt.DemoButton((String) mutableState25.getValue(), AnimatedDrawer.paddingHV(modifierCompanion, 20.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer14, 48, 0, 261116);
                // This is the first of three s(true) calls. Taken innermost first, they match the
                // three node sequences: this one follows the title box, the next follows the
                // settings button in the row, and the last follows the outer box.
                composer14.s(true);
                Modifier2 paddingAll2 = AnimatedDrawer.paddingAll(modifierCompanion, 8.0f);
                Object rememberedValue9 = composer14.S();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateToggle(mutableState24, 28);
                    composer14.q0(rememberedValue9);
                }
                // The settings button mirrors the picker button, with StateToggle tag 28 over the
                // settings boolean, the same padding and flags, and settingsIcon.
                IconButtonRowFactory.create((tb3) rememberedValue9, paddingAll2, false, null, null, ComposableSingletons$ReorderableDemoKt.settingsIcon, composer14, 1572918, 60);
                composer14.s(true);
                composer14.s(true);
                // In both optional blocks, each branch calls g0 before one shared s(false), so the
                // group calls balance whichever path runs. Both else branches use the same key,
                // -1613844211.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    composer14.g0(-1607254665);
                    List<DemoItem> list2 = DemoCatalog.demos;
                    DemoItem selectedDemo = (DemoItem) mutableState2.getValue();
                    Object rememberedValue10 = composer14.S();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateUpdater(mutableState2, 12);
                        composer14.q0(rememberedValue10);
                    }
                    Object rememberedValue11 = composer14.S();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateToggle(mutableState22, 29);
                        composer14.q0(rememberedValue11);
                    }
                    // showPicker receives the full demo list, the current selection, StateUpdater
                    // tag 12 over the selection holder, StateToggle tag 29 over the picker
                    // boolean, and flags 3456.
                    DemoCatalog.showPicker(list2, selectedDemo, (vb3) rememberedValue10, (tb3) rememberedValue11, composer14, 3456);
                } else {
                    composer14.g0(-1613844211);
                }
                composer14.s(false);
                if (((Boolean) mutableState24.getValue()).booleanValue()) {
                    composer14.g0(-1606918749);
                    ToggleState toggleState = (ToggleState) mutableState23.getValue();
                    Object rememberedValue10 = composer14.S();
                    if (rememberedValue10 == empty) {
                        // The settings callbacks are StateUpdater tag 8 over the ToggleState
                        // holder and StateToggle tag 19 over the settings boolean. Each is built
                        // only when S returns di1.a.
                        rememberedValue10 = new StateUpdater(mutableState23, 8);
                        composer14.q0(rememberedValue10);
                    }
                    Object rememberedValue11 = composer14.S();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateToggle(mutableState24, 19);
                        composer14.q0(rememberedValue11);
                    }
                    // Both optional calls run after the outer box's s(true), so they sit outside
                    // the box and row in call order.
                    ComposeUiHelpers.ZoomableContainer(toggleState, (vb3) rememberedValue10, (tb3) rememberedValue11, composer14, 432);
                } else {
                    composer14.g0(-1613844211);
                }
                composer14.s(false);
                return unit;
            case 14:
                ButtonScope e2eDemoButton10 = (ButtonScope) receiver;
                ed3 composer15 = (ed3) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                e2eDemoButton10.getClass();
                if (composer15.X(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This case and the cases through 19 repeat the single-button shape from case
                    // 3, with only the label changed.
                    DemoButtonKt.DemoButton("Simple Reorderable LazyHorizontalGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.a0();
                }
                return unit;
            case 15:
                ButtonScope e2eDemoButton11 = (ButtonScope) receiver;
                ed3 composer16 = (ed3) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                e2eDemoButton11.getClass();
                if (composer16.X(intValue16 & 1, (intValue16 & 17) != 16)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyHorizontalStaggeredGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.a0();
                }
                return unit;
            case 16:
                ButtonScope e2eDemoButton12 = (ButtonScope) receiver;
                ed3 composer17 = (ed3) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                e2eDemoButton12.getClass();
                if (composer17.X(intValue17 & 1, (intValue17 & 17) != 16)) {
                    DemoButtonKt.DemoButton("ReorderableRow", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.a0();
                }
                return unit;
            case 17:
                ButtonScope e2eDemoButton13 = (ButtonScope) receiver;
                ed3 composer18 = (ed3) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                e2eDemoButton13.getClass();
                if (composer18.X(intValue18 & 1, (intValue18 & 17) != 16)) {
                    DemoButtonKt.DemoButton("To Top", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.a0();
                }
                return unit;
            case 18:
                ButtonScope e2eDemoButton14 = (ButtonScope) receiver;
                ed3 composer19 = (ed3) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                e2eDemoButton14.getClass();
                if (composer19.X(intValue19 & 1, (intValue19 & 17) != 16)) {
                    DemoButtonKt.DemoButton("To Bottom", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.a0();
                }
                return unit;
            case 19:
                ButtonScope e2eDemoButton15 = (ButtonScope) receiver;
                ed3 composer20 = (ed3) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                e2eDemoButton15.getClass();
                if (composer20.X(intValue20 & 1, (intValue20 & 17) != 16)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.a0();
                }
                return unit;
            case 20:
                // The receiver is cast to h20, checked for null, then probed with h as in case 13.
                h20 lazyItemScope = (h20) receiver;
                ed3 composer21 = (ed3) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                lazyItemScope.getClass();
                if ((intValue21 & 6) == 0) {
                    if (!composer21.h(lazyItemScope)) {
                        changedBit = 2;
                    }
                    intValue21 |= changedBit;
                }
                // Same 6-then-19 test as case 13, with the same worked values. Here the receiver
                // is also passed on.
                if (composer21.X(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // Passes flags & 14, which keeps only the 2, 4 and 8 bits. Flags 21 (16 + 4 +
                    // 1) pass 4.
                    ModifierFactory.drawItem(lazyItemScope, null, composer21, intValue21 & 14);
                } else {
                    composer21.a0();
                }
                return unit;
            case 21:
                zq5 BasicContainer = (zq5) receiver;
                ed3 composer22 = (ed3) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                BasicContainer.getClass();
                // Uses the plain 17 mask because no bit is added from the receiver. render gets 0
                // as its flags argument.
                if (composer22.X(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AnimationUtils2.render(0, composer22);
                    return unit;
                }
                composer22.a0();
                return unit;
            case 22:
                ButtonScope WidgetCountSpinner = (ButtonScope) receiver;
                ed3 composer23 = (ed3) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                WidgetCountSpinner.getClass();
                if (composer23.X(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Minus action button. Its description string and the flags 48 and 12 mirror
                    // the add button in the next case.
                    ChartActions.ActionButton(ChartIcons.remove(), "Remove bar from chart", null, 0L, composer23, 48, 12);
                    return unit;
                }
                composer23.a0();
                return unit;
            case 23:
                ButtonScope WidgetCountSpinner2 = (ButtonScope) receiver;
                ed3 composer24 = (ed3) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                WidgetCountSpinner2.getClass();
                if (composer24.X(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Add action button, built like the remove button but with the add icon and
                    // its own description.
                    ChartActions.ActionButton(TypographyProvider.addIcon(), "Add bar to chart", null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.a0();
                return unit;
            case 24:
                // The same no-draw shape as case 0, except that a null receiver throws at
                // getClass.
                NamedState state = (NamedState) receiver;
                ed3 composer25 = (ed3) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                state.getClass();
                if (!composer25.X(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.a0();
                    return unit;
                }
                return unit;
            case 25:
                jc3 LazyColumnImpl = (jc3) receiver;
                ed3 composer26 = (ed3) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                LazyColumnImpl.getClass();
                if ((intValue26 & 6) == 0) {
                    // Unlike cases 13 and 20, this probe uses j instead of h. Flags 0 become 4
                    // when j returns true, and 2 when it returns false.
                    intValue26 |= composer26.j(LazyColumnImpl) ? 4 : 2;
                }
                if (!composer26.X(intValue26 & 1, (intValue26 & 19) != 18)) {
                    composer26.a0();
                    return unit;
                }
                // The receiver's own n is called with the composer and flags & 14, so only the 2,
                // 4 and 8 bits are passed on.
                LazyColumnImpl.n(composer26, intValue26 & 14);
                return unit;
            case 26:
                NamedState state2 = (NamedState) receiver;
                ed3 composer27 = (ed3) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                state2.getClass();
                if (!composer27.X(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.a0();
                    return unit;
                }
                return unit;
            case 27:
                jc3 FlowPreview = (jc3) receiver;
                ed3 composer28 = (ed3) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                FlowPreview.getClass();
                // Same j probe and 19 mask as case 25. This receiver's n is called the same way
                // below.
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.j(FlowPreview) ? 4 : 2;
                }
                if (!composer28.X(intValue28 & 1, (intValue28 & 19) != 18)) {
                    composer28.a0();
                    return unit;
                }
                FlowPreview.n(composer28, intValue28 & 14);
                return unit;
            case 28:
                ButtonScope e2eDemoButton16 = (ButtonScope) receiver;
                ed3 composer29 = (ed3) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                e2eDemoButton16.getClass();
                if (composer29.X(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // This label is Spanish text, unlike the other button labels.
                    DemoButtonKt.DemoButton("Iniciar Tour", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.a0();
                }
                return unit;
            default:
                ButtonScope e2eDemoButton17 = (ButtonScope) receiver;
                ed3 composer30 = (ed3) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                e2eDemoButton17.getClass();
                if (composer30.X(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Reached for every id without its own case, and draws the Normal label.
                    DemoButtonKt.DemoButton("Normal", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.a0();
                }
                return unit;
        }
    }
}
