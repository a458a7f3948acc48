package unnamed;

/**
 * Single-method callback given a cache entry, a created flag and a continuation.
 */
public interface ResultCallback3 {
    Object onResult(CacheHolder2 entry, boolean created, ResultContinuation completion);
}
