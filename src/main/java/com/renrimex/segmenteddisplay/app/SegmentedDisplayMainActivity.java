/*
 * Sets up the activity's screen as a Compose tree whose root is a composable lambda wrapping
 * SegmentedDisplayContent(7). Apart from the base-class call, onCreate does nothing else.
 */
package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import unnamed.SegmentedDisplayContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SegmentedDisplayMainActivity extends ComponentActivity {
   public static final int ZERO = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Passing null as the parent composition means the content composes without a parent
      // composition context.
      ComponentActivityKt.setContent(
         this,
         null,
         (Function2) ComposableLambdaKt.composableLambdaInstance(-299515276, true, new SegmentedDisplayContent(7))
      );
   }
}
