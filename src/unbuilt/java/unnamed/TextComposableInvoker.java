/*
 * Holds the arguments of one gr4.m call and replays it when n runs with a composer; kind here is
 * an ordinary argument passed to gr4.m, not a switch for dispatch.
 */
package unnamed;

public final class TextComposableInvoker implements jc3 {
  public final int kind;

  public final float startPadding;

  public final int flags;

  public final vb3 second;

  public final vb3 third;

  public final int secondFlags;

  public final vb3 first;

  public final py5 secondaryStyle;

  public final float endPadding;

  public final long duration;

  public final py5 primaryStyle;

  public final oy5 config;

  public final int firstFlags;

  /**
   * Fields are passed to gr4.m in the same order as these parameters.
   */
  public TextComposableInvoker(int kind, vb3 first, int firstFlags, vb3 second, int secondFlags, vb3 third, py5 primaryStyle, py5 secondaryStyle, float startPadding, float endPadding, long duration, int flags, oy5 config, int extraFlags) {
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
  public final Object n(Object obj, Object obj2) {
    ed3 composer = (ed3) obj;
    ((Integer) obj2).intValue();
    // The flag word is always gr4.N(199729), independent of firstFlags, secondFlags and flags,
    // which go in as ordinary arguments; every call therefore passes the same flag word.
    gr4.m(this.kind, this.first, this.firstFlags, this.second, this.secondFlags, this.third, this.primaryStyle, this.secondaryStyle, this.startPadding, this.endPadding, this.duration, this.flags, this.config, composer, gr4.N(199729));
    return a29.a;
  }
}
