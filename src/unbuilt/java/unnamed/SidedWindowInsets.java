/*
 * Wraps another inset source and passes each side through only when that side's bit is set in
 * sides, returning 0 otherwise. a and c test fixed bits 16 and 32, which toString names Top and
 * Bottom, while b and d pick their bit from the layout direction. Two instances are equal when
 * their insets match and their sides are equal.
 */
package unnamed;

public final class SidedWindowInsets implements he9 {
    public final he9 insets;
    public final int sides;

    public SidedWindowInsets(he9 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(Density3 density) {
        if ((this.sides & 16) != 0) {
            return this.insets.a(density);
        }
        return 0;
    }

    @Override
    public int b(Density3 density, ib4 layoutDirection) {
        // Under ib4.Ltr bit 4 is tested, and under any other direction bit 1, so sides 4 delegates
        // in Ltr but returns 0 otherwise.
        int mask = layoutDirection == ib4.Ltr ? 4 : 1;
        if ((this.sides & mask) != 0) {
            return this.insets.b(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public int c(Density3 density) {
        if ((this.sides & 32) != 0) {
            return this.insets.c(density);
        }
        return 0;
    }

    @Override
    public int d(Density3 density, ib4 layoutDirection) {
        // Same as b with bits 8 and 2; sides 48 (16 | 32) makes both b and d return 0 while a and
        // c delegate.
        int mask = layoutDirection == ib4.Ltr ? 8 : 2;
        if ((this.sides & mask) != 0) {
            return this.insets.d(density, layoutDirection);
        }
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        return ComposeScreensKt.equalsNullSafe(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    public int hashCode() {
        // Computes 31 * insets hash + sides, so equal objects hash alike.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        int sides = this.sides;
        int start = WindowInsetsSideBits.START;
        // Each bit group that is fully set is appended in the fixed order Start, Left, Top, End,
        // Right, Bottom, and the whole reads as (insets only WindowInsetsSides(...)).
        if ((sides & start) == start) {
            WindowInsetsSideBits.appendSide(sb, "Start");
        }
        int left = WindowInsetsSideBits.LEFT;
        if ((sides & left) == left) {
            WindowInsetsSideBits.appendSide(sb, "Left");
        }
        if ((sides & 16) == 16) {
            WindowInsetsSideBits.appendSide(sb, "Top");
        }
        int end = WindowInsetsSideBits.END;
        if ((sides & end) == end) {
            WindowInsetsSideBits.appendSide(sb, "End");
        }
        int right = WindowInsetsSideBits.RIGHT;
        if ((sides & right) == right) {
            WindowInsetsSideBits.appendSide(sb, "Right");
        }
        if ((sides & 32) == 32) {
            WindowInsetsSideBits.appendSide(sb, "Bottom");
        }
        String sidesText = PathShapes.concatThree("WindowInsetsSides(", sb.toString(), ")");
        return "(" + this.insets + " only " + sidesText + ")";
    }
}
