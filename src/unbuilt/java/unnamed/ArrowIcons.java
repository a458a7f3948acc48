// Material icons getter under the name PreviewScreenContent calls it by ("Back"): Icons.AutoMirrored.Filled.ArrowBack (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector getIcBack() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
