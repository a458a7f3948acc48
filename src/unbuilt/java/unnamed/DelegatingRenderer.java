package unnamed;


import kotlin.jvm.functions.Function1;
public final class DelegatingRenderer extends e75 implements PointerEventListener {
    public Function1 handler;

    /**
     * handler is not null-checked, so it must be set before the first event arrives.
     */
    @Override
    public final void onPointerEvent(KeyEventScope keyEventScope) {
        this.handler.b(keyEventScope);
    }
}
