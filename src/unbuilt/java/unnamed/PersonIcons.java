// Material icons getter under the name ScreenComposable calls it by: Icons.Default (Filled) Person from material-icons-core, as HomeIcons does for Home.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static ImageVector person() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
