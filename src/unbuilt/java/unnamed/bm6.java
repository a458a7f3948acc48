// R8's name of kotlin.jvm.internal.Ref.ObjectRef (a captured object local's box).
package unnamed;

/**
 * R8's name of kotlin.jvm.internal.Ref.ObjectRef: the mutable box of an object local that a
 * lambda captures and writes (t is R8's name of its field element).
 */
public final class bm6 implements java.io.Serializable {
    public Object t;

    @Override
    public String toString() {
        return String.valueOf(this.t);
    }
}
