/*
 * After the base-class onCreate, enables edge-to-edge with two SystemBarStyle instances built from
 * identical arguments and ArgbColor.defaultColor. It then installs
 * SampleComposables.capsuleContent through ComposeHost.
 */
package com.kyant.capsule.demo;

import android.os.Bundle;

import unnamed.ArgbColor;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.SampleComposables;
import unnamed.SystemBarStyle;

public final class CapsuleMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ArgbColor color = ArgbColor.defaultColor;
      EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 1, color), new SystemBarStyle(0, 0, 1, color));
      ComposeHost.setContent(this, SampleComposables.capsuleContent);
   }
}
