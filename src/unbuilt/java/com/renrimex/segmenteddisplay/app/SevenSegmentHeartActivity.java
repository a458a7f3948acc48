/*
 * Holds a fixed grid of digit segment masks and hands the activity to HeartDisplayContent, which
 * becomes the screen through ComposeHost. The grid dimensions and the pattern are plain instance
 * fields, reachable through that activity reference.
 */
package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.CollectionsKt;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.HeartDisplayContent;

public final class SevenSegmentHeartActivity extends BaseActivity {
   public static final int ZERO = 0;
   public final int rows = 6;
   public final int columns = 13;
   // Segment masks for each digit, row by row, drawing a heart.
   public final List<Integer> heartPattern = CollectionsKt.listOf(new Integer[]{
      0, 4, 94, 127, 127, 126, 16, 4, 126, 127, 126, 92, 0,
      4, 127, 127, 127, 127, 127, 125, 127, 127, 127, 127, 127, 125,
      2, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 123,
      0, 2, 103, 127, 127, 127, 127, 127, 127, 127, 127, 99, 0,
      0, 0, 0, 0, 35, 119, 127, 127, 115, 33, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 103, 33, 0, 0, 0, 0, 0});

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(
         this,
         new ComposableLambda(727472150, true, new HeartDisplayContent(this, 0))
      );
   }
}
