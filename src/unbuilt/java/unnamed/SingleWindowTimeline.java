/*
 * Timeline with one window and one period, both built from item, and a single period uid mx4.e. b
 * maps that uid to 0 and any other object to -1, while l returns mx4.e for any index.
 */
package unnamed;

public final class SingleWindowTimeline extends sm8 {

    public final i25 item;

    public SingleWindowTimeline(i25 item) {
        this.item = item;
    }

    @Override
    public final int h() {
        return 1;
    }

    @Override
    public final Object l(int i) {
        return mx4.e;
    }

    @Override
    public final int o() {
        return 1;
    }

    @Override
    public final int b(Object obj) {
        if (obj == mx4.e) {
            return 0;
        }
        return -1;
    }

    @Override
    public final pm8 f(int i, pm8 period, boolean setIds) {
        // The id and uid are set only when setIds is true; otherwise both are null.
        period.h(setIds ? 0 : null, setIds ? mx4.e : null, 0, -9223372036854775807L, 0L, n5.c, true);
        return period;
    }

    @Override
    public final qm8 m(int i, qm8 window, long j) {
        Object uid = qm8.o;
        window.b(this.item, false, true, null, 0L, -9223372036854775807L);
        window.i = true;
        return window;
    }
}
