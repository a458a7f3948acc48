/*
 * Abstract factory whose subclasses supply a Compose Painter from create.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class ValueProvider4 {
    public abstract Painter create();
}
