// R8's nq: Compose's vector PathBuilder under R8's member letters (the icon builders' paths), each forwarding to the served PathBuilder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The letters were read off the Material icon paths the files build (Filled.Bookmark, Outlined.Circle,
 * AutoMirrored.Outlined.ArrowBack, Filled.Close): u moveTo, s lineTo, t lineToRelative, q/r horizontal line
 * (absolute/relative), B/C vertical line (absolute/relative), m/n curveTo (absolute/relative), x/y reflective
 * curveTo (absolute/relative), l close; {@code b} is the builder's node list (live: it grows as the path is
 * built), which the files hand to the ImageVector builder. PathShapes and VectorPath's readers call the same steps
 * by their PathBuilder names.
 */
public class nq {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> b = this.builder.getNodes();
    /** The same node list under its PathBuilder name (VectorPath's readers use it). */
    public final List<PathNode> nodes = this.b;

    /** R8's constructor of the path builder (the arguments are its synthetic defaults mask and marker). */
    public nq(int mask, byte marker) {
    }

    public nq() {
    }

    public final nq u(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    public final nq s(float x, float y) {
        this.builder.lineTo(x, y);
        return this;
    }

    public final nq t(float dx, float dy) {
        this.builder.lineToRelative(dx, dy);
        return this;
    }

    public final nq q(float x) {
        this.builder.horizontalLineTo(x);
        return this;
    }

    public final nq r(float dx) {
        this.builder.horizontalLineToRelative(dx);
        return this;
    }

    public final nq B(float y) {
        this.builder.verticalLineTo(y);
        return this;
    }

    public final nq C(float dy) {
        this.builder.verticalLineToRelative(dy);
        return this;
    }

    public final nq m(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final nq n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final nq x(float x1, float y1, float x2, float y2) {
        this.builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final nq y(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final nq l() {
        this.builder.close();
        return this;
    }

    public final nq moveTo(float x, float y) {
        return u(x, y);
    }

    public final nq lineTo(float x, float y) {
        return s(x, y);
    }

    public final nq horizontalLineToRelative(float dx) {
        return r(dx);
    }

    public final nq verticalLineToRelative(float dy) {
        return C(dy);
    }

    public final nq close() {
        return l();
    }

    public final nq lineToRelative(float dx, float dy) {
        return t(dx, dy);
    }

    public final nq horizontalLineTo(float x) {
        return q(x);
    }

    public final nq verticalLineTo(float y) {
        return B(y);
    }

    public final nq curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return m(x1, y1, x2, y2, x3, y3);
    }

    public final nq curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return n(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
