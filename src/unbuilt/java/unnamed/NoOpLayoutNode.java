/*
 * Implements w05 with fixed empty answers: both int getters return 0, c returns
 * Alignment2.INSTANCE, d does nothing and the three remaining getters return null.
 */
package unnamed;

import java.util.Map;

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
    public final vb3 e() {
        return null;
    }

    @Override
    public final jc3 f() {
        return null;
    }

    @Override
    public final vb3 g() {
        return null;
    }
}
