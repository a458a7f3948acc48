/*
 * Holds one function object that serves two composable calls, chosen by variant. Both calls
 * receive the same six captured values, then the Composer taken from the first argument, then a
 * flags value derived from index. The second argument is never read, and every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda10 implements Function2 {

  public final int variant;
  public final PendingList leading;
  public final PointerFilter trailing;
  public final Modifier4 modifier;
  public final long durationMillis;
  public final long delayMillis;
  public final float weight;
  public final int index;

  public ContentLambda10(PendingList leading, PointerFilter trailing, Modifier4 modifier, long durationMillis, long delayMillis, float weight, int index, int variant) {
    this.variant = variant;
    this.leading = leading;
    this.trailing = trailing;
    this.modifier = modifier;
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    this.weight = weight;
    this.index = index;
  }

  @Override
public final Object invoke(Object first, Object second) {
    // Bit 0 is forced on before conversion; for example, index 6 becomes 7 and index 7 stays 7.
    int index = this.index;
    
    // Variant 0 builds a chip through ChipBuilder.build.
    switch (this.variant) {
      case 0: {
        Composer $composer = (Composer) first;
        int $changed = ComposeUtils3.spreadBits(index | 1);
        
        ChipBuilder.build(this.leading, this.trailing, this.modifier, this.durationMillis, this.delayMillis, this.weight, $composer, $changed);
        return UnitValue.INSTANCE;
      }
      // Every variant other than 0 falls through to ThemedSurface.
      default: {
        Composer $composer = (Composer) first;
        int $changed = ComposeUtils3.spreadBits(index | 1);
        
        ComposeUtils4.ThemedSurface(this.leading, this.trailing, this.modifier, this.durationMillis, this.delayMillis, this.weight, $composer, $changed);
        return UnitValue.INSTANCE;
      }
    }
  }
}
