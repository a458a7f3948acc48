// What StreamCallbacks.bind attaches to (a no-op by default); the first commit reads no member of it.
package unnamed;

/**
 * Declares no members, so any object can be a target.
 */
public interface BindTarget {
}
