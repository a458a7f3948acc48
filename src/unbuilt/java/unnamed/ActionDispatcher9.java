package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher9 implements Function2
{
    public final int mode;
    public final ActionHandler2 dispatcher;
    public final Function0 action;

    public ActionDispatcher9(ActionHandler2 dispatcher, Function0 action, int i, int i2)
    {
        this.mode = i2;
        this.dispatcher = dispatcher;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Unit uv = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both modes render the same action with gr4.N(7). The Integer argument is only
        // null-checked.
        switch(this.mode)
        {
            case 0:
                this.dispatcher.render(this.action, composer, gr4.N(7));
                return uv;
            default:
                this.dispatcher.render(this.action, composer, gr4.N(7));
                return uv;
        }
    }
}
