/*
 * Holds a surface's shape, border style, clip and shadow flags, padding and background as final
 * fields. create builds a new SurfaceModifierNode from these fields, and update pushes the same
 * values into an existing node. equals and hashCode compare instances by these field values.
 */
package unnamed;

final class SurfaceModifier extends StateFactory {

    public final io5 borderStyle;
    public final boolean clipEnabled;
    public final EventFlowHub background;
    public final ScrollState2 nodeShape;
    public final boolean shadowEnabled;
    public final DividerConfig padding;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SurfaceModifier(ScrollState2 nodeShape, io5 borderStyle, boolean clipEnabled, boolean shadowEnabled, DividerConfig padding, EventFlowHub background) {
        this.nodeShape = nodeShape;
        this.borderStyle = borderStyle;
        this.clipEnabled = clipEnabled;
        this.shadowEnabled = shadowEnabled;
        this.padding = padding;
        this.background = background;
    }

    @Override
    public final BaseNode create() {

        // create and update must pass the same arguments in the same order, including both
        // nulls.
        return new SurfaceModifierNode(null, this.padding, this.background, this.borderStyle, null, this.nodeShape, this.clipEnabled, this.shadowEnabled);
    }

    @Override
    public final void update(BaseNode node) {
        // The cast throws ClassCastException unless the node is a SurfaceModifierNode, such as one
        // returned by create.
        SurfaceModifierNode surfaceNode = (SurfaceModifierNode) node;
        surfaceNode.update(null, this.padding, this.background, this.borderStyle, null, this.nodeShape, this.clipEnabled, this.shadowEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // Same reference returns true at once, without comparing fields.
        if (this == other) return true;
        else {
            if (other instanceof SurfaceModifier) {
                SurfaceModifier that = (SurfaceModifier) other;
                // nodeShape goes through areEqual, but borderStyle is compared by reference, so
                // two distinct borderStyle objects never match here.
                if (ComposeScreensKt.areEqual(this.nodeShape, that.nodeShape) &&
                this.borderStyle == that.borderStyle) {
                    // Flags, padding and background are checked only after shape and border style
                    // match; otherwise equal stays false.
                    equal = clipEnabled == that.clipEnabled
                    && shadowEnabled == that.shadowEnabled
                    && ComposeScreensKt.areEqual(this.padding, that.padding)
                     && ComposeScreensKt.areEqual(this.background, that.background);
                }
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {

        // nodeShape and borderStyle must be non-null here. padding and background may be null and
        // hash as 0.
        int shapeHash = this.nodeShape.hashCode() * 31;
        // 961 is 31 squared. Every field compared in equals also feeds this hash.
        int flagsHash = ti7.f(ti7.f((this.borderStyle.hashCode() + shapeHash) * 961, 31, clipEnabled), 31, shadowEnabled);
        DividerConfig padding = this.padding;
        // A null padding adds 0, so paddingHash is then just flagsHash times 31.
        int paddingHash = (flagsHash + (padding != null ? padding.hashCode() : 0)) * 31;
        EventFlowHub background = this.background;
        // The background hash is added before the last multiplication by 31, so the result is
        // always a multiple of 31.
        return (paddingHash + (background != null ? background.hashCode() : 0)) * 31;
    }
}
