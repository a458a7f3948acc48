/*
 * Holds a fixed set of paragraph layout attributes with value equality. The full constructor
 * checks the line height, and the short constructor fills defaults chosen by a bit mask. merge
 * hands the combining of two styles to ut5.a. equals, hashCode and toString all cover the same
 * nine fields.
 */
package unnamed;

public final class ParagraphStyle implements zn {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final TextIndent textIndent;
   public final c16 platformStyle;
   public final hl4 lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final pg8 textMotion;

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, c16 platformStyle, hl4 lineHeightStyle, int lineBreak, int hyphens, pg8 textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // The line height passes when it equals kh8.c or its kh8.c value is at least 0. For example,
      // -2.0 builds the message "lineHeight can't be negative (-2.0)" for ix3.b, and NaN fails as
      // well because the comparison is false.
      if (!kh8.a(lineHeight, kh8.c) && !(kh8.c(lineHeight) >= 0.0F)) {
         StringBuilder message = new StringBuilder("lineHeight can't be negative (");
         message.append(kh8.c(lineHeight));
         message.append(')');
         ix3.b(message.toString());
      }

   }

   // Bit 0 of the mask selects the default text alignment, bit 3 the default text indent.
   public ParagraphStyle(int textAlign, TextIndent textIndent, int mask) {
      // All other fields take defaults: direction 0, lineHeight kh8.c, null style objects, and 0
      // for line break and hyphens. For example, mask 9 gives alignment 0 and no indent, while
      // mask 0 keeps both arguments.
      this((mask & 1) != 0 ? 0 : textAlign, 0, kh8.c, (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
   }

   public final ParagraphStyle merge(ParagraphStyle other) {
      // A null argument leaves the style unchanged by returning this same instance.
      if (other == null) {
         return this;
      } else {
         int align = other.textAlign;
         int direction = other.textDirection;
         long height = other.lineHeight;
         TextIndent indent = other.textIndent;
         c16 platform = other.platformStyle;
         hl4 heightStyle = other.lineHeightStyle;
         int lineBreak = other.lineBreak;
         int hyphens = other.hyphens;
         // This style and all nine fields of other go to ut5.a, which decides how each pair
         // combines.
         return ut5.a(this, align, direction, height, indent, platform, heightStyle, lineBreak, hyphens, other.textMotion);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphStyle)) {
         return false;
      } else {
         ParagraphStyle style = (ParagraphStyle)other;
         // Fields are compared in declaration order. lineHeight uses kh8.a, and the nullable
         // objects use equalsNullSafe, so two null indents count as equal.
         if (this.textAlign != style.textAlign) {
            return false;
         } else if (this.textDirection != style.textDirection) {
            return false;
         } else if (!kh8.a(this.lineHeight, style.lineHeight)) {
            return false;
         } else if (!ComposeScreensKt.equalsNullSafe(this.textIndent, style.textIndent)) {
            return false;
         } else if (!ComposeScreensKt.equalsNullSafe(this.platformStyle, style.platformStyle)) {
            return false;
         } else if (!ComposeScreensKt.equalsNullSafe(this.lineHeightStyle, style.lineHeightStyle)) {
            return false;
         } else if (this.lineBreak != style.lineBreak) {
            return false;
         } else if (this.hyphens != style.hyphens) {
            return false;
         } else {
            return ComposeScreensKt.equalsNullSafe(this.textMotion, style.textMotion);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The same nine fields are folded in with multiplier 31, and each null object field adds 0.
      int hash = Integer.hashCode(this.textAlign) * 31;
      hash = kk1.d(this.textDirection, hash, 31);
      lh8[] unitTypes = kh8.b;
      hash = PathShapes.hashIntLong(hash, 31, this.lineHeight);
      TextIndent indent = this.textIndent;
      hash = (hash + (indent != null ? indent.hashCode() : 0)) * 31;
      c16 platform = this.platformStyle;
      hash = (hash + (platform != null ? platform.hashCode() : 0)) * 31;
      hl4 heightStyle = this.lineHeightStyle;
      hash = (hash + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
      hash = kk1.d(this.lineBreak, hash, 31);
      hash = kk1.d(this.hyphens, hash, 31);
      pg8 motion = this.textMotion;
      return hash + (motion != null ? motion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The int and long fields are turned into text by their own converters, while the object
      // fields use their toString.
      String align = i98.a(this.textAlign);
      String direction = wa8.a(this.textDirection);
      String height = kh8.e(this.lineHeight);
      String lineBreak = dk4.a(this.lineBreak);
      String hyphens = iq3.a(this.hyphens);
      StringBuilder builder = new StringBuilder("ParagraphStyle(textAlign=");
      builder.append(align);
      builder.append(", textDirection=");
      builder.append(direction);
      builder.append(", lineHeight=");
      builder.append(height);
      builder.append(", textIndent=");
      builder.append(this.textIndent);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", lineHeightStyle=");
      builder.append((Object)this.lineHeightStyle);
      builder.append(", lineBreak=");
      // kk1.w receives the lineBreak text and the hyphens text together with the separators that
      // surround them.
      kk1.w(builder, lineBreak, ", hyphens=", hyphens, ", textMotion=");
      builder.append(this.textMotion);
      builder.append(")");
      return builder.toString();
   }
}
