/*
 * Immutable set of twenty-one color values, each held as a raw long, with enabled and disabled
 * pairs for content, container, highlight, label and placeholder colors. Two composable accessors
 * turn one chosen value into state inside a composer group that they open and close themselves.
 * equals and hashCode cover every field, so two schemes built from identical values compare equal
 * and hash alike.
 */
package unnamed;

public final class ColorScheme3 {
   public final long contentColor;
   public final long disabledContentColor;
   public final long accentColor;
   public final long secondary;
   public final long secondaryVariant;
   public final long tertiary;
   public final long tertiaryVariant;
   public final long outline;
   public final long outlineVariant;
   public final long containerColor;
   public final long disabledContainerColor;
   public final long highlightColor;
   public final long disabledHighlightColor;
   public final long borderColor;
   public final long surfaceVariant;
   public final long surface;
   public final long onSurface;
   public final long labelColor;
   public final long disabledLabelColor;
   public final long placeholderColor;
   public final long disabledPlaceholderColor;

   /**
    * Arguments are taken in field declaration order. Swapping two of these long parameters still
    * compiles but silently swaps colors, so callers must match this order exactly.
    */
   public ColorScheme3(long contentColor, long disabledContentColor, long accentColor, long secondary, long secondaryVariant, long tertiary, long tertiaryVariant, long outline, long outlineVariant, long containerColor, long disabledContainerColor, long highlightColor, long disabledHighlightColor, long borderColor, long surfaceVariant, long surface, long onSurface, long labelColor, long disabledLabelColor, long placeholderColor, long disabledPlaceholderColor) {
      this.contentColor = contentColor;
      this.disabledContentColor = disabledContentColor;
      this.accentColor = accentColor;
      this.secondary = secondary;
      this.secondaryVariant = secondaryVariant;
      this.tertiary = tertiary;
      this.tertiaryVariant = tertiaryVariant;
      this.outline = outline;
      this.outlineVariant = outlineVariant;
      this.containerColor = containerColor;
      this.disabledContainerColor = disabledContainerColor;
      this.highlightColor = highlightColor;
      this.disabledHighlightColor = disabledHighlightColor;
      this.borderColor = borderColor;
      this.surfaceVariant = surfaceVariant;
      this.surface = surface;
      this.onSurface = onSurface;
      this.labelColor = labelColor;
      this.disabledLabelColor = disabledLabelColor;
      this.placeholderColor = placeholderColor;
      this.disabledPlaceholderColor = disabledPlaceholderColor;
   }

   /**
    * Wraps the accent color in a Color2 and passes it, with the composer, to
    * androidx.compose.runtime.d.o, returning the state that call produces. startGroup and endGroup
    * bracket that call and must stay paired, so any early return added here still has to end the
    * group.
    */
   public final MutableState2 accentColorState(Composer composer) {
      composer.startGroup(-1446422485);
      MutableState2 state = androidx.compose.runtime.d.o(new Color2(this.accentColor), composer);
      composer.endGroup(false);
      return state;
   }

   /**
    * Chooses contentColor when enabled and disabledContentColor otherwise, so a disabled caller
    * gets the same kind of state holding the disabled value. It opens its own group key, separate
    * from the key in accentColorState.
    */
   public final MutableState2 contentColorState(boolean enabled, Composer composer) {
      composer.startGroup(9804418);
      long color;
      if (enabled) {
         color = this.contentColor;
      } else {
         color = this.disabledContentColor;
      }

      MutableState2 state = androidx.compose.runtime.d.o(new Color2(color), composer);
      composer.endGroup(false);
      return state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && ColorScheme3.class == other.getClass()) {
         ColorScheme3 scheme = (ColorScheme3)other;
         if (!Color2.areEqual(this.contentColor, scheme.contentColor)) {
            return false;
         }

         if (!Color2.areEqual(this.disabledContentColor, scheme.disabledContentColor)) {
            return false;
         }

         if (!Color2.areEqual(this.accentColor, scheme.accentColor)) {
            return false;
         }

         if (!Color2.areEqual(this.secondary, scheme.secondary)) {
            return false;
         }

         if (!Color2.areEqual(this.secondaryVariant, scheme.secondaryVariant)) {
            return false;
         }

         if (!Color2.areEqual(this.tertiary, scheme.tertiary)) {
            return false;
         }

         if (!Color2.areEqual(this.tertiaryVariant, scheme.tertiaryVariant)) {
            return false;
         }

         if (!Color2.areEqual(this.outline, scheme.outline)) {
            return false;
         }

         if (!Color2.areEqual(this.outlineVariant, scheme.outlineVariant)) {
            return false;
         }

         if (!Color2.areEqual(this.containerColor, scheme.containerColor)) {
            return false;
         }

         if (!Color2.areEqual(this.disabledContainerColor, scheme.disabledContainerColor)) {
            return false;
         }

         if (!Color2.areEqual(this.highlightColor, scheme.highlightColor)) {
            return false;
         }

         if (!Color2.areEqual(this.disabledHighlightColor, scheme.disabledHighlightColor)) {
            return false;
         }

         if (!Color2.areEqual(this.borderColor, scheme.borderColor)) {
            return false;
         }

         if (!Color2.areEqual(this.surfaceVariant, scheme.surfaceVariant)) {
            return false;
         }

         if (!Color2.areEqual(this.surface, scheme.surface)) {
            return false;
         }

         if (!Color2.areEqual(this.onSurface, scheme.onSurface)) {
            return false;
         }

         if (!Color2.areEqual(this.labelColor, scheme.labelColor)) {
            return false;
         }

         if (!Color2.areEqual(this.disabledLabelColor, scheme.disabledLabelColor)) {
            return false;
         }

         if (!Color2.areEqual(this.placeholderColor, scheme.placeholderColor)) {
            return false;
         }

         if (!Color2.areEqual(this.disabledPlaceholderColor, scheme.disabledPlaceholderColor)) {
            return false;
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int stable = Color2.stable;
      return PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.contentColor) * 31, 31, this.disabledContentColor), 31, this.accentColor), 31, this.secondary), 31, this.secondaryVariant), 31, this.tertiary), 31, this.tertiaryVariant), 31, this.outline), 31, this.outlineVariant), 31, this.containerColor), 31, this.disabledContainerColor), 31, this.highlightColor), 31, this.disabledHighlightColor), 31, this.borderColor), 31, this.surfaceVariant), 31, this.surface), 31, this.onSurface), 31, this.labelColor), 31, this.disabledLabelColor), 31, this.placeholderColor) + Long.hashCode(this.disabledPlaceholderColor);
   }
}
