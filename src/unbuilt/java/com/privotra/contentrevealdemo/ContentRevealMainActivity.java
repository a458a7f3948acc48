/*
 * Runs the base-class onCreate, enables edge-to-edge drawing, then gives
 * ComposeDemoUtils.contentRevealContent to ComposeHost as the screen.
 */
package com.privotra.contentrevealdemo;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeDemoUtils;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class ContentRevealMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ComposeDemoUtils.contentRevealContent);
   }
}
