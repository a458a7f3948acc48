/*
 * Collects an alignment code and a line limit for a widget, then writes them into a lazily created
 * AlignmentParams node when apply runs. createRoot builds that node with default values on first
 * use. apply calls createRoot first, so the node always exists before it is written.
 */
package unnamed;

public final class AlignmentBuilder
extends CollectingWidget {
    public int alignment;
    public int maxLines;
    public AlignmentParams params;

    public AlignmentBuilder(LayoutContext layoutContext, int n) {
        super(layoutContext, n);
    }

    @Override
    public final void apply() {
        this.createRoot();
        int n = FloatFormatter.resolveAlignment(this.alignment);
        // The resolved code maps to a mode: 1 or 3 gives 1, 4 gives 2, 5 gives 3, and any other
        // value gives 0. For example, a resolved code of 4 sets mode 2.
        int n2 = n != 1 ? (n != 3 ? (n != 4 ? (n != 5 ? 0 : 3) : 2) : 1) : 1;
        this.params.mode = n2;
        this.params.lineLimit = this.maxLines;
    }

    @Override
    public final TextBuilder setMaxLines(int n) {
        this.maxLines = n;
        return this;
    }

    @Override
    public final TextBuilder setMaxLinesFromFloat(Float f) {
        this.maxLines = NumberConverter.toInt(f);
        return this;
    }

    @Override
    public final LayoutNode createRoot() {
        // The node is built once and then reused, so later apply calls overwrite only mode and
        // lineLimit and keep autoSize and ellipsize as set here.
        if (this.params == null) {
            AlignmentParams alignmentParams = new AlignmentParams();
            alignmentParams.mode = 0;
            alignmentParams.autoSize = true;
            alignmentParams.lineLimit = 0;
            alignmentParams.ellipsize = false;
            this.params = alignmentParams;
        }
        return this.params;
    }
}
