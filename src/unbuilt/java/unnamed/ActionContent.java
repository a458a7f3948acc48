package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * kind 0 calls LabeledIconButton and kind 1 calls bg1.w. Both get the same content, modifier and
 * title.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ChipStyleKey content;
    public final String title;

    public ActionContent(ChipStyleKey chipStyleKey, String str, Modifier modifier4, int i) {
        this.kind = 0;
        this.content = chipStyleKey;
        this.title = str;
        this.modifier = modifier4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        String str = this.title;
        ChipStyleKey chipStyleKey = this.content;
        Modifier modifier4 = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AbstractComposeDecoder.LabeledIconButton(ComposeUtils3.spreadBits(49), composer, chipStyleKey, modifier4, str);
                return unitValue;
            default:
                bg1.w(ComposeUtils3.spreadBits(1), composer, chipStyleKey, modifier4, str);
                return unitValue;
        }
    }

    public ActionContent(Modifier modifier4, ChipStyleKey chipStyleKey, String str, int i) {
        this.kind = 1;
        this.modifier = modifier4;
        this.content = chipStyleKey;
        this.title = str;
    }
}
