/*
 * Holds the arguments of one of two composable calls and replays that call when n runs with a
 * composer; the constructor used fixes kind, and kind picks the target.
 */
package unnamed;

public final class ComposableContentFunction implements jc3 {
  public final int kind;

  public final boolean isEnabled;

  public final String label;

  public final int defaultBits;

  public final tb3 content;

  public final int changedBits;

  public final boolean isSelected;

  /**
   * Label-first parameter order sets kind 1, which sends n to sw6.g.
   */
  public ComposableContentFunction(String label, tb3 content, boolean isEnabled, boolean isSelected, int changedBits, int defaultBits) {
    this.kind = 1;
    this.label = label;
    this.content = content;
    this.isEnabled = isEnabled;
    this.isSelected = isSelected;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  /**
   * Enabled-first parameter order sets kind 0, which sends n to cr4.c.
   */
  public ComposableContentFunction(boolean isEnabled, String label, tb3 content, boolean isSelected, int changedBits, int defaultBits) {
    this.kind = 0;
    this.isEnabled = isEnabled;
    this.label = label;
    this.content = content;
    this.isSelected = isSelected;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    int kind = this.kind;
    a29 unitValue = a29.a;
    int changed = this.changedBits;
    switch (kind) {
      case 0: {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        // Both branches pass the same fields in the same order; only the target differs. Bit 0 of
        // changedBits is forced on before gr4.N, e.g. 6 becomes 7.
        cr4.c(gr4.N(changed | 1), this.defaultBits, this.content, composer, this.label, this.isEnabled, this.isSelected);
        return unitValue;
      }
      default: {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).intValue();
        sw6.g(gr4.N(changed | 1), this.defaultBits, this.content, composer, this.label, this.isEnabled, this.isSelected);
        return unitValue;
      }
    }
  }
}
