package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin.jvm.internal.Lambda under the reader's other name for it (see LambdaBase): the base of a
 * compiled Kotlin lambda, constructed with its arity.
 */
public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
