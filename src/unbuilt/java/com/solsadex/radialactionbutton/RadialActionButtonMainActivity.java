/*
 * After the base-class onCreate, enables edge-to-edge drawing and passes
 * SampleComposables.radialActionButtonContent to ComposeHost as the activity's only content.
 */
package com.solsadex.radialactionbutton;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.SampleComposables;

public final class RadialActionButtonMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, SampleComposables.radialActionButtonContent);
   }
}
