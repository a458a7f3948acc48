package com.belvoza;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeBenchmarkKt;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;

public final class AdaptiveGridMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Edge-to-edge goes after the base onCreate and before the grid content is set.
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ComposeBenchmarkKt.adaptiveGridContent);
   }
}
