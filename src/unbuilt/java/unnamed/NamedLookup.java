/*
 * Returns a value looked up by name. Mode 0 reads the contribution cache and yields the cached
 * result only while it is fresh, returning null otherwise; any other mode passes the name to d.l.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class NamedLookup implements tb3 {
    public final int mode;
    public final String name;

    public NamedLookup(String str, int i) {
        this.mode = i;
        this.name = str;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        String str = this.name;
        switch (i) {
            case 0:
                ConcurrentHashMap concurrentHashMap = GitHubClient.contributionCache;
                // Lowercasing with Locale.ROOT makes lookups case-insensitive whatever the device
                // locale, so "ABC" and "abc" reach the same entry.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                TimedValue timedValue = (TimedValue) concurrentHashMap.get(lowerCase);
                if (timedValue == null) {
                    return null;
                }
                if (timedValue.isFresh()) {
                    return (CachedResult) timedValue.value;
                }
                return null;
            default:
                return androidx.compose.runtime.d.l(str);
        }
    }
}
