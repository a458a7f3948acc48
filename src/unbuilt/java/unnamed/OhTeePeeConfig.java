/*
 * Holds an immutable set of settings for a row of input cells. These are a cell modifier, cursor
 * color, cell count, obscuring and placeholder strings, four per-state CellConfig values, two
 * flags and an optional error animation. equals, hashCode and toString cover every field, plus an
 * elevation value that is fixed at 0.
 */
package unnamed;

public final class OhTeePeeConfig {
  public final Modifier4 cellModifier;

  public final long cursorColor;

  public final int cellsCount;

  public final String obscureText;

  public final String placeHolder;

  public final CellConfig activeCellConfig;

  public final CellConfig errorCellConfig;

  public final CellConfig emptyCellConfig;

  public final CellConfig filledCellConfig;

  public final boolean clearInputOnError;

  public final boolean enableBottomLine;

  public final AnimationConfig errorAnimationConfig;

  public OhTeePeeConfig(
      Modifier4 cellModifier,
      long cursorColor,
      int cellsCount,
      String obscureText,
      String placeHolder,
      CellConfig activeCellConfig,
      CellConfig errorCellConfig,
      CellConfig emptyCellConfig,
      CellConfig filledCellConfig,
      boolean clearInputOnError,
      boolean enableBottomLine,
      AnimationConfig errorAnimationConfig) {
    // Throws NullPointerException for a null cellModifier, obscureText or placeHolder. The four
    // CellConfig arguments must also be non-null, because equals and hashCode call methods on
    // them. errorAnimationConfig may be null.
    cellModifier.getClass();
    obscureText.getClass();
    placeHolder.getClass();
    this.cellModifier = cellModifier;
    this.cursorColor = cursorColor;
    this.cellsCount = cellsCount;
    this.obscureText = obscureText;
    this.placeHolder = placeHolder;
    this.activeCellConfig = activeCellConfig;
    this.errorCellConfig = errorCellConfig;
    this.emptyCellConfig = emptyCellConfig;
    this.filledCellConfig = filledCellConfig;
    this.clearInputOnError = clearInputOnError;
    this.enableBottomLine = enableBottomLine;
    this.errorAnimationConfig = errorAnimationConfig;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof OhTeePeeConfig) {
        OhTeePeeConfig other = (OhTeePeeConfig) o;
        // Compares the fields in declaration order. The elevation term compares the constant 0
        // with itself, so it never separates two instances.
        if (EqualityUtils.areEqual(cellModifier, other.cellModifier)
            && CellSize.sameSize(0f, 0f)
            && Color2.equalsColor(cursorColor, other.cursorColor)
            && cellsCount == other.cellsCount
            && EqualityUtils.areEqual(obscureText, other.obscureText)
            && EqualityUtils.areEqual(placeHolder, other.placeHolder)
            && activeCellConfig.equals(other.activeCellConfig)
            && errorCellConfig.equals(other.errorCellConfig)
            && emptyCellConfig.equals(other.emptyCellConfig)
            && filledCellConfig.equals(other.filledCellConfig)
            && clearInputOnError == other.clearInputOnError
            && enableBottomLine == other.enableBottomLine
            && EqualityUtils.areEqual(errorAnimationConfig, other.errorAnimationConfig)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the same fields as equals in the same order with a multiply-by-31 chain, so configs
    // that compare equal also hash equal.
    int i = cellModifier.hashCode();
    i = 31 * i;
    i = Hashes.hashFloat(0f, i, 31);
    int colorHashSeed = Color2.colorHashSeed;
    int i2 = LongHashes.hashIntLong(i, 31, cursorColor);
    i2 = Hashes.combineHash(cellsCount, i2, 31);
    i2 = HashUtils.hashString(i2, 31, obscureText);
    i2 = HashUtils.hashString(i2, 31, placeHolder);
    i2 = i2 + activeCellConfig.hashCode();
    i2 = 31 * i2;
    i2 = i2 + errorCellConfig.hashCode();
    i2 = 31 * i2;
    i2 = i2 + emptyCellConfig.hashCode();
    i2 = 31 * i2;
    i2 = i2 + filledCellConfig.hashCode();
    // The CellConfig sum is multiplied by 31 here before the first flag is folded in.
    i2 = HashUtils.hashBoolean(i2 * 31, 31, clearInputOnError);
    i2 = HashUtils.hashBoolean(i2, 31, enableBottomLine);
    AnimationConfig animationConfig = errorAnimationConfig;
    // A null errorAnimationConfig contributes 0, which matches equals treating two nulls as equal.
    return i2 + (animationConfig == null ? 0 : animationConfig.hashCode());
  }

  @Override
  public final String toString() {
    // Elevation is always printed from the constant 0, and the output label reads
    // OhTeePeeConfigurations.
    String elevationStr = CellSize.formatElevation(0f);
    String cursorColorStr = Color2.toColorString(cursorColor);

    StringBuilder sb = new StringBuilder();
    sb.append("OhTeePeeConfigurations(cellModifier=");
    sb.append(cellModifier);
    sb.append(", elevation=");
    sb.append(elevationStr);
    sb.append(", cursorColor=");
    sb.append(cursorColorStr);
    sb.append(", cellsCount=");
    sb.append(cellsCount);
    sb.append(", obscureText=");

    // Receives the obscure text, the placeholder label, the placeholder and the next label, in
    // output order.
    Hashes.appendStrings(sb, obscureText, ", placeHolder=", placeHolder, ", activeCellConfig=");
    sb.append(activeCellConfig);

    sb.append(", errorCellConfig=");
    sb.append(errorCellConfig);

    sb.append(", emptyCellConfig=");
    sb.append(emptyCellConfig);

    sb.append(", filledCellConfig=");
    sb.append(filledCellConfig);

    sb.append(", clearInputOnError=");
    sb.append(clearInputOnError);

    sb.append(", enableBottomLine=");
    sb.append(enableBottomLine);

    sb.append(", errorAnimationConfig=");
    sb.append(errorAnimationConfig);

    sb.append(")");

    return sb.toString();
  }
}
