/*
 * Layout step, shared as DEFAULT, that reads the int at 0 from the context as a count and advances
 * the writer that many times; a count of zero or less advances nothing.
 */
package unnamed;

public final class RepeatNode extends vn5 {

    public static final RepeatNode DEFAULT = new RepeatNode(1, 0, 2);

    @Override
    public final void a(LayoutContext context, LayoutWriter writer, ContainerNode node, LayoutMeasurer measurer, LayoutState state) {
        int count = context.readInt(0);
        for (int i = 0; i < count; i++) {
            writer.advance();
        }
    }

    public RepeatNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
