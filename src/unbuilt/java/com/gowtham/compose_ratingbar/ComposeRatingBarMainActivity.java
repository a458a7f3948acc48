/*
 * Fills the activity with IconTokens.ratingBarContent through ComposeHost once the base-class
 * onCreate has run, with no edge-to-edge step or saved-state handling.
 */
package com.gowtham.compose_ratingbar;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.IconTokens;

public final class ComposeRatingBarMainActivity extends BaseActivity {
   public static final int ZERO = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, IconTokens.ratingBarContent);
   }
}
