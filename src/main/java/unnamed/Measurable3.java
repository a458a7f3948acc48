package unnamed;

/**
 * One outline point of a custom shape and the rounding of its corner (material3's MaterialShapes
 * PointNRound, private there): o packs the point's x into the high and y into the low 32 bits, as
 * an Offset does. Without a rounding the corner stays sharp (FloatOffset.ZERO, i.e. CornerRounding's
 * Unrounded).
 */
public final class Measurable3 {
    public final long o;
    public final FloatOffset r;

    public Measurable3(long o, FloatOffset r) {
        this.o = o;
        this.r = r;
    }

    public Measurable3(long o) {
        this(o, FloatOffset.ZERO);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measurable3)) {
            return false;
        }
        Measurable3 that = (Measurable3) other;
        return this.o == that.o && this.r.equals(that.r);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.o) * 31 + this.r.hashCode();
    }

    @Override
    public String toString() {
        return "PointNRound(o=" + "Offset(" + Float.intBitsToFloat((int) (this.o >> 32)) + ", " + Float.intBitsToFloat((int) this.o) + ")" + ", r=" + this.r + ")";
    }
}
