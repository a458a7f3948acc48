package unnamed;

import java.util.Arrays;

/** Array.fill(null): the velocity tracker drops a gesture's samples. */
public final class ArraySupport {
    private ArraySupport() {
    }

    public static void clearAll(Object[] array) {
        Arrays.fill(array, null);
    }
}
