// The GitHub fetcher's failure kinds without data (RateLimitFetcher throws FailureException(FailureKind.NETWORK) when the HTTP call fails with an IOException); the other ErrorInfo failures carry data (RateLimitReset, HttpStatus).
package unnamed;

public enum FailureKind implements ErrorInfo {
    NETWORK
}
