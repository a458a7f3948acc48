package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Returns 0 from a and b, Alignment2.INSTANCE from c, and null from e, f and g; d does nothing.
 */
public final class NoOpLayoutNode implements w05 {
    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final Map c() {
        return Alignment2.INSTANCE;
    }

    @Override
    public final void d() {
    }

    @Override
    public final Function1 e() {
        return null;
    }

    @Override
    public final Function2 f() {
        return null;
    }

    @Override
    public final Function1 g() {
        return null;
    }
}
