package unnamed;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeDemoUtils.DrawBeforeAfterImage: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class ImageBlendLambda implements Function2 {
    public final Modifier modifier;
    public final ImageBitmap before;
    public final ImageBitmap after;
    public final long accentColor;
    public final float lineWidth;
    public final float splitFraction;
    public final int columns;
    public final int rows;
    public final ThemeConfig mode;
    public final float cornerRadius;
    public final int style;
    public final Function3 beforeContent;
    public final Function3 afterContent;
    public final int changed;
    public final int changed1;

    public ImageBlendLambda(Modifier modifier, ImageBitmap before, ImageBitmap after, long accentColor, float lineWidth, float splitFraction, int columns, int rows, ThemeConfig mode, float cornerRadius, int style, Function3 beforeContent, Function3 afterContent, int changed, int changed1) {
        this.modifier = modifier;
        this.before = before;
        this.after = after;
        this.accentColor = accentColor;
        this.lineWidth = lineWidth;
        this.splitFraction = splitFraction;
        this.columns = columns;
        this.rows = rows;
        this.mode = mode;
        this.cornerRadius = cornerRadius;
        this.style = style;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeDemoUtils.DrawBeforeAfterImage(this.modifier, this.before, this.after, this.accentColor, this.lineWidth, this.splitFraction, this.columns, this.rows, this.mode, this.cornerRadius, this.style, this.beforeContent, this.afterContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
