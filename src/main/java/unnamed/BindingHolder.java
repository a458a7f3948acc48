package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Get and set pair for the graphics layer (ah3, GraphicsLayer) binding of the implementing object.
 */
public interface BindingHolder {
   void setBinding(GraphicsLayer binding);

   GraphicsLayer getBinding();
}
