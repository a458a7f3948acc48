package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A surface content that R8 gathered under this name: read here (by ScreenComposable kind 1) and set in the
 * first commit under another name.
 */
public final class ListContents {
    /**
     * The surface of ConstantsUtil.lambdaM holds lambdaL, which shows ComposeBlocks.BlockSample; the themed
     * lambdaN wraps that surface.
     */
    public static final ComposableLambda SURFACE_CONTENT = ConstantsUtil.lambdaL;

    private ListContents() {
    }
}
