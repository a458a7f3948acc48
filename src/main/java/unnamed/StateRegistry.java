/*
 * Declares a keyed store of saved values whose entries are created from a key and an initial-value
 * provider, then tested, listed or read.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface StateRegistry {
    SaveableStateRegistry.Entry createEntry(String key, Function0 initialValue);

    boolean contains(Object value);

    Map getAll();

    Object get(String key);
}
