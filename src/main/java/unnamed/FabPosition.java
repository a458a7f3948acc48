/*
 * Wraps an int position code with value equality and a readable name; equals and hashCode look
 * only at position, which value always repeats.
 */
package unnamed;

public final class FabPosition {
    public final int position;
    /** The same number under the name MaterialDemoScreens reads. */
    public final int value;

    public FabPosition(int position) {
        this.position = position;
        this.value = position;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FabPosition) && this.position == ((FabPosition) obj).position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        int i = this.position;
        if (i == 0) {
            return "FabPosition.Start";
        }
        if (i == 1) {
            return "FabPosition.Center";
        }
        // Any number besides 0, 1 and 2, negatives included, prints as EndOverlay.
        return i == 2 ? "FabPosition.End" : "FabPosition.EndOverlay";
    }
}
