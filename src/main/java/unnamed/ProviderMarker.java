// Marker interface of WrappedProvider (a holder of a ProviderSource); no caller uses a member of it.
package unnamed;

/**
 * Declares no members, so implementing it only tags a type.
 */
public interface ProviderMarker {
}
