// The GitHub fetcher's rate-limit failure (HTTP 429, or 403 with no requests remaining / a Retry-After): when the limit resets, in epoch milliseconds from X-RateLimit-Reset, or null if the header is absent; a data class.
package unnamed;

import java.util.Objects;

public final class RateLimitReset implements ErrorInfo {
    public final Long resetMillis;

    public RateLimitReset(Long resetMillis) {
        this.resetMillis = resetMillis;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RateLimitReset && Objects.equals(resetMillis, ((RateLimitReset) other).resetMillis);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resetMillis);
    }

    @Override
    public String toString() {
        return "RateLimitReset(resetMillis=" + resetMillis + ")";
    }
}
