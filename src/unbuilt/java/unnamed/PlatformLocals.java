// compose-ui platform composition locals read by the text-field cursor copy: LocalCursorBlinkEnabled and LocalWindowInfo (as foundation's TextFieldCursor reads them).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_ENABLED = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    public static final ProvidableCompositionLocal LOCAL_WINDOW_INFO = CompositionLocalsKt.getLocalWindowInfo();

    private PlatformLocals() {
    }
}
