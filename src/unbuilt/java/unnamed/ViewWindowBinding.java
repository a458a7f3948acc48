/*
 * Holds a WindowController owner and a long value over ComposeSupport.
 */
package unnamed;

public final class ViewWindowBinding extends ComposeSupport {
    public WindowController owner;
    public long value;
}
