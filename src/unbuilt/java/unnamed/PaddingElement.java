/*
 * Describes padding on four sides and turns it into a PaddingNode. create builds a new node and
 * update rewrites an existing one, and both copy all four sides and set rtlAware to true. The
 * constructor rejects negative sides. equals and hashCode depend only on the four values, so two
 * elements with equal padding count as the same.
 */
package unnamed;

final class PaddingElement extends StateFactory {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // NaN passes this check, so only a negative number reaches the error. For example, (0, 4,
        // NaN, 2) is accepted but (0, -1, 0, 0) is not.
        if (((left >= 0.0f || Float.isNaN(left)) && ((top >= 0.0f || Float.isNaN(top)) && ((right >= 0.0f || Float.isNaN(right)) && (bottom >= 0.0f || Float.isNaN(bottom)))))) {
            return;
        }
        // All four fields are already assigned by the time this error is raised.
        RequireChecks.illegalArgument("Padding must be non-negative");
    }

    @Override // unnamed.StateFactory
    public final BaseNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.paddingLeft = this.left;
        paddingNode.paddingTop = this.top;
        paddingNode.paddingRight = this.right;
        paddingNode.paddingBottom = this.bottom;
        // Keep this in step with update, so that a reused node ends up the same as a freshly
        // created one.
        paddingNode.rtlAware = true;
        return paddingNode;
    }

    public final boolean equals(Object obj) {
        PaddingElement paddingElement;
        if (obj instanceof PaddingElement) {
            paddingElement = (PaddingElement) obj;
        } else {
            paddingElement = null;
        }
        return paddingElement != null && CellSize.areEqual(this.left, paddingElement.left) && CellSize.areEqual(this.top, paddingElement.top) && CellSize.areEqual(this.right, paddingElement.right) && CellSize.areEqual(this.bottom, paddingElement.bottom);
    }

    @Override // unnamed.StateFactory
    public final int hashCode() {
        // Folds the sides in the order left, top, right, bottom with multiplier 31 through
        // mixHash. It then adds Boolean.hashCode(true) for the constant rtlAware flag.
        return Boolean.hashCode(true) + ImageVectorHelper.mixHash(this.bottom, ImageVectorHelper.mixHash(this.right, ImageVectorHelper.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }

    @Override // unnamed.StateFactory
    public final void update(BaseNode baseNode) {
        PaddingNode paddingNode = (PaddingNode) baseNode;
        paddingNode.paddingLeft = this.left;
        paddingNode.paddingTop = this.top;
        paddingNode.paddingRight = this.right;
        paddingNode.paddingBottom = this.bottom;
        paddingNode.rtlAware = true;
    }
}
