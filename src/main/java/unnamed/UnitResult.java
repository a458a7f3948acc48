/*
 * Two names for the same Unit singleton, so INSTANCE == VALUE always holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit under the name the lambda classes give it.
 */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
