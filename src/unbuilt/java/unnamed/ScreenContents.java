package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Contents of surfaces and scaffolds that R8 gathered under this name. Each is read here (by a ScreenComposable
 * kind) and set in the first commit under another name: the singleton declared just before the one that holds
 * that ScreenComposable kind, which is the inner lambda the compiler lifted first.
 */
public final class ScreenContents {
    /**
     * The surface of ComposeHelpers3.motionSpec2 (ScreenComposable kind 0) holds motionSpec1, which shows
     * BottomBarIcons.ContentPlaceholder; the themed motionSpec3 wraps that surface.
     */
    public static final ComposableLambda SURFACE_CONTENT = ComposeHelpers3.motionSpec1;

    /**
     * The scaffold of ComposeHelpers3.motionSpec9 (ScreenComposable kind 8) holds motionSpec8; the themed
     * motionSpec10 (ComposeScrollShadowMainActivity's content) wraps that scaffold.
     */
    public static final ComposableLambda SCAFFOLD_CONTENT = ComposeHelpers3.motionSpec8;

    /**
     * The coloured surface of ComposeHelpers3.motionSpec16 (ScreenComposable kind 12) holds motionSpec15, which
     * shows ButtonLayout.Content; the themed motionSpec17 wraps that surface.
     */
    public static final ComposableLambda COLORED_SURFACE_CONTENT = ComposeHelpers3.motionSpec15;

    private ScreenContents() {
    }
}
