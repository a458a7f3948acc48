// androidx.collection's EmptyGroup: the metadata array of an empty scatter map.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMapConstants {
    private ScatterMapConstants() {
    }

    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;
}
