/*
 * A ComposeSupport subclass that holds a parent HostWindow and the dismissOnBack and
 * dismissOnOutside flags.
 */
package unnamed;

public final class WindowHostView extends ComposeSupport {
    public HostWindow parentWindow;
    public boolean dismissOnBack;
    public boolean dismissOnOutside;
}
