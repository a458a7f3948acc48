/*
 * Immutable holder for four long values, with a copy method that keeps a field when given 16L,
 * value equality through Color2.colorEquals, and a hash over all four.
 */
package unnamed;

public final class QuadLong {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLong(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Example: on (1, 2, 3, 4), copy(16L, 5L, 16L, 16L) gives (1, 5, 3, 4); a field can never be
     * set to 16L through copy.
     */
    public final QuadLong copy(long first, long second, long third, long fourth) {
        long newFirst;
        long newSecond;
        long newThird;
        long newFourth;
        // 16L stands for an unspecified value, which keeps the current one
        long currentFirst = this.first;
        if (first != 16L) {
            newFirst = first;
        } else {
            newFirst = currentFirst;
        }
        long currentSecond = this.second;
        if (second != 16L) {
            newSecond = second;
        } else {
            newSecond = currentSecond;
        }
        long currentThird = this.third;
        if (third != 16L) {
            newThird = third;
        } else {
            newThird = currentThird;
        }
        long currentFourth = this.fourth;
        if (fourth != 16L) {
            newFourth = fourth;
        } else {
            newFourth = currentFourth;
        }
        return new QuadLong(newFirst, newSecond, newThird, newFourth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadLong)) {
            return false;
        }
        QuadLong borderWidths = (QuadLong)obj;
        // Equal only when all four pairs match under Color2.colorEquals, not under plain ==.
        return Color2.colorEquals(this.first, borderWidths.first) && Color2.colorEquals(this.second, borderWidths.second) && Color2.colorEquals(this.third, borderWidths.third) && Color2.colorEquals(this.fourth, borderWidths.fourth);
    }

    @Override
    public final int hashCode() {
        // Combines first, second and third through two PathShapes.hashIntLong steps with
        // multiplier 31, then adds the hash of fourth.
        return Long.hashCode(this.fourth) + PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
