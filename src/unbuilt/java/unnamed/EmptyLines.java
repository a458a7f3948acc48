// The empty alignment-line map (Kotlin's emptyMap(), layout()'s default) under the name ComposeRenderLambda passes it by.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyLines {
    private EmptyLines() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
