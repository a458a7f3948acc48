/*
 * Holds every argument of one FlipCardWithDefaults call, so invoking it with a composer replays
 * that same call with the same content, state, modifier, alignment, size and descriptor.
 */
package unnamed;

public final class ComposableInvoker2 implements TwoArgFunction {
    public final Modifier4 content;
    public final HorizontalSpacing state;
    public final NestedScrollHandler modifier;
    public final IntCombiner alignment;
    public final int width;
    public final int height;
    public final ComposableFunction3 contentDescriptor;
    public final int changed;
    public final int defaultFlags;

    public ComposableInvoker2(Modifier4 content, HorizontalSpacing state, NestedScrollHandler modifier, IntCombiner alignment, int width, int height, ComposableFunction3 contentDescriptor, int changed, int defaultFlags) {
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.contentDescriptor = contentDescriptor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerState composer = (ComposerState) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the captured flags is set before spreadBits transforms them, while defaultFlags
        // is passed through unchanged.
        int spreadChanged = ComposeUtils3.spreadBits(changed | 1);
        ComposeDemoUtils2.FlipCardWithDefaults(content, state, modifier, alignment, width, height, contentDescriptor, composer, spreadChanged, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
