// The lazily built Icons.Filled.AccountBox vector of the action-menu sample (null until first built, then cached).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountBoxIconHolder {
    private AccountBoxIconHolder() {
    }

    public static ImageVector filledAccountBox;
}
