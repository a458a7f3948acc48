/*
 * Captures every argument of UiUtils3.SlidingTabRow and replays them when n runs with a composer.
 * n casts the composer to ed3 and unboxes the flag argument, so a value that is not an Integer
 * fails the cast. It passes the stored values through unchanged, except for the three trailing
 * indices.
 */
package unnamed;

public final class ContentLambda22 implements jc3 {
    public final int flags;
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;

    public final ValueHolder modifier;
    public final Modifier4 style;

    public final long startOffset;
    public final long endOffset;

    public final vb3 shapeProvider;

    public final int count;

    public final float width;
    public final float height;
    public final float radius;
    public final float spacing;

    public final ColorList colorsHolder;
    public final vb3 contentProvider;

    /**
     * The parameter order differs from SlidingTabRow's, because the three indices come last here
     * but are stored into fields declared near the top.
     */
    public ContentLambda22(
        int flags,
        ValueHolder modifier,
        Modifier4 style,
        long startOffset,
        long endOffset,
        vb3 shapeProvider,
        int count,
        float width,
        float height,
        float radius,
        float spacing,
        ColorList colorsHolder,
        vb3 contentProvider,
        int firstIndex,
        int secondIndex,
        int thirdIndex
    ) {
        this.flags = flags;
        this.modifier = modifier;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shapeProvider = shapeProvider;
        this.count = count;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.spacing = spacing;
        this.colorsHolder = colorsHolder;
        this.contentProvider = contentProvider;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
    }

    @Override
    public final Object n(Object composer, Object flag) {
        ed3 caller = (ed3) composer;
        ((Integer) flag).intValue();

        // The low bit is forced on before spreading, so a firstIndex of 6 is passed as 7 and 7
        // stays 7; secondIndex goes through spreadBits unchanged.
        int keyA = ComposeUtils3.spreadBits(this.firstIndex | 1);
        int keyB = ComposeUtils3.spreadBits(this.secondIndex);

        // keyA and keyB take the place of the first two indices right after the composer, and
        // thirdIndex is passed without any change.
        UiUtils3.SlidingTabRow(
            this.flags,
            this.modifier,
            this.style,
            this.startOffset,
            this.endOffset,
            this.shapeProvider,
            this.count,
            this.width,
            this.height,
            this.radius,
            this.spacing,
            this.colorsHolder,
            this.contentProvider,
            caller,
            keyA,
            keyB,
            this.thirdIndex
        );

        return UnitValue.INSTANCE;
    }
}
