/*
 * Measures text layout and intrinsic sizes inside a nested mutable state snapshot, wrapped in a
 * trace section. The snapshot is entered only for the layout work and is then applied and
 * disposed, so state writes made during measurement are published only once measurement finishes.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class TextMeasurementTask implements Runnable {
   public final ClickEvent clickEvent;
   public final List placeholders;
   public final TextStyle3 textStyle;
   public final TextDensity density;
   public final Density3 layoutDensity;
   public final FontResolver fontResolver;
   public final boolean flag;

   public TextMeasurementTask(TextStyle3 textStyle, TextDensity density, List placeholders, ClickEvent clickEvent, Density3 layoutDensity, FontResolver fontResolver, boolean flag) {
      this.textStyle = textStyle;
      this.density = density;
      this.placeholders = placeholders;
      this.clickEvent = clickEvent;
      this.layoutDensity = layoutDensity;
      this.fontResolver = fontResolver;
      this.flag = flag;
   }

   @Override
   public final void run() {
      TextStyle3 style = this.textStyle;
      TextDensity density = this.density;
      ClickEvent text = this.clickEvent;
      Density3 layoutDensity = this.layoutDensity;
      FontResolver fontResolver = this.fontResolver;
      boolean flag = this.flag;
      Trace.beginSection("BackgroundTextMeasurement");
      try {
         StateSnapshot current = SnapshotAccess.current();
         MutableStateSnapshot parent = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
         MutableStateSnapshot snapshot;
         // A nested snapshot can only come from a current mutable snapshot; a read-only current
         // snapshot or a null result from takeNested ends the task with IllegalStateException.
         if (parent == null || (snapshot = parent.takeNested(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }

         // Measure inside a nested mutable snapshot that is applied afterwards.
         try {
            StateSnapshot previous = snapshot.enter();
            try {
               TextStyle3 resolvedStyle = Defaults4.resolveTextStyleForDirection(style, density);
               List placeholders = this.placeholders;
               // A null placeholder list is replaced by Defaults6.INSTANCE before the layout task
               // is built.
               List list = placeholders == null ? Defaults6.INSTANCE : placeholders;
               TextLayoutTask task = new TextLayoutTask(text, resolvedStyle, list, layoutDensity, fontResolver, flag);
               task.computeLayout();
               task.computeIntrinsics();
            } finally {
               // The previous snapshot is restored before apply or dispose, whether or not
               // measurement threw.
               StateSnapshot.restore(previous);
            }
         } catch (Throwable e) {
            // On failure the snapshot is disposed without being applied, and the error is
            // rethrown.
            snapshot.dispose();
            throw e;
         }

         // check runs on the apply result before dispose, and the trace section ends in every
         // case.
         snapshot.apply().check();
         snapshot.dispose();
      } finally {
         Trace.endSection();
      }
   }
}
