// R8 holder used by ButtonDefaults2.borderColor: border(width, color) = BorderStroke(width.dp, Color(color)) through BorderBridge (the served factory is name-mangled).
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class BorderTokens {
    private BorderTokens() {
    }

    public static BorderStroke border(float width, long color) {
        return BorderBridge.borderStroke(width, color);
    }
}
