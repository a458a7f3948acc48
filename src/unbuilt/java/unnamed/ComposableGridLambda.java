/*
 * Holds arguments for AnimatedDrawer.renderGrid and repeats that call with the composer it is
 * given. The second argument is ignored and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableGridLambda implements jc3 {

    public final int flags;
    public final int extraFlags;

    /**
     * The padding and shape parameters are stored as arrangement and alignment, so callers must
     * follow this constructor's position order, not the field names.
     */
    public ComposableGridLambda(Modifier4 modifier, int index, vb3 onClick, List items, h9 padding, DensityScope shape, float spacing, int flags, int extraFlags) {
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.items = items;
        this.arrangement = padding;
        this.alignment = shape;
        this.spacing = spacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Modifier4 modifier;
    public final int index;
    public final vb3 onClick;
    public final List items;
    public final h9 arrangement;
    public final DensityScope alignment;
    public final float spacing;

    @Override
    public final Object n(Object p1, Object p2) {
        ed3 composer = (ed3)p1;
        // Bit 0 of flags is forced on before spreading, whatever flags holds; extraFlags is passed
        // on unchanged.
        int changed = ComposeUtils3.spreadBits(this.flags | 1);
        AnimatedDrawer.renderGrid(this.modifier, this.index, this.onClick, this.items, this.arrangement, this.alignment, this.spacing, composer, changed, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
