// Builder of PackedOptions: holds the packed long that PackedOptions copies (toBuilder sets it back).
package unnamed;

public final class PackedOptionsBuilder {
    /** The packed option bits; a new builder starts from the given value (0 by default). */
    public long value;

    public PackedOptionsBuilder() {
        this(0);
    }

    public PackedOptionsBuilder(int initial) {
        value = initial;
    }
}
