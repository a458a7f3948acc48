/*
 * Immutable value describing one glass element: an id, a position and size each packed into a
 * long, a tint colour packed into a long, and seven float parameters. equals compares every field,
 * going through PackedOffset, PackedSize and Color2 for the packed longs and Float.compare for the
 * floats, so NaN equals NaN while 0.0f and -0.0f differ. hashCode folds the same eleven fields
 * with factor 31 through the mix helpers, and toString prints them in declaration order with the
 * packed values rendered by their own helpers.
 */
package unnamed;

public final class GlassElement {
    public final String id;
    /**
     * Offset packed into one long; compared and printed only through PackedOffset.
     */
    public final long position;
    /**
     * Size packed into one long; compared and printed only through PackedSize.
     */
    public final long size;
    public final float scale;
    public final float blur;
    public final float centerDistortion;
    public final float cornerRadius;
    public final float elevation;
    /**
     * Colour packed into one long; compared and printed only through Color2.
     */
    public final long tint;
    public final float darkness;
    public final float warpEdges;

    public GlassElement(String id, long position, long size, float scale, float blur, float centerDistortion, float cornerRadius, float elevation, long tint, float darkness, float warpEdges) {
        this.id = id;
        this.position = position;
        this.size = size;
        this.scale = scale;
        this.blur = blur;
        this.centerDistortion = centerDistortion;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.tint = tint;
        this.darkness = darkness;
        this.warpEdges = warpEdges;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof GlassElement) {
                GlassElement element = (GlassElement) object;
                // Stops at the first field that differs, checking id first; every field must match
                // for true.
                if (!id.equals(element.id) || !PackedOffset.isEqual(position, element.position) || !PackedSize.isEqual(size, element.size) || Float.compare(scale, element.scale) != 0 || Float.compare(blur, element.blur) != 0 || Float.compare(centerDistortion, element.centerDistortion) != 0 || Float.compare(cornerRadius, element.cornerRadius) != 0 || Float.compare(elevation, element.elevation) != 0 || !Color2.isEqual(tint, element.tint) || Float.compare(darkness, element.darkness) != 0 || Float.compare(warpEdges, element.warpEdges) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Color2.hashSeed;
        // The hash is built from the inside out: id.hashCode() * 31 seeds the chain, position,
        // size, the floats from scale through elevation, tint and darkness are each mixed in with
        // factor 31, and Float.hashCode(warpEdges) is added last.
        return Float.hashCode(warpEdges) + ImageVectorHelper.mixFloat(darkness, PathShapes.mixLong(ImageVectorHelper.mixFloat(elevation, ImageVectorHelper.mixFloat(cornerRadius, ImageVectorHelper.mixFloat(centerDistortion, ImageVectorHelper.mixFloat(blur, ImageVectorHelper.mixFloat(scale, PathShapes.mixLong(PathShapes.mixLong(id.hashCode() * 31, 31, position), 31, size), 31), 31), 31), 31), 31), 31, tint), 31);
    }

    @Override
    public final String toString() {
        String positionText = PackedOffset.asString(position);
        String sizeText = PackedSize.asString(size);
        String tintText = Color2.asString(tint);
        // builderOf starts the text with these five pieces; the appendPair calls below take a
        // value, a label, a second value and the next label, matching the output order.
        StringBuilder sb = ImageVectorHelper.builderOf("GlassElement(id=", id, ", position=", positionText, ", size=");
        sb.append(sizeText);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", blur=");
        ImageVectorHelper.appendPair(sb, blur, ", centerDistortion=", centerDistortion, ", cornerRadius=");
        ImageVectorHelper.appendPair(sb, cornerRadius, ", elevation=", elevation, ", tint=");
        sb.append(tintText);
        sb.append(", darkness=");
        sb.append(darkness);
        sb.append(", warpEdges=");
        // finish appends warpEdges and the closing parenthesis and returns the finished string.
        return PathShapes.finish(sb, warpEdges, ")");
    }
}
