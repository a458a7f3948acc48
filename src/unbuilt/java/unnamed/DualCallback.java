package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The kind value picks the layout helper: 0 uses UiHelpers.layoutContent, and any other value uses
 * LayoutHelpers.layoutContent. The flags argument is never stored.
 */
public final class DualCallback implements Function2 {
   public final int kind;
   public final Modifier first;
   public final Function2 second;

   public DualCallback(Modifier first, Function2 second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Function2 second = this.second;
      Modifier first = this.first;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
      case 0:
         UiHelpers.layoutContent(first, second, composer, ComposeUtils3.spreadBits(1));
         return unit;
      default:
         LayoutHelpers.layoutContent(first, second, composer, ComposeUtils3.spreadBits(1));
         return unit;
      }
   }
}
