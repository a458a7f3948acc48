package unnamed;

/**
 * Restart block that redraws with arguments captured at creation.
 */
public final class SliderContent implements SuspendFunction2 {
    public final ListItem state;
    public final Function1 trackStart;
    public final SliderColorScheme colors;
    public final Function0 shape;
    public final float thumbRadius;
    public final Function1 trackEnd;
    public final int flags;

    public SliderContent(ListItem listItem, Function1 function1, SliderColorScheme sliderColorScheme, Function0 function0, float f, Function1 function12, int i) {
        this.state = listItem;
        this.trackStart = function1;
        this.colors = sliderColorScheme;
        this.shape = function0;
        this.thumbRadius = f;
        this.trackEnd = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. Instead, the captured flags with bit 1 set go
        // through spreadBits.
        ComposeUtils6.drawLibraryCard(this.state, this.trackStart, this.colors, this.shape, this.thumbRadius, this.trackEnd, composer, ComposeUtils3.spreadBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
