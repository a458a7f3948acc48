// The failure a FailureException carries (the GitHub fetcher's: RateLimitReset(resetMillis), HttpStatus(code), FailureKind.NETWORK); its toString is the exception's message.
package unnamed;

/**
 * Declares no members, so it only groups the failure types that implement it.
 */
public interface ErrorInfo {
}
