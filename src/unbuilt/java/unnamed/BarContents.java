package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A scaffold content that R8 gathered under this name: read here (by ScreenComposable kind 7) and set in the
 * first commit under another name.
 */
public final class BarContents {
    /**
     * The scaffold of CheckboxDefaults.composableLambdaL holds composableLambdaK, which shows ContentBox.ContentBox
     * in the scaffold's padding; the themed composableLambdaM wraps that scaffold.
     */
    public static final ComposableLambda SCAFFOLD_CONTENT = CheckboxDefaults.composableLambdaK;

    private BarContents() {
    }
}
