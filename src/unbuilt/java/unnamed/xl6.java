package unnamed;

/**
 * R8's name of kotlin.jvm.internal.Ref.BooleanRef: the mutable box of a boolean local that a
 * lambda captures and writes (t is R8's name of its field element).
 */
public final class xl6 implements java.io.Serializable {
    public boolean t;

    @Override
    public String toString() {
        return String.valueOf(this.t);
    }
}
