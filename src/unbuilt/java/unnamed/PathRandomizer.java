/*
 * Turns point specs into concrete coordinates within an extent and draws random scale factors.
 * Both use one shared Random, so every result depends on the order of calls. Absolute points are
 * copied, relative points are scaled by the extent, and random ranges pick a point between two
 * recursively resolved ends.
 */
package unnamed;

import java.util.Random;

public final class PathRandomizer {
    public final DensityProvider density;
    public final float scale;
    public final Random random;
    public int index;
    public float offsetX;
    public float offsetY;

    public PathRandomizer(DensityProvider density, float scale, Random random) {
        density.getClass();
        this.density = density;
        this.scale = scale;
        this.random = random;
    }

    public final AbsolutePoint resolvePoint(MatrixMath spec, Extent extent) {
        if (spec instanceof AbsolutePoint) {
            AbsolutePoint point = (AbsolutePoint) spec;
            float x = point.x;
            float y = point.y;
            // A new point is returned even for an absolute spec, so the caller never gets the spec
            // object itself.
            return new AbsolutePoint(x, y);
        }
        if (spec instanceof Relative) {
            float width = extent.width;
            Relative relative = (Relative) spec;
            float fx = width * (float) relative.x;
            float fy = extent.height * (float) relative.y;
            return new AbsolutePoint(fx, fy);
        }
        if (spec instanceof RandomRange) {
            RandomRange range = (RandomRange) spec;
            // Both ends are resolved first, which consumes draws for nested ranges. Then x and y
            // each take their own draw, so the axes vary independently, and a seeded Random
            // repeats results only when calls come in the same order.
            AbsolutePoint startPoint = resolvePoint(range.start, extent);
            AbsolutePoint endPoint = resolvePoint(range.end, extent);
            Random rnd = this.random;
            float nextFloat = rnd.nextFloat();
            float endX = endPoint.x;
            float startX = startPoint.x;
            float lerpX = FloatFormatter.interpolate(endX, startX, nextFloat, startX);
            float nextFloat1 = rnd.nextFloat();
            float endY = endPoint.y;
            float startY = startPoint.y;
            float lerpY = FloatFormatter.interpolate(endY, startY, nextFloat1, startY);
            return new AbsolutePoint(lerpX, lerpY);
        }
        // Any other spec type reaches the unreachable path and null is returned.
        Logger2.unreachable();
        return null;
    }

    public final float randomScale(ScaleTarget target) {
        target.getClass();
        // nextFloat is in [0, 1), so the factor lies in [0.5, 1.5). For example, a draw of 0.25
        // gives (0.5 − 1) × 0.5 + 1 = 0.75. The target is only null-checked.
        return (this.random.nextFloat() * 2.0F - 1.0F) * 0.5F + 1.0F;
    }
}
