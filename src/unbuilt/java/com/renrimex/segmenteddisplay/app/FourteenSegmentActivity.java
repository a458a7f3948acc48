/*
 * Shows a composable built from LambdaDispatcher(14, this) as the screen. It also offers toDigits,
 * which splits an int into a tens and a ones digit held in a ColorStop.
 */
package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ColorStop;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.LambdaDispatcher;

public final class FourteenSegmentActivity extends BaseActivity {
   public static final int ZERO = 0;

   // Splits a number into its tens and ones digits; non-positive values give (0, 0).
   public static final ColorStop toDigits(FourteenSegmentActivity activity, int value) {
      ColorStop digits;
      if (value <= 0) {
         digits = new ColorStop(0, 0);
      } else {
         byte zero = 0;
         // Only the last two decimal digits survive: 47 gives (4, 7), 7 gives (0, 7) because
         // values under 10 take the byte zero, and 123 gives (2, 3).
         digits = new ColorStop((value >= 10 ? value / 10 % 10 : zero), value % 10);
      }

      return digits;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(
         this,
         new ComposableLambda(1001835184, true, new LambdaDispatcher(14, this))
      );
   }
}
