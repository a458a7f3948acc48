/*
 * Immutable options value stored as one packed long copied from a PackedOptionsBuilder; toBuilder
 * copies it back into a new builder for editing and rebuilding. Equality and hash depend only on
 * that long.
 */
package unnamed;

public class PackedOptions {
    public final long packed;

    static {
        PackedOptionsBuilder builder = new PackedOptionsBuilder();
        new PackedOptions(builder);
        FieldKeys.toKey(0);
        FieldKeys.toKey(1);
        FieldKeys.toKey(2);
        FieldKeys.toKey(3);
        FieldKeys.toKey(4);
        FieldKeys.toKey(5);
        FieldKeys.toKey(6);
        FieldKeys.toKey(7);
    }

    public PackedOptions(PackedOptionsBuilder builder) {
        String prefix = FieldKeys.PREFIX;
        this.packed = builder.value;
    }

    public final PackedOptionsBuilder toBuilder() {
        PackedOptionsBuilder builder = new PackedOptionsBuilder(0);
        builder.value = this.packed;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PackedOptions) && this.packed == ((PackedOptions) obj).packed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packed = this.packed;
        // Folds the high and low halves as Long.hashCode does, then multiplies by 923521, which is
        // 31 to the fourth power; packed 1 hashes to 923521.
        return ((int) (packed ^ (packed >>> 32))) * 923521;
    }
}
