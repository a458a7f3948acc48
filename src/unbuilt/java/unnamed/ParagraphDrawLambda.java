/*
 * Holds a fixed set of paragraph drawing arguments and, when invoked as a two-argument function
 * with a Composer and an Integer, forwards them all to FontCallback.drawParagraph together with
 * the composer and a flags value, then returns UnitValue.
 */
package unnamed;

import java.util.List;

public final class ParagraphDrawLambda implements SuspendFunction2 {
    public final int position;
    public final IntRange range;
    public final Function1 onChange;
    public final int count;
    public final List items;
    public final Function1 onSelect;
    public final ColorSet2 colors;
    public final ColorSet2 selectedColors;
    public final float width;
    public final float height;
    public final long color;
    public final int flags;
    public final DrawOptions options;

    /**
     * Each argument is stored in the field of the same name; the fields are final, so every
     * invocation draws with the same captured values.
     */
    public ParagraphDrawLambda(int position, IntRange range, Function1 onChange, int count, List items, Function1 onSelect,
            ColorSet2 colors, ColorSet2 selectedColors, float width, float height, long color, int flags,
            DrawOptions options, int mask) {
        this.position = position;
        this.range = range;
        this.onChange = onChange;
        this.count = count;
        this.items = items;
        this.onSelect = onSelect;
        this.colors = colors;
        this.selectedColors = selectedColors;
        this.width = width;
        this.height = height;
        this.color = color;
        this.flags = flags;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The flags passed on come from a fixed constant, so each call passes the same value
        // whatever the second argument holds.
        int changedFlags = ComposeUtils3.spreadBits(221569);
        int position = this.position;
        IntRange range = this.range;
        Function1 onChange = this.onChange;
        int count = this.count;
        List items = this.items;
        Function1 onSelect = this.onSelect;
        ColorSet2 colors = this.colors;
        ColorSet2 selectedColors = this.selectedColors;
        float width = this.width;
        float height = this.height;
        long color = this.color;
        int flags = this.flags;
        DrawOptions options = this.options;
        // Arguments are passed in the order drawParagraph declares them, with the composer and
        // flags last.
        FontCallback.drawParagraph(position, range, onChange, count, items, onSelect, colors, selectedColors, width, height, color, flags, options, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
