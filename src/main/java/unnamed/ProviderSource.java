// The source a WrappedProvider holds; no caller in the first commit uses a member of it.
package unnamed;

/**
 * Declares no members, so any object can implement it without extra code.
 */
public interface ProviderSource {
}
