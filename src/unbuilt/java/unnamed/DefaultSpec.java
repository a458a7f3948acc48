/*
 * Layout spec whose arrange only places the first measurable relative to the second. It does not
 * read the limits, direction or output sizes.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec {
    public static final DefaultSpec DEFAULT = new DefaultSpec(2, 0, 2);

    public DefaultSpec(int type, int fill, int alignment) {
        super(type, fill, alignment);
    }

    @Override
    public final void arrange(Measurables measurables, Placer placer, LayoutLimits limits, LayoutDirectionHint layoutDirectionHint, OutSizes outSizes) {
        placer.place(measurables.get(0), measurables.get(1));
    }
}
