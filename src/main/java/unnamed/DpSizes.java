package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * LazyRow and LazyColumn without reverseLayout, which R8 dropped from these calls (it is always
 * the default). changed and defaults keep the full functions' bit positions (reverseLayout is
 * parameter 3), so they are passed on as they are.
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static void sampleCard(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults | 8);
    }

    public static void Card(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults | 8);
    }

    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults | 8);
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults | 8);
    }


    /** DpSize(width.dp, height.dp), packed as Compose packs it (width in the high 32 bits). */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }


    /** DpSize(width.dp, height.dp), packed. */
    public static long of(float width, float height) {
        return dpSize(width, height);
    }


    /** DpSize(width, height), packed, under the R8 name Density3.toDpSize calls (= dpSize). */
    public static long d(float width, float height) {
        return dpSize(width, height);
    }
}
