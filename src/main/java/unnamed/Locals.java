package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The composition locals that the Kotlin files' inlined composables read with composer.consume (R8 merged their
 * holders into one).
 */
public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final CompositionLocal textToolbar = CompositionLocalsKt.getLocalTextToolbar();
    public static final CompositionLocal graphicsContext = CompositionLocalsKt.getLocalGraphicsContext();

    /** The suspending Clipboard: the text field's copy handler launches its write in a remembered scope. */
    public static final CompositionLocal clipboard = CompositionLocalsKt.getLocalClipboard();

    /** LazyList's sticky headers are not placed while a scroll capture is in progress. */
    public static final CompositionLocal captureInProgress = CompositionLocalsKt.getLocalScrollCaptureInProgress();

    /** LocalDensity under the name CreepIndicator reads. */
    public static final CompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
}
