package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A surface content that R8 gathered under this name: read here (by ScreenComposable kind 2) and set in the
 * first commit under another name.
 */
public final class FormContents {
    /**
     * The surface of ComposableSingletons.composableLambda7 holds composableLambda6, BeforeAfterSection's tabs;
     * the themed composableLambda8 (BeforeAfterMainActivity's content) wraps that surface.
     */
    public static final ComposableLambda SURFACE_CONTENT = ComposableSingletons.composableLambda6;

    private FormContents() {
    }
}
