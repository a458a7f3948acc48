// The nullable Bundle read of navigation's array/list nav types: null unless the key is present and holds a value.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    /** The value under key, or null when containsKey is absent or the stored value is null. */
    public static Object read(Bundle bundle, String containsKey, String key) {
        // Presence is tested under containsKey, then the value is read under key; when the two
        // differ, a present containsKey with a missing key still gives null.
        if (!bundle.containsKey(containsKey)) {
            return null;
        }
        return bundle.get(key);
    }
}
