// The source that Listener.onChanged reports; the first commit reads no member of it.
package unnamed;

/**
 * Declares no members, so implementing it needs no methods.
 */
public interface ChangeSource {
}
