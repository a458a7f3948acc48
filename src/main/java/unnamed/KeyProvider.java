/*
 * Exposes a required key function and a default one that returns KeyDefaults.NO_OP.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyProvider {

    default Function1 getDefaultKey() { return KeyDefaults.NO_OP; }

    Function1 getKey();
}
