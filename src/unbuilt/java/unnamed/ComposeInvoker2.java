package unnamed;

/**
 * Composable lambda that draws one of two contents for a group id: switchKind 0 renders a
 * placeholder demo, any other value draws a swatch grid, each with its own fixed spread mask.
 */
public final class ComposeInvoker2 implements jc3 {

    public final int switchKind;
    public final int groupId;
    public final vb3 content;

    /**
     * The second int argument is not stored.
     */
    public ComposeInvoker2(int groupId, int unused, int switchKind, vb3 content) {
        this.switchKind = switchKind;
        this.groupId = groupId;
        this.content = content;
    }

    @Override
    public final Object n(Object o, Object o2) {
        int switchKind = this.switchKind;
        UnitValue unitValue = UnitValue.INSTANCE;
        vb3 content = this.content;
        int id = this.groupId;
        ed3 composer = (ed3) o;
        Integer num = (Integer) o2;
        switch (switchKind) {
            case 0:
                // Only checks that the Integer is non-null; its value is not used.
                num.getClass();
                PlaceholderDemo.render(id, content, composer, ComposeUtils3.spreadBits(49));
                break;
            default:
                num.getClass();
                ColorPalettes2.drawSwatchGrid(id, content, composer, ComposeUtils3.spreadBits(1));
                break;
        }
        return unitValue;
    }
}
