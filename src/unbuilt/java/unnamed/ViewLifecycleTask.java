/*
 * Zero-argument task that runs one step on a c89 holder, chosen by the index given at
 * construction, and mostly returns UnitValue. Index 2 instead captures and returns the saved state
 * of the holder's view hierarchy.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewLifecycleTask implements tb3 {
   public final int index;
   public final c89 holder;

   public ViewLifecycleTask(c89 holder, int index) {
      this.index = index;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      UnitValue unit = UnitValue.INSTANCE;
      c89 holder = this.holder;
      switch (this.index) {
         case 0:
            ViewHolderSupport.apply(holder);
            return unit;
         case 1:
            holder.S.D();
            return unit;
         case 2: {
            // A fresh array per call; saveHierarchyState fills it with state keyed by view id for
            // the view and each descendant that has an id.
            SparseArray<Parcelable> state = new SparseArray<>();
            holder.U.saveHierarchyState(state);
            return state;
         }
         case 3:
            c89.m(holder);
            return unit;
         case 4: {
            View view = holder.U;
            // Index 4 hands the holder's view to b0, and every other unlisted index hands it to
            // a0.
            holder.b0.b(view);
            return unit;
         }
         default: {
            View view = holder.U;
            holder.a0.b(view);
            return unit;
         }
      }
   }
}
