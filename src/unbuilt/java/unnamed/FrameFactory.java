package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Path;

public interface FrameFactory {
   /**
    * Builds a path from state and bounds, with two separate density values.
    */
   Path create(ExpandableState state, Rect2 bounds, Density density, Density3 layoutDensity);
}
