// A boxed EmojiSupportMatch (the platform text style's int value) as the text-style lerp in ComposeProvider passes it to lerpDiscrete and reads it back.
package unnamed;

public final class EmojiSupportMatchValue {
    public final int value;

    public EmojiSupportMatchValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiSupportMatchValue && ((EmojiSupportMatchValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "EmojiSupportMatch(value=" + value + ")";
    }
}
