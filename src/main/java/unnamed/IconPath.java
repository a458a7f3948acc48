package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Compose's vector PathBuilder as the icon builders use it after R8: the node list read as a field
 * ({@code path.nodes}, R8's inlined getNodes()) and the two-argument constructor R8 left
 * ({@code new IconPath(4, (byte) 0)}: an empty path). Each command appends to the served
 * PathBuilder, whose node list {@code nodes} is; the reader's names for the relative commands
 * (relativeCurveTo, relativeSmoothCurveTo, ...) are PathBuilder's ...Relative ones.
 */
public class IconPath {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    public IconPath() {
    }

    public IconPath(int defaults, byte marker) {
    }

    public IconPath close() {
        builder.close();
        return this;
    }

    public IconPath moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public IconPath moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
        return this;
    }

    public IconPath lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public IconPath lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public IconPath relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public IconPath horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public IconPath horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public IconPath relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public IconPath verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public IconPath verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public IconPath relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public IconPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPath relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public IconPath smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public IconPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPath relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public IconPath quadTo(float x1, float y1, float x2, float y2) {
        builder.quadTo(x1, y1, x2, y2);
        return this;
    }

    public IconPath quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPath arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        builder.arcTo(rx, ry, rotation, largeArc, sweep, x, y);
        return this;
    }

    public IconPath arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        builder.arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
        return this;
    }

    /** horizontalLineToRelative under SequenceIndexHelper's name. */
    public IconPath relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative under SequenceIndexHelper's name. */
    public IconPath relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    /** reflectiveCurveToRelative under SequenceIndexHelper's name. */
    public IconPath relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
