/*
 * Animates a spacing in dp that is chosen from the kind of the last segment in a list, which an
 * effect fills from a source. resolveSpacing keeps four remembered slots in a fixed order: the
 * segment list, the effect tracking source, the Animatable3, and the effect that drives it toward
 * the target spacing. equals and hashCode both use the four spacing values.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SegmentSpacing {
   public final float defaultSpacing;
   public final float firstSpacing;
   public final float middleSpacing;
   public final float lastSpacing;

   public SegmentSpacing(float defaultSpacing, float firstSpacing, float middleSpacing, float lastSpacing) {
      this.defaultSpacing = defaultSpacing;
      this.firstSpacing = firstSpacing;
      this.middleSpacing = middleSpacing;
      this.lastSpacing = lastSpacing;
   }

   public final FloatStateHolder resolveSpacing(boolean enabled, ComposeModifier source, ComposeContext composer, int changed) {
      // The order of the rememberedValue calls must stay the same on every call, because the
      // composer hands back slots by position.
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (remembered == empty) {
         remembered = new SnapshotStateList<>();
         composer.updateRememberedValue(remembered);
      }

      SnapshotStateList segments = (SnapshotStateList)remembered;
      boolean instanceChanged = true;
      boolean sourceChanged;
      // Bits in mask 112 carry the change state of source. When changed & 48 is exactly 32, source
      // counts as changed without asking the composer. When bit 64 is set or both bits of 48 are
      // clear, composer.changedInstance decides. For example, changed 16 gives false and changed
      // 32 gives true.
      if ((changed & 112 ^ 48) > 32 && composer.changedInstance(source) || (changed & 48) == 32) {
         sourceChanged = true;
      } else {
         sourceChanged = false;
      }

      Object trackEffect = composer.rememberedValue();
      if (sourceChanged || trackEffect == empty) {
         // A changed source replaces the tracking effect object, so runEffect receives a new
         // effect built on the same list.
         trackEffect = new SnapshotListLambda(source, segments, null, 0);
         composer.updateRememberedValue(trackEffect);
      }

      BottomBarLayoutKt.runEffect((BinaryFunction)trackEffect, composer, source);
      SegmentKind lastSegment = (SegmentKind)ListUtils.lastElement(segments);
      float spacing;
      // When disabled, the spacing is always 0. Otherwise the type of the last element picks the
      // spacing, and any value that is not one of the three segment types gets defaultSpacing.
      if (!enabled) {
         spacing = 0.0F;
      } else if (lastSegment instanceof FirstSegment) {
         spacing = this.firstSpacing;
      } else if (lastSegment instanceof LastSegment) {
         spacing = this.lastSpacing;
      } else if (lastSegment instanceof MiddleSegment) {
         spacing = this.middleSpacing;
      } else {
         spacing = this.defaultSpacing;
      }

      Object holder = composer.rememberedValue();
      if (holder == empty) {
         // Created once with the first target spacing. Later targets reach it only through the
         // effect below, never by recreating it.
         holder = new Animatable3(new DpUtils(spacing), AnimatedDrawer.DP_CONVERTER, null, 12);
         composer.updateRememberedValue(holder);
      }

      Animatable3 animatable = (Animatable3)holder;
      DpUtils target = new DpUtils(spacing);
      // The non-short-circuit | makes every composer.changed call run each time, which keeps the
      // composer's recorded values aligned. enabled (mask 14) and this (mask 896) are decoded from
      // changed in the same way as source.
      boolean anyChanged = composer.changed(animatable) | composer.changedFloat(spacing) | ((changed & 14 ^ 6) > 4 && composer.changedBoolean(enabled) || (changed & 6) == 4)
              | (((changed & 896 ^ 384) <= 256 || !composer.changedInstance(this)) && (changed & 384) != 256 ? false : instanceChanged) | composer.changed(lastSegment);
      Object spacingEffect = composer.rememberedValue();
      if (anyChanged || spacingEffect == empty) {
         spacingEffect = new SpacingEffectLambda(animatable, spacing, enabled, this, lastSegment, null, 0);
         composer.updateRememberedValue(spacingEffect);
      }

      BottomBarLayoutKt.runEffect((BinaryFunction)spacingEffect, composer, target);
      return animatable.state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SegmentSpacing) {
         SegmentSpacing spacing = (SegmentSpacing)other;
         float otherDefault = spacing.defaultSpacing;
         // Spacings are compared through DpUtils.dpEquals in the order default, first, middle,
         // last.
         return DpUtils.dpEquals(this.defaultSpacing, otherDefault) && DpUtils.dpEquals(this.firstSpacing, spacing.firstSpacing) && DpUtils.dpEquals(this.middleSpacing, spacing.middleSpacing) && DpUtils.dpEquals(this.lastSpacing, spacing.lastSpacing) && DpUtils.dpEquals(0.0F, 0.0F);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds default, first, middle and last through Concat.combine with 31, the same fields that
      // equals compares.
      int hash = Float.hashCode(this.defaultSpacing);
      return Float.hashCode(0.0F) + Concat.combine(this.lastSpacing, Concat.combine(this.middleSpacing, Concat.combine(this.firstSpacing, hash * 31, 31), 31), 31);
   }
}
