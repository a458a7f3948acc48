/*
 * A value object describing one onboarding page: three int fields for eyebrow, title and body,
 * five colors packed as longs, and a flag for light system bars. equals and toString go through
 * Color2 for every color field rather than treating the longs as plain numbers. hashCode folds all
 * nine fields together in declaration order.
 */
package unnamed;

public final class OnboardingPage {
  public final int eyebrow;
  public final int title;
  public final int body;
  /**
   * Colors are packed longs: compare them with Color2.colorEquals and print them with
   * Color2.colorToString, as the methods below do.
   */
  public final long background;
  public final long foreground;
  public final long accent;
  public final long muted;
  public final long arrowTint;
  /**
   * This flag is stored, compared and printed alongside the colors, but nothing in this class
   * reads it otherwise.
   */
  public final boolean lightSystemBars;

  public OnboardingPage(
      int eyebrow,
      int title,
      int body,
      long background,
      long foreground,
      long accent,
      long muted,
      long arrowTint,
      boolean lightSystemBars) {
    this.eyebrow = eyebrow;
    this.title = title;
    this.body = body;
    this.background = background;
    this.foreground = foreground;
    this.accent = accent;
    this.muted = muted;
    this.arrowTint = arrowTint;
    this.lightSystemBars = lightSystemBars;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnboardingPage)) {
      return false;
    }
    OnboardingPage page = (OnboardingPage) other;
    if (eyebrow != page.eyebrow) {
      return false;
    }
    if (title != page.title) {
      return false;
    }
    if (body != page.body) {
      return false;
    }
    if (!Color2.colorEquals(background, page.background)) {
      return false;
    }
    if (!Color2.colorEquals(foreground, page.foreground)) {
      return false;
    }
    if (!Color2.colorEquals(accent, page.accent)) {
      return false;
    }
    if (!Color2.colorEquals(muted, page.muted)) {
      return false;
    }
    if (!Color2.colorEquals(arrowTint, page.arrowTint)) {
      return false;
    }
    return lightSystemBars == page.lightSystemBars;
  }

  @Override
  public final int hashCode() {
    int colorSpaces = Color2.COLOR_SPACES;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The nested chain
    // starts from eyebrow, then mixes in title, body and each color in declaration order, with 31
    // passed at every step.
    return (lightSystemBars ? 1231 : 1237)
        + PathShapes.hashIntLong(
            PathShapes.hashIntLong(
                PathShapes.hashIntLong(
                    PathShapes.hashIntLong(
                        PathShapes.hashIntLong(
                            ImageVectorHelper.mixInt(
                                body,
                                ImageVectorHelper.mixInt(
                                    title,
                                    (Integer.hashCode(eyebrow) * 31),
                                    31),
                                31),
                            31,
                            background),
                        31,
                        foreground),
                    31,
                    accent),
                31,
                muted),
            31,
            arrowTint);
  }

  @Override
  public final String toString() {
    // Each color is turned into text by Color2.colorToString before the string is built, so the
    // output shows Color2's text form rather than the raw long.
    long j = background;
    String strColorToString = Color2.colorToString(j);
    String strColorToString2 = Color2.colorToString(foreground);
    long j2 = accent;
    String strColorToString3 = Color2.colorToString(j2);
    String strColorToString4 = Color2.colorToString(muted);
    String strColorToString5 = Color2.colorToString(arrowTint);
    StringBuilder sbNewBuilderMixedFive =
        PathShapes.newBuilderMixedFive(
            "OnboardingPage(eyebrow=", eyebrow, ", title=", title, ", body=");
    sbNewBuilderMixedFive.append(body);
    sbNewBuilderMixedFive.append(", background=");
    sbNewBuilderMixedFive.append(strColorToString);
    sbNewBuilderMixedFive.append(", foreground=");
    ImageVectorHelper.appendAlternating(
        sbNewBuilderMixedFive,
        strColorToString2,
        ", accent=",
        strColorToString3,
        ", muted=");
    ImageVectorHelper.appendAlternating(
        sbNewBuilderMixedFive,
        strColorToString4,
        ", arrowTint=",
        strColorToString5,
        ", lightSystemBars=");
    return FloatFormatter.appendBooleanAndClose(sbNewBuilderMixedFive, lightSystemBars, ")");
  }
}
