package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's MaterialTheme object: N is MaterialTheme.colorScheme, S
 * MaterialTheme.typography, read through ThemeLocal so that the screens' R8 field letters
 * (N(c).s onSurfaceVariant, S(c).h titleMedium, ...) resolve on ThemeColors and ThemeTypography.
 */
public final class zn4 {
    private zn4() {
    }

    /** MaterialTheme.colorScheme, as packed colours. */
    public static ThemeColors N(Composer composer) {
        return composer.consume(ThemeLocal.current).colorScheme;
    }

    /** MaterialTheme.typography. */
    public static ThemeTypography S(Composer composer) {
        return composer.consume(ThemeLocal.current).typography;
    }


    /** An element index check (the persistent vector's get): 0 <= index < size, else IndexOutOfBoundsException. */
    public static void D(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position index check (the persistent vector's listIterator): 0 <= index <= size, else IndexOutOfBoundsException. */
    public static void E(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
