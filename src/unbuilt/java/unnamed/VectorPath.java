// The reader's name in PreviewContent for R8's nq (Compose's vector PathBuilder): `new VectorPath(4, (byte) 0)` is `new nq(4, (byte) 0)`.
package unnamed;

/**
 * An icon path builder (Outlined.Home, Outlined.StarBorder), called by its PathBuilder step names;
 * {@code nodes} is the node list handed to the ImageVector builder. All of it is nq's.
 */
public class VectorPath extends nq {
    public VectorPath(int mask, byte marker) {
        super(mask, marker);
    }

    public VectorPath() {
        super();
    }
}
