package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays fx6.g with the captured arguments; the Integer parameter is unboxed but unused, and
 * changedBits with bit 0 set goes through gr4.N.
 */
public final class StrokeComposableInvoker implements Function2 {

  public final float strokeWidth;

  public final Modifier modifier;

  public final lf0 shape;

  public final long offset;

  public final sc7 brush;

  public final tx7 tint;

  public final lx7 colors;

  public final sx7 style;

  public final boolean isEnabled;

  public final int changedBits;

  public StrokeComposableInvoker(Modifier modifier, float strokeWidth, Shape brush, long offset, lf0 shape, sx7 style, lx7 colors, tx7 tint, boolean isEnabled, int changedBits) {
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
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    int i = this.changedBits;
    fx6.g(this.modifier, this.strokeWidth, this.brush, this.offset, this.shape, this.style, this.colors, this.tint, this.isEnabled, composer, gr4.N(i | 1));
    return Unit.INSTANCE;
  }
}
