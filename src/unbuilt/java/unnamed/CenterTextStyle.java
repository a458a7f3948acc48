/*
 * A serializable value describing centered text: the text, a list of colors, a size and a letter
 * spacing. The no-argument constructor is the only constructor and sets fixed defaults. equals
 * compares all four fields, with size and spacing going through TextUnits.equal. hashCode combines
 * the same fields with multiplier 31, so equal instances hash alike. toString renders the packed
 * units through TextUnits.describe and always ends with a null font id.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class CenterTextStyle implements Serializable {
   public final String text;
   public final List textColor;
   public final long textSizeSp;
   public final long letterSpacingSp;

   public CenterTextStyle() {
      long baseColor = Color2.BASE;
      // The defaults are a single-element list holding the base color, a size of 16 sp and an
      // unspecified letter spacing.
      List colors = ButtonContent.singleList(new Color2(baseColor));
      long size = Surface2.sp(16);
      long spacing = TextUnits.UNSPECIFIED;
      this.text = "";
      this.textColor = colors;
      this.textSizeSp = size;
      this.letterSpacingSp = spacing;
   }

   public final String getText() {
      return this.text;
   }

   public final long getTextSizeSp() {
      return this.textSizeSp;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip every field check and fall through to true.
      if (this != other) {
         if (!(other instanceof CenterTextStyle)) {
            return false;
         }

         CenterTextStyle style = (CenterTextStyle)other;
         if (!Equality.areEqual(this.text, style.text) || !Equality.areEqual(this.textColor, style.textColor) || !TextUnits.equal(this.textSizeSp, style.textSizeSp) || !TextUnits.equal(this.letterSpacingSp, style.letterSpacingSp)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.text.hashCode();
      result = ReferenceHashUtils.hashObject(result * 31, 31, this.textColor);
      SpUnitType[] units = TextUnits.TYPES;
      result = PathShapes.hashLong(result, 31, this.textSizeSp);
      return PathShapes.hashLong(result, 31, this.letterSpacingSp);
   }

   @Override
   public final String toString() {
      String size = TextUnits.describe(this.textSizeSp);
      String spacing = TextUnits.describe(this.letterSpacingSp);
      StringBuilder builder = new StringBuilder();
      builder.append("CenterTextStyle(text=");
      builder.append(this.text);
      builder.append(", textColor=");
      builder.append(this.textColor);
      builder.append(", textSizeSp=");
      builder.append(size);
      builder.append(", letterSpacingSp=");
      builder.append(spacing);
      builder.append(", textFontId=null)");
      return builder.toString();
   }
}
