// LibraryFilter: the catalog's toolkit filter that UiTask kind 24 applies to a list of libraries, in the ordinal order it switches on.
package unnamed;

public enum LibraryFilter {
    /** Every library; the filter returns the input list itself. */
    ALL,
    /** Libraries usable from Compose: toolkit COMPOSE, BOTH or MULTIPLATFORM. */
    COMPOSE,
    /** Only Kotlin Multiplatform libraries (toolkit MULTIPLATFORM). */
    MULTIPLATFORM
}
