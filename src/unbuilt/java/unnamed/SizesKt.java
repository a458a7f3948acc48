// R8 holder under a reader's name: Compose's rememberComposableLambda (tracked, remembered under its key), as LoaderDemoLambda calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SizesKt {
   private SizesKt() {
   }

   /** A composable lambda remembered under its key. */
   public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
      return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
   }
}
