// Kotlin's Unit as a constant key (pointerInput(Unit) { ... }), under the name ComposeHelpers reads it by.
package unnamed;

import kotlin.Unit;

public final class UnitKey {
    private UnitKey() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
}
