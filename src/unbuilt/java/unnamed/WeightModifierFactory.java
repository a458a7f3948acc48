/*
 * Appends layout elements to modifier chains: a weight element with a fill flag, or an element
 * holding an alignment.
 */
package unnamed;

public final class WeightModifierFactory implements PathModifier {
   public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

   @Override
   public final ComposeModifier applyOffset(ComposeModifier modifier, float weight, boolean fill) {

      // The negated comparison also rejects NaN, along with zero and negative weights.
      if (!(weight > 0.0)) {
         Requirements.fail("invalid weight; must be greater than zero");
      }

      // An infinite weight is capped to Float.MAX_VALUE before the element is built.
      if (weight > Float.MAX_VALUE) {
         weight = Float.MAX_VALUE;
      }

      return modifier.then(new WeightElement(weight, fill));
   }

   @Override
   public final ComposeModifier applyDensity(ComposeModifier modifier, TextToken alignment) {
      return modifier.then(new TabPositionElement(alignment));
   }
}
