package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A scaffold content that R8 gathered under this name: read here (by ScreenComposable kind 11) and set in the
 * first commit under another name.
 */
public final class SectionContents {
    /**
     * The scaffold of ColorScreenContent.lambdaW holds lambdaV, the screen laid out in the scaffold's padding;
     * the themed lambdaX follows it.
     */
    public static final ComposableLambda SCAFFOLD_CONTENT = ColorScreenContent.lambdaV;

    private SectionContents() {
    }
}
