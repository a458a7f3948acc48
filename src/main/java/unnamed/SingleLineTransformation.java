/*
 * Maps code point 10 to 32 and code point 13 to 65279, and returns every other code point
 * unchanged. transform ignores its first argument, and INSTANCE is a shared instance with no
 * state.
 */
package unnamed;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;

public final class SingleLineTransformation implements CodepointTransformation {
    public static final SingleLineTransformation INSTANCE = new SingleLineTransformation();

    @Override
    public final int transform(int i, int i2) {
        if (i2 == 10) {
            return 32;
        }
        return i2 == 13 ? 65279 : i2;
    }

    @Override
    public final String toString() {
        return "SingleLineCodepointTransformation";
    }
}
