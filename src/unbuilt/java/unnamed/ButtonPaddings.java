// R8 holder of Material 3 ButtonDefaults' content paddings: ContentPadding (filled, tonal, outlined, elevated) and TextButtonContentPadding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

public final class ButtonPaddings {
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    public static final PaddingValues textContentPadding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private ButtonPaddings() {
    }
}
