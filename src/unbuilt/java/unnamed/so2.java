package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * R8's name of Kotlin's EmptyList (emptyList()), whose INSTANCE R8 calls t: the shared, immutable
 * empty list.
 */
public final class so2 {
    /** kotlin.collections.EmptyList.INSTANCE. */
    public static final List t = EmptyList.INSTANCE;

    private so2() {
    }
}
