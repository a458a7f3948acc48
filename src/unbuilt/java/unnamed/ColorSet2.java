/*
 * Immutable set of ten packed color values with value equality. Two selectors each map a pair of
 * boolean flags to one of four fields. equals and hashCode walk the fields in constructor order,
 * and equals stops at the first field whose Color2.valueEquals check fails.
 */
package unnamed;

public final class ColorSet2 {
    public final long surface;
    public final long surfaceAlt;
    public final long onSurface;
    public final long onSurfaceAlt;
    public final long primary;
    public final long reserved;
    public final long outline;
    public final long outlineAlt;
    public final long shadow;
    public final long shadowAlt;

    public ColorSet2(long surface, long surfaceAlt, long onSurface, long onSurfaceAlt, long primary, long reserved, long outline, long outlineAlt, long shadow, long shadowAlt) {
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.onSurface = onSurface;
        this.onSurfaceAlt = onSurfaceAlt;
        this.primary = primary;
        this.reserved = reserved;
        this.outline = outline;
        this.outlineAlt = outlineAlt;
        this.shadow = shadow;
        this.shadowAlt = shadowAlt;
    }

    /**
     * The first flag picks the surface-screen pair and the second picks within it: (true, true)
     * gives onSurface, (true, false) primary, (false, true) outlineAlt and (false, false)
     * shadowAlt.
     */
    public final long selectDefault(boolean surfaceScreen, boolean blackText) {
        return surfaceScreen ? (blackText ? onSurface : primary) : (blackText ? outlineAlt : shadowAlt);
    }

    /**
     * Same two-flag table over other fields: (true, true) gives surfaceAlt, (true, false)
     * onSurfaceAlt, (false, true) outline and (false, false) shadow.
     */
    public final long selectAlternate(boolean surfaceScreen, boolean colorScreen) {
        return surfaceScreen ? (colorScreen ? surfaceAlt : onSurfaceAlt) : (colorScreen ? outline : shadow);
    }

    /**
     * A same-reference check returns before any field is compared, and any object that is not a
     * ColorSet2, null included, is unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet2)) {
            return false;
        }
        ColorSet2 that = (ColorSet2) other;
        if (!Color2.valueEquals(this.surface, that.surface)) {
            return false;
        }
        if (!Color2.valueEquals(this.surfaceAlt, that.surfaceAlt)) {
            return false;
        }
        if (!Color2.valueEquals(this.onSurface, that.onSurface)) {
            return false;
        }
        if (!Color2.valueEquals(this.onSurfaceAlt, that.onSurfaceAlt)) {
            return false;
        }
        if (!Color2.valueEquals(this.primary, that.primary)) {
            return false;
        }
        if (!Color2.valueEquals(this.reserved, that.reserved)) {
            return false;
        }
        if (!Color2.valueEquals(this.outline, that.outline)) {
            return false;
        }
        if (!Color2.valueEquals(this.outlineAlt, that.outlineAlt)) {
            return false;
        }
        if (!Color2.valueEquals(this.shadow, that.shadow)) {
            return false;
        }
        if (!Color2.valueEquals(this.shadowAlt, that.shadowAlt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Color2.hashSeed;
        // The surface hash is multiplied by 31 before the first PathShapes.mixHash call, and each
        // later field except the last is folded in by mixHash with factor 31.
        int result = Long.hashCode(this.surface);
        int result2 = PathShapes.mixHash(result * 31, 31, this.surfaceAlt);
        int result3 = PathShapes.mixHash(result2, 31, this.onSurface);
        int result4 = PathShapes.mixHash(result3, 31, this.onSurfaceAlt);
        int result5 = PathShapes.mixHash(result4, 31, this.primary);
        int result6 = PathShapes.mixHash(result5, 31, this.reserved);
        int result7 = PathShapes.mixHash(result6, 31, this.outline);
        int result8 = PathShapes.mixHash(result7, 31, this.outlineAlt);
        int result9 = PathShapes.mixHash(result8, 31, this.shadow);
        // shadowAlt's hash is added without another multiplication, which ends the chain.
        return result9 + Long.hashCode(this.shadowAlt);
    }
}
