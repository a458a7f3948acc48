// R8 holder (ScreenContentLambda3's name): showMenu = Material 3 DropdownMenu in R8's 10-argument shape (as ChipBuilder.dropdownMenu); rowContent, the app's row, is not in the first commit.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void showMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ChipBuilder.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
