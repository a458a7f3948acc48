/*
 * Immutable wrapper around an int id, with equality, hash and the StressItem(id=...) string all
 * taken from that id alone.
 */
package unnamed;

public final class StressItem {
    public final int id;

    public StressItem(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StressItem)) {
            return false;
        }
        return this.id == ((StressItem) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return PathShapes.concatIntString(this.id, "StressItem(id=", ")");
    }
}
