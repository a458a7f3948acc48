/*
 * A tb3 whose a() acts on kind: it hands the callback a tu5 wrapped by a5.R, a Boolean, a fixed
 * object or a jb2 direction, or it returns a new hj2 holding the callback. The one-argument
 * constructor fixes kind 5; the other takes any kind.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ChartConfigSupplier implements tb3 {
    public final int kind;
    public final /* synthetic */ vb3 callback;

    public /* synthetic */ ChartConfigSupplier(vb3 callback) {
        this.kind = 5;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 each build a single tu5, wrap it with a5.R and pass that to the
                // callback.
                List colors = a5.S(new Integer[]{16572810, 16740973, 16003181, 11832815});
                zn2 duration = new zn2(5L, TimeUnit.SECONDS);
                ao2 emitter = new ao2(duration);
                emitter.b = 0.01f;
                q56 start = new q56(0.0d, 0.0d);
                q56 end = new q56(1.0d, 0.0d);
                p56 position = new p56(start, end);
                this.callback.b(a5.R(new tu5(90, 360, 0.0f, 15.0f, null, colors, null, position, null, emitter, 7072)));
                return a29.a;
            }
            case 1: {
                List sizes = a5.S(new fj7[]{new fj7(0.0f, 12, 6), new fj7(6.0f, 16, 4)});
                List shapes = a5.S(new rc7[]{qc7.d, qc7.c, qc7.e, nc7.b});
                List colors = a5.S(new Integer[]{16572810, 16740973, 16003181, 11832815});
                // Here the ao2 comes from zn2.a(100) on a 100-millisecond zn2, rather than from
                // the ao2 constructor used in kind 0.
                ao2 emitter = new zn2(100L, TimeUnit.MILLISECONDS).a(100);
                q56 position = new q56(0.5d, 0.3d);
                this.callback.b(a5.R(new tu5(0, 360, 0.0f, 30.0f, sizes, colors, shapes, position, null, emitter, 6913)));
                return a29.a;
            }
            case 2:
                this.callback.b(Boolean.FALSE);
                return a29.a;
            case 3:
                this.callback.b(Boolean.FALSE);
                return a29.a;
            // Kind 4 sends FALSE like kinds 2 and 3 but returns TRUE where they return a29.a.
            case 4:
                this.callback.b(Boolean.FALSE);
                return Boolean.TRUE;
            // Kind 5 never calls the callback; it returns a new hj2 built from jj2.Closed and the
            // callback.
            case 5:
                return new hj2(jj2.Closed, this.callback);
            case 6:
                this.callback.b(lb7.a);
                return a29.a;
            case 7:
                this.callback.b(ib7.a);
                return a29.a;
            case 8:
                this.callback.b(jb7.a);
                return a29.a;
            case 9:
                this.callback.b(kb7.a);
                return a29.a;
            case 10:
                this.callback.b(hb7.a);
                return a29.a;
            case 11:
                this.callback.b(wi5.a);
                return a29.a;
            case 12:
                this.callback.b(new yi5());
                return a29.a;
            case 13:
                this.callback.b(new xi5());
                return a29.a;
            case 14:
                this.callback.b(jb2.LeftToRight);
                return Boolean.TRUE;
            // Every kind above 14, and any negative kind, falls here and sends RightToLeft.
            default:
                this.callback.b(jb2.RightToLeft);
                return Boolean.TRUE;
        }
    }

    public /* synthetic */ ChartConfigSupplier(vb3 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
