/*
 * Records column spans for a grid of fixed width, accepting a span only when its column count lies
 * between 1 and columnCount inclusive.
 */
package unnamed;

import java.util.ArrayList;

public final class GridSlots {
    public final int columnCount;
    public final ArrayList spans;
    public final ArrayList allSpans;

    public GridSlots(int columnCount) {
        this.columnCount = columnCount;
        this.spans = new ArrayList<>();
        // Same list object as spans, so every addition shows through both fields.
        this.allSpans = this.spans;
    }

    public final void addSpan(final int columns, final ComposableContent span) {
        // Out-of-range counts go to Logger2.fail and nothing is added; with columnCount 3,
        // addSpan(4, ...) fails the upper check and addSpan(0, ...) the lower one.
        if (columns >= 1) {
            int columnCount = this.columnCount;
            if (columns <= columnCount) {
                ColumnSpan entry = new ColumnSpan(columns, span);
                this.spans.add(entry);
                return;
            }
            Logger2.fail(ReferenceHashUtils.formatRange(columnCount, columns, "Required columns <= ", ", received columns = "));
            return;
        }
        Logger2.fail(ReferenceHashUtils.formatMin("Required columns >= 1, received columns = ", columns));
    }
}
