package unnamed;

import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8's holder of what compose ui-text's SpanStyle.kt keeps for the TextStyle lerp and the default
 * resolution in ComposeProvider: lerpDiscrete, lerpTextUnitInheritable and the four defaults (Color.Black
 * as the foreground, 14.sp, 0.sp, Color.Transparent), TextUnits and colours packed as longs.
 */
public final class LerpDefaults {
  /** The foreground of an unset text colour: Color.Black (a SolidColor at full alpha becomes its colour). */
  public static final TextForegroundStyle DEFAULT_FOREGROUND =
      TextForegroundStyle.Companion.from(SolidColors.of(Color2.BLACK), 1.0F);

  /** The font size of an unset one: 14.sp. */
  public static final long DEFAULT_FONT_SIZE = TextUnitKt.getSp(14);

  /** The letter spacing of an unset one: 0.sp. */
  public static final long DEFAULT_LETTER_SPACING = TextUnitKt.getSp(0);

  /** The background of an unset one: Color.Transparent. */
  public static final long DEFAULT_BACKGROUND = Color2.TRANSPARENT;

  private LerpDefaults() {
  }

  /** The start value below half the fraction, else the stop value. */
  public static <T> T lerpDiscrete(T start, T stop, float fraction) {
    return SpanStyleKt.lerpDiscrete(start, stop, fraction);
  }

  /** TextUnit lerp; an unspecified end is taken discretely (inherited). */
  public static long lerpTextUnit(long start, long stop, float fraction) {
    return TextUnitLerp.lerpTextUnitInheritable(start, stop, fraction);
  }
}
