package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Function;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a suspend block as a pointer input handler. The block is its identity, and both equals and
 * hashCode depend only on it.
 */
public final class PointerInputDelegate implements PointerInputEventHandler, StyleProvider {

    public final Function2 delegate;

    public PointerInputDelegate(Function2 delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.StyleProvider
    public final Function getStyle() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        // Any object that is both a handler and a StyleProvider can match, compared through its
        // getStyle value with Intrinsics.areEqual.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof StyleProvider)) {
            Function style = ((StyleProvider) obj).getStyle();
            if (Intrinsics.areEqual(this.delegate, style)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return this.delegate.invoke(scope, continuation);
    }

    /** FunctionAdapter: the function this converted handler delegates to (the same as getStyle). */
    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }
}
