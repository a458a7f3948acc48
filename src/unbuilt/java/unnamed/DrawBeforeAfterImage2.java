// R8 holder of padding helpers used by the before/after image demo (ComposeRenderLambda): Modifier.padding in dp.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawBeforeAfterImage2 {
    private DrawBeforeAfterImage2() {
    }

    /** Modifier.padding(all.dp). */
    public static Modifier padAll(Modifier modifier, float all) {
        return PaddingBuilder.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; bit 0..3 of defaults leaves that side at 0. */
    public static Modifier padEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingBuilder.padding(modifier, start, top, end, bottom, defaults);
    }
}
