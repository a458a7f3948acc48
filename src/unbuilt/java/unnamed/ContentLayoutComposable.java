/*
 * Restartable composable lambda that calls ContentLayouts.compose again with the captured
 * modifier, content and default flags whenever it is invoked with a composer.
 */
package unnamed;

public final class ContentLayoutComposable extends ha4 implements jc3 {
    public final Modifier4 modifier;
    public final ea1 content;
    public final int changed;
    public final int defaults;

    public ContentLayoutComposable(Modifier4 modifier4, ea1 content, int i, int i2) {
        super(2);
        this.modifier = modifier4;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved changed flags before they pass through
        // ComposeUtils3.spreadBits.
        int iSpreadBits = ComposeUtils3.spreadBits(this.changed | 1);
        int defaults = this.defaults;
        ContentLayouts.compose(this.modifier, this.content, composer, iSpreadBits, defaults);
        return a29.a;
    }
}
