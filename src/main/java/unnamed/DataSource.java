/*
 * Lists the four places a value can come from: memory cache, memory, disk and network.
 */
package unnamed;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
