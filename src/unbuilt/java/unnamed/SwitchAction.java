/*
 * One Function1 whose behavior is picked by the type code given at construction, casting its
 * argument to the class that code expects. Some codes only null-check the argument and return
 * Unit. Others format numbers or names, release or update holders, build animation or drawing
 * steps, or filter text-processing activities. Codes above 28, or negative codes, return a new
 * EmptyState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SwitchAction implements Function1 {
   public final int type;

   public SwitchAction(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object value) {
      int type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      switch(type) {
         case 0:
            ((View)value).getClass();
            return unit;
         case 1:
            ((View)value).getClass();
            return unit;
         case 2:
            ((DemoLazyListScope)value).getClass();
            DemoLazyListScope.addItem((DemoLazyListScope)value, 40, null, CheckboxDefaults.composableLambdaUpperL0, 6);
            return unit;
         case 3:
            Float number = (Float)value;
            // Uses the default locale, so the decimal separator follows it; 2.5 may print as 2,5.
            return String.format("%.1f", Arrays.copyOf(new Object[]{number}, 1));
         case 4:
            // Looks up the option at the given index and returns its first component as the label.
            value = EasingCurves.easingOptions.get((Integer)value);
            return (String)((ColorStop)value).first;
         case 5:
            return FloatFormatter.format(" ms", (int)((Float)value).floatValue());
         case 6:
            ((Mode)value).getClass();
            return ((Mode)value).name();
         case 7:
            AttachableView attachable = (AttachableView)value;
            // Release is skipped for a view that is not attached to a window.
            if (attachable.isAttachedToWindow()) {
               attachable.release();
            }

            return unit;
         case 8:
            ((PopupDataPoint)value).getClass();
            return ComposeUtils6.formatRounded(((PopupDataPoint)value).value);
         case 9:
            ((PopupDataPoint)value).getClass();
            return Boolean.TRUE;
         case 10:
            MenuPresenter.setState((MenuHolder)value, 3);
            return unit;
         case 11:
            ((MenuHolder)value).getClass();
            MenuPresenter.setState((MenuHolder)value, 3);
            return unit;
         case 12:
            Context context = (Context)value;
            Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
            ArrayList<ResolveInfo> handlers = new ArrayList<>(activities.size());
            int size = activities.size();

            // Own activities are always kept; others only when exported and their permission is granted.
            for(int index = 0; index < size; ++index) {
               ResolveInfo info = activities.get(index);
               // 0 is PackageManager.PERMISSION_GRANTED, and a null permission needs no check.
               if (context.getPackageName().equals(info.activityInfo.packageName) || info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0)) {
                  handlers.add(info);
               }
            }

            return handlers;
         // Each at call pairs a value with a time within the 6000 duration. Equal values at 300
         // and 1500, 1800 and 3000, 3300 and 4500, and 4800 and 6000 give 1200-long holds at 90,
         // 180, 270 and 360, joined by 300-long changes. Only the pair at 300 gets the custom
         // easing.
         case 13:
            ((SpringBuilder)value).duration = 6000;
            ((SpringBuilder)value).at(90.0F, 300).easing = new Easing3(0.05F, 0.7F, 0.1F, 1.0F);
            ((SpringBuilder)value).at(90.0F, 1500);
            ((SpringBuilder)value).at(180.0F, 1800);
            ((SpringBuilder)value).at(180.0F, 3000);
            ((SpringBuilder)value).at(270.0F, 3300);
            ((SpringBuilder)value).at(270.0F, 4500);
            ((SpringBuilder)value).at(360.0F, 4800);
            ((SpringBuilder)value).at(360.0F, 6000);
            return unit;
         case 14:
            MenuPresenter.apply((MenuHolder)value, ProgressBarRangeInfo.DEFAULT);
            return unit;
         case 15:
            ContentDrawScope scope = (ContentDrawScope)value;
            MultiRoleHolder drawContext = scope.canvasNode.drawContext;
            long previousSize = drawContext.getDuration();
            drawContext.getTimelineSpec().save();

            // Clips to y from 0 downward across the full width, so content drawn above the top
            // edge is cut off. The finally block restores the saved state and size even if drawing
            // throws.
            try {
               ((CanvasMatrix)drawContext.primary).clipRect(-Float.MAX_VALUE, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
               scope.drawContent();
            } finally {
               FloatFormatter.restore(drawContext, previousSize);
            }

            return unit;
         case 16:
            return new FadeController(new Animatable4((Float)value, TypeConverters.floatConverter, null, 12));
         case 17:
            Log.d("TAG", "onRatingChanged: " + ((Float)value).floatValue());
            return unit;
         case 18:
            ((SelectionState)value).getClass();
            return unit;
         case 19:
            ((ColorStop)value).getClass();
            // Java's remainder keeps the sign of its operand, so a first value of 5 gives 1 and -3
            // gives -1.
            return ((Number)((ColorStop)value).first).intValue() % 2;
         case 20:
            ((ColorStop)value).getClass();
            return -((Number)((ColorStop)value).first).intValue();
         case 21:
            ((ValueBox)value).getClass();
            return ((ValueBox)value).value;
         case 22:
            // Unboxes and then reboxes; a null argument throws.
            return ((Boolean)value).booleanValue();
         case 23:
            ((MenuHolder)value).getClass();
            return unit;
         case 24:
            ((MenuHolder)value).getClass();
            return unit;
         case 25:
            ((MenuHolder)value).getClass();
            return unit;
         case 26:
            ((ResourceRequest)value).getClass();
            return ((ResourceRequest)value).value;
         case 27:
            ((ImageResult)value).getClass();
            Registry registry = Registries.DEFAULT;
            return ShapeFactory.create(((ImageResult)value).data);
         case 28:
            ((TextRevealMode)value).getClass();
            return Boolean.TRUE;
         default:
            // Reached for every code not listed above, and builds a fresh EmptyState on each call.
            return new EmptyState();
      }
   }
}
