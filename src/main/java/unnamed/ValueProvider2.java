/*
 * A one-argument function that returns the stored value whatever the mode. Both branches first
 * require the argument to be a non-null Integer, throwing NullPointerException or
 * ClassCastException otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueProvider2 implements Function1 {
    public final int mode;
    public final Object value;

    public ValueProvider2(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                ((Integer) o).intValue();
                return value;
            }
            default: {
                Integer idx = (Integer) o;
                idx.getClass();
                return value;
            }
        }
    }
}
