// The node of LazyLayoutAnimateItemElement (as Compose's LazyLayoutAnimationSpecsNode): holds an item's fade-in, placement and fade-out specs and gives itself as the item's parent data.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * The specs are public and mutable, and the layout receives the node itself, so changes made to
 * them later are seen by the next read.
 */
public final class AnimateItemNode extends Modifier.Node implements ParentDataModifierNode {
   public FiniteAnimationSpec fadeInSpec;
   public FiniteAnimationSpec placementSpec;
   public FiniteAnimationSpec fadeOutSpec;

   /** The lazy layout reads the specs from the item's parent data, which is this node. */
   @Override
   public Object modifyParentData(Density density, Object parentData) {
      // The incoming parentData is ignored, so whatever outer modifiers supplied is replaced by
      // this node.
      return this;
   }
}
