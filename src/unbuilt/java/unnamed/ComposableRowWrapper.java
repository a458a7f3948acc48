package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
/**
 * Draws one list item as a library card, with click and long-click handlers bound to that item and
 * the shared state.
 */
public final class ComposableRowWrapper implements Function4 {
    public final Function1 content;
    public final CardStyle style;
    public final MutableState state;
    public final float elevation;

    public ComposableRowWrapper(Function1 content, CardStyle style, MutableState state, float elevation) {
        this.content = content;
        this.style = style;
        this.state = state;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        ItemScope itemScope = (ItemScope)first;
        ListItem listItem = (ListItem)second;
        Composer composer = (Composer)third;
        int intValue = ((Integer)fourth).intValue();
        itemScope.getClass();
        listItem.getClass();
        // The two remembered handlers are read in the same order on every call. Each is rebuilt
        // only when the state or the list item changed, or nothing was stored yet.
        boolean changed = composer.changed(this.state) | composer.changedInstance(listItem);
        Object rememberedValue = composer.rememberedValue();
        EmptyTag empty = Sentinels.EMPTY;
        if(changed || rememberedValue == empty) {
            rememberedValue = new TaskRunner2(13, listItem, this.state);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0)rememberedValue;

        boolean changed2 = composer.changedInstance(listItem) | composer.changed(this.state);
        Object rememberedValue2 = composer.rememberedValue();
        if(changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DispatchFunction3(11, listItem, this.state);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onLongClick = (Function1)rememberedValue2;

        ComposeUtils6.drawLibraryCard(listItem, this.content, this.style, onClick, this.elevation, onLongClick, composer, ((intValue >> 3) & 14));
        return UnitValue.INSTANCE;
    }
}
