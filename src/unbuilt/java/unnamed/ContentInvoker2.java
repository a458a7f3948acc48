/*
 * Captures every argument of one ExpandingRow call so that the call can be replayed later as a
 * two-argument lambda. On invoke, the first argument supplies the ComposerScope and the stored
 * values pass through unchanged. The second argument is ignored, and the lambda always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentInvoker2 implements Lambda2 {
    public final PanelState state;
    public final Modifier4 spec;
    public final TextLayoutHolder modifier;
    public final boolean enabled;
    public final ResultCallback3 layout;
    public final Modifier4 measurePolicy;
    public final boolean visible;
    public final ExtraContent extra;
    public final ComposableFunction3 density;
    public final int flagsA;
    public final int flagsB;

    public ContentInvoker2(PanelState state, Modifier4 spec, TextLayoutHolder modifier, boolean enabled, ResultCallback3 layout, Modifier4 measurePolicy, boolean visible, ExtraContent extra, ComposableFunction3 density, int flagsA, int flagsB) {
        this.state = state;
        this.spec = spec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.layout = layout;
        this.measurePolicy = measurePolicy;
        this.visible = visible;
        this.extra = extra;
        this.density = density;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ComposerScope composer = (ComposerScope) obj;
        // Sets the lowest bit of flagsA before spreadBits transforms it, while flagsB is forwarded
        // as it is.
        i = ComposeUtils3.spreadBits(this.flagsA | 1);
        ComposeUtils4.ExpandingRow(this.state, this.spec, this.modifier, this.enabled, this.layout, this.measurePolicy, this.visible, this.extra, this.density, composer, i, this.flagsB);
        return UnitValue.INSTANCE;
    }
}
