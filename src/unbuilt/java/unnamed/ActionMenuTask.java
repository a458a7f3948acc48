/*
 * Zero-argument task whose behavior is picked by the index given at construction. Most indexes
 * show a short toast or open an activity and return UnitValue, two indexes return the app cache
 * directory, and any unlisted index finishes the context if it is a FinishableActivity. The same
 * Context serves every branch, so it must support both toasts and startActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import talvoto.timelineview.view.TimelineViewUseCasesActivity;

import java.io.File;

public final class ActionMenuTask implements tb3 {
   public final int index;
   public final Context context;

   public ActionMenuTask(Context context, int index) {
      this.index = index;
      this.context = context;
   }

   @Override
   public final Object a() {
      UnitValue unit = UnitValue.INSTANCE;
      Context context = this.context;
      switch (this.index) {
         case 0:
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "On text click", 0).show();
            return unit;
         case 1:
            Toast.makeText(context, "On text click", 0).show();
            return unit;
         case 2: {
            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            File cacheDir = context.getCacheDir();
            // getCacheDir can return null; the error is then logged and the caller gets null
            // instead of a File.
            if (cacheDir == null) {
               Logger2.error("cacheDir == null");
               return null;
            }
            // The boolean from mkdirs is ignored, and the directory is returned either way.
            cacheDir.mkdirs();
            return cacheDir;
         }
         case 3: {
            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            File cacheDir = context.getCacheDir();
            if (cacheDir == null) {
               Logger2.error("cacheDir == null");
               return null;
            }
            cacheDir.mkdirs();
            return cacheDir;
         }
         case 4:
            Toast.makeText(context, "Edit", 0).show();
            return unit;
         case 5:
            Toast.makeText(context, "Share", 0).show();
            return unit;
         case 6:
            Toast.makeText(context, "Favorite", 0).show();
            return unit;
         case 7:
            Toast.makeText(context, "Star", 0).show();
            return unit;
         case 8:
            Toast.makeText(context, "Email", 0).show();
            return unit;
         case 9:
            context.startActivity(new Intent(context, TimelineViewUseCasesActivity.class));
            return unit;
         // Indexes 10 and above, and negative ones, land here; a context that is not a
         // FinishableActivity is left alone and UnitValue is still returned.
         default:
            if (context instanceof FinishableActivity) {
               ((FinishableActivity) context).finish();
            }

            return unit;
      }
   }
}
