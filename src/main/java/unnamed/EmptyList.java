package unnamed;

import java.util.List;

/**
 * Kotlin's empty list singleton (kotlin.collections.EmptyList), under the names the files read it by.
 */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
