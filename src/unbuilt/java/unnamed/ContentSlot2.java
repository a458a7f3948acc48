/*
 * Captures every argument of one ContentSlots.contentSlot call, plus its $$changed and $$default
 * bit sets, and replays that call each time n is invoked with a composer. The second argument to n
 * is unboxed but its value is not used. The call always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ContentSlot2 implements jc3 {
    public final Modifier4 modifier;
    public final ClickEvent $alignment;
    public final vb3 $content;
    public final boolean $enabled;
    public final Map $labels;
    public final TextStyle3 $colors;
    public final int $elevation;
    public final boolean $visible;
    public final int $width;
    public final int $height;
    public final EdgeInsets $insets;
    public final TextSpec $textStyle;
    public final vb3 $trailing;
    public final ActionHandler $action;
    /**
     * Before reaching contentSlot, this bit set has its lowest bit forced on and is then passed
     * through spreadBits.
     */
    public final int $$changed;
    /**
     * Passed through spreadBits without other changes before reaching contentSlot.
     */
    public final int $$default;

    public ContentSlot2(Modifier4 modifier, ClickEvent clickEvent, vb3 function1, boolean z, Map map, TextStyle3 textStyle, int i, boolean z2, int i2, int i3, EdgeInsets edgeInsets, TextSpec textSpec, vb3 function12, ActionHandler actionHandler, int i4, int i5) {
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
    public final Object n(Object obj, Object obj2) {
        // Throws ClassCastException unless obj is an ed3 and obj2 an Integer; a null obj2 throws
        // when it is unboxed.
        ed3 composerObj = (ed3) obj;
        ((Integer) obj2).intValue();
        int iSpreadBits = ComposeUtils3.spreadBits(this.$$changed | 1);
        int iSpreadBits2 = ComposeUtils3.spreadBits(this.$$default);
        ContentSlots.contentSlot(this.modifier, this.$alignment, this.$content, this.$enabled, this.$labels, this.$colors, this.$elevation, this.$visible, this.$width, this.$height, this.$insets, this.$textStyle, this.$trailing, this.$action, composerObj, iSpreadBits, iSpreadBits2);
        return UnitValue.INSTANCE;
    }
}
