/*
 * Returns an object's identity hash code in hexadecimal via kotlinx.coroutines, without calling
 * the object's own hashCode.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/**
 * kotlinx.coroutines' hexAddress: the object's identity hash code in hex, as its toString()s print it.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String identityHashHex(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
