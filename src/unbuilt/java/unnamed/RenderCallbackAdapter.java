/*
 * Node that forwards each bindMenu call to the supplied Function1, passing the menu holder and
 * discarding the result.
 */
package unnamed;

public final class RenderCallbackAdapter extends BaseNode implements MenuCallback {
    public final Function1 listener;

    public RenderCallbackAdapter(Function1 function1) {
        this.listener = function1;
    }

    @Override
    public final void bindMenu(MenuHolder menuHolder) {
        this.listener.invoke(menuHolder);
    }
}
