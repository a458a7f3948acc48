/*
 * Gives each class its own holder whose soft reference starts out pointing at nothing; a null
 * class throws NullPointerException.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueCache extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class cls) {
        cls.getClass();
        SoftHolder softHolder = new SoftHolder();
        softHolder.ref = new SoftReference(null);
        return softHolder;
    }
}
