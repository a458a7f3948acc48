package unnamed

/**
 * A cached list of GitHubSkills' feed entries or skills with the time it was fetched (epoch
 * milliseconds, taken when the entry is made): the getters treat it as fresh for CACHE_TTL_MS.
 */
class CachedList<T>(@JvmField val entries: List<T>) {
    @JvmField
    val fetchedAt: Long = System.currentTimeMillis()
}
