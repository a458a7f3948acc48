package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments of one of two composable calls; kind 0 comes from the constructor taking
 * isEnabled first, kind 1 from the one taking label first.
 */
public final class ComposableContentFunction implements Function2 {
  public final int kind;

  public final boolean isEnabled;

  public final String label;

  public final int defaultBits;

  public final Function0 content;

  public final int changedBits;

  public final boolean isSelected;

  public ComposableContentFunction(String label, Function0 content, boolean isEnabled, boolean isSelected, int changedBits, int defaultBits) {
    this.kind = 1;
    this.label = label;
    this.content = content;
    this.isEnabled = isEnabled;
    this.isSelected = isSelected;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  public ComposableContentFunction(boolean isEnabled, String label, Function0 content, boolean isSelected, int changedBits, int defaultBits) {
    this.kind = 0;
    this.isEnabled = isEnabled;
    this.label = label;
    this.content = content;
    this.isSelected = isSelected;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unitValue = Unit.INSTANCE;
    int changed = this.changedBits;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored; changedBits with bit 0 set goes through
        // gr4.N instead.
        cr4.c(gr4.N(changed | 1), this.defaultBits, this.content, composer, this.label, this.isEnabled, this.isSelected);
        return unitValue;
      }
      default: {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        sw6.g(gr4.N(changed | 1), this.defaultBits, this.content, composer, this.label, this.isEnabled, this.isSelected);
        return unitValue;
      }
    }
  }
}
