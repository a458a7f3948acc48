// The sun.misc.Unsafe instance (its theUnsafe field, read reflectively) that ResumableContinuation's field-offset CAS uses, under the name RangeRegion.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class RangeRegion {
    private RangeRegion() {
    }

    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }
}
