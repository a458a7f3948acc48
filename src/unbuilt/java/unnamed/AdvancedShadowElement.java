/*
 * Describes a shadow in an element tree by color, blur in dp, side type and visibility. createNode
 * builds a fresh AdvancedShadowNode from these values, while updateNode copies the same four
 * values into a node that already exists. Equality compares the four values; the hash and toString
 * also fold in a fixed default shape, which is identical for every instance.
 */
package unnamed;

final class AdvancedShadowElement extends NodeElement {

    public final long color;

    public final float blurDp;

    public final ShouldNotLoadAlbum sideType;

    public final boolean visible;

    public AdvancedShadowElement(long color, float blurDp, ShouldNotLoadAlbum sideType, boolean visible) {
        this.color = color;
        this.blurDp = blurDp;
        this.sideType = sideType;
        this.visible = visible;
    }

    @Override
    public final ElementNode createNode() {
        return new AdvancedShadowNode(this.color, this.blurDp, this.sideType, this.visible);
    }

    @Override
    public final void updateNode(ElementNode node) {
        // Every field that equality compares is written into the existing node.
        AdvancedShadowNode shadowNode = (AdvancedShadowNode) node;
        // Throws NullPointerException when node is null, before any of its fields is written.
        shadowNode.getClass();
        shadowNode.color = this.color;
        shadowNode.blurDp = this.blurDp;
        shadowNode.sideType = this.sideType;
        shadowNode.visible = this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedShadowElement)) {
            return false;
        }
        AdvancedShadowElement other = (AdvancedShadowElement) obj;
        // sideType.equals throws NullPointerException if this element's sideType is null; colors
        // and blur go through their own equality helpers rather than ==.
        return Color2.colorEquals(this.color, other.color) && DpUtils.dpEquals(this.blurDp, other.blurDp) && this.sideType.equals(other.sideType) && this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the default shape's hash, a constant for every instance, so it
        // stays consistent with equals even though equals ignores shape.
        int shapeHash = ShapeDefaults.DEFAULT_SHAPE.hashCode() * 31;
        int i = Color2.companionMarker;
        int colorHash = HashUtils.mixLong(shapeHash, 31, this.color);
        int blurHash = Concat.mixFloat(this.blurDp, colorHash, 31);
        int sideHash = (this.sideType.hashCode() + blurHash) * 31;
        return Boolean.hashCode(this.visible) + sideHash;
    }

    @Override
    public final String toString() {
        ShapeKind shapeKind = ShapeDefaults.DEFAULT_SHAPE;
        StringBuilder sb = new StringBuilder("AdvancedShadowElement(shape=");
        sb.append(shapeKind);
        sb.append(", color=");
        sb.append(Color2.colorToString(this.color));
        sb.append(", blurDp=");
        sb.append(DpUtils.dpToString(this.blurDp));
        sb.append(", sideType=");
        sb.append(this.sideType);
        sb.append(", visible=");
        return BooleanStateFactory.appendAndFinish(sb, this.visible, ")");
    }
}
