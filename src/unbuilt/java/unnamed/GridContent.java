/*
 * Composes a grid split into two parts inside an outer column: a row holding the first offset rows
 * and a row holding the rest, each drawing up to count cells per row through TableCells.cell. Cell
 * sizes come from the CellMeasures argument's column and row size lists, and each cell's color and
 * brush come from calling startContent and endContent with its row and column index. Scroll and
 * drag handling goes on the outer column when neither showStart nor showEnd is set, otherwise only
 * on the trailing row. After each part's cells, a LeadingRowsContent or TrailingRowsContent lambda
 * is composed with LocalProviders.LOCAL bound to null. Each startReusableNode or replace group is
 * closed by a matching end call, so these calls must stay paired and in order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are fixed at construction; invoke takes the cell measures and the composer as its
 * first two arguments and does not use the third.
 */
public final class GridContent implements ComposableFunction3 {
    public final boolean showStart;
    public final boolean showEnd;
    public final EdgeInsets startPadding;
    public final EdgeInsets endPadding;
    public final OffsetAnimationState2 interactions;
    public final CoroutineScope2 scrollState;
    public final ArrayList rows;
    /**
     * Number of leading rows; rows from this index onward are composed in the trailing part.
     */
    public final int offset;
    /**
     * Maximum number of cells taken from each row, in both parts.
     */
    public final int count;
    /**
     * Called with (row, column) to get a Color2 whose value is passed to TableCells.cell.
     */
    public final SuspendFunction2 startContent;
    /**
     * Called with (row, column); the result is cast to CellBrush for the cell.
     */
    public final SuspendFunction2 endContent;
    public final long backgroundColor;
    public final TextStyle2 textStyle;


