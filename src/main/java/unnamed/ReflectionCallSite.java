package unnamed;

/**
 * Only forwards the five arguments to w96 and adds no state of its own.
 */
public abstract class ReflectionCallSite extends w96 {
    public ReflectionCallSite(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
