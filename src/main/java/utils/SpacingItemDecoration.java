/*
 * Gives every RecyclerView item the same inset, half the spacing, on all four sides, so neighbours
 * and the list edges get even space.
 */
package utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts half the spacing on every side of each cell, so two neighbouring cells stand the whole
 * spacing apart.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer division: a spacing of 9 gives 4 per side, so neighbours end up 8 apart.
        int half = spacing / 2;
        outRect.set(half, half, half, half);
    }
}
