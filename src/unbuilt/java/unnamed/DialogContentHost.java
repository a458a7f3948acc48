/*
 * Holds one three-argument composable content function and exposes it as a ContentOwner.
 */
package unnamed;

public final class DialogContentHost extends ComposeSupport implements ContentOwner {
    public final ComposableFunction3 content;

    public DialogContentHost(ComposableFunction3 content) {
        this.content = content;
    }
}
