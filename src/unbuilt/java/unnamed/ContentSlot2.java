package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Holds every argument of ContentSlots.contentSlot, so the call can be repeated later with the
 * same values.
 */
public final class ContentSlot2 implements Function2 {
    public final Modifier modifier;
    public final ClickEvent $alignment;
    public final Function1 $content;
    public final boolean $enabled;
    public final Map $labels;
    public final TextStyle3 $colors;
    public final int $elevation;
    public final boolean $visible;
    public final int $width;
    public final int $height;
    public final EdgeInsets $insets;
    public final TextSpec $textStyle;
    public final Function1 $trailing;
    public final ActionHandler $action;
    public final int $$changed;
    public final int $$default;

    public ContentSlot2(Modifier modifier, ClickEvent clickEvent, Function1 function1, boolean z, Map map, TextStyle3 textStyle, int i, boolean z2, int i2, int i3, EdgeInsets edgeInsets, TextSpec textSpec, Function1 function12, ActionHandler actionHandler, int i4, int i5) {
        this.modifier = modifier;
        this.$alignment = clickEvent;
        this.$content = function1;
        this.$enabled = z;
        this.$labels = map;
        this.$colors = textStyle;
        this.$elevation = i;
        this.$visible = z2;
        this.$width = i2;
        this.$height = i3;
        this.$insets = edgeInsets;
        this.$textStyle = textSpec;
        this.$trailing = function12;
        this.$action = actionHandler;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerObj = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the changed flags before spreading them. The default mask is spread
        // as it is.
        int iSpreadBits = ComposeUtils3.spreadBits(this.$$changed | 1);
        int iSpreadBits2 = ComposeUtils3.spreadBits(this.$$default);
        ContentSlots.contentSlot(this.modifier, this.$alignment, this.$content, this.$enabled, this.$labels, this.$colors, this.$elevation, this.$visible, this.$width, this.$height, this.$insets, this.$textStyle, this.$trailing, this.$action, composerObj, iSpreadBits, iSpreadBits2);
        return UnitValue.INSTANCE;
    }
}
