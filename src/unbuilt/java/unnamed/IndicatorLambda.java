/*
 * Wraps a call to IndicatorLayout.Indicator as a function object. It forwards the modifier, the
 * column and row counts, the spacing and the layout, with the Composer taken from the first
 * argument.
 */
package unnamed;

public final class IndicatorLambda implements Function2 {

  public final Modifier4 modifier;
  public final int columns;
  public final int rows;
  public final float spacing;
  public final DragStart layout;

  /**
   * The changed argument is not stored, so every invoke passes spreadBits(1) whatever value was
   * given here.
   */
  public IndicatorLambda(Modifier4 modifier, int columns, int rows, float spacing, DragStart layout, int changed) {
    this.modifier = modifier;
    this.columns = columns;
    this.rows = rows;
    this.spacing = spacing;
    this.layout = layout;
  }

  @Override
public final Object invoke(Object first, Object second) {
    Composer $composer = (Composer) first;
    int $changed = ComposeUtils3.spreadBits(1);
    
    IndicatorLayout.Indicator(this.modifier, this.columns, this.rows, this.spacing, this.layout, $composer, $changed);
    return UnitValue.INSTANCE;
  }
}
