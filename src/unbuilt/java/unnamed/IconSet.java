// R8 holder of Material icon getters (material-icons-core): Icons.Filled.Add and Icons.Filled.Person.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Add. */
    public static ImageVector add() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Person. */
    public static ImageVector person() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
