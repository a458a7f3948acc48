package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Calls Equality.AnimatedTabContent again with the captured arguments and always returns
 * UnitResult.INSTANCE.
 */
public final class ContentRenderer5 extends LambdaBase implements BinaryFunction {
   public final SeekContext theme;
   public final Modifier layout;
   public final Function1 content;
   public final ContentAlignment handler;
   public final Function1 footer;
   public final ComposableLambda config;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentRenderer5(SeekContext theme, Modifier layout, Function1 content, ContentAlignment handler, Function1 footer, ComposableLambda config, int changedFlags, int defaultFlags) {
      super(2);
      this.theme = theme;
      this.layout = layout;
      this.content = content;
      this.handler = handler;
      this.footer = footer;
      this.config = config;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      // The low bit is forced on before spreading, so changedFlags 6 becomes 7. defaultFlags
      // passes through unchanged.
      int flags = this.changedFlags | 1;
      flags = ColumnGroup.spreadBits(flags);
      int defaults = this.defaultFlags;
      Equality.AnimatedTabContent(this.theme, this.layout, this.content, this.handler, this.footer, this.config, composer, flags, defaults);
      return UnitResult.INSTANCE;
   }
}
