/*
 * Declares object access by a long offset: writing one object, writing a pair and reading a list.
 * Two shared accessors, an UnsafeOffsetAccessor and a SafeOffsetAccessor, are created once when
 * the class initializes.
 */
package unnamed;

import java.util.List;

public abstract class OffsetAccessor {
    public static final UnsafeOffsetAccessor UNSAFE_ACCESSOR;
    public static final SafeOffsetAccessor SAFE_ACCESSOR;

    public abstract void setObject(long offset, Object object);

    public abstract void setObjectPair(long offset, Object object, Object other);

    public abstract List getObjectList(long offset, Object object);

    static {
        UNSAFE_ACCESSOR = new UnsafeOffsetAccessor();
        SAFE_ACCESSOR = new SafeOffsetAccessor();
    }
}
