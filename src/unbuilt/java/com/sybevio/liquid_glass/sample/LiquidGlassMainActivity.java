package com.sybevio.liquid_glass.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;
import unnamed.LocaleStepperScreens;

public final class LiquidGlassMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Edge-to-edge is enabled after the base onCreate and before the content is set.
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, LocaleStepperScreens.liquidGlassContent);
   }
}
