package com.pelmebex.composablegraphs.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeBenchmarkKt;
import unnamed.ComposeHost;

public final class ComposableGraphsMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // All UI comes from the shared graphsContent composable; this activity keeps no state.
      ComposeHost.setContent(this, ComposeBenchmarkKt.graphsContent);
   }
}
