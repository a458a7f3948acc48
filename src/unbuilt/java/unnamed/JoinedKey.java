/*
 * Pairs two objects into a value key: equality compares both slots with a null-safe check,
 * hashCode combines them as first times 31 plus second, and toString prints them as left and
 * right.
 */
package unnamed;

public final class JoinedKey {
    public final Object first;
    public final Object second;

    public JoinedKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also fails the instanceof check and returns false.
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!ComposeScreensKt.equalsNullSafe(this.first, joinedKey.first) || !ComposeScreensKt.equalsNullSafe(this.second, joinedKey.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enums hash by ordinal so the value stays stable across runs
        Object obj = this.first;
        int iOrdinal = 0;
        // First slot contributes its enum ordinal, else its hashCode, else 0 for null, times 31;
        // for example ordinals 2 and 5 give 2*31+5 = 67.
        int iHashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        if (obj2 instanceof Enum) {
            iOrdinal = ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            iOrdinal = obj2.hashCode();
        }
        return iHashCode + iOrdinal;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.first + ", right=" + this.second + ")";
    }
}
