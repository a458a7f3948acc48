/*
 * Composable content that draws a labelled button from a chip style key, a title and a modifier.
 * The constructor used fixes kind, and kind picks which of two render calls n makes. Both
 * constructors ignore their trailing int.
 */
package unnamed;

public final class ActionContent implements jc3 {
    public final int kind;
    public final Modifier4 modifier;
    public final ChipStyleKey content;
    public final String title;

    public ActionContent(ChipStyleKey chipStyleKey, String str, Modifier4 modifier4, int i) {
        this.kind = 0;
        this.content = chipStyleKey;
        this.title = str;
        this.modifier = modifier4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = this.title;
        ChipStyleKey chipStyleKey = this.content;
        Modifier4 modifier4 = this.modifier;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders through LabeledIconButton with spread bits 49, and any other kind takes
        // the bg1.w path with spread bits 1; both return the unit value.
        switch (i) {
            case 0:
                AbstractComposeDecoder.LabeledIconButton(ComposeUtils3.spreadBits(49), composer, chipStyleKey, modifier4, str);
                return unitValue;
            default:
                bg1.w(ComposeUtils3.spreadBits(1), composer, chipStyleKey, modifier4, str);
                return unitValue;
        }
    }

    /**
     * Same fields as the first constructor, but kind 1 sends n down the second render path.
     */
    public ActionContent(Modifier4 modifier4, ChipStyleKey chipStyleKey, String str, int i) {
        this.kind = 1;
        this.modifier = modifier4;
        this.content = chipStyleKey;
        this.title = str;
    }
}
