/*
 * Recomposition function of two arguments that calls ButtonLayout.crossfade again with the
 * arguments it captured, the composer it is given and adjusted change flags. The second argument
 * is unused.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Recomposition lambda that calls {@link ButtonLayout#crossfade} with the captured arguments. */
public final class TransitionContentLambda extends FunctionBase implements SuspendFunction2 {
    public final Object content;
    public final Modifier4 transition;
    public final FiniteAnimationSpec spec;
    public final String label;
    public final ComposableLambda contentAlignment;
    public final int flags;
    public final int extraFlags;

    public TransitionContentLambda(
            final Object content,
            final Modifier4 transition,
            final FiniteAnimationSpec spec,
            final String label,
            final ComposableLambda contentAlignment,
            final int flags,
            final int extraFlags
    ) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.content = content;
        this.transition = transition;
        this.spec = spec;
        this.label = label;
        this.contentAlignment = contentAlignment;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Bit 0 is set on the captured flags before ComposeUtils3.spreadBits transforms them.
        // extraFlags is passed through unchanged.
        final int spreadBits = ComposeUtils3.spreadBits(this.flags | 0x1);
        ButtonLayout.crossfade(this.content, this.transition, this.spec, this.label, this.contentAlignment, composer, spreadBits, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
