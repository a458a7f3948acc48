/*
 * After the base-class onCreate, turns on edge-to-edge drawing and hands
 * ComposeBenchmarkKt.adaptiveGridContent to ComposeHost as the activity's whole screen.
 */
package com.belvoza;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeBenchmarkKt;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class AdaptiveGridMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ComposeBenchmarkKt.adaptiveGridContent);
   }
}
