// The size computations of protobuf's CodedOutputStream that MapFieldSizes calls (varint and tag sizes of the wire format).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    /** Size of a field tag: the varint of fieldNumber << 3 (the wire type takes the low three bits). */
    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    /** Size of an int32 without its tag: negative values are sign-extended to ten bytes. */
    public static int computeInt32SizeNoTag(int value) {
        if (value >= 0) {
            return computeUInt32SizeNoTag(value);
        }
        return 10;
    }

    /** Size of an unsigned varint32: one byte per seven bits, one to five bytes. */
    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /** Size of an unsigned varint64: one byte per seven bits, one to ten bytes. */
    public static int computeUInt64SizeNoTag(long value) {
        if ((value & (~0L << 7)) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        int n = 2;
        if ((value & (~0L << 35)) != 0L) {
            n += 4;
            value >>>= 28;
        }
        if ((value & (~0L << 21)) != 0L) {
            n += 2;
            value >>>= 14;
        }
        if ((value & (~0L << 14)) != 0L) {
            n += 1;
        }
        return n;
    }

    /** Size of a string without its tag: the varint length of its UTF-8 bytes, then the bytes. */
    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeUInt32SizeNoTag(length) + length;
    }
}
