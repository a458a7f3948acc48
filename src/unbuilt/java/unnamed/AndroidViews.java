// A holder that R8 merged, read as AndroidViews (ComposeProvider): compose-ui's AndroidView(factory, modifier, onReset, onRelease, update).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView with its defaults mask as given (bit 1 modifier, bit 2 onReset, bit 3 onRelease, bit 4 update). */
    public static void androidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults);
    }
}
