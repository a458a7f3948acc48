/*
 * Captures eleven values at construction. When n is invoked, it forwards them with the ed3
 * argument to CommonUiHelpers.IconLabelContent and returns a29.a.
 */
package unnamed;

public final class SuspendedStateContent implements jc3 {
    public final zq5 modifier;
    public final SheetState2 layoutNode;
    public final long size;
    public final ShapeFactory shape;
    public final tb3 background;
    public final ea1 border;
    public final int elevation;
    public final tb3 clip;
    public final jc3 content;
    public final int flags;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: modifier comes ninth here, after content.
     */
    public SuspendedStateContent(SheetState2 layoutNode, long size, ShapeFactory shape, tb3 background, ea1 border, int elevation, tb3 clip, jc3 content, zq5 modifier, int flags, int changedFlags) {
        this.layoutNode = layoutNode;
        this.size = size;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.clip = clip;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * p2 is only cast and null-checked, never read, so any Integer works; a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        ed3 composer = (ed3) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into flags before gr4.N, so flags 6 becomes 7. changedFlags goes through
        // gr4.N without that bit.
        int $force = gr4.N(this.flags | 1);
        int $changed = gr4.N(this.changedFlags);
        CommonUiHelpers.IconLabelContent(this.layoutNode, this.size, this.shape, this.background, this.border, this.elevation, this.clip, this.content, this.modifier, composer, $force, $changed);
        return a29.a;
    }
}
