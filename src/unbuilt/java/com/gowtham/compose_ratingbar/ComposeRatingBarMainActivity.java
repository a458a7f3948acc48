package com.gowtham.compose_ratingbar;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

import unnamed.IconTokens;

public final class ComposeRatingBarMainActivity extends ComponentActivity {
   public static final int ZERO = 0;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Content is attached only after super.onCreate, so the base activity is set up first.
      ComponentActivityKt.setContent(this, null, (Function2) IconTokens.ratingBarContent);
   }
}
