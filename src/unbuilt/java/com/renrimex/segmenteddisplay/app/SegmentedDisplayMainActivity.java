package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import unnamed.BaseActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.SegmentedDisplayContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SegmentedDisplayMainActivity extends BaseActivity {
   public static final int ZERO = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The whole screen is the SegmentedDisplayContent lambda built here; the activity keeps no
      // state.
      ComposeHost.setContent(
         this,
         ComposableLambdaKt.composableLambdaInstance(-299515276, true, new SegmentedDisplayContent(7))
      );
   }
}
