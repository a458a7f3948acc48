package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class TextComposableInvoker implements Function2 {
  public final int kind;

  public final float startPadding;

  public final int flags;

  public final Function1 second;

  public final Function1 third;

  public final int secondFlags;

  public final Function1 first;

  public final py5 secondaryStyle;

  public final float endPadding;

  public final long duration;

  public final py5 primaryStyle;

  public final oy5 config;

  public final int firstFlags;

  /**
   * extraFlags is accepted but not stored, and kind is passed straight through to gr4.m.
   */
  public TextComposableInvoker(int kind, Function1 first, int firstFlags, Function1 second, int secondFlags, Function1 third, py5 primaryStyle, py5 secondaryStyle, float startPadding, float endPadding, long duration, int flags, oy5 config, int extraFlags) {
    this.kind = kind;
    this.first = first;
    this.firstFlags = firstFlags;
    this.second = second;
    this.secondFlags = secondFlags;
    this.third = third;
    this.primaryStyle = primaryStyle;
    this.secondaryStyle = secondaryStyle;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.duration = duration;
    this.flags = flags;
    this.config = config;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // The flags are the fixed 199729 through gr4.N, not a stored field; the Integer argument is
    // unboxed and ignored.
    gr4.m(this.kind, this.first, this.firstFlags, this.second, this.secondFlags, this.third, this.primaryStyle, this.secondaryStyle, this.startPadding, this.endPadding, this.duration, this.flags, this.config, composer, gr4.N(199729));
    return a29.a;
  }
}
