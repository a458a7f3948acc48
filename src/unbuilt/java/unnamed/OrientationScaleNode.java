/*
 * Layout node that measures its child and stores measured.t (for Horizontal) or measured.u
 * (otherwise) in measuredSize. It places the child shifted along the matching axis by the owner
 * animatable's current value, truncated to int. The animatable starts at 0, and the constructor
 * attaches a pointer-input node built from PointerInputTask 13.
 */
package unnamed;

public final class OrientationScaleNode extends ComposeBase implements tb4 {
    public tb3 fraction;
    public float animatedScale;
    public ScaleOrientation orientation;
    public final Animatable3 owner;
    public int measuredSize;
    public NodeCallback callback;

    public OrientationScaleNode(tb3 fraction, ScaleOrientation orientation) {
        this.fraction = fraction;
        this.animatedScale = 0.4f;
        this.orientation = orientation;
        this.owner = AnimationFactory.a(0.0f);
        u1(PointerInputKt.a(new PointerInputTask(13, this)));
    }

    @Override
    public final w05 e(x05 measureScope, q05 measurable, long constraints) {
        MeasuredItem measured = measurable.z(constraints);
        ScaleOrientation scaleOrientation = this.orientation;
        ScaleOrientation horizontal = ScaleOrientation.Horizontal;
        this.measuredSize = scaleOrientation == horizontal ? measured.t : measured.u;
        Animatable3 animatable = this.owner;
        // Horizontal shifts along x and Vertical along y. Any other orientation gets no offset,
        // though measuredSize still takes u.
        int offsetX = scaleOrientation == horizontal ? (int) ((Number) animatable.e()).floatValue() : 0;
        int offsetY = this.orientation == ScaleOrientation.Vertical ? (int) ((Number) animatable.e()).floatValue() : 0;
        return measureScope.W(measured.t, measured.u, Alignment2.t, new ScalePlacement(measured, offsetX, offsetY, 6));
    }
}
