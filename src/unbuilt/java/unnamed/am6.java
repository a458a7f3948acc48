package unnamed;

/**
 * R8's name of kotlin.jvm.internal.Ref.LongRef: the mutable box of a long local (here packed
 * offsets) that a lambda captures and writes (t is R8's name of its field element).
 */
public final class am6 implements java.io.Serializable {
    public long t;

    @Override
    public String toString() {
        return String.valueOf(this.t);
    }
}
