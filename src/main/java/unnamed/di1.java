package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8's name for Composer.Companion: {@code a} is Composer.Empty, the value of a slot nothing was
 * remembered in.
 */
public final class di1 {
    private di1() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
