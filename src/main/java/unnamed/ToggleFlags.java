/*
 * Two static atomic booleans, both false at start, that any thread can read and set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ToggleFlags {
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public static final AtomicBoolean enabledFlag = new AtomicBoolean(false);
}
