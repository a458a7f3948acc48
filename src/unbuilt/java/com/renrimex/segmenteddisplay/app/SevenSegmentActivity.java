/*
 * Builds three SegmentDisplay objects at construction, each pairing one of Color2's primary,
 * secondary and tertiary colors with the shared background. It then shows a composable made from
 * ComposeLambdaDispatcher(21, this), and toDigits splits an int into tens and ones digits.
 */
package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.Color2;
import unnamed.ColorStop;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaDispatcher;
import unnamed.SegmentDisplay;

public final class SevenSegmentActivity extends BaseActivity {
   public static final int ZERO = 0;
   public final SegmentDisplay firstDisplay;
   public final SegmentDisplay secondDisplay;
   public final SegmentDisplay thirdDisplay;

   /**
    * The displays are created in the constructor, so they already exist when onCreate passes this
    * activity to the content.
    */
   public SevenSegmentActivity() {
      long background = Color2.background;
      this.firstDisplay = new SegmentDisplay(Color2.primary, background);
      this.secondDisplay = new SegmentDisplay(Color2.secondary, background);
      this.thirdDisplay = new SegmentDisplay(Color2.tertiary, background);
   }

   // Splits a number into its tens and ones digits; non-positive values give (0, 0).
   public static final ColorStop toDigits(SevenSegmentActivity activity, int value) {
      ColorStop digits;
      if (value <= 0) {
         digits = new ColorStop(0, 0);
      } else {
         byte zero = 0;
         // For example, 95 yields (9, 5), 5 yields (0, 5), and 250 yields (5, 0), since the % 10
         // drops higher digits.
         digits = new ColorStop((value >= 10 ? value / 10 % 10 : zero), value % 10);
      }

      return digits;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(
         this,
         new ComposableLambda(2120625172, true, new ComposeLambdaDispatcher(21, this))
      );
   }
}
