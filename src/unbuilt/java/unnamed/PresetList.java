// R8-outlined throws under the name CardDemo calls them by: Material MotionUtils' bad bezier control-point count, and Kotlin's maxOf/first on an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class PresetList {
    private PresetList() {
    }

    /** Throws IllegalArgumentException with the message followed by the count. */
    public static void fail(String message, int count) {
        throw new IllegalArgumentException(message + count);
    }

    /** Throws NoSuchElementException, as Kotlin's maxOf over an empty collection does. */
    public static void failEmpty() {
        throw new NoSuchElementException();
    }
}
