/*
 * Tracks whether content is expanded and whether a collapse transition is running, both in
 * observable value states, along with drawing parameters set to neutral values: unit scale, full
 * alpha and zero offset. setExpanded keeps the two flags in step, and the two getters produce
 * values only while the transition flag is true, returning null otherwise.
 */
package unnamed;

public final class SizeAnimationState {
   public FlingDecayAnimationSpec flingSpec;
   public VelocityTracker2 measure;
   public final ValueState expandedState;
   public final ValueState transitionState;
   public final Dispatcher dispatcher;
   public final long intrinsicSize;
   public long tint;
   public float scaleX;
   public float scaleY;
   public long pivot;
   public long offset;
   public float alpha;

   public SizeAnimationState() {
      Boolean initial = Boolean.FALSE;
      // Both flags start false, so getFloatValue and getSize return null until setExpanded(false)
      // follows an expanded state.
      this.expandedState = androidx.compose.runtime.d.l(initial);
      this.transitionState = androidx.compose.runtime.d.l(initial);
      this.dispatcher = new Dispatcher();
      this.intrinsicSize = PackedOffset.zero();
      this.tint = o11.m;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.pivot = vu8.b;
      this.offset = 0L;
      this.alpha = 1.0F;
   }

   public final FloatHolder getFloatValue() {
      if (this.isTransitioning()) {
         VelocityTracker2 measure = this.measure;
         float value;
         if (measure != null) {
            // A NaN reading and a missing tracker both give 0, so a NaN value yields
            // FloatHolder(0.0F).
            float raw = measure.currentValue();
            Float checked = raw;
            if (Float.isNaN(raw)) {
               checked = null;
            }

            if (checked != null) {
               value = checked;
            } else {
               value = 0.0F;
            }
         } else {
            value = 0.0F;
         }

         return new FloatHolder(value);
      } else {
         return null;
      }
   }

   public final SizeHolder getSize() {
      if (this.isTransitioning()) {
         // Width and height come from o59.b(0L) and o59.c(0L), with NaN replaced by 0, so the size
         // does not depend on any field of this object.
         float first = o59.b(0L);
         Float checked = first;
         if (Float.isNaN(first)) {
            checked = null;
         }

         float width;
         if (checked != null) {
            width = checked.floatValue();
         } else {
            width = 0.0F;
         }

         float second = o59.c(0L);
         checked = second;
         if (Float.isNaN(second)) {
            checked = null;
         }

         float height;
         if (checked != null) {
            height = checked.floatValue();
         } else {
            height = 0.0F;
         }

         return new SizeHolder(width, height);
      } else {
         return null;
      }
   }

   public final boolean isTransitioning() {
      return (Boolean)((MutableValueState)this.transitionState).getValue();
   }

   public final boolean isExpanded() {
      return (Boolean)((MutableValueState)this.expandedState).getValue();
   }

   public final void setExpanded(boolean expanded) {
      MutableValueState expandedValue = (MutableValueState)this.expandedState;
      boolean wasExpanded = (Boolean)expandedValue.getValue();
      ValueState transition = this.transitionState;
      // collapsing starts a transition, expanding ends it
      if (wasExpanded && !expanded) {
         ((MutableValueState)transition).setValue(Boolean.TRUE);
      } else if (expanded) {
         ((MutableValueState)transition).setValue(Boolean.FALSE);
      }

      // The old value was read before this write; going from true to true also clears the
      // transition, and going from false to false leaves it untouched.
      expandedValue.setValue(expanded);
   }
}
