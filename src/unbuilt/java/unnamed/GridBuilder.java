/*
 * Collects lazy-grid sections. Each call appends one ListEntry wrapping a GridRowsItem built from
 * the given items, column count, arrangements and span, with content produced by an
 * ItemLayoutLambda. The two methods differ only in the sizing object, the key lambda, the content
 * type, and an explicit null check on items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridBuilder {
    public final ArrayList entries = new ArrayList();

    public static void addFixedColumns(GridBuilder $this, List items, int columns, Function2 span, RowArrangement rowArrangement, ColumnArrangement columnArrangement, ComposableLambda itemContent) {
        ComposeSampleLambda key = new ComposeSampleLambda(26, (byte) 0);
        MergeOperator contentType = MergeOperator.NOOP_TWO;
        $this.getClass();
        // A non-positive column count skips building and reports the count through Logger2.l; an
        // empty list adds nothing.
        if (columns > 0) {
            if (items.isEmpty()) {
                return;
            }
            ItemLayoutLambda adapter = new ItemLayoutLambda($this, rowArrangement, columnArrangement, null, span, itemContent);
            // Both methods wrap the adapter under the same fixed group key, 910255185.
            ComposableLambda itemProvider = new ComposableLambda(910255185, true, adapter);
            // FixedColumnsSizing.h is what sets this section apart from addEqualColumns.
            GridRowsItem factory = new GridRowsItem(items, FixedColumnsSizing.h, columns, rowArrangement, columnArrangement, key, contentType, span, itemProvider);
            $this.entries.add(new ListEntry(factory));
            return;
        }
        Logger2.l(Hashing.m("Columns must be greater than 0, got: ", columns));
    }

    public static void addEqualColumns(GridBuilder $this, List items, int columns, Function2 span, RowArrangement rowArrangement, ColumnArrangement columnArrangement, ComposableLambda itemContent) {
        ComposeSampleLambda key = new ComposeSampleLambda(28, (byte) 0);
        MergeOperator contentType = MergeOperator.NOOP_THREE;
        $this.getClass();
        // Null items throw here, before the column check.
        items.getClass();
        if (columns > 0) {
            if (items.isEmpty()) {
                return;
            }
            ItemLayoutLambda adapter = new ItemLayoutLambda($this, rowArrangement, columnArrangement, null, span, itemContent);
            ComposableLambda itemProvider = new ComposableLambda(910255185, true, adapter);
            GridRowsItem factory = new GridRowsItem(items, EqualColumnsSizing.h, columns, rowArrangement, columnArrangement, key, contentType, span, itemProvider);
            $this.entries.add(new ListEntry(factory));
            return;
        }
        Logger2.l(Hashing.m("Columns must be greater than 0, got: ", columns));
    }
}
