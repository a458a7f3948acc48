// R8 holder under a reader's name: Compose's Modifier.alpha (draws the content with the given opacity).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
   private AlphaModifiers() {
   }

   /** Modifier.alpha(alpha). */
   public static Modifier alpha(Modifier modifier, float alpha) {
      return AlphaKt.alpha(modifier, alpha);
   }
}
