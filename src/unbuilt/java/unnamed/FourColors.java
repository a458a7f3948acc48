/*
 * Immutable group of four colors stored as packed longs, with a copy that replaces only the colors
 * given explicitly and value equality decided by Color2.colorEquals.
 */
package unnamed;

public final class FourColors
{
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    
    public FourColors(final long colorA, final long colorB, final long colorC, final long colorD) {
        super();
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
    }
    
    // 16L marks an unspecified color; such arguments keep the current value.
    public final FourColors copy(final long n, final long n2, final long n3, final long n4) {
        // Each argument is checked on its own: copy(16L, x, 16L, 16L) returns a copy with only
        // colorB changed to x, and four 16L arguments give an equal copy.
        long colorA = n;
        if (n == 16L) {
            colorA = this.colorA;
        }
        long colorB = n2;
        if (n2 == 16L) {
            colorB = this.colorB;
        }
        long colorC = n3;
        if (n3 == 16L) {
            colorC = this.colorC;
        }
        long colorD = n4;
        if (n4 == 16L) {
            colorD = this.colorD;
        }
        return new FourColors(colorA, colorB, colorC, colorD);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors)) {
            return false;
        }
        final FourColors fourColors = (FourColors)obj;
        return Color2.colorEquals(this.colorA, fourColors.colorA) && Color2.colorEquals(this.colorB, fourColors.colorB) && Color2.colorEquals(this.colorC, fourColors.colorC) && Color2.colorEquals(this.colorD, fourColors.colorD);
    }
    
    @Override
    public final int hashCode() {
        // Folds colorA, colorB and colorC in order through PathShapes.hashIntLong, starting from
        // colorA's hash times 31, then adds colorD's hash; the raw long values feed the hash.
        return Long.hashCode(this.colorD) + PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.colorA) * 31, 31, this.colorB), 31, this.colorC);
    }
}
