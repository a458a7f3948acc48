/*
 * Packs a numbered set of composable bodies into one three-argument function object, chosen by
 * kind and driven by a single int index fixed at construction. invoke casts its first argument to
 * the scope or data the chosen body expects, the second to the Composer and the third to the boxed
 * change flags, so callers must pass the types matching the kind. Most bodies test the flags, skip
 * through skipToGroupEnd when the composer allows it, and otherwise emit a button, chip, card or
 * scaffold body derived from index. Kinds 10 to 13 instead return a remembered result chosen by
 * card side, and kind 5 builds a nested instance of kind 6.
 */
package unnamed;

import java.util.List;

public final class ResultItemContent implements ComposableFunction3 {
    /**
     * Selects the body run by invoke; values 0 to 18 have their own case, and every other value,
     * negatives included, falls to the default ItemProvider body.
     */
    public final int kind;
    /**
     * The one int each body renders: an item number, a count, a list position or the value handed
     * to a remembered IndexFunction, depending on kind.
     */
    public final int index;

    /**
     * Arguments arrive as (index, kind), the reverse of the field order, so new
     * ResultItemContent(3, 6) stores index 3 and kind 6.
     */
    public ResultItemContent(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    /**
     * obj is the scope or data for the chosen kind, obj2 the Composer, obj3 the Integer flags; a
     * value of the wrong type throws ClassCastException at its cast. Returns Unit for the
     * rendering kinds and the collected result for kinds 10 to 13.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Fallback label used only by kinds 8 and 9 when index is zero or negative.
        String strStringResource = "No results yet";
        // Assigned and returned only by kinds 10 to 13.
        Object objCollectResult;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            // Kinds 0 to 2 open a layout node around their button; the later button kinds call
            // DemoButton directly without a node of their own.
            case 0:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // getClass() on a null scope throws NullPointerException, so each scope argument
                // must be non-null even though the body never reads it.
                boxScope2.getClass();
                // Change-flag test: bit 0 is passed as is, and masking with 17 keeps bits 0 and 4.
                // Flags 16 mask to 16, so the second argument is false and shouldExecute can
                // report false, sending control to skipToGroupEnd; flags 17 mask to 17, giving
                // true.
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // This padding becomes the node's modifier once it has been materialized
                    // below.
                    Modifier2 modifier2Padding = PaddingBuilder.padding(ModifierSizes.INSTANCE, 12.0F, 0.0F, 2);
                    MeasurePolicy measurePolicyMeasurePolicy = BoxAlignment.measurePolicy(ComposeNodeKeys.CenterAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as high half XOR low
                    // half; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    // The current composition locals are captured before the node opens and stored
                    // on it under LocalMapKey.
                    PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    // The padding is passed through materialize with this composer, and that
                    // result, not the raw padding, is what gets stored under ModifierKey.
                    Modifier2 modifier2MaterializeModifier = ModifierFactory.materialize(composer2, modifier2Padding);
                    ComposeUiNode.Constructor.getClass();
                    // startNode opens the node group; a new node is created only while the
                    // composer is inserting and the existing one is reused otherwise. The setters
                    // below write into that node, so they must stay between startNode and
                    // endNode(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ColorLookup.DEFAULT_VALUE);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, composition locals and key hash are set before
                    // applyPendingUpdates and the modifier after it; kinds 1 and 2 keep the same
                    // order.
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.MeasurePolicyKey, composer2, measurePolicyMeasurePolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.LocalMapKey, composer2, localMap);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KeyHashKey, composer2, Integer.valueOf(iHashCode));
                    ComposeNodeSetter.applyPendingUpdates(composer2);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.ModifierKey, composer2, modifier2MaterializeModifier);
                    // The label is the comparison_item resource formatted with index + 1, so index
                    // 0 shows item number 1; the content colour and bodyLarge typography both come
                    // from the holder consumed from ContentColorLocal.Current.
                    DemoButtonKt.DemoButton(DrawUtils.stringResource(DemoStringIds.comparison_item, new Object[]{Integer.valueOf(i + 1)}, composer2), null, ((MaterialThemeHolder) composer2.consume(ContentColorLocal.Current)).colors.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer2.consume(ContentColorLocal.Current)).typography.bodyLarge, composer2, 0, 0, 131066);
                    // Closes the node opened by startNode; the button emitted above sits inside it
                    // as its child.
                    composer2.endNode(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same node sequence as kind 0, but with uniform padding of 16 and a row
                    // measure policy built from PackedCenter and the text token in place of a Box
                    // policy.
                    Modifier2 modifier2PaddingAll = PaddingBuilder.paddingAll(ModifierSizes.INSTANCE, 16.0F);
                    TextToken textToken = ComposeNodeKeys.TextTokenKey;
                    RowMeasurePolicy rowMeasurePolicyCreateRowPolicy = ButtonLayoutHelper.createRowPolicy(ComposeDemoUtils.PackedCenter, textToken, composer3, 48);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier2 = ModifierFactory.materialize(composer3, modifier2PaddingAll);
                    ComposeUiNode.Constructor.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ColorLookup.DEFAULT_VALUE);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.MeasurePolicyKey, composer3, rowMeasurePolicyCreateRowPolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.LocalMapKey, composer3, localMap2);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KeyHashKey, composer3, Integer.valueOf(iHashCode2));
                    ComposeNodeSetter.applyPendingUpdates(composer3);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.ModifierKey, composer3, modifier2MaterializeModifier2);
                    // Uses the presets_test_item resource, again formatted with index + 1, and
                    // bodyMedium typography rather than bodyLarge.
                    DemoButtonKt.DemoButton(DrawUtils.stringResource(DemoStringIds.presets_test_item, new Object[]{Integer.valueOf(i + 1)}, composer3), null, ((MaterialThemeHolder) composer3.consume(ContentColorLocal.Current)).colors.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder) composer3.consume(ContentColorLocal.Current)).typography.bodyMedium, composer3, 0, 0, 131066);
                    composer3.endNode(true);
                }
                return UnitValue.INSTANCE;
            case 2:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (!composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Background of SurfaceColor drawn in DefaultShape with a top-start Box
                    // policy; unlike kinds 0 and 1 no padding is applied.
                    Modifier2 modifier2BackgroundSize = ShapeDrawing.background(Color2.SurfaceColor, ModifierSizes.INSTANCE, ComposableConstant.DefaultShape);
                    MeasurePolicy measurePolicyMeasurePolicy2 = BoxAlignment.measurePolicy(ComposeNodeKeys.TopStartAlignment, false);
                    int iHashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer4.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier3 = ModifierFactory.materialize(composer4, modifier2BackgroundSize);
                    ComposeUiNode.Constructor.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(ColorLookup.DEFAULT_VALUE);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.MeasurePolicyKey, composer4, measurePolicyMeasurePolicy2);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.LocalMapKey, composer4, localMap3);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KeyHashKey, composer4, Integer.valueOf(iHashCode3));
                    ComposeNodeSetter.applyPendingUpdates(composer4);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.ModifierKey, composer4, modifier2MaterializeModifier3);
                    // Label built by Hashing.concat from "Item " and index + 1, so index 4 passes
                    // 5; this call supplies a fixed ContentColor and a 12 sp size where most other
                    // calls pass 0L.
                    DemoButtonKt.DemoButton(Hashing.concat("Item ", i + 1), null, Color2.ContentColor, null, AutofillHelper.toSp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    composer4.endNode(true);
                }
                return UnitValue.INSTANCE;
            case 3:
                DemoScope demoScope = (DemoScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Kinds 3 and 14 are identical: no node is built, and index goes to the label
                // without adding 1, so here it acts as a count.
                demoScope.getClass();
                if (!composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    DemoButtonKt.DemoButton(Hashing.concat("Item Count: ", i), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope.getClass();
                if (!composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kinds 4 and 6 show the bare index as text, so index 7 shows "7".
                    DemoButtonKt.DemoButton(String.valueOf(i), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (!composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only a positive index shows a card; zero or negative opens an empty group.
                    // The two branches use different group keys so the composer can tell which one
                    // ran between recompositions, and the shared endNode(false) below closes
                    // whichever group was opened.
                    if (i > 0) {
                        composer7.startReplaceableGroup(1291486058);
                        // The card's content is a nested instance with the same index and kind 6,
                        // wrapped by rememberLambdaUnkeyed under a fixed key, so the card shows
                        // the index as text.
                        CardDemoContent.ResultCard(null, 0L, 0L, ComposeDemoUtils.rememberLambdaUnkeyed(473058554, new ResultItemContent(i, 6), composer7), composer7, 3072, 7);
                    } else {
                        composer7.startReplaceableGroup(1371603088);
                    }
                    composer7.endNode(false);
                }
                return UnitValue.INSTANCE;
            case 6:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (!composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    DemoButtonKt.DemoButton(String.valueOf(i), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                if (!composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // index is a position in TabLabels.labels; a value outside the list makes
                    // List.get throw IndexOutOfBoundsException, and the element must be a
                    // ChipStyleKey or the cast fails.
                    IconHelper.ChipIcon((ChipStyleKey) TabLabels.labels.get(i), null, null, 0L, composer9, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 8:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (!composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Kinds 8 and 9 share this label rule: index 0 or below keeps "No results
                    // yet", while a positive index such as 3 is passed to concatIntString between
                    // "View results (" and ")".
                    if (i > 0) {
                        strStringResource = PathShapes.concatIntString(i, "View results (", ")");
                    }
                    DemoButtonKt.DemoButton(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 9:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (!composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    if (i > 0) {
                        strStringResource = PathShapes.concatIntString(i, "View results (", ")");
                    }
                    DemoButtonKt.DemoButton(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 10:
                TransitionState transitionState = (TransitionState) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The flags are unboxed but never read: kinds 10 to 13 have no skip path and run
                // this selection on every call.
                transitionState.getClass();
                // An outer group wraps the branch choice and is closed by the final
                // endNode(false); each branch opens its own inner group with a distinct key and
                // closes it before leaving.
                composer12.startReplaceableGroup(406995469);
                // Only the FRONT-to-BACK and BACK-to-FRONT pairs get a function; any other state
                // falls to the last branch and yields the value from createEmptyState.
                if (transitionState.matches(CardSide.FRONT, CardSide.BACK)) {
                    composer12.startReplaceableGroup(109446548);
                    // The IndexFunction is rebuilt only when index differs from the last
                    // composition or nothing has been stored yet (EmptyTag.empty); otherwise the
                    // stored instance is reused, so collectResult keeps receiving the same
                    // function object.
                    boolean zChanged = composer12.changed(i);
                    Object objRememberedValue = composer12.rememberedValue();
                    if (zChanged || objRememberedValue == EmptyTag.empty) {
                        // IndexFunction kind 4 serves this direction and kind 5 the reverse; kinds
                        // 11, 12 and 13 follow the same pattern with 6/7, 8/9 and 10/11.
                        objRememberedValue = new IndexFunction(i, 4);
                        composer12.updateRememberedValue(objRememberedValue);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue);
                    composer12.endNode(false);
                } else if (transitionState.matches(CardSide.BACK, CardSide.FRONT)) {
                    composer12.startReplaceableGroup(109780852);
                    boolean zChanged2 = composer12.changed(i);
                    Object objRememberedValue2 = composer12.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == EmptyTag.empty) {
                        objRememberedValue2 = new IndexFunction(i, 5);
                        composer12.updateRememberedValue(objRememberedValue2);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue2);
                    composer12.endNode(false);
                } else {
                    // The empty-state branch still opens and closes a group of its own, so every
                    // path leaves the same nesting for the outer endNode(false).
                    composer12.startReplaceableGroup(280644787);
                    composer12.endNode(false);
                    objCollectResult = ComposeUtils.createEmptyState();
                }
                composer12.endNode(false);
                // Returns the collected result or empty state rather than Unit.
                return objCollectResult;
            case 11:
                TransitionState transitionState2 = (TransitionState) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                transitionState2.getClass();
                // Same selection as kind 10, with its own group keys and IndexFunction kinds 6 and
                // 7.
                composer13.startReplaceableGroup(1409717213);
                if (transitionState2.matches(CardSide.FRONT, CardSide.BACK)) {
                    composer13.startReplaceableGroup(695378434);
                    boolean zChanged3 = composer13.changed(i);
                    Object objRememberedValue3 = composer13.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == EmptyTag.empty) {
                        objRememberedValue3 = new IndexFunction(i, 6);
                        composer13.updateRememberedValue(objRememberedValue3);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue3);
                    composer13.endNode(false);
                } else if (transitionState2.matches(CardSide.BACK, CardSide.FRONT)) {
                    composer13.startReplaceableGroup(695714722);
                    boolean zChanged4 = composer13.changed(i);
                    Object objRememberedValue4 = composer13.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == EmptyTag.empty) {
                        objRememberedValue4 = new IndexFunction(i, 7);
                        composer13.updateRememberedValue(objRememberedValue4);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue4);
                    composer13.endNode(false);
                } else {
                    composer13.startReplaceableGroup(1823566595);
                    composer13.endNode(false);
                    objCollectResult = ComposeUtils.createEmptyState();
                }
                composer13.endNode(false);
                return objCollectResult;
            case 12:
                TransitionState transitionState3 = (TransitionState) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                transitionState3.getClass();
                composer14.startReplaceableGroup(-1241281734);
                if (transitionState3.matches(CardSide.FRONT, CardSide.BACK)) {
                    composer14.startReplaceableGroup(644388786);
                    boolean zChanged5 = composer14.changed(i);
                    Object objRememberedValue5 = composer14.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == EmptyTag.empty) {
                        objRememberedValue5 = new IndexFunction(i, 8);
                        composer14.updateRememberedValue(objRememberedValue5);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue5);
                    composer14.endNode(false);
                } else if (transitionState3.matches(CardSide.BACK, CardSide.FRONT)) {
                    composer14.startReplaceableGroup(644775666);
                    boolean zChanged6 = composer14.changed(i);
                    Object objRememberedValue6 = composer14.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == EmptyTag.empty) {
                        objRememberedValue6 = new IndexFunction(i, 9);
                        composer14.updateRememberedValue(objRememberedValue6);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue6);
                    composer14.endNode(false);
                } else {
                    composer14.startReplaceableGroup(1129188320);
                    composer14.endNode(false);
                    objCollectResult = ComposeUtils.createEmptyState();
                }
                composer14.endNode(false);
                return objCollectResult;
            case 13:
                TransitionState transitionState4 = (TransitionState) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                transitionState4.getClass();
                composer15.startReplaceableGroup(176537450);
                if (transitionState4.matches(CardSide.FRONT, CardSide.BACK)) {
                    composer15.startReplaceableGroup(-2107656830);
                    boolean zChanged7 = composer15.changed(i);
                    Object objRememberedValue7 = composer15.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == EmptyTag.empty) {
                        objRememberedValue7 = new IndexFunction(i, 10);
                        composer15.updateRememberedValue(objRememberedValue7);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue7);
                    composer15.endNode(false);
                } else if (transitionState4.matches(CardSide.BACK, CardSide.FRONT)) {
                    composer15.startReplaceableGroup(-2107269950);
                    boolean zChanged8 = composer15.changed(i);
                    Object objRememberedValue8 = composer15.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == EmptyTag.empty) {
                        objRememberedValue8 = new IndexFunction(i, 11);
                        composer15.updateRememberedValue(objRememberedValue8);
                    }
                    objCollectResult = ComposeUtils.collectResult((Function1) objRememberedValue8);
                    composer15.endNode(false);
                } else {
                    composer15.startReplaceableGroup(-2146175984);
                    composer15.endNode(false);
                    objCollectResult = ComposeUtils.createEmptyState();
                }
                composer15.endNode(false);
                return objCollectResult;
            case 14:
                DemoScope demoScope2 = (DemoScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                demoScope2.getClass();
                if (!composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    DemoButtonKt.DemoButton(Hashing.concat("Item Count: ", i), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 15:
                ItemProvider itemProvider = (ItemProvider) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) both clear means the caller did not state whether
                // itemProvider changed, so it is compared here: bit 3 (value 8) picks
                // changedInstance over changed, and the answer sets 4 for changed or 2 for
                // unchanged.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer17.changed(itemProvider) : composer17.changedInstance(itemProvider)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4: flags 16 with an unchanged provider become 18,
                // the second argument is false and the body can be skipped; a changed provider
                // gives 20, which masks to 16, so it runs.
                if (!composer17.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Body receives the composable lambda that itemProvider returns for index with
                    // false as its second argument; kind 18 does exactly the same.
                    ScaffoldState.INSTANCE.Body(0.0F, 3072, 6, 0L, composer17, itemProvider.lambdaFor(i, false));
                }
                return UnitValue.INSTANCE;
            case 16:
                List list = (List) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    // Same flag resolution as kind 15, comparing the list instead of an item
                    // provider.
                    intValue15 |= ((intValue15 & 8) == 0 ? composer18.changed(list) : composer18.changedInstance(list)) ? 4 : 2;
                }
                if (!composer18.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    composer18.skipToGroupEnd();
                } else if (i < list.size()) {
                    composer18.startReplaceableGroup(436390614);
                    // The Placeable at index is wrapped in a ComposeRenderLambda of kind 11 and
                    // composed onto the companion modifier before being passed to Body.
                    ScaffoldState.INSTANCE.Body(0.0F, 3072, 6, 0L, composer18, ModifierFactory.compose(ModifierCompanion.INSTANCE, new ComposeRenderLambda(11, (Placeable) list.get(i))));
                    composer18.endNode(false);
                } else {
                    composer18.startReplaceableGroup(436548218);
                    composer18.endNode(false);
                }
                return UnitValue.INSTANCE;
            case 17:
                List list2 = (List) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? composer19.changed(list2) : composer19.changedInstance(list2)) ? 4 : 2;
                }
                if (!composer19.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Unlike kind 16 there is no size check: index must be below list2.size() or
                    // List.get throws IndexOutOfBoundsException.
                    ScaffoldState.INSTANCE.Body(0.0F, 3072, 6, 0L, composer19, ModifierFactory.compose(ModifierCompanion.INSTANCE, new ComposeRenderLambda(11, (Placeable) list2.get(i))));
                }
                return UnitValue.INSTANCE;
            case 18:
                ItemProvider itemProvider2 = (ItemProvider) obj;
                Composer composer20 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((intValue17 & 8) == 0 ? composer20.changed(itemProvider2) : composer20.changedInstance(itemProvider2)) ? 4 : 2;
                }
                if (!composer20.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    composer20.skipToGroupEnd();
                } else {
                    ScaffoldState.INSTANCE.Body(0.0F, 3072, 6, 0L, composer20, itemProvider2.lambdaFor(i, false));
                }
                return UnitValue.INSTANCE;
            // Reached by every kind above 18 and by every negative kind.
            default:
                ItemProvider itemProvider3 = (ItemProvider) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? composer21.changed(itemProvider3) : composer21.changedInstance(itemProvider3)) ? 4 : 2;
                }
                if (!composer21.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Calls BodyAlt rather than Body and asks itemProvider for the lambda with
                    // true as its second argument.
                    ScaffoldState.INSTANCE.BodyAlt(Float.NaN, 0.0F, 196656, 0L, composer21, itemProvider3.lambdaFor(i, true), null);
                }
                return UnitValue.INSTANCE;
        }
    }
}
