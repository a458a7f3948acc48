/*
 * Kotlin function that applies an int mapper to one 32-bit half of a PackedSize and boxes a long
 * with the result in that same half and zeros in the other. Mode selects the half: 0 and 2 use the
 * high half, 1 and any other value use the low half.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class LongHalfMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function1 mapper;

    public LongHalfMapper(Function1 function1, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Example: packed 0x0000000500000007 with mapper x→2x gives 5→10, boxed as 10<<32.
                // The arithmetic shift then the int cast keeps the high half's sign.
                long packed = (long) ((Number) this.mapper.invoke((int) (((PackedSize) obj).packed >> 32))).intValue() << 32;
                return IntOffsetBoxes.box(packed);
            }
            case 1: {
                // With the same input, 7→14 is boxed as 14. Masking with 4294967295L stops a
                // negative result from sign-extending into the high half.
                long packed = ((Number) this.mapper.invoke((int) (((PackedSize) obj).packed & 4294967295L))).intValue() & 4294967295L;
                return IntOffsetBoxes.box(packed);
            }
            case 2: {
                long packed = (long) ((Number) this.mapper.invoke((int) (((PackedSize) obj).packed >> 32))).intValue() << 32;
                return IntOffsetBoxes.box(packed);
            }
            default: {
                long packed = ((Number) this.mapper.invoke((int) (((PackedSize) obj).packed & 4294967295L))).intValue() & 4294967295L;
                return IntOffsetBoxes.box(packed);
            }
        }
    }
}
