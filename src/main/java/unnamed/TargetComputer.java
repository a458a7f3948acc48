/*
 * Maps a long position and size, bounds and layout direction to a long target.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface TargetComputer {
    long computeTarget(long position, long size, IntRect bounds, LayoutDirection layoutDirection);
}
