/*
 * Packs many unrelated two-argument callbacks into one class. Each constructor stores five
 * captured values in the argument fields together with a branch number. invoke switches on that
 * number, casts the fields back to the types that branch expects and runs its body. Most branches
 * treat arg1 as a Composer and arg2 as boxed changed flags, and either forward to one composable
 * function or emit layout nodes directly. Branch 7 instead measures graph nodes in a subcompose
 * scope, and branch 10 turns a touch position into a slider step from 0 to 5. The constructor and
 * branch number must match the casts in invoke, or the call fails with a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lambda body shared by several call sites; {@code branch} selects which one runs
 * and the five captured values are read back from the argument fields.
 */
public final class ContentLambda25 implements SuspendFunction2 {
    /**
     * Selects the case run by invoke. Cases 0 through 17 each have their own body, and every other
     * value, negative ones included, falls to the default body that calls FlowLauncher.launch.
     */
    public final int branch;
    /**
     * The five captured values. Their meaning depends on branch, and several constructors fill
     * them in a different order from their parameter list, so the field a case body casts decides
     * what each one holds, not the constructor's parameter position.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Fixes branch 9 and fills the first through fifth fields in parameter order, which is the
     * order case 9 casts them back as modifier, state, title content, action handler and error
     * reporter.
     */
    public ContentLambda25(Modifier4 modifier, MutableState2 appState,
                            ComposableLambda themeToggle, ActionHandler2 actionExecutor, Function0 errorReporter) {
        this.branch = 9;
        this.firstArg = modifier;
        this.secondArg = appState;
        this.thirdArg = themeToggle;
        this.fourthArg = actionExecutor;
        this.fifthArg = errorReporter;
    }

    /**
     * Fixes branch 6. The stores are deliberately shuffled: the format cache goes to secondArg,
     * the month to thirdArg, the cell list to fourthArg, the calendar state to fifthArg and the
     * handle state to firstArg, matching the casts in case 6.
     */
    public ContentLambda25(DateFormatCache dateFormatCache, CalendarMonth2 month,
                            CalendarState calendarState, List cells, HandleState handleState) {
        this.branch = 6;
        this.secondArg = dateFormatCache;
        this.thirdArg = month;
        this.fifthArg = calendarState;
        this.fourthArg = cells;
        this.firstArg = handleState;
    }

