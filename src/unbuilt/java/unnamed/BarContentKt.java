// R8's merged file facade as the catalog calls it: getInfo() = Icons.Outlined.Info (material-icons-extended).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * getInfo(): the Info icon of the Outlined set, as every other icon of the component catalog
 * (ComponentCatalog's "Snackbar" entry) and of DemoLambda's list ("Outlined.Policy" beside it) is.
 * The facade's other members (collectWith, loopAnimation, toImmutableList, boxOverlay) are not
 * derivable from their calls and are not written.
 */
public final class BarContentKt {
    private BarContentKt() {
    }

    public static ImageVector getInfo() {
        return InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
