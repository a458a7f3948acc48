/*
 * Holds an immutable text segment whose equals, hashCode and toString all cover every field. copy
 * builds a new segment that keeps or replaces the id and roll according to mask bits. The masked
 * constructor can null out place and group and always starts roll at 0.
 */
package unnamed;

public final class TextSegment {
    public final long id;
    public final String text;
    public final int index;
    public final SegmentType kind;
    public final Integer place;
    public final Integer group;
    public final int roll;

    // A set bit in mask keeps the source value: bit 1 for id, bit 64 for roll.
    public static TextSegment copy(final TextSegment source,
                                  final long id,
                                  final int roll,
                                  final int mask) {
        // Mask 0 takes both arguments, mask 1 keeps the source's id but uses the new roll, and
        // mask 65 keeps both, giving a segment equal to the source.
        final long newId = (mask & 1) != 0 ? source.id : id;
        final String text = source.text;
        final int index = source.index;
        final SegmentType kind = source.kind;
        final Integer place = source.place;
        final Integer group = source.group;
        final int newRoll = (mask & 64) != 0 ? source.roll : roll;

        // A null text or kind throws NullPointerException here, before any new segment is built.
        text.getClass();
        kind.getClass();

        return new TextSegment(newId, text, index, kind, place, group, newRoll);
    }

    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSegment)) return false;

        final TextSegment other = (TextSegment) o;

        if (id != other.id) return false;
        if (!ComposeScreensKt.equalsNullSafe(text, other.text)) return false;
        if (index != other.index) return false;
        // kind is compared by reference, while text, place and group use null-safe equality.
        if (kind != other.kind) return false;
        if (!ComposeScreensKt.equalsNullSafe(place, other.place)) return false;
        if (!ComposeScreensKt.equalsNullSafe(group, other.group)) return false;

        return roll == other.roll;
    }

    public int hashCode() {
        // Each later step multiplies the running value by 31 and adds the next field in
        // declaration order; a null place or group adds 0.
        final int idHash = Long.hashCode(id);
        final int withText = Hashing.mix(idHash * 31, 31, text);
        final int withIndex = ImageVectorHelper.mix(index, withText, 31);
        final int kindHash = kind.hashCode();
        final int withKind = (kindHash + withIndex) * 31;

        final Integer placeValue = place;
        final int withPlace = withKind + (placeValue == null ? 0 : placeValue.hashCode());
        final int shiftedPlace = withPlace * 31;

        final Integer groupValue = group;
        final int withGroup = shiftedPlace + (groupValue == null ? 0 : groupValue.hashCode());
        final int rollHash = Integer.hashCode(roll);

        return withGroup * 31 + rollHash;
    }

    public String toString() {
        return "Segment(id=" + id +
               ", text=" + text +
               ", index=" + index +
               ", kind=" + kind +
               ", place=" + place +
               ", group=" + group +
               ", roll=" + roll +
               ")";
    }

    public TextSegment(final long id,
                       final String text,
                       final int index,
                       final SegmentType type,
                       final Integer layer,
                       final Integer number,
                       final int roll) {
        // No null checks are done here; only copy rejects a null text or kind.
        this.id = id;
        this.text = text;
        this.index = index;
        this.kind = type;
        this.place = layer;
        this.group = number;
        this.roll = roll;
    }

    public TextSegment(final long id, final String text, final int index, final SegmentType type,
                       final Integer layer, final Integer number, final int mask, final int ignored) {
        // Bits 16 and 32 of mask leave place and group null; roll always starts at 0.
        this(
                id,
                text,
                index,
                type,
                (mask & 16) != 0 ? null : layer,
                (mask & 32) != 0 ? null : number,
                0
        );
    }
}
