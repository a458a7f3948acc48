/*
 * After the base-class onCreate, turns on edge-to-edge drawing and installs
 * ColorScreenContent.percentagesContent through ComposeHost, so that composable makes up the
 * activity's entire view.
 */
package com.ixteren.percentageswithanimationcomposeexample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ColorScreenContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class PercentagesMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ColorScreenContent.percentagesContent);
   }
}
