package unnamed;

import android.window.OnBackAnimationCallback;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class OnBackAnimationFactory {
    /**
     * Each call returns a new BackGestureCallback wrapping the given handlers.
     */
    public static final OnBackAnimationCallback createBackCallback(Function0 onBack, Function1 onProgress, Function0 onCancel, BackActionHandler actionHandler, Density density) {
        return new BackGestureCallback(onBack, onProgress, onCancel, actionHandler, density);
    }
}
