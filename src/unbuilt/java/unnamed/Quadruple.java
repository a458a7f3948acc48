/*
 * Holds four Payload references with value semantics. Two instances are equal when each position
 * matches under ComposeScreensKt.equalsNullSafe. The hash combines the four positions in order.
 */
package unnamed;

public final class Quadruple {
    public final Payload first;
    public final Payload second;
    public final Payload third;
    public final Payload fourth;

    public Quadruple(Payload first, Payload second, Payload third, Payload fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. A null or non-Quadruple argument is unequal.
        if (this == obj) return true;
        if (obj == null || !(obj instanceof Quadruple)) return false;
        Quadruple other = (Quadruple) obj;
        return ComposeScreensKt.equalsNullSafe(this.first,  other.first)  &&
               ComposeScreensKt.equalsNullSafe(this.second, other.second) &&
               ComposeScreensKt.equalsNullSafe(this.third,  other.third)  &&
               ComposeScreensKt.equalsNullSafe(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        // Null positions contribute 0, and each step multiplies by 31 with silent int overflow.
        // For hashes 1, 2, null and 3, the result is ((1*31+2)*31+0)*31+3 = 31716.
        int h = this.first  != null ? this.first.hashCode()  : 0;
        h = h * 31 + (this.second != null ? this.second.hashCode() : 0);
        h = h * 31 + (this.third  != null ? this.third.hashCode()  : 0);
        h = h * 31 + (this.fourth != null ? this.fourth.hashCode() : 0);
        return h;
    }
}
