/*
 * Value type describing a tint: a packed color, a blend mode number and an optional brush. Default
 * has an unspecified color, blend mode 3 and no brush. Equality, hashing and text form all use the
 * same three fields, and hasEffect tells whether the tint would change anything.
 */
package unnamed;

public final class HazeTint {
    public static final HazeTint Default = new HazeTint(Color2.UNSPECIFIED, 3, null);
    public static final int DefaultBlendMode;
    public final long color;
    public final int blendMode;
    public final DrawOperation2 brush;

    static {
        DefaultBlendMode = 3;
    }

    public HazeTint(long j, int i, DrawOperation2 brush) {
        this.color = j;
        this.blendMode = i;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeTint)) {
            return false;
        }
        HazeTint hazeTint = (HazeTint) obj;
        // Colors are compared through Color2.equalsColor and the brush with a null-safe check, so
        // two tints without a brush can still be equal.
        return Color2.equalsColor(this.color, hazeTint.color) && this.blendMode == hazeTint.blendMode && ComposeScreensKt.equalsNullSafe(this.brush, hazeTint.brush);
    }

    public final boolean hasEffect() {
        // True when the color differs from the fixed value 16 or a brush is present; a brush alone
        // is enough.
        return this.color != 16 || this.brush != null;
    }

    @Override
    public final int hashCode() {
        int i = Color2.MARKER;
        // Starts from the color's hash times 31, mixes in the blend mode, then adds the brush
        // hash, or 0 when there is no brush.
        int hashCode = Long.hashCode(this.color) * 31;
        int i2 = this.blendMode;
        int d = ImageVectorHelper.mixHash(i2, hashCode, 31);
        DrawOperation2 drawOperation2 = this.brush;
        return d + (drawOperation2 == null ? 0 : drawOperation2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder l = ImageVectorHelper.builderOf("HazeTint(color=", Color2.toDisplayString(this.color), ", blendMode=", ModifierHelper.blendModeName(this.blendMode), ", brush=");
        l.append(this.brush);
        l.append(")");
        return l.toString();
    }
}
