package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The back arrow of the showcase top bars: Icons.AutoMirrored.Filled.ArrowBack.
 */
public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static ImageVector get() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
