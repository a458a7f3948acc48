/*
 * Declares a pointer event source that receives events through one callback.
 */
package unnamed;

public interface PointerEventListener extends PointerEventSource {
    void onPointerEvent(final KeyEventScope event);
}
