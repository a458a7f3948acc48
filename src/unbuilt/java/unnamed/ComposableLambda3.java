/*
 * Captures every argument of one ButtonLayout.f call so the call can be replayed later. When n is
 * called with a composer as its first argument, it passes the stored values plus that composer to
 * ButtonLayout.f and returns the shared unit value. The second argument of n is ignored, and no
 * field changes after construction.
 */
package unnamed;

public final class ComposableLambda3 implements jc3 {
    public final boolean enabled;
    public final tb3 content;
    public final ea1 leading;
    public final Modifier4 modifier;
    public final jc3 colors;
    public final jc3 elevation;
    public final boolean checked;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final InteractionOptions interaction;
    public final qv shape;
    public final BoxScope2 textStyle;
    public final int flags;
    public final int mask;

    public ComposableLambda3(boolean enabled, tb3 content, ea1 leading, Modifier4 modifier, jc3 colors, jc3 elevation, boolean checked, long minWidth, long maxWidth, long minHeight, long maxHeight, InteractionOptions interaction, qv shape, BoxScope2 textStyle, int flags, int mask) {
        this.enabled = enabled;
        this.content = content;
        this.leading = leading;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.checked = checked;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.interaction = interaction;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        // flags is OR'd with 1 before ComposeUtils3.N converts it, while mask is converted
        // unchanged. Both results go to ButtonLayout.f as its last two arguments, after the
        // composer.
        int updatedFlags = ComposeUtils3.N(this.flags | 1);
        int updatedMask = ComposeUtils3.N(this.mask);
        ButtonLayout.f(this.enabled, this.content, this.leading, this.modifier, this.colors, this.elevation, this.checked, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.interaction, this.shape, this.textStyle, composer, updatedFlags, updatedMask);
        return a29.a;
    }
}
