/*
 * Declares a single method that computes an int size from an int input and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeMeasurer {
    int measure(int i, LayoutDirection layoutSide);
}
