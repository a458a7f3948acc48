package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * One class stands in for many separate composable bodies. The id fixed at construction picks the
 * body in invoke, and any id outside 0 to 28 runs the default branch.
 */
public final class ReorderableDemoLambda implements Function3 {
    public final int id;

    public ReorderableDemoLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = this.id;
        // Case 13 uses this and changes it to 2 when h rejects the receiver. It is reset to 4 on
        // every call, so no value leaks between invocations.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                RowScope DemoButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // 17 is binary 10001 and 16 is 10000, so the second argument is false only when
                // bit 16 is set and bit 1 is clear. For example, 16 gives false while 0, 1 and 17
                // give true. When X returns false, a0 runs. Either way nothing else is emitted in
                // cases 0 to 2.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 1:
                RowScope DemoButton2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 2:
                RowScope DemoButton3 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (!composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 3:
                RowScope DemoButton4 = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                // Calling getClass on a null receiver throws NullPointerException here, before
                // anything reaches the composer.
                DemoButton4.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Only the label differs between the plain button branches. The changed value
                    // 6, the 0 and the mask 262142 are the same in each.
                    DemoButtonKt.DemoButton("Complex Reorderable LazyColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope e2eDemoButton = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                e2eDemoButton.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    DemoButtonKt.DemoButton("2 Lists Reorderable LazyColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope e2eDemoButton2 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                e2eDemoButton2.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // 261118 is 262142 minus 1024. That cleared bit and the non-null
                    // TextColorProvider(3) are what set this call apart from the plain-label
                    // calls. Case 9 repeats the pair, and the two must change together.
                    DemoButtonKt.DemoButton("Simple Reorderable LazyColumn with\n.longPressDraggableHandle", null, 0L, null, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer6, 6, 0, 261118);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope e2eDemoButton3 = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                e2eDemoButton3.getClass();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyVerticalGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope e2eDemoButton4 = (RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                e2eDemoButton4.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyVerticalStaggeredGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope e2eDemoButton5 = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                e2eDemoButton5.getClass();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    DemoButtonKt.DemoButton("ReorderableColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope e2eDemoButton6 = (RowScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                e2eDemoButton6.getClass();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    DemoButtonKt.DemoButton("ReorderableColumn with\n.longPressDraggableHandle", null, 0L, null, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer10, 6, 0, 261118);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope e2eDemoButton7 = (RowScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                e2eDemoButton7.getClass();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    DemoButtonKt.DemoButton("ReorderableColumn\nwith Modifier.weight", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope e2eDemoButton8 = (RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                e2eDemoButton8.getClass();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyRow", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope e2eDemoButton9 = (RowScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                e2eDemoButton9.getClass();
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    DemoButtonKt.DemoButton("Complex Reorderable LazyRow", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Case 13 builds the whole demo screen. It holds four state holders (selected
                // demo, picker flag, toggle settings, settings flag), a box holding the selected
                // demo and a top row, and two optional overlays.
                PaddingValues AnimatedContainer = (PaddingValues) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                AnimatedContainer.getClass();
                // Bits 2 and 4 are filled in only when neither is already set. It ORs 4 if h
                // accepts the receiver, else 2. Starting from 16, the result is 20 or 18.
                if ((intValue14 & 6) == 0) {
                    if (!composer14.changed(AnimatedContainer)) {
                        changedBit = 2;
                    }
                    intValue14 |= changedBit;
                }
                // 19 is binary 10011 and 18 is 10010. 18 gives false and 20 (20 & 19 = 16) gives
                // true, so the bit taken from h decides whether this body runs or a0 is called.
                if (!composer14.shouldExecute((intValue14 & 19) != 18, intValue14 & 1)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // Each S()/q0 pair is keyed only by its position in this sequence. The blocks run
                // unconditionally and in the same order on every call, so inserting, removing or
                // reordering one shifts every later slot.
                Object rememberedValue = composer14.rememberedValue();
                zm0 empty = di1.a;
                if (rememberedValue == empty) {
                    List<DemoItem> list = DemoCatalog.demos;
                    // The first entry of DemoCatalog.demos is the initial selection. An empty list
                    // makes get(0) throw IndexOutOfBoundsException on the first call.
                    rememberedValue = androidx.compose.runtime.d.l(list.get(0));
                    composer14.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState2 = (MutableState) rememberedValue;
                Object rememberedValue2 = composer14.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = androidx.compose.runtime.d.l(Boolean.FALSE);
                    composer14.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState22 = (MutableState) rememberedValue2;
                Object rememberedValue3 = composer14.rememberedValue();
                if (rememberedValue3 == empty) {
                    // These initial settings are created once, when the slot still holds the empty
                    // marker. Later calls reuse the stored holder, so edits here affect only fresh
                    // compositions.
                    rememberedValue3 = androidx.compose.runtime.d.l(new ToggleState(true, true, EdgeMode.ContentEdge, 1.0f, ModeEnum.EnabledWithCtrlKey));
                    composer14.updateRememberedValue(rememberedValue3);
                }
                MutableState mutableState23 = (MutableState) rememberedValue3;
                Object rememberedValue4 = composer14.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = androidx.compose.runtime.d.l(Boolean.FALSE);
                    composer14.updateRememberedValue(rememberedValue4);
                }
                MutableState mutableState24 = (MutableState) rememberedValue4;
                MeasurePolicy d = BoxAlignment.measurePolicy(ComposeNodeKeys.Center, false);
                // Long.hashCode folds the 64-bit value to an int as high word XOR low word. For
                // example, 0x1_00000002 gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer14.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope = composer14.getCurrentCompositionLocalMap();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier materialize = ModifierFactory.materialize(composer14, modifierCompanion);
                wh1.e.getClass();
                composer14.startReusableNode();
                // Exactly one of m with the node constructor or t0 runs before the setters below.
                // The same shape repeats for all three nested nodes.
                if (composer14.getInserting()) {
                    composer14.createNode(ComposeDefaults.NodeConstructor);
                } else {
                    composer14.useNode();
                }
                // The setters run in a fixed order: measure policy, locals, hash, then modifier.
                // Here applyPendingUpdates runs between hash and modifier, whereas the inner nodes
                // use updateCompositeKeyHash instead.
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetMeasurePolicy, composer14, d);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetLocals, composer14, currentCompositionLocalScope);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetHash, composer14, Integer.valueOf(hashCode));
                ComposeProvider.applyPendingUpdates(composer14);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetModifier, composer14, materialize);
                // The title holder is rebuilt from getTitle whenever h returns true for the
                // selected demo. Any edited title is then replaced by the new demo's title.
                boolean changed = composer14.changed((DemoItem) mutableState2.getValue());
                Object rememberedValue5 = composer14.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = androidx.compose.runtime.d.l(((DemoItem) mutableState2.getValue()).getTitle());
                    composer14.updateRememberedValue(rememberedValue5);
                }
                MutableState mutableState25 = (MutableState) rememberedValue5;
                // Both callbacks capture mutableState25. They are recreated whenever h returns
                // true for that holder, so they never write to a discarded title holder.
                boolean changed2 = composer14.changed(mutableState25);
                Object rememberedValue6 = composer14.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateUpdater(mutableState25, 10);
                    composer14.updateRememberedValue(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                boolean changed3 = composer14.changed(mutableState25);
                Object rememberedValue7 = composer14.rememberedValue();
                if (changed3 || rememberedValue7 == empty) {
                    rememberedValue7 = new StateUpdater(mutableState25, 11);
                    composer14.updateRememberedValue(rememberedValue7);
                }
                Function1 function12 = (Function1) rememberedValue7;
                DemoItem demoItem = (DemoItem) mutableState2.getValue();
                // Each branch opens a group with its own g0 key and closes it with s(false). The
                // keys must stay distinct and each open must keep its close.
                if (demoItem instanceof ListItem) {
                    composer14.startReplaceGroup(-1177681213);
                    ry1.h((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.endReplaceGroup();
                } else if (demoItem instanceof ImageTitle) {
                    composer14.startReplaceGroup(-1177674462);
                    dh0.d((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.endReplaceGroup();
                } else if (demoItem instanceof ProgressItem) {
                    composer14.startReplaceGroup(-1177667709);
                    AsyncLauncher.load((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.endReplaceGroup();
                } else if (demoItem instanceof SnapBackItem) {
                    composer14.startReplaceGroup(-1177660826);
                    AbstractComposeDecoder.ZoomableImage((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.endReplaceGroup();
                } else if (demoItem instanceof LazyColumnDemo) {
                    composer14.startReplaceGroup(-1177653784);
                    AnimationUtils3.render((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.endReplaceGroup();
                } else if (demoItem instanceof CardItem) {
                    composer14.startReplaceGroup(-1177646581);
                    AsyncLauncher.loadError((ToggleState) mutableState23.getValue(), function1, function12, composer14, 0);
                    composer14.endReplaceGroup();
                } else {
                    // A DemoItem of any other subtype ends composition with the exception from
                    // noBranchMatched. Adding a subtype needs a branch here.
                    throw ComposeErrors.noBranchMatched(-1177682058, composer14, false);
                }
                // The alignment depends on the AnimatedContainer receiver, so this row is
                // positioned within that scope.
                Modifier alignInScope = AnimatedDrawer.alignInScope(modifierCompanion, AnimatedContainer);
                Modifier transform = ModifierNodeProvider.INSTANCE.transform(alignInScope, ComposeNodeKeys.Alignment);
                MeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.start, ComposeNodeKeys.Tab, composer14, 48);
                int hashCode2 = Long.hashCode(composer14.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope2 = composer14.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierFactory.materialize(composer14, transform);
                composer14.startReusableNode();
                if (composer14.getInserting()) {
                    composer14.createNode(ComposeDefaults.NodeConstructor);
                } else {
                    composer14.useNode();
                }
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetMeasurePolicy, composer14, rowMeasurePolicy);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetLocals, composer14, currentCompositionLocalScope2);
                ComposeOutlines.updateCompositeKeyHash(hashCode2, composer14, ComposeNodeKeys.SetHash, composer14);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetModifier, composer14, materialize2);
                Modifier paddingAll = AnimatedDrawer.paddingAll(modifierCompanion, 8.0f);
                Object rememberedValue8 = composer14.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateToggle(mutableState22, 27);
                    composer14.updateRememberedValue(rememberedValue8);
                }
                // This button's StateToggle (27) holds mutableState22, the flag that shows the
                // picker further down.
                IconButtonRowFactory.create((Function0) rememberedValue8, paddingAll, false, null, null, ComposableSingletons$ReorderableDemoKt.demoPickerIcon, composer14, 1572918, 60);
                // The middle box takes the remaining width through WeightSpec(1.0f, true). The
                // 40.0f and 20.0f values go into weightedSize and fu6.b.
                Modifier withShadowColor = PreviewHelpers.withShadowColor(((MaterialThemeHolder) composer14.consume(ContentColorLocal.local)).values.colors, SizeKt.weightedSize(new WeightSpec(1.0f, true), 40.0f, 0.0f, 2), fu6.b(20.0f));
                MeasurePolicy d2 = BoxAlignment.measurePolicy(ComposeNodeKeys.Centered, false);
                int hashCode3 = Long.hashCode(composer14.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope3 = composer14.getCurrentCompositionLocalMap();
                Modifier materialize3 = ModifierFactory.materialize(composer14, withShadowColor);
                composer14.startReusableNode();
                if (composer14.getInserting()) {
                    composer14.createNode(ComposeDefaults.NodeConstructor);
                } else {
                    composer14.useNode();
                }
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetMeasurePolicy, composer14, d2);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetLocals, composer14, currentCompositionLocalScope3);
                ComposeOutlines.updateCompositeKeyHash(hashCode3, composer14, ComposeNodeKeys.SetHash, composer14);
                ComposeProvider.setComposerValue(ComposeNodeKeys.SetModifier, composer14, materialize3);
                // The label is read from mutableState25, so it shows the editable title rather
                // than the demo's own title. Mask 261116 is 262142 minus 1026, matching the
                // non-null padding modifier and TextColorProvider.
                DemoButtonKt.DemoButton((String) mutableState25.getValue(), AnimatedDrawer.paddingHV(modifierCompanion, 20.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, false, 0, 0, null, composer14, 48, 0, 261116);
                // The three s(true) calls balance the three k0 blocks above, innermost first. This
                // call closes the centered box, the next closes the row, and the last closes the
                // outer box.
                composer14.endNode();
                Modifier paddingAll2 = AnimatedDrawer.paddingAll(modifierCompanion, 8.0f);
                Object rememberedValue9 = composer14.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateToggle(mutableState24, 28);
                    composer14.updateRememberedValue(rememberedValue9);
                }
                // StateToggle 28 holds mutableState24, which gates the settings overlay.
                IconButtonRowFactory.create((Function0) rememberedValue9, paddingAll2, false, null, null, ComposableSingletons$ReorderableDemoKt.settingsIcon, composer14, 1572918, 60);
                composer14.endNode();
                composer14.endNode();
                // The picker is shown only while mutableState22 is true. Both branches open a
                // group, and the single s(false) after the if closes whichever one ran.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    composer14.startReplaceGroup(-1607254665);
                    List<DemoItem> list2 = DemoCatalog.demos;
                    DemoItem selectedDemo = (DemoItem) mutableState2.getValue();
                    Object rememberedValue10 = composer14.rememberedValue();
                    if (rememberedValue10 == empty) {
                        // Choosing a demo writes mutableState2. On the next pass h sees a new
                        // selected demo, and the title holder is rebuilt.
                        rememberedValue10 = new StateUpdater(mutableState2, 12);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    Object rememberedValue11 = composer14.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateToggle(mutableState22, 29);
                        composer14.updateRememberedValue(rememberedValue11);
                    }
                    DemoCatalog.showPicker(list2, selectedDemo, (Function1) rememberedValue10, (Function0) rememberedValue11, composer14, 3456);
                } else {
                    // Both empty branches use the same key, -1613844211. Each group is still
                    // closed by the s(false) that follows its if.
                    composer14.startReplaceGroup(-1613844211);
                }
                composer14.endReplaceGroup();
                // The settings overlay follows the same pattern, gated by mutableState24, and
                // edits mutableState23 through StateUpdater 8.
                if (((Boolean) mutableState24.getValue()).booleanValue()) {
                    composer14.startReplaceGroup(-1606918749);
                    ToggleState toggleState = (ToggleState) mutableState23.getValue();
                    Object rememberedValue10 = composer14.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateUpdater(mutableState23, 8);
                        composer14.updateRememberedValue(rememberedValue10);
                    }
                    Object rememberedValue11 = composer14.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateToggle(mutableState24, 19);
                        composer14.updateRememberedValue(rememberedValue11);
                    }
                    ComposeUiHelpers.ZoomableContainer(toggleState, (Function1) rememberedValue10, (Function0) rememberedValue11, composer14, 432);
                } else {
                    composer14.startReplaceGroup(-1613844211);
                }
                composer14.endReplaceGroup();
                return unit;
            case 14:
                RowScope e2eDemoButton10 = (RowScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                e2eDemoButton10.getClass();
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyHorizontalGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope e2eDemoButton11 = (RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                e2eDemoButton11.getClass();
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyHorizontalStaggeredGrid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope e2eDemoButton12 = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                e2eDemoButton12.getClass();
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    DemoButtonKt.DemoButton("ReorderableRow", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope e2eDemoButton13 = (RowScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                e2eDemoButton13.getClass();
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    DemoButtonKt.DemoButton("To Top", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope e2eDemoButton14 = (RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                e2eDemoButton14.getClass();
                if (composer19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    DemoButtonKt.DemoButton("To Bottom", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope e2eDemoButton15 = (RowScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                e2eDemoButton15.getClass();
                if (composer20.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    DemoButtonKt.DemoButton("Simple Reorderable LazyColumn", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                h20 lazyItemScope = (h20) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                lazyItemScope.getClass();
                // This uses the same bit filling as case 13, so 2 or 4 is added only when neither
                // is already present in changed.
                if ((intValue21 & 6) == 0) {
                    if (!composer21.h(lazyItemScope)) {
                        changedBit = 2;
                    }
                    intValue21 |= changedBit;
                }
                if (composer21.shouldExecute((intValue21 & 19) != 18, intValue21 & 1)) {
                    // Masking with 14 passes on only bits 2, 4 and 8. For example, 20 & 14 = 4 and
                    // 18 & 14 = 2.
                    ModifierFactory.drawItem(lazyItemScope, null, composer21, intValue21 & 14);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                PaddingValues BasicContainer = (PaddingValues) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                BasicContainer.getClass();
                if (composer22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    AnimationUtils2.render(0, composer22);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                RowScope WidgetCountSpinner = (RowScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                WidgetCountSpinner.getClass();
                if (composer23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    ChartActions.ActionButton(ChartIcons.remove(), "Remove bar from chart", null, 0L, composer23, 48, 12);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                RowScope WidgetCountSpinner2 = (RowScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                WidgetCountSpinner2.getClass();
                if (composer24.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    ChartActions.ActionButton(TypographyProvider.addIcon(), "Add bar to chart", null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                NamedState state = (NamedState) receiver;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                state.getClass();
                if (!composer25.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 25:
                Function2 LazyColumnImpl = (Function2) receiver;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                LazyColumnImpl.getClass();
                if ((intValue26 & 6) == 0) {
                    // This case decides with j rather than h. Otherwise it fills the 2-or-4 bit
                    // the same way as cases 13 and 20.
                    intValue26 |= composer26.changedInstance(LazyColumnImpl) ? 4 : 2;
                }
                if (!composer26.shouldExecute((intValue26 & 19) != 18, intValue26 & 1)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                // Only the masked bits are passed to n, as in case 20.
                LazyColumnImpl.invoke(composer26, intValue26 & 14);
                return unit;
            case 26:
                NamedState state2 = (NamedState) receiver;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                state2.getClass();
                if (!composer27.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 27:
                Function2 FlowPreview = (Function2) receiver;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                FlowPreview.getClass();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.changedInstance(FlowPreview) ? 4 : 2;
                }
                if (!composer28.shouldExecute((intValue28 & 19) != 18, intValue28 & 1)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                FlowPreview.invoke(composer28, intValue28 & 14);
                return unit;
            case 28:
                RowScope e2eDemoButton16 = (RowScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                e2eDemoButton16.getClass();
                if (composer29.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    DemoButtonKt.DemoButton("Iniciar Tour", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any id not listed above, including negative ones, ends up here and shows the
            // "Normal" button.
            default:
                RowScope e2eDemoButton17 = (RowScope) receiver;
                Composer composer30 = (Composer) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                e2eDemoButton17.getClass();
                if (composer30.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    DemoButtonKt.DemoButton("Normal", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
