package unnamed;

/**
 * R8's name for the app's bundled kotlin.jvm.internal.Ref.FloatRef (the box of a captured
 * {@code var} of type Float), its field {@code element} renamed to {@code t}: the fling and
 * animation steps keep the last applied value, the consumed distance and the velocity in it, the
 * pie chart its radius.
 */
public final class yl6 implements java.io.Serializable {
    public float t;

    @Override
    public String toString() {
        return String.valueOf(this.t);
    }
}
