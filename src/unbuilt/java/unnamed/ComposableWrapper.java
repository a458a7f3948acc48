package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Calls Styles.show again with the arguments captured here, so a later pass can rerun it without
 * the original caller.
 */
public final class ComposableWrapper implements Function2 {
    public final DemoTopBarScope style;
    public final Modifier modifier;
    public final Function2 content;
    public final Function2 header;
    public final ShapeFactory shape;
    public final float elevation;
    public final ShapeFactory border;
    public final is6 colors;
    public final float alpha;
    public final ComposableLambda onValueChange;
    public final int changed;
    public final int changedFlags;

    public ComposableWrapper(DemoTopBarScope style, Modifier modifier, Function2 content, Function2 header, ShapeFactory shape, float elevation, ShapeFactory border, is6 colors, float alpha, ComposableLambda onValueChange, int changed, int changedFlags) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
        this.alpha = alpha;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set on the saved flags before spreading, whatever the caller passed.
        int $changed = changed | 1;

        int changed = ComposeUtils3.spreadBits($changed);
        Styles.show(this.style, this.modifier, this.content, this.header, this.shape, this.elevation, this.border, this.colors, this.alpha, this.onValueChange, $composer, changed, this.changedFlags);

        return UnitValue.INSTANCE;
    }
}
