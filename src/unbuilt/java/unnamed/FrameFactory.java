package unnamed;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Path;

public interface FrameFactory {
   /**
    * Builds a path from state and bounds, with two separate density values.
    */
   Path create(ExpandableState state, Rect bounds, Density density, Density3 layoutDensity);
}
