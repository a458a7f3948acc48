package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit, the result of the Compose screens' lambdas, under the name they give it.
 */
public final class VoidResult {
    private VoidResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