    public GridContent(boolean showStart, boolean showEnd, EdgeInsets startPadding, EdgeInsets endPadding,
                       OffsetAnimationState2 interactions, CoroutineScope2 scrollState, ArrayList rows, int offset,
                       int count, SuspendFunction2 startContent,
                       SuspendFunction2 endContent,
                       long backgroundColor, TextStyle2 textStyle) {
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.interactions = interactions;
        this.scrollState = scrollState;
        this.rows = rows;
        this.offset = offset;
        this.count = count;
        this.startContent = startContent;
        this.endContent = endContent;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Keys for the composer setters that every emitted node receives: modifier, compound key
        // hash, locals and measure policy.
        ComposeDebugHelper modifierKey = ColorTokens.SET_MODIFIER;
        ComposeDebugHelper hashKey = ColorTokens.SET_KEY_HASH;
        ComposeDebugHelper localsKey = ColorTokens.SET_LOCAL_MAP;
        ComposeDebugHelper materializeKey = ColorTokens.SET_MEASURE_POLICY;
        // The casts throw ClassCastException unless the first two arguments are a CellMeasures and
        // a UiComposer.
        CellMeasures measures = (CellMeasures) a;
        UiComposer composer = (UiComposer) b;
        HorizontalAlign horizontalAlignment = ColorTokens.HORIZONTAL_ALIGN;
        ArrangementSide columnArrangement = ComposeDemoUtils.COLUMN_ARRANGEMENT;
        TextToken verticalAlignment = ColorTokens.VERTICAL_ALIGN;
        ButtonSpec rowArrangement = ComposeDemoUtils.ROW_ARRANGEMENT;
        // rowSizes is indexed by absolute row index and columnSizes by cell position within a row,
        // so each needs an entry for every index the loops reach.
        ArrayList rowSizes = measures.rowSizes;
        ArrayList columnSizes = measures.columnSizes;
        Modifier4 modifier = Modifier4.INSTANCE;

        // Gestures sit on the whole grid only when neither side is shown.
        UiModifier startGestureModifier;
        if (!showStart && !showEnd) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran last time; the else branch still opens and closes an empty group for that
            // reason.
            composer.startReplaceGroup(-1751308416);
            // Horizontal scroll from startPadding, then vertical scroll from endPadding, both
            // wrapping the plain modifier.
            UiModifier scrolled = ComposeUtils2.verticalScroll(
                    ComposeUtils2.horizontalScroll(modifier, startPadding, false, 14), endPadding, false,
                    false, 14);
            boolean invalidated = composer.changed(interactions);
            // The two checks are joined with |= rather than ||, so changed() runs for both keys on
            // every pass.
            invalidated |= composer.changed(scrollState);
            Object pointerInput = composer.rememberedValue();
            // The handler is rebuilt when either key changed or nothing has been remembered yet;
            // otherwise the stored instance is reused.
            if (invalidated || pointerInput == Sentinels.EMPTY) {
                // Built with 2 as its last argument, where the trailing branch passes 1.
                pointerInput = new PointerDragHandler6(interactions, scrollState, 2);
                composer.updateRememberedValue(pointerInput);
            }
            startGestureModifier = PointerInputModifiers.pointerInputWithKey(scrolled,
                    UnitValue.INSTANCE, (PointerInputEventHandler) pointerInput);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1750622045);
            composer.end(false);
            startGestureModifier = modifier;
        }

        // Node emission: the measure policy, compound hash, current locals and materialized
        // modifier are read before startReusableNode. A new node is created only while the
        // composer is inserting, otherwise the existing node is reused. Then the policy, locals
        // and hash are written, reconcile runs, and the modifier is written last. Every row and
        // column below repeats this order.
        ColumnMeasurePolicy outerColumn = RowBuilder.measurePolicy(columnArrangement, horizontalAlignment, composer, 0);
        // Long.hashCode folds the 64-bit compound key into an int.
        int outerHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap outerLocals = composer.currentLocals();
        UiModifier outerModifier = ModifierHelper.materialize(composer, startGestureModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeProvider.set(materializeKey, composer, outerColumn);
        ComposeProvider.set(localsKey, composer, outerLocals);
        ComposeProvider.set(hashKey, composer, outerHash);
        ComposeProvider.reconcile(composer);
        ComposeProvider.set(modifierKey, composer, outerModifier);

        // Leading rows
        RowMeasurePolicy leadingRow = ButtonLayoutHelper.measurePolicy(rowArrangement, verticalAlignment, composer, 0);
        int leadingRowHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap leadingRowLocals = composer.currentLocals();
        UiModifier leadingRowModifier = ModifierHelper.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeProvider.set(materializeKey, composer, leadingRow);
        ComposeProvider.set(localsKey, composer, leadingRowLocals);
        ComposeProvider.set(hashKey, composer, leadingRowHash);
        ComposeProvider.reconcile(composer);
        ComposeProvider.set(modifierKey, composer, leadingRowModifier);

        // Column inside the leading row that stacks the first offset rows; its modifier is plain,
        // so this part gets no scroll or gesture handling.
        ColumnMeasurePolicy leadingColumn = RowBuilder.measurePolicy(columnArrangement, horizontalAlignment, composer, 0);
        int leadingColumnHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap leadingColumnLocals = composer.currentLocals();
        UiModifier leadingColumnModifier = ModifierHelper.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeProvider.set(materializeKey, composer, leadingColumn);
        ComposeProvider.set(localsKey, composer, leadingColumnLocals);
        ComposeProvider.set(hashKey, composer, leadingColumnHash);
        ComposeProvider.reconcile(composer);
        ComposeProvider.set(modifierKey, composer, leadingColumnModifier);

        // Group around the leading-row loop, closed by the first end(false) after the loop.
        composer.startReplaceGroup(2140471118);
        int rowIdx = 0;
        // Example: with 10 rows and offset 3, rows 0 to 2 are taken here, and rowIdx equals the
        // absolute row index.
        Iterator rowIter = ListSlices.take(rows, offset).iterator();
        while (true) {
            if (!rowIter.hasNext()) {
                break;
            }
            Object rowElement = rowIter.next();
            int nextRow = rowIdx + 1;
            // Only int wraparound can make the index negative; that case is handed to IndexChecks
            // and the branch then ends with a throw.
            if (rowIdx < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            List row = (List) rowElement;
            // One row node per data row, with its cells inside a replace group.
            RowMeasurePolicy rowPolicy = ButtonLayoutHelper.measurePolicy(rowArrangement, verticalAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier cellModifier = ModifierHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(materializeKey, composer, rowPolicy);
            ComposeProvider.set(localsKey, composer, rowLocals);
            ComposeProvider.set(hashKey, composer, rowHash);
            ComposeProvider.reconcile(composer);
            ComposeProvider.set(modifierKey, composer, cellModifier);
            composer.startReplaceGroup(529533694);
            int colIdx = 0;
            // Cells past count are dropped; a row shorter than count just yields fewer cells.
            Iterator cellIter = ListSlices.take(row, count).iterator();
            while (true) {
                if (!cellIter.hasNext()) {
                    break;
                }
                Object cellElement = cellIter.next();
                int nextCol = colIdx + 1;
                if (colIdx < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                SuspendFunction2 cellContent = (SuspendFunction2) cellElement;
                // Column size is looked up by cell position and row size by row index;
                // startContent and endContent are each called once for every cell composed.
                TableCells.cell(((CellSize) columnSizes.get(colIdx)).size, ((CellSize) rowSizes.get(rowIdx)).size,
                        ((Color2) startContent.invoke(rowIdx, colIdx)).value,
                        (CellBrush) endContent.invoke(rowIdx, colIdx),
                        backgroundColor, textStyle,
                        cellContent, composer, 0x40000);
                colIdx = nextCol;
            }
            // Closes the cell group, then the row node.
            composer.end(false);
            composer.end(true);
            rowIdx = nextRow;
        }
        // Closes the row-loop group, then the leading column node.
        composer.end(false);
        composer.end(true);
        // Composed inside the leading row after its column, with LocalProviders.LOCAL bound to
        // null for the LeadingRowsContent lambda.
        LocalsProvider.provide(
                LocalProviders.LOCAL.provides(null),
                ComposeDemoUtils.rememberLambda(
                        -35387687,
                        new LeadingRowsContent(showStart, startPadding, rows, offset, count, measures, startContent,
                                endContent, backgroundColor, textStyle), composer
                ), composer, 0x00000038);
        // Closes the leading row node.
        composer.end(true);

        // Remaining rows; gestures sit here when a side is shown.
        UiModifier state;
        UiModifier contentStyle;
        // Mirrors the first gesture check, so exactly one of the two places, outer column or
        // trailing row, gets the scroll and pointer modifiers.
        if (!showEnd && !showStart) {
            composer.startReplaceGroup(-1587626779);
            composer.end(false);
            // state goes on the trailing row node, and contentStyle goes on its column and each
            // trailing row; in this branch both stay plain.
            state = modifier;
            contentStyle = state;
        } else {
            composer.startReplaceGroup(-1587560501);
            contentStyle = modifier;
            // Only vertical scroll from endPadding here; horizontal scroll from startPadding
            // applies only when neither side is shown.
            UiModifier scrolled2 = ComposeUtils2.verticalScroll(contentStyle, endPadding, false, false, 14);
            boolean invalidated2 = composer.changed(interactions);
            invalidated2 |= composer.changed(scrollState);
            Object pointerInput2 = composer.rememberedValue();
            if (invalidated2 || pointerInput2 == Sentinels.EMPTY) {
                pointerInput2 = new PointerDragHandler6(interactions, scrollState, 1);
                composer.updateRememberedValue(pointerInput2);
            }
            state = PointerInputModifiers.pointerInputWithKey(scrolled2, UnitValue.INSTANCE,
                    (PointerInputEventHandler) pointerInput2);
            composer.end(false);
        }

        // Trailing row node carrying state, which holds the scroll and pointer modifiers when a
        // side is shown.
        RowMeasurePolicy size = ButtonLayoutHelper.measurePolicy(rowArrangement, verticalAlignment, composer, 0);
        int sizeHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals2 = composer.currentLocals();
        UiModifier cellStyle = ModifierHelper.materialize(composer, state);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeProvider.set(materializeKey, composer, size);
        ComposeProvider.set(localsKey, composer, locals2);
        ComposeProvider.set(hashKey, composer, sizeHash);
        ComposeProvider.reconcile(composer);
        ComposeProvider.set(modifierKey, composer, cellStyle);

        ColumnMeasurePolicy trailingColumn = RowBuilder.measurePolicy(columnArrangement, horizontalAlignment, composer, 0);
        int trailingColumnHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap3 = composer.currentLocals();
        // Uses contentStyle, not state, so the gesture modifiers sit only on the enclosing row.
        UiModifier materialized = ModifierHelper.materialize(composer, contentStyle);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeProvider.set(materializeKey, composer, trailingColumn);
        ComposeProvider.set(localsKey, composer, localMap3);
        ComposeProvider.set(hashKey, composer, trailingColumnHash);
        ComposeProvider.reconcile(composer);
        ComposeProvider.set(modifierKey, composer, materialized);

        composer.startReplaceGroup(198061970);
        int foot = 0;
        // Takes the last rows.size() - offset rows, which are the rows from index offset on; with
        // 10 rows and offset 3 this yields rows 3 to 9.
        Iterator footRowIter = ListSlices.takeLast(rows.size() - offset, rows).iterator();
        while (true) {
            if (!footRowIter.hasNext()) {
                break;
            }
            Object footRowElement = footRowIter.next();
            int nextFoot = foot + 1;
            if (foot < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            List footRow = (List) footRowElement;
            RowMeasurePolicy footBuilder = ButtonLayoutHelper.measurePolicy(rowArrangement, verticalAlignment, composer, 0);
            int footHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap footLocals = composer.currentLocals();
            UiModifier footModifier = ModifierHelper.materialize(composer, contentStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(materializeKey, composer, footBuilder);
            ComposeProvider.set(localsKey, composer, footLocals);
            ComposeProvider.set(hashKey, composer, footHash);
            ComposeProvider.reconcile(composer);
            ComposeProvider.set(modifierKey, composer, footModifier);
            composer.startReplaceGroup(-1724717662);
            int fc = 0;
            Iterator footCellIter = ListSlices.take(footRow, count).iterator();
            while (true) {
                if (!footCellIter.hasNext()) {
                    break;
                }
                Object footCellElement = footCellIter.next();
                int nextFc = fc + 1;
                if (fc < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                SuspendFunction2 cellContent1 = (SuspendFunction2) footCellElement;
                // Column sizes are indexed by cell position alone, as in the leading part.
                float trailing = ((CellSize) columnSizes.get(fc)).size;
                // foot counts from 0 within the trailing slice, so adding offset gives the
                // absolute row index for rowSizes and both content callbacks; foot 0 with offset 3
                // reads row 3.
                int workingRow = foot + offset;
                TableCells.cell(trailing, ((CellSize) rowSizes.get(workingRow)).size,
                        ((Color2) startContent.invoke(workingRow, fc)).value,
                        (CellBrush) endContent.invoke(workingRow, fc),
                        backgroundColor, textStyle,
                        cellContent1, composer, 0x40000);
                fc = nextFc;
            }
            composer.end(false);
            composer.end(true);
            foot = nextFoot;
        }
        // Closes the trailing loop group, then the trailing column node.
        composer.end(false);
        composer.end(true);
        // Composed inside the trailing row after its column, with LocalProviders.LOCAL bound to
        // null for TrailingRowsContent, which also receives the gesture inputs.
        LocalsProvider.provide(
                LocalProviders.LOCAL.provides(null),
                ComposeDemoUtils.rememberLambda(1733692368,
                        new TrailingRowsContent(showStart, showEnd, startPadding, interactions, scrollState, rows,
                                offset, count, measures, startContent, endContent, backgroundColor, textStyle),
                        composer), composer, 0x00000038);
        // Closes the trailing row node, then the outer column node opened before the leading part.
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
