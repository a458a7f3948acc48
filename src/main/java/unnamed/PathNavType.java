// Navigation's CollectionNavType (a NavType whose values can repeat in a route) with parseValue(value, previous) taken as (previous, value) and get(bundle, key) as (key, bundle).
package unnamed;

import android.os.Bundle;
import androidx.navigation.CollectionNavType;

/**
 * Subclasses implement the swapped-argument forms. The overrides below only reorder arguments, so
 * Navigation's own calls reach them.
 */
public abstract class PathNavType extends CollectionNavType<Object> {
    public PathNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** Parses value and joins it to the previous value, if any. */
    public abstract Object parseValueWithPrevious(Object previousValue, String value);

    @Override
    public Object parseValue(String value, Object previousValue) {
        // Only the order changes here: previousValue, which may be null, goes first.
        return parseValueWithPrevious(previousValue, value);
    }

    /** The value stored in bundle under key. */
    public abstract Object get(String key, Bundle bundle);

    @Override
    public Object get(Bundle bundle, String key) {
        // The same swap applies to reading. The two get methods differ only in parameter order,
        // key first here.
        return get(key, bundle);
    }
}
