// A listener that can be closed (CloseableChannel; registered with a ShortcutAction and closed by SwitchSupplier): its one member is close().
package unnamed;

public interface ShortcutHandler {
    /**
     * The only member, so closing is all a holder can do with it.
     */
    void close();
}
