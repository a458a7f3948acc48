// R8 holder of kotlin's list builders used by FlexibleHelper's undo-history saver: buildList's createListBuilder/build, and listOf(vararg).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** createListBuilder(): a new mutable kotlin ListBuilder. */
    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder): marks it read-only; a kotlin ListBuilder always builds into a ListBuilder. */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** listOf(*values): a fixed-size list view of the array. */
    public static List listOf(Object[] values) {
        return ArraysKt.asList(values);
    }
}
