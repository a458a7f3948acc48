package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Both variants make the same yf1.t call, so the variant value has no effect on the result.
 */
public final class ContentLambda6 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final gy7 state;
    public final String text;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 valueCallback;
    public final Function0 thirdAction;
    public final int changed;

    public ContentLambda6(final Modifier modifier, final gy7 state, final String text, final Function0 firstAction, final Function0 secondAction, final Function1 valueCallback, final Function0 thirdAction, final int changed, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // o2 must be an Integer or the cast throws, although its value is unused. changed
                // is passed on with bit 0 set.
                yf1.t(this.modifier, this.state, this.text, this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, composer, gr4.N(this.changed | 0x1));
                return a29.a;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                yf1.t(this.modifier, this.state, this.text, this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, composer2, gr4.N(this.changed | 0x1));
                return a29.a;
            }
        }
    }
}
