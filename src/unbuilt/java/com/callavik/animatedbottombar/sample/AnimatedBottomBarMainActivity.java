/*
 * Enables edge-to-edge before calling the base-class onCreate, then installs
 * ComposeHelpers3.animatedBottomBarContent through ComposeHost as the activity's only content.
 */
package com.callavik.animatedbottombar.sample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHelpers3;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class AnimatedBottomBarMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      EdgeToEdge.enable(this);
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, ComposeHelpers3.animatedBottomBarContent);
   }
}
