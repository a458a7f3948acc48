/*
 * Passes each pointer event, unchanged, to the handler, which must be set first.
 */
package unnamed;

public final class DelegatingRenderer extends e75 implements PointerEventListener {
    public vb3 handler;

    @Override
    public final void onPointerEvent(KeyEventScope keyEventScope) {
        this.handler.b(keyEventScope);
    }
}
