package com.valsavio.sain;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeHelpers3;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;

public final class SainMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Edge-to-edge is enabled here before super.onCreate, unlike most of the sibling activities.
      EdgeToEdge.enable(this);
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, ComposeHelpers3.sainContent);
   }
}
