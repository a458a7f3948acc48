package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Recomposition wrapper that calls ScaffoldLayout again with exactly the arguments captured at
 * construction. No field is changed or re-read in between.
 */
public final class ContentLambda16 implements Function2 {
   public final Modifier modifier;
   public final Function2 topContent;
   public final Function3 mainContent;
   public final Function2 bottomContent;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final boolean enabled;
   public final float amount;
   public final Function1 onValueChange;
   public final ComposableLambda extraContent;
   public final PaddingValues contentPadding;
   public final int changed;

   public ContentLambda16(Modifier modifier, Function2 topContent, Function3 mainContent, Function2 bottomContent, Function2 leadingContent, Function2 trailingContent, boolean enabled, float amount, Function1 onValueChange, ComposableLambda extraContent, PaddingValues contentPadding, int changed) {
      this.modifier = modifier;
      this.topContent = topContent;
      this.mainContent = mainContent;
      this.bottomContent = bottomContent;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.enabled = enabled;
      this.amount = amount;
      this.onValueChange = onValueChange;
      this.extraContent = extraContent;
      this.contentPadding = contentPadding;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer)arg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set on the captured change flags before they are spread. changedArg is only
      // unboxed, so a null value throws, and its number is never used.
      int flags = ComposeUtils3.spreadBits(this.changed | 1);
      ScaffoldLayoutKt.ScaffoldLayout(this.modifier, this.topContent, this.mainContent, this.bottomContent, this.leadingContent, this.trailingContent, this.enabled, this.amount, this.onValueChange, this.extraContent, this.contentPadding, composer, flags);
      return Unit.INSTANCE;
   }
}
