package com.callavik.animatedbottombar.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeHelpers3;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;

public final class AnimatedBottomBarMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Edge-to-edge is applied before super.onCreate, the same order SainMainActivity uses.
      EdgeToEdge.enable(this);
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, ComposeHelpers3.animatedBottomBarContent);
   }
}
