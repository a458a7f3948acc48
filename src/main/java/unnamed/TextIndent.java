/*
 * Holds the indent for the first line and for the lines after it as packed text-unit longs.
 * Equality, hashing and toString all work on those two fields through TextUnitUtils.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;
/**
 * A description of padding preceding the text of the first line and subsequent lines.
 */
public final class TextIndent {
  public final long firstLine;
  public final long restLine;

  /**
   * 塊中文本的初始的縮排。
   *
   * The initial indentation of text in the block.
   */
  public TextIndent(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextIndent)) return false;
    var otherTextIndent = (TextIndent) other;
    // Each indent is compared with TextUnitUtils.sameValue, not with plain long equality.
    if (!TextUnitUtils.sameValue(firstLine, otherTextIndent.firstLine)) return false;
    if (!TextUnitUtils.sameValue(restLine, otherTextIndent.restLine)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    TextUnitType[] unitTypes = TextUnitUtils.UNIT_TYPES;
    // Hashes the two raw longs together as 31 times the hash of firstLine plus the hash of
    // restLine.
    return Long.hashCode(restLine) + 31 * Long.hashCode(firstLine);
  }

  @Override
  public final String toString() {
    return "TextIndent(firstLine=" + TextUnitUtils.format(firstLine) + ", restLine=" + TextUnitUtils.format(restLine) + ')';
  }

  /**
   * Shared instance in which both indents are AutofillHelper.toTextUnit(0).
   */
  public static final TextIndent ZERO = new TextIndent(AutofillHelper.toTextUnit(0), AutofillHelper.toTextUnit(0));
}
