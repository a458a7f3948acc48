package unnamed

/**
 * The reader's name for Compose's MutableState in the first-commit Kotlin files (the Java files name the served
 * interface itself).
 */
typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
