/*
 * An int pair with value equality; the only constructor ignores its zm0 argument and sets both
 * fields to 0, so all instances are equal.
 */
package unnamed;

public final class PairKey {
    public static final int DEFAULT = 0;
    public final int first;
    public final int second;

    static {
        r39.y(0);
        r39.y(1);
        r39.y(2);
        r39.y(3);
    }

    public /* synthetic */ PairKey(zm0 source) {
        this.first = 0;
        this.second = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PairKey)) {
                return false;
            }
            PairKey pair = (PairKey)obj;
            if (this.first != pair.first || this.second != pair.second) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With both fields at 0, every hash is 16337 * 31 * 31 = 15699857.
        return ((16337 + this.first) * 31 + this.second) * 31;
    }
}
