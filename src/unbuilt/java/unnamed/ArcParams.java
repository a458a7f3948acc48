package unnamed;

/**
 * The arrow values of the pull-to-refresh indicator's spinning arc (material3's ArrowValues as
 * R8 kept it): the arc's end angle in degrees, which the arrow head follows, and the arrow's
 * scale (alpha) in 0..1.
 */
public final class ArcParams {
    public float endAngle;
    public float alphaValue;
}
