/*
 * Captures every argument for a single AnimatedProgressBar call and replays that call when invoked
 * with a composer. The fields are set once in the constructor and never change, so each invoke
 * renders with the same state, modifier, dimensions, colour and content. Only the composer comes
 * from the caller.
 */
package unnamed;

public final class ContentParamsWrapper implements SuspendFunction2 {
   public final UiState state;
   public final Modifier4 modifier;
   public final Function2Shape shape;
   public final float width;
   public final float height;
   public final float elevation;
   public final Shape border;
   public final float padding;
   public final long color;
   public final float offset;
   public final float spacing;
   public final Function2 textStyle;
   public final int changed;
   public final int changed2;
   public final int flags;

   public ContentParamsWrapper(UiState state, Modifier4 modifier, Function2Shape shape, float width, float height, float elevation, Shape border, float padding, long color, float offset, float spacing, Function2 textStyle, int changed, int changed2, int flags) {
      this.state = state;
      this.modifier = modifier;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.elevation = elevation;
      this.border = border;
      this.padding = padding;
      this.color = color;
      this.offset = offset;
      this.spacing = spacing;
      this.textStyle = textStyle;
      this.changed = changed;
      this.changed2 = changed2;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // The stored changed bits have their low bit set before spreadBits. changed2 is spread as it
      // is, and flags is passed through untouched. invoke ignores its changedObject argument.
      int spreadChanged = ComposeUtils3.spreadBits(this.changed | 1);
      int spreadChanged2 = ComposeUtils3.spreadBits(this.changed2);
      UiUtils2.AnimatedProgressBar(this.state, this.modifier, this.shape, this.width, this.height, this.elevation, this.border, this.padding, this.color, this.offset, this.spacing, this.textStyle, composer, spreadChanged, spreadChanged2, this.flags);
      return UnitValue.INSTANCE;
   }
}
