package com.privotra.contentrevealdemo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeDemoUtils;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;

public final class ContentRevealMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Edge-to-edge is enabled after the base onCreate and before the reveal content is set.
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ComposeDemoUtils.contentRevealContent);
   }
}
