package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Kotlin stdlib and kotlinx.coroutines functions under a reader's name.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** coroutineScope { block }: suspends until the block and all its children complete. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** forEachIndexed past Int.MAX_VALUE: ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
