package unnamed;

/**
 * A text unit kind packed into a long value.
 */
public final class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }

    /**
     * Whether two unit values are the same or not.
     */
    public static final boolean sameValue(long value, long other) {
        return value == other;
    }

    /**
     * The name of each unit.
     */
    public static String unitName(long value) {
        String name;
        // The kind sits above the low 32 bits, so 0x100000000 is 1 << 32 and 0x200000000 is 2 <<
        // 32. Only 0 and these two have names; any other value prints "Invalid".
        if (sameValue(value, 0L)) {
            name = "Unspecified";
        } else if (sameValue(value, 0x100000000L)) {
            name = "Sp";
        } else if (sameValue(value, 0x200000000L)) {
            name = "Em";
        } else {
            name = "Invalid";
        }

        return name;
    }

    /**
     * Equality and hash depend only on the packed long, so two instances with the same value are
     * interchangeable as map keys.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof TextUnit)) {
            return false;
        } else {
            return this.value == ((TextUnit)other).value;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return unitName(this.value);
    }

    /** TextUnit.Unspecified packed: unit type 0 over a NaN value (TextUnitKt.pack(0, Float.NaN)). */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** TextUnit.toString of a packed unit: "Unspecified", "12.0.sp" or "1.5.em". */
    public static final String format(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        } else if (type == 0x100000000L) {
            return value + ".sp";
        } else if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Invalid";
    }
}
