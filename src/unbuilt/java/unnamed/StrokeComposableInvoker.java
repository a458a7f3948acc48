/*
 * Holds the arguments of one fx6.g call and replays it when n runs. The composer comes from n's
 * first argument, and every field is passed in constructor order.
 */
package unnamed;

public final class StrokeComposableInvoker implements jc3 {

  public final float strokeWidth;

  public final f75 modifier;

  public final lf0 shape;

  public final long offset;

  public final sc7 brush;

  public final tx7 tint;

  public final lx7 colors;

  public final sx7 style;

  public final boolean isEnabled;

  public final int changedBits;

  public StrokeComposableInvoker(f75 modifier, float strokeWidth, sc7 brush, long offset, lf0 shape, sx7 style, lx7 colors, tx7 tint, boolean isEnabled, int changedBits) {
    this.modifier = modifier;
    this.strokeWidth = strokeWidth;
    this.brush = brush;
    this.offset = offset;
    this.shape = shape;
    this.style = style;
    this.colors = colors;
    this.tint = tint;
    this.isEnabled = isEnabled;
    this.changedBits = changedBits;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    ed3 composer = (ed3) obj;
    ((Integer) obj2).intValue();
    int i = this.changedBits;
    // Bit 0 is forced on before gr4.N, so changedBits 4 becomes 5 and 5 stays 5.
    fx6.g(this.modifier, this.strokeWidth, this.brush, this.offset, this.shape, this.style, this.colors, this.tint, this.isEnabled, composer, gr4.N(i | 1));
    return a29.a;
  }
}
