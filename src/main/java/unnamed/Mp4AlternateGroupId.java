/*
 * Value type for an int group number. Two instances are equal exactly when their numbers match,
 * and the number itself is the hash code, so equal ids always hash alike.
 */
package unnamed;

public final class Mp4AlternateGroupId implements GroupIdentifier {
    public final int value;

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof Mp4AlternateGroupId)) {
            return false;
        }
        Mp4AlternateGroupId otherId = (Mp4AlternateGroupId) other;
        return value == otherId.value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    public Mp4AlternateGroupId(int value) {
        this.value = value;
    }
}
