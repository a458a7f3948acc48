package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The base of the app's compiled Kotlin lambdas as the reader named it: kotlin.jvm.internal.Lambda
 * with its arity (0 for the Function0 lambdas, 1 for Function1, 2 for Function2).
 */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
