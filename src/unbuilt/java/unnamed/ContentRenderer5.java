/*
 * Two-argument function taking the composer and an int that re-runs Equality.AnimatedTabContent
 * with the theme, modifier, content blocks, alignment, config and flags captured at construction.
 */
package unnamed;

public final class ContentRenderer5 extends LambdaBase implements BinaryFunction {
   public final SeekContext theme;
   public final Modifier2 layout;
   public final BlockFunction content;
   public final ContentAlignment handler;
   public final BlockFunction footer;
   public final ComposableBlock config;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentRenderer5(SeekContext theme, Modifier2 layout, BlockFunction content, ContentAlignment handler, BlockFunction footer, ComposableBlock config, int changedFlags, int defaultFlags) {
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
      // first must be a ComposeContext and second a Number; otherwise the casts throw
      // ClassCastException.
      ComposeContext composer = (ComposeContext)first;
      ((Number)second).intValue();
      // Sets the lowest bit before spreadBits, so changedFlags 6 becomes 7. defaultFlags pass
      // through unchanged.
      int flags = this.changedFlags | 1;
      flags = ColumnGroup.spreadBits(flags);
      int defaults = this.defaultFlags;
      Equality.AnimatedTabContent(this.theme, this.layout, this.content, this.handler, this.footer, this.config, composer, flags, defaults);
      return UnitResult.INSTANCE;
   }
}
