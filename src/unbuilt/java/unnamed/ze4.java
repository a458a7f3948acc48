/*
 * Layout node for lazy-list beyond-bounds handling: e measures its one child with the incoming
 * constraints and reports the placeable's t and u as the layout size. u1 decides whether a request
 * in a numbered direction may go further: it uses J for the axis check, v1 for whether the
 * direction moves forward, and H.a() for the upper bound.
 */
package unnamed;

public final class ze4 extends e75 implements tb4 {
    public static final xe4 K = new xe4();
    public af4 H;
    public cj0 I;
    public io5 J;

    @Override
    public final w05 e(x05 scope, q05 measurable, long constraints) {
        f06 placeable = measurable.z(constraints);
        int width = placeable.t;
        int height = placeable.u;
        return scope.W(width, height, to2.t, new f0(placeable, 24));
    }

    // Whether the direction points toward later items; 3 and 4 depend on the layout direction.
    public final boolean v1(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Ordinal 0 gives false and ordinal 1 gives true; direction 4 below inverts both
            // results.
            int ordinal = c5.I(this).T.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            qj2.g();
        } else if (direction == 4) {
            int ordinal = c5.I(this).T.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            qj2.g();
        } else {
            qj2.m("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    public final boolean u1(ve4 info, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.J == io5.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.J == io5.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            qj2.m("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward requests stop at the last index: with H.a() at 10 and info.b at 9, 9 >= 9
        // returns false. Backward requests stop once info.a reaches 0.
        if (v1(direction)) {
            if (info.b >= this.H.a() - 1) {
                return false;
            }
        } else if (info.a <= 0) {
            return false;
        }
        return true;
    }
}
