package unnamed;

import kotlin.jvm.internal.PropertyReference;

/**
 * Only forwards the five arguments to PropertyReference and adds no state of its own.
 */
public abstract class ReflectionCallSite extends PropertyReference {
    public ReflectionCallSite(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
