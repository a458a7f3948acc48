// R8's nq: Compose's vector PathBuilder (IconPath) under R8's member letters, as the icon builders call it.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * The letters were read off the Material icon paths the files build (Filled.Bookmark, Outlined.Circle,
 * AutoMirrored.Outlined.ArrowBack, Filled.Close): u moveTo, s lineTo, t lineToRelative, q/r horizontal line
 * (absolute/relative), B/C vertical line (absolute/relative), m/n curveTo (absolute/relative), x/y reflective
 * curveTo (absolute/relative), l close; {@code b} is the builder's node list (IconPath's {@code nodes}), which
 * the files hand to the ImageVector builder.
 */
public class nq extends IconPath {
    public final List<PathNode> b = this.nodes;

    /** R8's constructor of the path builder (the arguments are its synthetic defaults mask and marker). */
    public nq(int mask, byte marker) {
    }

    public nq() {
    }

    public final nq u(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public final nq s(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public final nq t(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public final nq q(float x) {
        horizontalLineTo(x);
        return this;
    }

    public final nq r(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public final nq B(float y) {
        verticalLineTo(y);
        return this;
    }

    public final nq C(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public final nq m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final nq n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final nq x(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final nq y(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final nq l() {
        close();
        return this;
    }
}
