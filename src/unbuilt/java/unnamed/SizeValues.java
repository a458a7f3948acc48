// ui-geometry's Size.width on a packed Size (value class: the width's float bits in the high 32 bits) under the name SizeValues.
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
