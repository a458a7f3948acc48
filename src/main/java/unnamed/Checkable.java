/*
 * Abstract base whose single member reports whether an instance is active.
 */
package unnamed;

public abstract class Checkable {
    public abstract boolean isActive();
}
