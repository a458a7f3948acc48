package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StarShapeBuilder.controlPanel: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class FieldRestartLambda implements Function2 {
    public final PanelState state;
    public final PanelMode mode;
    public final Function0 onClick;
    public final long color;
    public final float width;
    public final float height;
    public final long color1;
    public final long color2;
    public final int count;
    public final float strokeWidth;
    public final IconPainter icon;
    public final IconPainter icon1;
    public final IconPainter icon2;
    public final IconPainter icon3;
    public final long tint;
    public final long tint1;
    public final long tint2;
    public final long tint3;
    public final PaddingValues padding;
    public final ButtonColors buttonColors;
    public final boolean enabled;
    public final Color2 borderColor;
    public final long background;
    public final String label;
    public final Modifier modifier;
    public final long fontSize;
    public final TextFontStyle fontStyle;
    public final TextFontWeight fontWeight;
    public final TextFontFamily fontFamily;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public FieldRestartLambda(PanelState state, PanelMode mode, Function0 onClick, long color, float width, float height, long color1, long color2, int count, float strokeWidth, IconPainter icon, IconPainter icon1, IconPainter icon2, IconPainter icon3, long tint, long tint1, long tint2, long tint3, PaddingValues padding, ButtonColors buttonColors, boolean enabled, Color2 borderColor, long background, String label, Modifier modifier, long fontSize, TextFontStyle fontStyle, TextFontWeight fontWeight, TextFontFamily fontFamily, int changed, int changed1, int changed2, int defaults) {
        this.state = state;
        this.mode = mode;
        this.onClick = onClick;
        this.color = color;
        this.width = width;
        this.height = height;
        this.color1 = color1;
        this.color2 = color2;
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.icon = icon;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.tint = tint;
        this.tint1 = tint1;
        this.tint2 = tint2;
        this.tint3 = tint3;
        this.padding = padding;
        this.buttonColors = buttonColors;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.background = background;
        this.label = label;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        StarShapeBuilder.controlPanel(this.state, this.mode, this.onClick, this.color, this.width, this.height, this.color1, this.color2, this.count, this.strokeWidth, this.icon, this.icon1, this.icon2, this.icon3, this.tint, this.tint1, this.tint2, this.tint3, this.padding, this.buttonColors, this.enabled, this.borderColor, this.background, this.label, this.modifier, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
