/*
 * Builds and refreshes an item-animation node from three animation specs: fade-in, placement and
 * fade-out. create makes a new AnimateItemNode and copies all three specs into it. update writes
 * the same specs into a node that already exists. equals and hashCode use only those three specs,
 * so two elements with equal specs are treated as the same element.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class LazyLayoutAnimateItemElement extends StateFactory {
   public final FiniteAnimationSpec fadeInSpec;
   public final FiniteAnimationSpec placementSpec;
   public final FiniteAnimationSpec fadeOutSpec;

   public LazyLayoutAnimateItemElement(FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public final Modifier.Node create() {
      AnimateItemNode node = new AnimateItemNode();
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
      return node;
   }

   @Override
   public final void update(Modifier.Node baseNode) {
      // The cast throws ClassCastException for any node that is not an AnimateItemNode, so update
      // may only receive nodes that create produced.
      AnimateItemNode node = (AnimateItemNode) baseNode;
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyLayoutAnimateItemElement)) {
         return false;
      } else {
         LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) other;
         // equals is called on this element's own specs, so a null fadeInSpec, placementSpec or
         // fadeOutSpec throws NullPointerException here.
         if (!this.fadeInSpec.equals(element.fadeInSpec)) {
            return false;
         } else if (!this.placementSpec.equals(element.placementSpec)) {
            return false;
         } else {
            return this.fadeOutSpec.equals(element.fadeOutSpec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Spec hashes are combined with the multiplier 31. With hashes 1, 2 and 3 the result is
      // (1*31+2)*31+3 = 1026. Like equals, this dereferences every spec.
      return (this.fadeInSpec.hashCode() * 31 + this.placementSpec.hashCode()) * 31 + this.fadeOutSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
   }
}
