// A boxed kotlin UInt (as String.toUIntOrNull returns it): the 32 bits in `value`, printed and compared as unsigned.
package unnamed;

public final class ParsedInt implements Comparable<ParsedInt> {
    public final int value;

    public ParsedInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(ParsedInt other) {
        return Integer.compareUnsigned(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedInt && ((ParsedInt) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
