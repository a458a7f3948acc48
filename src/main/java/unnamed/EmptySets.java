package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Kotlin's empty set (emptySet()).
 */
public final class EmptySets {
    private EmptySets() {
    }

    public static final Set INSTANCE = EmptySet.INSTANCE;
    public static final Set empty = EmptySet.INSTANCE;
}
