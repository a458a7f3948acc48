package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state factories of the Compose runtime (SnapshotStateKt, SnapshotIntStateKt, SnapshotLongStateKt,
 * PrimitiveSnapshotStateKt) under the one short name the screens call them by.
 */
public final class d {
    private d() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> MutableState<T> l(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    public static <T> MutableState<T> k(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState h(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** mutableFloatStateOf(value). */
    public static MutableFloatState g(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static MutableLongState i(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> State<T> d(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static <T> State<T> e(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** mutableStateListOf(elements). */
    @SafeVarargs
    public static <T> SnapshotStateList<T> j(T... elements) {
        return SnapshotStateKt.mutableStateListOf(elements);
    }

    /** toMutableStateList(). */
    public static <T> SnapshotStateList<T> q(Collection<? extends T> elements) {
        return SnapshotStateKt.toMutableStateList(elements);
    }

    /** rememberUpdatedState(value). */
    public static <T> State<T> o(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** snapshotFlow(block). */
    public static <T> Flow<T> p(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Flow.collectAsState(initial, context). */
    public static <T extends R, R> State<R> a(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static <T> State<T> b(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
