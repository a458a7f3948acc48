/*
 * Holds ten packed long colors and gives them value semantics. equals compares each pair with
 * Color2.colorEquals and stops at the first mismatch. hashCode folds the fields in declaration
 * order with a multiplier of 31. toString prints each color through Color2.colorToString in the
 * same order.
 */
package unnamed;

public final class TreeColors {
  /**
   * Each color is passed to Color2 for comparison and printing rather than compared as a raw
   * number.
   */
  public final long keyColor;
  public final long stringValueColor;
  public final long numberValueColor;
  public final long booleanValueColor;
  public final long nullValueColor;
  public final long indexColor;
  public final long symbolColor;
  public final long iconColor;
  public final long highlightColor;
  public final long selectedHighlightColor;

  public TreeColors(long keyColor, long stringValueColor, long numberValueColor, long booleanValueColor, long nullValueColor, long indexColor, long symbolColor, long iconColor, long highlightColor, long selectedHighlightColor) {
    this.keyColor = keyColor;
    this.stringValueColor = stringValueColor;
    this.numberValueColor = numberValueColor;
    this.booleanValueColor = booleanValueColor;
    this.nullValueColor = nullValueColor;
    this.indexColor = indexColor;
    this.symbolColor = symbolColor;
    this.iconColor = iconColor;
    this.highlightColor = highlightColor;
    this.selectedHighlightColor = selectedHighlightColor;
  }

  @Override
  public final boolean equals(java.lang.Object obj) {
    // Identity short-circuits, and a null or non-TreeColors argument is unequal.
    if (this == obj) return true;
    if (!(obj instanceof TreeColors)) return false;
    TreeColors treeColors = (TreeColors) obj;
    if (!Color2.colorEquals(this.keyColor, treeColors.keyColor)) return false;
    if (!Color2.colorEquals(this.stringValueColor, treeColors.stringValueColor)) return false;
    if (!Color2.colorEquals(this.numberValueColor, treeColors.numberValueColor)) return false;
    if (!Color2.colorEquals(this.booleanValueColor, treeColors.booleanValueColor)) return false;
    if (!Color2.colorEquals(this.nullValueColor, treeColors.nullValueColor)) return false;
    if (!Color2.colorEquals(this.indexColor, treeColors.indexColor)) return false;
    if (!Color2.colorEquals(this.symbolColor, treeColors.symbolColor)) return false;
    if (!Color2.colorEquals(this.iconColor, treeColors.iconColor)) return false;
    if (!Color2.colorEquals(this.highlightColor, treeColors.highlightColor)) return false;
    if (!Color2.colorEquals(this.selectedHighlightColor, treeColors.selectedHighlightColor)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The fold starts from keyColor's hash times 31 and feeds the next eight colors through
    // hashStep with 31. Reordering these calls changes the resulting hash values.
    int hash = MathHelpers.hashStep(MathHelpers.hashStep(MathHelpers.hashStep(MathHelpers.hashStep(
        MathHelpers.hashStep(MathHelpers.hashStep(MathHelpers.hashStep(MathHelpers.hashStep(
            Long.hashCode(this.keyColor) * 31, 31, this.stringValueColor), 31, this.numberValueColor),
            31, this.booleanValueColor), 31, this.nullValueColor), 31, this.indexColor),
        31, this.symbolColor), 31, this.iconColor), 31, this.highlightColor);
    // The last color's hash is added with no further step, so it is not multiplied by 31.
    return Long.hashCode(this.selectedHighlightColor) + hash;
  }

  @Override
  public final java.lang.String toString() {
    java.lang.String keyHex = Color2.colorToString(this.keyColor);
    java.lang.String stringHex = Color2.colorToString(this.stringValueColor);
    java.lang.String numberHex = Color2.colorToString(this.numberValueColor);
    java.lang.String booleanHex = Color2.colorToString(this.booleanValueColor);
    java.lang.String nullHex = Color2.colorToString(this.nullValueColor);
    java.lang.String indexHex = Color2.colorToString(this.indexColor);
    java.lang.String symbolHex = Color2.colorToString(this.symbolColor);
    java.lang.String iconHex = Color2.colorToString(this.iconColor);
    java.lang.String highlightHex = Color2.colorToString(this.highlightColor);
    java.lang.String selectedHex = Color2.colorToString(this.selectedHighlightColor);
    // The builder helpers take alternating values and labels. Each label names the field whose
    // value comes in the next call, and the final call appends the closing parenthesis and returns
    // the string.
    StringBuilder sb = ImageVectorHelper.startBuilder("TreeColors(keyColor=", keyHex, ", stringValueColor=", stringHex, ", numberValueColor=");
    ImageVectorHelper.appendPair(sb, numberHex, ", booleanValueColor=", booleanHex, ", nullValueColor=");
    ImageVectorHelper.appendPair(sb, nullHex, ", indexColor=", indexHex, ", symbolColor=");
    ImageVectorHelper.appendPair(sb, symbolHex, ", iconColor=", iconHex, ", highlightColor=");
    return ImageVectorHelper.appendPairAndBuild(sb, highlightHex, ", selectedHighlightColor=", selectedHex, ")");
  }
}
