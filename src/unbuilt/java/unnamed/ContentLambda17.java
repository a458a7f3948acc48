/*
 * Captures the eight arguments of a TextDefaults.content call and replays them whenever it is
 * invoked with a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda17 implements jc3 {
    public final boolean $onClick;
    public final tb3 $colors;
    public final Modifier4 $modifier;
    public final boolean $checked;
    public final long $contentPadding;
    public final long $style;
    public final ea1 $content;
    public final int $shape;

    public ContentLambda17(boolean onClick, tb3 colors, Modifier4 modifier, boolean checked, long contentPadding, long style, ea1 content, int shape) {
        this.$onClick = onClick;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$contentPadding = contentPadding;
        this.$style = style;
        this.$content = content;
        this.$shape = shape;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer and is otherwise ignored; the stored int gets its
        // lowest bit set before ComposeUtils3.spreadBits, and every other field goes through in
        // constructor order.
        TextDefaults.content(this.$onClick, this.$colors, this.$modifier, this.$checked, this.$contentPadding, this.$style, this.$content, composer, ComposeUtils3.spreadBits(this.$shape | 1));
        return UnitValue.INSTANCE;
    }
}
