/*
 * Describes a node by a resting and a hovered elevation in dp, a shape factory and a motion spec.
 * create builds a new ProgressAnimationState from these four values. update pushes them into an
 * existing node and tells it to react, so one node can be reused across changes. equals and
 * hashCode cover all four values.
 */
package unnamed;

final class HoverElevationElement
extends StateFactory {
    public final float restingDp;
    public final float hoveredDp;
    public final ShapeFactory shape;
    public final MotionSpec spec;

    public HoverElevationElement(float restingDp, float hoveredDp, ShapeFactory shapeFactory, MotionSpec animationSpec) {
        this.restingDp = restingDp;
        this.hoveredDp = hoveredDp;
        this.shape = shapeFactory;
        this.spec = animationSpec;
    }

    @Override
    public final BaseNode create() {
        ShapeFactory shapeFactory = this.shape;
        MotionSpec animationSpec = this.spec;
        float resting = this.restingDp;
        float hovered = this.hoveredDp;
        return new ProgressAnimationState(resting, hovered, shapeFactory, animationSpec);
    }

    @Override
    public final void update(BaseNode baseNode) {
        ProgressAnimationState progressAnimationState = (ProgressAnimationState)baseNode;
        // update expects a node made by create; any other BaseNode fails the cast.
        ProgressAnimationState node = progressAnimationState;
        node.restingDp = this.restingDp;
        node.hoveredDp = this.hoveredDp;
        node.shape = this.shape;
        node.spec = this.spec;
        // This is called only after all four fields are set, so the node reacts to a consistent
        // set of values.
        node.onPropertiesChanged();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HoverElevationElement)) {
            return false;
        }
        HoverElevationElement hoverElevationElement = (HoverElevationElement)object;
        // The dp values are compared with DpUtils.equalsDp rather than ==, and shape and spec with
        // their own equals.
        return !(!DpUtils.equalsDp(this.restingDp, hoverElevationElement.restingDp) || !DpUtils.equalsDp(this.hoveredDp, hoverElevationElement.hoveredDp) || !this.shape.equals(hoverElevationElement.shape) || !this.spec.equals(hoverElevationElement.spec));
    }

    @Override
    public final int hashCode() {
        // Resting, hovered, shape and spec are folded in that order with a multiplier of 31.
        return this.spec.hashCode() + ((this.shape.hashCode() + ImageVectorHelper.hashFloat(this.hoveredDp, Float.hashCode(this.restingDp) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HoverElevationElement(restingDp=");
        // The dp values are printed through DpUtils.toDpString.
        stringBuilder.append(DpUtils.toDpString(this.restingDp));
        stringBuilder.append(", hoveredDp=");
        stringBuilder.append(DpUtils.toDpString(this.hoveredDp));
        stringBuilder.append(", shape=");
        stringBuilder.append(this.shape);
        stringBuilder.append(", spec=");
        stringBuilder.append(this.spec);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
