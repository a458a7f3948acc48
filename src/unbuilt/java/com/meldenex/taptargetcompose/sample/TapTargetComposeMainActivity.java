package com.meldenex.taptargetcompose.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import unnamed.SampleContent;

public final class TapTargetComposeMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The tap target sample draws the whole screen; this activity holds no state.
      ComposeHost.setContent(this, SampleContent.tapTargetSample);
   }
}
