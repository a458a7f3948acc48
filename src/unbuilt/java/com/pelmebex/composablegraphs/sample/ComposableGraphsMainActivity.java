/*
 * Displays ComposeBenchmarkKt.graphsContent as the activity's whole screen through ComposeHost
 * after the base-class onCreate, with no edge-to-edge step.
 */
package com.pelmebex.composablegraphs.sample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeBenchmarkKt;
import unnamed.ComposeHost;

public final class ComposableGraphsMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, ComposeBenchmarkKt.graphsContent);
   }
}
