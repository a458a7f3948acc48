package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Contents of surfaces and a scaffold that R8 gathered under this name. Each is read here (by a ScreenComposable
 * kind) and set in the first commit under another name: the ComposeScreensKt singleton declared just before the
 * one that holds that ScreenComposable kind.
 */
public final class ContentKt {
    /**
     * The surface of ComposeScreensKt.colorTokenUpperU (ScreenComposable kind 19) holds colorTokenUpperT, which
     * shows ListShowcase.content under the system bars' padding; colorTokenUpperV (FreeScrollMainActivity's
     * content) follows it.
     */
    public static final ComposableLambda SURFACE_CONTENT = ComposeScreensKt.colorTokenUpperT;

    /**
     * The scaffold of ComposeScreensKt.colorTokenUpperI (ScreenComposable kind 10) holds colorTokenUpperH; the
     * themed colorTokenUpperJ wraps that scaffold.
     */
    public static final ComposableLambda SCAFFOLD_CONTENT = ComposeScreensKt.colorTokenUpperH;

    /**
     * The surface of ComposeScreensKt.colorTokenJ1 (ScreenComposable kind 24) holds colorTokenI1.
     */
    public static final ComposableLambda PLAIN_SURFACE_CONTENT = ComposeScreensKt.colorTokenI1;

    private ContentKt() {
    }
}
