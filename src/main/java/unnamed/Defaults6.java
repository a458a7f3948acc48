/*
 * Keeps Kotlin's shared empty list in static fields so Java callers can read it under several
 * names; all five fields point to the single object that emptyList() returned.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty list (emptyList()), under the names the files read it by.
 */
public final class Defaults6 {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List empty = EMPTY;
    public static final List EMPTY_LIST = EMPTY;
    public static final List emptyList = EMPTY;

    private Defaults6() {
    }

    // The empty list under R8's object name (EmptyList.INSTANCE), as TextMeasurementTask reads it.
    public static final List INSTANCE = EMPTY;
}
