package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedBinderLambda implements Function2 {
    public final int id;
    public final ComposableLambda source;
    public final int stringResId;
    public final int flags;

    public IndexedBinderLambda(int id, ComposableLambda source, int stringResId, int flags) {
        this.id = id;
        this.source = source;
        this.stringResId = stringResId;
        this.flags = flags;
    }

    /**
     * The Integer argument is only null-checked. The bits passed on come from stringResId with bit
     * 0 forced on, so 4 becomes 5 before spreadBits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int spread = ComposeUtils3.spreadBits(this.stringResId | 1);
        int vl = this.flags;
        ComposeUtils2.drawAnimatedDial(this.id, this.source, composer, spread, vl);
        return Unit.INSTANCE;
    }
}
