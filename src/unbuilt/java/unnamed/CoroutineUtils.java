package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine and gesture helpers under a reader's name. launchScoped, detectTaps,
 * detectPointerGestures and launchInScope are all foundation's detectTapGestures in R8's shape
 * (onDoubleTap, onLongPress, onPress, onTap, continuation, defaults mask: bit 0 onDoubleTap, 1
 * onLongPress, 2 onPress, 3 onTap; the callers' masks leave exactly the handlers they pass), via
 * TapGestureBridge.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap). */
    public static Object launchScoped(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            Continuation continuation, int defaults) {
        return TapGestureBridge.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, defaults, continuation);
    }

    /** detectTapGestures, as launchScoped. */
    public static Object detectTaps(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            Continuation continuation, int defaults) {
        return TapGestureBridge.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, defaults, continuation);
    }

    /** detectTapGestures, as launchScoped. */
    public static Object detectPointerGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            Continuation continuation, int defaults) {
        return TapGestureBridge.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, defaults, continuation);
    }

    /** detectTapGestures, as launchScoped. */
    public static Object launchInScope(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            Continuation continuation, int defaults) {
        return TapGestureBridge.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, defaults, continuation);
    }

    /** CoroutineScope.newCoroutineContext(context): the scope's context plus the given one, with debug and dispatcher defaults. */
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