    /**
     * Lets the caller choose the branch and fills the fields in parameter order with the modifier
     * first. Of the branches read below, this shape fits cases 12, 16 and 17, where firstArg is a
     * Modifier4.
     */
    public ContentLambda25(Modifier4 modifier, Object second, Object third,
                            Object fourth, FunctionBase fifth, int unused, int branch) {
        this.branch = branch;
        this.firstArg = modifier;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Fixes branch 14. The slider state goes to thirdArg and the label to secondArg, which is the
     * reverse of their parameter order, because case 14 casts thirdArg to MutableState2 and
     * secondArg to String.
     */
    public ContentLambda25(MutableState2 sliderPosn, MeasureSpec density,
                            String label, Function1 onRangeChange, Modifier4 modifier, int unused) {
        this.branch = 14;
        this.thirdArg = sliderPosn;
        this.fourthArg = density;
        this.secondArg = label;
        this.fifthArg = onRangeChange;
        this.firstArg = modifier;
    }

    /**
     * Caller-chosen branch with a rotated mapping: the first four parameters land in secondArg
     * through fifthArg and the fifth parameter lands in firstArg. Most case bodies read their
     * values in this second, third, fourth, fifth, first order.
     */
    public ContentLambda25(Object second, Object third,
                            Object fourth, Object fifth, Object first, int branch) {
        this.branch = branch;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.firstArg = first;
    }

    /**
     * Same rotated field mapping as the previous constructor. The only difference is an extra int
     * parameter ahead of branch, which is not stored.
     */
    public ContentLambda25(Object second, Object third,
                            Object fourth, Object fifth, Object first, int unused, int branch) {
        this.branch = branch;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.firstArg = first;
    }

    /**
     * Caller-chosen branch that puts the list in fourthArg and the int state in thirdArg. That
     * layout matches cases 1 and 11, which both read a List from fourthArg and a MutableIntState
     * from thirdArg.
     */
    public ContentLambda25(List list, Object second, MutableIntState intState,
                            Object fifth, Object first, int branch) {
        this.branch = branch;
        this.fourthArg = list;
        this.secondArg = second;
        this.thirdArg = intState;
        this.fifthArg = fifth;
        this.firstArg = first;
    }

    /**
     * Every case returns UnitValue.INSTANCE except case 7, which returns the layout result from
     * subcompose.layoutWith. Casts run at the top of each case, so a mismatched field fails before
     * any composer work starts.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.branch) {
            case 0: {
                // The body only forwards. arg2 is unboxed just to enforce its Integer type, its
                // value is dropped, and the callee receives a flags value built by
                // ChangedFlags.update from a fixed constant instead.
                String title = (String) this.secondArg;
                DividerConfig divider = (DividerConfig) this.thirdArg;
                List options = (List) this.fourthArg;
                List actions = (List) this.fifthArg;
                Modifier4 modifier = (Modifier4) this.firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpers3.drawPresetInfo(title, divider, options, actions, modifier, composer,
                        ChangedFlags.update(3457));
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Draws one selection tile per label. Each tile shows as selected when the shared
                // int state equals the tile's position, so clicking a tile moves the selection.
                Iterable labels = (List) this.fourthArg;
                SheetStateHolder sheetState = (SheetStateHolder) this.secondArg;
                MutableIntState selectionState = (MutableIntState) this.thirdArg;
                List description = (List) this.fifthArg;
                List texts = (List) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                // Tests the low two bits of the incoming flags. With i = 2, (i & 3) != 2 is false
                // and the composer may skip this group. With 0, 1 or 3 it is true. The else branch
                // calls skipToGroupEnd so earlier output is kept when skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    int idx = 0;
                    for (Object element : labels) {
                        int index = idx++;
                        // idx increments from 0, so index turns negative only after the counter
                        // wraps past Integer.MAX_VALUE items. That case is reported through
                        // throwIndexOverflow rather than passing a negative position on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        String label = (String) element;
                        // Sheet expansion and selection are read again for every label, so each
                        // tile reflects the current state values during this composition.
                        boolean expanded = sheetState.currentValue() == SheetValue.Expanded;
                        boolean isSelected = selectionState.readValue() == index;
                        // The click callback is cached in the composer slot for this item. It is
                        // rebuilt only when the composer reports the index changed, or on first
                        // composition when the slot still holds Sentinels.EMPTY. Otherwise the
                        // same IndexCallback instance is reused.
                        boolean changed = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Sentinels.EMPTY) {
                            rememberedValue = new IndexCallback(index, selectionState, 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Item content captures the position, both text lists, the label and the
                        // selection state, so the rendered body can depend on which entry it is
                        // and whether it is selected.
                        ContentLambda130 itemContent = new ContentLambda130(
                                index, description, texts, label, selectionState);
                        ComposableLambda itemComposable = ComposeDemoUtils.rememberLambdaUnkeyed(
                                -1138098636, itemContent, composer);
                        ContentLambda41 labelContent = new ContentLambda41(label, 3);
                        ComposableLambda labelComposable = ComposeDemoUtils.rememberLambdaUnkeyed(
                                -1542462347, labelContent, composer);
                        // Passes the selection flag, cached click callback, both remembered slots
                        // and the expanded flag; the remaining arguments are the null, false and
                        // zero placeholders paired with the fixed mask 3456.
                        StateUtils.SelectionTile(isSelected, onClick, itemComposable, labelComposable, expanded,
                                null, false, 0, null, null, composer, 3456);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String title = (String) this.secondArg;
                TaskActions taskActions = (TaskActions) this.thirdArg;
                TaskItem item = (TaskItem) this.fourthArg;
                Function0 onEdit = (Function0) this.fifthArg;
                Function1 onDelete = (Function1) this.firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Pure forwarder: the five fields go to TaskRow in second, third, fourth, fifth,
                // first order, with flags built from ChangedFlags.update(1) in place of arg2.
                AbstractComposeDecoder.TaskRow(title, taskActions, item, onEdit, onDelete, composer,
                        ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ShapeFactory shapeFactory = (ShapeFactory) this.secondArg;
                HandleState handleState = (HandleState) this.thirdArg;
                ComposableLambda content = (ComposableLambda) this.fourthArg;
                SuspendFunction2 footer = (SuspendFunction2) this.fifthArg;
                ComposableLambda modifier = (ComposableLambda) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Sizes the box to a fixed width of 360, then applies sizeIn with the values 0
                    // and 568 and mask 1. These sizes are the same for every call and do not
                    // depend on the captured values.
                    Modifier4 sized = ModifierSizes.sizeIn(
                            ModifierSizes.width(ModifierCompanion.INSTANCE, 360.0F),
                            0.0F, 568.0F, 1);
                    // Box content wraps the content, footer and firstArg lambdas with tag 3 and is
                    // remembered under a fixed key, so recompositions reuse the same composable
                    // lambda.
                    ContentLambda57 boxContent = new ContentLambda57(content, footer, modifier, 3);
                    ComposableLambda lambda = ComposeDemoUtils.rememberLambdaUnkeyed(
                            1782015378, boxContent, composer);
                    // The shadow box takes its colour from the captured handle state; the other
                    // styling arguments are left at the zero or null values selected by the 104
                    // mask.
                    BoxUtils.drawShadowBox(sized, shapeFactory, handleState.color, 0L, 0.0F, 0.0F, null, lambda,
                            composer, 12582912, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                SuspendFunction2 firstContent = (SuspendFunction2) this.secondArg;
                SuspendFunction2 secondContent = (SuspendFunction2) this.thirdArg;
                SuspendFunction2 thirdContent = (SuspendFunction2) this.fourthArg;
                HandleState handleState = (HandleState) this.fifthArg;
                TextStyle3 textStyle = (TextStyle3) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Builds an outer full-width row node, then a nested row holding the optional
                    // first and second slots, then an optional placeholder. Nodes are emitted by
                    // hand with startNode and closed with endGroup(true).
                    Modifier4 fill = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // The last argument, 0 << 3 & 112, evaluates to 0, so no changed bits are
                    // passed to RowBuilder.build.
                    RowScope rowScope = RowBuilder.build(
                            ComposeDemoUtils.overlayLayer1, ColorTokens.ALIGNMENT_KEY,
                            composer, 0 << 3 & 112);
                    // Long.hashCode folds the 64-bit composer key into an int as (int)(key ^ (key
                    // >>> 32)), which is stored under HASH_KEY below.
                    long group = composer.currentKey;
                    int currentKey = Long.hashCode(group);
                    ColorValue compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 mod = ModifierHelper.resolveModifier(composer, fill);
                    ComposeUiNode.debugSink.getClass();
                    // startNode is followed by createNode only while inserting, that is, on first
                    // composition. On recomposition useNode reuses the existing node, so the
                    // properties set next update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and hash key are written before
                    // applyPendingUpdates, and the modifier is written after it. Cases 9 and 11
                    // follow the same order for their top-level nodes.
                    CompositionKey layoutKey = ColorTokens.LAYOUT_KEY;
                    ComposeProvider.setComposerValue(layoutKey, composer, rowScope);
                    CompositionKey localsKey = ColorTokens.LOCALS_KEY;
                    ComposeProvider.setComposerValue(localsKey, composer, compositionLocalMap);
                    Integer id = currentKey;
                    CompositionKey hashKey = ColorTokens.HASH_KEY;
                    ComposeProvider.setComposerValue(hashKey, composer, id);
                    ComposeProvider.applyPendingUpdates(composer);
                    CompositionKey modifierKey = ColorTokens.MODIFIER_KEY;
                    ComposeProvider.setComposerValue(modifierKey, composer, mod);

                    // Picks the row arrangement from which slots are present. Both set gives
                    // spaceBetween; only the first set gives lightPalette4; only the second set,
                    // or neither, gives lightPalette3.
                    Arrangement arrangement = (firstContent != null && secondContent != null)
                            ? ComposeDemoUtils.spaceBetween
                            : (firstContent != null
                                    ? ComposeDemoUtils.lightPalette4
                                    : ComposeDemoUtils.lightPalette3);

                    // The inner row gets its own measure policy, locals and modifier. Here the
                    // hash key is written through ImageVectorHelper.updateInt and
                    // applyPendingUpdates is not called.
                    Modifier4 fillRow = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasurePolicy measurePolicy = ButtonLayoutHelper.measurePolicy(arrangement,
                            ColorTokens.ROW_ALIGNMENT_KEY, composer, 48);
                    long group2 = composer.currentKey;
                    int currentKey2 = Long.hashCode(group2);
                    ColorValue compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier4 mod2 = ModifierHelper.resolveModifier(composer, fillRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(layoutKey, composer, measurePolicy);
                    ComposeProvider.setComposerValue(localsKey, composer, compositionLocalMap2);
                    ImageVectorHelper.updateInt(currentKey2, composer, hashKey, composer);
                    ComposeProvider.setComposerValue(modifierKey, composer, mod2);

                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell whether the first slot was present. When present, it runs inside
                    // provideTextStyle with the captured text style.
                    if (firstContent != null) {
                        composer.startReplaceableGroup(1552443252);
                        ComposeUtils2.provideTextStyle(textStyle, ComposeDemoUtils.rememberLambdaUnkeyed(
                                        -818278020, new IconContentLambda(4, firstContent), composer),
                                composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1552633530);
                        composer.endGroup(false);
                    }

                    // The two branches open groups with different keys, and one shared
                    // endGroup(false) below closes whichever group was opened.
                    if (secondContent != null) {
                        composer.startReplaceableGroup(-504103120);
                        secondContent.invoke(composer, 0);
                    } else {
                        composer.startReplaceableGroup(1552672465);
                    }
                    composer.endGroup(false);

                    // Closes the inner row node; the endGroup(true) further down closes the outer
                    // row node opened at the top of this case.
                    composer.endGroup(true);
                    // The placeholder is drawn when at least one of the three slots is non-null
                    // and uses handleValue from the handle state. With all three null an empty
                    // group with a separate key is emitted, keeping slot positions stable.
                    if (thirdContent != null || firstContent != null || secondContent != null) {
                        composer.startReplaceableGroup(555152128);
                        PlaceholderDemo.show(0.0F, 0, 3, handleState.handleValue, composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(555234774);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PickerState pickerState = (PickerState) this.secondArg;
                CalendarState calendarState = (CalendarState) this.thirdArg;
                DateFormatCache dateFormatCache = (DateFormatCache) this.fourthArg;
                HandleState handleState = (HandleState) this.fifthArg;
                RetryCounter retryCounter = (RetryCounter) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The selection may be null when no date is picked. The visible month is read
                    // as the start UTC millis of the CalendarMonth2 held in the picker's month
                    // cell.
                    Long selectedDate = pickerState.selection();
                    long visibleMonth = ((CalendarMonth2) ((MutableCell) pickerState.monthState).getValue()).startUtcTimeMillis;
                    int selectedRange = pickerState.index();
                    // Two remembered slots are taken in order, and each checks
                    // composer.changed(pickerState) on its own. Both callbacks are rebuilt when a
                    // different picker state arrives; tags 1 and 2 distinguish the start and end
                    // handlers.
                    boolean changedState = composer.changed(pickerState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new DateCallback(pickerState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDateStart = (Function1) rememberedValue;
                    boolean changedState2 = composer.changed(pickerState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedState2 || rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new DateCallback(pickerState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onDateEnd = (Function1) rememberedValue2;
                    // Range, day range and month come straight from the picker state on every
                    // composition, so the calendar follows its current values without extra
                    // remembering here.
                    CalendarContent.show(selectedDate, visibleMonth, selectedRange, onDateStart, onDateEnd,
                            calendarState, (IntRange) pickerState.range, dateFormatCache,
                            (DayRange) ((MutableCell) pickerState.rangeState).getValue(),
                            handleState, retryCounter, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                DateFormatCache dateFormatCache = (DateFormatCache) this.secondArg;
                CalendarMonth2 month = (CalendarMonth2) this.thirdArg;
                CalendarState calendarState = (CalendarState) this.fifthArg;
                List cells = (List) this.fourthArg;
                HandleState handleState = (HandleState) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Formats the month's start time with the skeleton "yMMMM", the calendar's
                    // locale and the shared format cache. A null result is replaced by "-", so the
                    // text call never receives null.
                    long time = month.startUtcTimeMillis;
                    String monthLabel = ButtonComposables.formatDateSkeleton(time, "yMMMM",
                            calendarState.locale, dateFormatCache.cache);
                    if (monthLabel == null) {
                        monthLabel = "-";
                    }
                    Modifier4 monthBase = ModifierCompanion.INSTANCE;
                    Modifier4 monthSized = PaddingBuilder.fillWidth(monthBase, CalendarDialogsKt.cellSize);
                    // changedInstance compares the cell list by identity. A new list instance,
                    // even with equal contents, rebuilds the SelectionCallback that the modifier
                    // wraps, while the same instance reuses the cached one.
                    boolean changedCells = composer.changedInstance(cells);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedCells || rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new SelectionCallback(4, cells);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier4 monthModifier = FlowExtensionsKt.wrapWithFlag(monthSized, false, (Function1) rememberedValue);
                    // Text uses the handle state's text colour; the long run of nulls and zeros is
                    // paired with the 262136 mask, which selects defaults for the remaining
                    // arguments.
                    ComposeUtils2.text(monthLabel, monthModifier, handleState.textColor, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                DependencyGraph dependencyGraph = (DependencyGraph) this.secondArg;
                Map measuredCache = (LinkedHashMap) this.thirdArg;
                Density3 ld = (Density3) this.fourthArg;
                MeasureCache nodeCache = (MeasureCache) this.fifthArg;
                ComposableLambda content = (ComposableLambda) this.firstArg;
                // Here arg1 is the subcompose scope and arg2 is cast to Millis but not read
                // further. Calling getClass on the scope makes a null scope fail at once with a
                // NullPointerException.
                SubcomposeScope subcompose = (SubcomposeScope) arg1;
                Millis timeRange = (Millis) arg2;
                subcompose.getClass();
                // Walks the graph's node map in its iteration order and records a width and height
                // for every node id in the captured map, measuring only the nodes that carry no
                // dimensions yet.
                Set<Map.Entry<String, GraphNode>> entries = dependencyGraph.nodes.entrySet();
                for (Map.Entry<String, GraphNode> entry : entries) {
                    String nodeId = entry.getKey();
                    GraphNode nodeData = entry.getValue();
                    NodeDimensions cachedDim = nodeData.dimensions;
                    // Nodes that already have dimensions are copied into the map unchanged and
                    // skip subcomposition entirely.
                    if (cachedDim != null) {
                        measuredCache.put(nodeId, cachedDim);
                        continue;
                    }
                    // Each unmeasured node is subcomposed into a slot keyed by its id, so
                    // recompositions reuse that node's slot. The content lambda receives the node
                    // cache, the shared content and the node data.
                    ContentLambda57 measureContent = new ContentLambda57(nodeCache, content, nodeData);
                    ComposableLambda measureSlot = new ComposableLambda(-186438424, true, measureContent);
                    Iterable placeables = subcompose.subcompose(measureSlot, nodeId);
                    // The list's initial capacity comes from CollectionUtils.sizeOrDefault with 10
                    // as the fallback. Every placeable is measured with the constraints built from
                    // arguments 0, 0, 0, 0 and 15.
                    ArrayList measurePolicyScope = new ArrayList(CollectionUtils.sizeOrDefault(placeables, 10));
                    for (Object item : placeables) {
                        Density2 density = (Density2) item;
                        measurePolicyScope.add(density.measure(OffsetUtil.constraints(0, 0, 0, 0, 15)));
                    }
                    // Finds the largest measured width by hand. An empty placeable list leaves
                    // maxWidth null, which the next step turns into 60.
                    Iterator iterator = measurePolicyScope.iterator();
                    Integer maxWidth;
                    if (iterator.hasNext()) {
                        maxWidth = ((Anchor) iterator.next()).width;
                        while (iterator.hasNext()) {
                            Integer next = ((Anchor) iterator.next()).width;
                            if (maxWidth.compareTo(next) < 0) {
                                maxWidth = next;
                            }
                        }
                    } else {
                        maxWidth = null;
                    }
                    // Worked example: placeables 40, 72 and 55 pixels wide give 72, which pxToDp
                    // then converts; a node that produced no placeables gets 60 pixels before
                    // conversion.
                    int maxWidthInt = maxWidth != null ? maxWidth.intValue() : 60;
                    float widthDp = ld.pxToDp(maxWidthInt);
                    // The height pass repeats the width logic on the same measured list, with the
                    // same fallback of 60 pixels when it is empty.
                    Iterator iterator2 = measurePolicyScope.iterator();
                    Integer maxHeight;
                    if (iterator2.hasNext()) {
                        maxHeight = ((Anchor) iterator2.next()).height;
                        while (iterator2.hasNext()) {
                            Integer next = ((Anchor) iterator2.next()).height;
                            if (maxHeight.compareTo(next) < 0) {
                                maxHeight = next;
                            }
                        }
                    } else {
                        maxHeight = null;
                    }
                    int maxHeightInt = maxHeight != null ? maxHeight.intValue() : 60;
                    float heightDp = ld.pxToDp(maxHeightInt);
                    // The map is keyed by node id, so each node ends with one entry of width and
                    // height in dp, whether copied or measured.
                    measuredCache.put(nodeId, new NodeDimensions(widthDp, heightDp));
                }
                // Lays out at size 0 by 0 with the MappingFunction policy. The result is the only
                // non-Unit value invoke returns.
                MappingFunction measurePolicy = new MappingFunction(8);
                return subcompose.layoutWith(0, 0, Alignment2.NONE, measurePolicy);
            }
            case 8: {
                ListState listState = (ListState) this.secondArg;
                SnapAlignment snapAlignment = (SnapAlignment) this.thirdArg;
                SpringSpec springSpec = (SpringSpec) this.fourthArg;
                ValueHolder animated = (MutableState2) this.fifthArg;
                ValueHolder raw = (MutableState2) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier4 modifier = ModifierCompanion.INSTANCE;
                    // The list fills the available width at a fixed height of 280.
                    Modifier4 sizeMod = ModifierSizes.height(ModifierSizes.fillMaxWidth(modifier, 1.0F), 280.0F);
                    // Reading both state values during composition ties this group to them, so it
                    // recomposes when either changes. A null Boolean would fail on unboxing.
                    boolean isAnimated = (Boolean) animated.getValue();
                    float rawValue = ((Number) raw.getValue()).floatValue();
                    AlignmentMode mode = AlignmentMode.Center;
                    // Center alignment is fixed in this case, while case 15 reads it from state.
                    // The animate flag and raw position come from the states just read.
                    SnapFlingBehavior behavior = LazyListHelper.rememberLazy(
                            listState, mode, snapAlignment, springSpec, isAnimated, rawValue,
                            composer, 48, 144);
                    ShapeToken contentPadding = PaddingBuilder.paddingValues(48.0F, 0.0F, 2);
                    BorderStroke border = new BorderStroke(16.0F, true, new Logger2(10));
                    // No key is checked, so the click callback is created once on first
                    // composition and the same instance is reused for the life of this group.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new UnitCallback(17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onItemClick = (Function1) rememberedValue;
                    // The 805331334 and 424 masks go with the null and false arguments, which
                    // select the callee's defaults for the unused parameters.
                    DpSizes.sized(sizeMod, listState, contentPadding, border,
                            null, behavior, false, null, onItemClick,
                            composer, 805331334, 424);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Modifier4 modifier = (Modifier4) this.firstArg;
                MutableState2 appState = (MutableState2) this.secondArg;
                ComposableLambda titleContent = (ComposableLambda) this.thirdArg;
                ActionHandler2 actionExecutor = (ActionHandler2) this.fourthArg;
                Function0 errorReporter = (Function0) this.fifthArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The click handler is remembered with no key, so it keeps the state object
                    // captured on first composition even if later calls pass a different one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new StateSetter2(appState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier4 clickable = ComposeExtensionsKt.withCallback(modifier, (Function1) rememberedValue);
                    // Emits one box node; its measure policy comes from BoxBuilder.align with the
                    // box alignment key and true.
                    MeasurePolicy alignPolicy = BoxBuilder.align(ColorTokens.BOX_KEY, true);
                    long boxGroup = composer.currentKey;
                    int boxKey = Long.hashCode(boxGroup);
                    ColorValue boxLocals = composer.currentCompositionLocalMap();
                    Modifier4 boxMod = ModifierHelper.resolveModifier(composer, clickable);
                    ComposeUiNode.debugSink.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.LAYOUT_KEY, composer, alignPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.LOCALS_KEY, composer, boxLocals);
                    ComposeProvider.setComposerValue(ColorTokens.HASH_KEY, composer, boxKey);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, boxMod);
                    // The title content is emitted first and the action executor second, so their
                    // children appear in that order inside the box. The error reporter is passed
                    // through to the executor with flags 6.
                    titleContent.invoke(composer, 0);
                    actionExecutor.invoke(errorReporter, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScaffoldHolder touchPoint = (ScaffoldHolder) this.secondArg;
                Density ld = (Density) this.thirdArg;
                Function1 onRangeChange = (Function1) this.fourthArg;
                ValueHolder visibleRange = (MutableState2) this.fifthArg;
                MutableState2 sliderPosition = (MutableState2) this.firstArg;
                // arg1 is the touch state and arg2 a Float whose value is dropped. update() runs
                // before the position is read, so the position used below is the refreshed one.
                TouchPoint state = (TouchPoint) arg1;
                ((Float) arg2).floatValue();
                state.getClass();
                state.update();
                // The upper 32 bits of each packed value are reinterpreted as a float: the touch
                // offset from the position, and the width from the Dp in the visible-range state.
                float offset = Float.intBitsToFloat((int) (state.position >> 32));
                float maxPx = Float.intBitsToFloat((int) (((Dp) visibleRange.getValue()).packedValue >> 32));
                float clamped = ComposeHelpers.coerceInFloat(offset, 0.0F, maxPx);
                float width = Float.intBitsToFloat((int) (((Dp) visibleRange.getValue()).packedValue >> 32));
                float usable = width - 20.0F;
                // A zero offset short-circuits to 0 with no division. Worked example: width 220
                // gives a usable width of 200; offset 130 gives 130 / 200 * 5 = 3.25, which rounds
                // to 3.
                float raw = clamped == 0.0F ? 0.0F : (clamped / usable) * 5.0F;
                ScaffoldState scaffoldState = (ScaffoldState) touchPoint.state;
                scaffoldState.getClass();
                // Coercing to [0, 5] catches rounding past the end. Offset 220 with usable 200
                // gives 5.5, and whichever way that rounds the result is clamped back to 5.
                float coerced = ComposeHelpers.coerceInFloat(ComposeDemoUtils.roundFloatToInt(raw), 0.0F, 5.0F);
                // In right-to-left layout the step is mirrored, so 3 becomes 2 and 0 becomes 5.
                float result = ld == Density.Rtl ? 5.0F - coerced : coerced;
                // The range callback receives the new step before the slider state is written, and
                // both receive the same value.
                onRangeChange.invoke(result);
                sliderPosition.setValue(result);
                return UnitValue.INSTANCE;
            }
            case 11: {
                List cards = (List) this.fourthArg;
                SeriesHolder rendererConfig = (SeriesHolder) this.secondArg;
                MutableIntState gridState = (MutableIntState) this.thirdArg;
                MutableIntState state = (MutableIntState) this.fifthArg;
                MutableIntState layout = (MutableIntState) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier4 originalModifier = ModifierCompanion.INSTANCE;
                    // Builds a row holding a scrollable button column and a grid. Each container
                    // is opened with startNode and closed with endGroup(true), with the row closed
                    // last.
                    Modifier4 rowMod = AbstractComposeDecoder.decorate(originalModifier);
                    RowScope rowScope = RowBuilder.build(
                            ComposeDemoUtils.overlayLayer1, ColorTokens.ALIGNMENT_KEY,
                            composer, 0 << 3 & 112);
                    long group = composer.currentKey;
                    int rowKey = Long.hashCode(group);
                    ColorValue rowLocals = composer.currentCompositionLocalMap();
                    Modifier4 rowFinal = ModifierHelper.resolveModifier(composer, rowMod);
                    ComposeUiNode.debugSink.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey layoutKey = ColorTokens.LAYOUT_KEY;
                    ComposeProvider.setComposerValue(layoutKey, composer, rowScope);
                    CompositionKey localsKey = ColorTokens.LOCALS_KEY;
                    ComposeProvider.setComposerValue(localsKey, composer, rowLocals);
                    Integer rowKeyInt = rowKey;
                    CompositionKey hashKey = ColorTokens.HASH_KEY;
                    ComposeProvider.setComposerValue(hashKey, composer, rowKeyInt);
                    ComposeProvider.applyPendingUpdates(composer);
                    CompositionKey rowModifierKey = ColorTokens.MODIFIER_KEY;
                    ComposeProvider.setComposerValue(rowModifierKey, composer, rowFinal);

                    // The column scrolls with a list state remembered from rememberListState(0, 1)
                    // in this composition.
                    Modifier4 scrollMod = ScrollUtils.createScrollModifier(originalModifier,
                            ScrollUtils.rememberListState(0, 1, composer), false, 14);

                    // The column's node repeats the manual emit pattern, writing its hash key
                    // through ImageVectorHelper.updateInt like the inner row in case 4.
                    RowMeasurePolicy columnPolicy = ButtonLayoutHelper.measurePolicy(
                            ComposeDemoUtils.lightPalette4, ColorTokens.COLUMN_KEY,
                            composer, 0);
                    long colGroup = composer.currentKey;
                    int colKey = Long.hashCode(colGroup);
                    ColorValue colLocals = composer.currentCompositionLocalMap();
                    Modifier4 colFinal = ModifierHelper.resolveModifier(composer, scrollMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(layoutKey, composer, columnPolicy);
                    ComposeProvider.setComposerValue(localsKey, composer, colLocals);
                    ImageVectorHelper.updateInt(colKey, composer, hashKey, composer);
                    ComposeProvider.setComposerValue(rowModifierKey, composer, colFinal);

                    // The three button callbacks are each remembered once, with no key. Their
                    // order of remembering must stay fixed because slots are matched by position.
                    // The first binds the grid index state and the card list.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new ActionTask(gridState, cards);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 addA = (Function0) rememberedValue;
                    Modifier4 buttonMod = PaddingBuilder.paddingOf(originalModifier, 8.0F, 8.0F, 0.0F, 0.0F, 12);
                    ButtonComposables.button(addA, buttonMod, false, null,
                            null, null, null, null, null,
                            ColorScreenContent.ROW_ITEM_A, composer, 805306422, 508);

                    // Tags 14 and 15 tell the two SnackbarDemoAction instances apart; one acts on
                    // the state in fifthArg and the other on the one in firstArg.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new SnackbarDemoAction(state, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 addB = (Function0) rememberedValue2;
                    Modifier4 buttonMod2 = PaddingBuilder.paddingOf(originalModifier, 8.0F, 8.0F, 0.0F, 0.0F, 12);
                    ButtonComposables.button(addB, buttonMod2, false, null,
                            null, null, null, null, null,
                            ColorScreenContent.ROW_ITEM_B, composer, 805306422, 508);

                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Sentinels.EMPTY) {
                        rememberedValue3 = new SnackbarDemoAction(layout, 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 addC = (Function0) rememberedValue3;
                    // The third button gets different padding values and mask 8, unlike the 12
                    // used by the first two.
                    Modifier4 buttonMod3 = PaddingBuilder.paddingOf(originalModifier, 8.0F, 8.0F, 8.0F, 0.0F, 8);
                    ButtonComposables.button(addC, buttonMod3, false, null,
                            null, null, null, null, null,
                            ColorScreenContent.ROW_ITEM_C, composer, 805306422, 508);

                    composer.endGroup(true);

                    // Builds a 30 by 20 table of cell lambdas, 600 in all, grouped per row. Each
                    // is remembered by position under a fixed key, so the loop bounds and order
                    // must stay the same across recompositions.
                    composer.startReplaceableGroup(1130993129);
                    ArrayList headerCards = new ArrayList(30);
                    for (int row = 0; row < 30; ++row) {
                        composer.startReplaceableGroup(1130995126);
                        ArrayList cellContent = new ArrayList(20);
                        for (int col = 0; col < 20; ++col) {
                            ComposableLambda8Wrapper cellLambda = new ComposableLambda8Wrapper(col, row, layout, state);
                            Object lambdaValue = ComposeDemoUtils.rememberLambdaUnkeyed(
                                    1960407009, cellLambda, composer);
                            cellContent.add(lambdaValue);
                        }
                        composer.endGroup(false);
                        headerCards.add(cellContent);
                    }
                    composer.endGroup(false);

                    Modifier4 paddedMod = PaddingBuilder.paddingAll(originalModifier, 8.0F);
                    // The grid index state must be a valid position in the card list. The chosen
                    // card's start and end values become the first and last rows passed to the
                    // grid.
                    int firstRow = ((Number) ((ColorStop) cards.get(gridState.readValue())).startValue).intValue();
                    int lastRow = ((Number) ((ColorStop) cards.get(gridState.readValue())).endValue).intValue();
                    long seriesId = rendererConfig.seriesId;
                    // The click callback is rebuilt whenever the renderer config changes and
                    // captures the cards, config and grid index state; the drag callback below is
                    // created only once.
                    boolean changed = composer.changed(rendererConfig);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == Sentinels.EMPTY) {
                        ReorderCallback reorderCallback = new ReorderCallback(
                                cards, rendererConfig, gridState, 1);
                        composer.updateRememberedValue(reorderCallback);
                        rememberedValue4 = reorderCallback;
                    }
                    SuspendFunction2 onCardClick = (SuspendFunction2) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == Sentinels.EMPTY) {
                        rememberedValue5 = new DragCallback(18);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    SuspendFunction2 onCardDrag = (SuspendFunction2) rememberedValue5;
                    GridHelper.layoutGrid(headerCards, paddedMod, firstRow, lastRow,
                            null, seriesId, null, null, null,
                            onCardClick, onCardDrag, composer, 48);
                    // Closes the outer row node that was opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Modifier4 modifier = (Modifier4) this.firstArg;
                ScaffoldSlots container = (ScaffoldSlots) this.secondArg;
                ScaffoldLayout body = (ScaffoldLayout) this.thirdArg;
                ComposableLambda settingsMenu = (ComposableLambda) this.fourthArg;
                ComposableLambda section = (ComposableLambda) this.fifthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Forwarder: the first through fifth fields go to scaffold in that order, and the
                // flags come from ChangedFlags.update(28167) rather than from arg2.
                ComposeProvider.scaffold(modifier, container, body, settingsMenu, section, composer,
                        ChangedFlags.update(28167));
                return UnitValue.INSTANCE;
            }
            case 13: {
                String pageIndex = (String) this.secondArg;
                String chartType = (String) this.thirdArg;
                ScaffoldSlots controls = (ScaffoldSlots) this.fourthArg;
                String seriesId = (String) this.fifthArg;
                String spanStart = (String) this.firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Forwarder: the four strings and the slot holder are passed in second, third,
                // fourth, fifth, first order, with fixed flags from ChangedFlags.update(27703).
                ButtonKt.buttonText(pageIndex, chartType, controls, seriesId, spanStart, composer,
                        ChangedFlags.update(27703));
                return UnitValue.INSTANCE;
            }
            case 14: {
                MutableState2 sliderPosn = (MutableState2) this.thirdArg;
                MeasureSpec density = (MeasureSpec) this.fourthArg;
                String label = (String) this.secondArg;
                Function1 onRangeChange = (Function1) this.fifthArg;
                Modifier4 modifier = (Modifier4) this.firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Forwarder matching the branch-14 constructor's shuffled stores: state, spec,
                // label, callback and modifier, with flags from ChangedFlags.update(3463).
                PathData.rangeSlider(sliderPosn, density, label, onRangeChange, modifier, composer,
                        ChangedFlags.update(3463));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ListState listState = (ListState) this.secondArg;
                SpringSpec springSpec = (SpringSpec) this.thirdArg;
                ValueHolder mode = (MutableState2) this.fourthArg;
                ValueHolder groupedState = (MutableState2) this.fifthArg;
                ValueHolder selectedState = (MutableState2) this.firstArg;
                Composer composer = (Composer) arg1;
                int i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Unlike case 8, the alignment mode is read from state and the snap alignment
                    // is null. All three state reads tie this group to those states for
                    // recomposition.
                    AlignmentMode alignmentMode = (AlignmentMode) mode.getValue();
                    boolean search = (Boolean) groupedState.getValue();
                    float selectedIndex = ((Number) selectedState.getValue()).floatValue();
                    SnapFlingBehavior flingBehavior = LazyListHelper.rememberLazy(
                            listState, alignmentMode, null, springSpec, search, selectedIndex,
                            composer, 0, 148);
                    ShapeToken contentPadding = PaddingBuilder.paddingValues(48.0F, 0.0F, 2);
                    BorderStroke border = new BorderStroke(16.0F, true, new Logger2(10));
                    // The item click callback is remembered once with no key; the list gets no
                    // modifier, which the 425 mask pairs with the null first argument.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Sentinels.EMPTY) {
                        rememberedValue = new DismissCallback(10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onItemClick = (Function1) rememberedValue;
                    DpSizes.sized(null, listState, contentPadding, border, null, flingBehavior,
                            false, null, onItemClick, composer, 805331328, 425);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Modifier4 modifier2 = (Modifier4) this.firstArg;
                Brush containerColor = (Brush) this.secondArg;
                PaddingValues contentPadding = (PaddingValues) this.thirdArg;
                ShapeSpec containerShape = (ShapeSpec) this.fourthArg;
                ComposableLambda content = (ComposableLambda) this.fifthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Forwarder: modifier, brush, padding, shape and content in that order, with flags
                // from ChangedFlags.update(12582913).
                SurfaceHelper.surface(modifier2, containerColor, contentPadding, containerShape, content, composer,
                        ChangedFlags.update(12582913));
                return UnitValue.INSTANCE;
            }
            case 17: {
                Modifier4 modifier2 = (Modifier4) this.firstArg;
                Uri playUri = (Uri) this.secondArg;
                Function1 onFinished = (Function1) this.thirdArg;
                Function1 onError = (Function1) this.fourthArg;
                Function0 onRelease = (Function0) this.fifthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Forwarder for playback: the modifier, URI and three callbacks are passed
                // unchanged, with flags from ChangedFlags.update(3463).
                ComposeProvider.mediaPlayer(modifier2, playUri, onFinished, onError, onRelease, composer,
                        ChangedFlags.update(3463));
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any branch outside 0 to 17. It forwards the interval and four
                // animatables to FlowLauncher.launch with flags from ChangedFlags.update(37441).
                Integer flashIntervalMs = (Integer) this.secondArg;
                Animatable4 scaleAnim = (Animatable4) this.thirdArg;
                Animatable4 hueAnim = (Animatable4) this.fourthArg;
                Animatable4 flashAnim = (Animatable4) this.fifthArg;
                Animatable4 rotateAnim = (Animatable4) this.firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                FlowLauncher.launch(flashIntervalMs, scaleAnim, hueAnim, flashAnim, rotateAnim, composer,
                        ChangedFlags.update(37441));
                return UnitValue.INSTANCE;
            }
        }
    }
}
