/*
 * Measures the child, then, when G is set and the e04.a lookup yields true, raises width and
 * height to at least e04.b's dimensions converted by K0; otherwise it keeps the child's size, and
 * places the child through oy3.
 */
package unnamed;

public final class i65 extends e75 implements ui1, tb4 {
    @Override
    public final w05 e(x05 scope, q05 measurable, long constraints) {
        boolean enforce = this.G && (Boolean) k3.B(this, e04.a);
        long size = e04.b;
        f06 placeable = measurable.z(constraints);
        int width = placeable.t;
        if (enforce) {
            width = Math.max(width, scope.K0(sd2.d(size)));
        }
        int height = placeable.u;
        if (enforce) {
            height = Math.max(height, scope.K0(sd2.c(size)));
        }
        oy3 placement = new oy3(width, placeable, height, 3);
        return scope.W(width, height, to2.t, placement);
    }
}
