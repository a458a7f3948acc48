package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/**
 * The Material 3 theme values (ThemeValues: colours, typography, shapes) under the name that
 * ComposableLambdaBlock gives them when it reads MaterialThemeLocals.LocalValues. The values that
 * ThemeLocal holds are d05, a subclass, so a cast to this name holds as well.
 */
public class MaterialThemeValues extends ThemeValues {
    public MaterialThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes) {
        super(colorScheme, typography, shapes);
    }
}
