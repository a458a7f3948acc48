package unnamed;

/**
 * The box of a captured Kotlin {@code var} (the app's bundled kotlin.jvm.internal.Ref.ObjectRef,
 * its {@code element} read here as {@code value}): the chart's previous point and last offset,
 * the drag state, the node under inspection and the like, shared between a function and the
 * lambdas it creates. Nothing outside the app's own code sees these boxes.
 */
public final class ObjectRef<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
