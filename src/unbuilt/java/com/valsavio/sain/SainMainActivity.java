/*
 * Enables edge-to-edge before the base-class onCreate runs, then installs
 * ComposeHelpers3.sainContent through ComposeHost as the activity's whole screen.
 */
package com.valsavio.sain;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHelpers3;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class SainMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      EdgeToEdge.enable(this);
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, ComposeHelpers3.sainContent);
   }
}
