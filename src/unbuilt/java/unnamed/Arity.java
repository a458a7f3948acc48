// Kotlin's checked cast to a function type, TypeIntrinsics.beforeCheckcastToFunctionOfArity, under the name Arity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Arity {
    private Arity() {
    }

    /** Throws ClassCastException unless function is a Kotlin function of the given arity. */
    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
