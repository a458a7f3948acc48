/*
 * A sample screen where one button toggles the skeletons inside a container. Each click looks up
 * the container through findCachedView, which keeps findViewById results in a map keyed by id. It
 * then passes the skeletonShown flag to the recursive setSkeletonState and flips the flag
 * afterwards, so successive clicks alternate between hiding and showing.
 */
package selnevel.loading.skeletonsample;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import skeleton.Skeletonable;

import res.LayoutIds;
import res.ViewIds;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SkeletonLoadingMainActivity extends AppCompatActivity {
   public Map viewCache;
   private boolean skeletonShown;

   public SkeletonLoadingMainActivity() {
      Map cache = new LinkedHashMap();
      this.viewCache = cache;
      // Because the flag starts true, the first click calls hideSkeleton on every Skeletonable in
      // the container.
      this.skeletonShown = true;
   }

   // Walks the view tree and hides (when currently shown) or shows every skeleton view
   private final void setSkeletonState(View view, boolean shown) {
      if ((view instanceof ViewGroup ? (ViewGroup)view : null) != null) {
         ViewGroup group = (ViewGroup)view;
         int childCount = group.getChildCount();

         for(int i = 0; i < childCount; ++i) {
            View child = group.getChildAt(i);
            Skeletonable skeletonable;
            if (child instanceof Skeletonable) {
               skeletonable = (Skeletonable)child;
            } else {
               skeletonable = null;
            }

            if (skeletonable != null) {
               // The flag holds the current state, so it is inverted here: true leads to hiding
               // and false to showing.
               if (!shown) {
                  skeletonable.showSkeleton();
               } else {
                  skeletonable.hideSkeleton();
               }
            }

            // Recursion continues even into a Skeletonable child, so nested skeleton layouts are
            // toggled too; leaf views stop at the ViewGroup check.
            this.setSkeletonState(child, shown);
         }
      }

   }

   private static final void onLoadingButtonClick(SkeletonLoadingMainActivity activity, View it) {
      LinearLayout container = (LinearLayout)activity.findCachedView(ViewIds.skeletonLoadingContainer);
      activity.setSkeletonState(container, activity.skeletonShown);
      // XOR with true flips the flag only after the tree is updated. For example, true becomes
      // false, so the next click shows the skeletons.
      activity.skeletonShown ^= true;
   }

   public View findCachedView(int id) {
      Map cache = this.viewCache;
      // An id that is not yet cached returns null and falls through to findViewById.
      View view = (View)cache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         // Failed lookups are not cached, so a missing id is searched again on every call.
         if (view != null) {
            cache.put(id, view);
         } else {
            view = null;
         }
      }

      return view;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(LayoutIds.skeletonloading_activity_main);
      SkeletonLoadingMainActivity activity = this;
      View button = this.findCachedView(ViewIds.startLoadingButton);
      ((Button)button).setOnClickListener(view -> {
         SkeletonLoadingMainActivity.onLoadingButtonClick(activity, view);
      });
   }
}
