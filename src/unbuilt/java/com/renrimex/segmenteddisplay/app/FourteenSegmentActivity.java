package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaDispatcher;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FourteenSegmentActivity extends ComponentActivity {
   public static final int ZERO = 0;

   // Splits a number into its tens and ones digits; non-positive values give (0, 0).
   public static final Pair toDigits(FourteenSegmentActivity activity, int value) {
      Pair digits;
      // Zero and negative values both map to (0, 0), so no negative digit is produced.
      if (value <= 0) {
         digits = new Pair(0, 0);
      } else {
         byte zero = 0;
         // Only the last two digits are kept: 123 gives (2, 3) and 7 gives (0, 7).
         digits = new Pair((value >= 10 ? value / 10 % 10 : zero), value % 10);
      }

      return digits;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComponentActivityKt.setContent(
         this,
         null,
         (Function2) ComposableLambdaKt.composableLambdaInstance(1001835184, true, new LambdaDispatcher(14, this))
      );
   }
}
