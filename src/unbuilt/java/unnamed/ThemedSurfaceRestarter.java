package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderThemedSurface: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class ThemedSurfaceRestarter implements Function2 {
    public final ColorPalette palette;
    public final Typography2 typography;
    public final Shapes2 shapes;
    public final Block2 content;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ThemedSurfaceRestarter(ColorPalette palette, Typography2 typography, Shapes2 shapes,
            Block2 content, int changed, int defaultMask, int kind) {
        this.palette = palette;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.RenderThemedSurface(this.palette, this.typography, this.shapes, this.content,
                composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
