package com.ixvilia.searchableexposeddropdownmenujetpackcompose;

import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.SearchableDropdownContent;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The activity passes itself into a new SearchableDropdownContent each time it is created.
 */
public final class SearchableDropdownMainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is built on every onCreate, so it refers to this instance and not to one
        // that was recreated.
        ContentSetter.setContent(this, ComposableLambdaKt.composableLambdaInstance(-1438071040, true, new SearchableDropdownContent(this, 1)));
    }

    /** $stable under the names the demo's content lambdas read it by. */
    public static final int M = $stable;
    public static final int stableFlags = $stable;
}
