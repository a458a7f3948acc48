/*
 * Holds a float state whose initial value is 50, passed through coerceInFloat with bounds 0 and
 * 100 before it is stored.
 */
package unnamed;

public final class PercentState {

    public final FloatState value =
            androidx.compose.runtime.d.g(ComposeHelpers.coerceInFloat(50.0f, 0.0f, 100.0f));
}
