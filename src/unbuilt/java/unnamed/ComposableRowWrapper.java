/*
 * Renders one library card per list item: each call keeps a click handler and a long-click handler
 * keyed on the shared state and the item, then passes both, with the stored content, style and
 * elevation, to ComposeUtils6.drawLibraryCard.
 */
package unnamed;

public final class ComposableRowWrapper implements ContentLambda13 {
    public final vb3 content;
    public final CardStyle style;
    public final MutableState2 state;
    public final float elevation;

    public ComposableRowWrapper(vb3 content, CardStyle style, MutableState2 state, float elevation) {
        this.content = content;
        this.style = style;
        this.state = state;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        ItemScope itemScope = (ItemScope)first;
        ListItem listItem = (ListItem)second;
        ed3 composer = (ed3)third;
        int intValue = ((Integer)fourth).intValue();
        itemScope.getClass();
        listItem.getClass();
        // A handler is rebuilt only when composer.h or composer.j report a change, or when the
        // slot read by composer.S() still holds Sentinels.EMPTY; otherwise the stored instance is
        // reused.
        boolean changed = composer.h(this.state) | composer.j(listItem);
        Object rememberedValue = composer.S();
        EmptyTag empty = Sentinels.EMPTY;
        if(changed || rememberedValue == empty) {
            rememberedValue = new TaskRunner2(13, listItem, this.state);
            composer.q0(rememberedValue);
        }
        tb3 onClick = (tb3)rememberedValue;

        boolean changed2 = composer.j(listItem) | composer.h(this.state);
        Object rememberedValue2 = composer.S();
        if(changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DispatchFunction3(11, listItem, this.state);
            composer.q0(rememberedValue2);
        }
        vb3 onLongClick = (vb3)rememberedValue2;

        // Bits 4 to 6 of the caller's int move down to bits 1 to 3: intValue 48 gives 48 >> 3 = 6,
        // and 6 & 14 = 6.
        ComposeUtils6.drawLibraryCard(listItem, this.content, this.style, onClick, this.elevation, onLongClick, composer, ((intValue >> 3) & 14));
        return UnitValue.INSTANCE;
    }
}
