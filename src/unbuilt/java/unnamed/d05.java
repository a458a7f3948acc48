package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * R8's name of the Material 3 theme values (ThemeValues: a the colour scheme, b the typography,
 * c the shapes), read as {@code ((d05) composer.consume(f05.a))}. ThemeLocal makes its values as
 * this class, so a cast to any of the names the screens give them (ThemeValues,
 * MaterialThemeValues, d05) holds.
 */
public class d05 extends MaterialThemeValues {
    public d05(ColorScheme a, Typography b, Shapes c) {
        super(a, b, c);
    }
}
