/*
 * Singleton node that always reports itself as undefined and throws IllegalStateException when its
 * value is asked for.
 */
package unnamed;

public final class EmptyNode extends BaseNode {
    public static final EmptyNode INSTANCE = new EmptyNode();

    @Override
    public final Object getValue(Scope scope) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean isDefined(Scope scope) {
        return false;
    }
}
