// The chart library's selected point as its popup label formatters (ChartLabelFormatter) read it: a = the line / data index, b = the value index, c = the value.
package unnamed;

public final class l56 {
    public final int a;
    public final int b;
    public final double c;

    public l56(int a, int b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l56)) {
            return false;
        }
        l56 that = (l56) other;
        return a == that.a && b == that.b && Double.compare(c, that.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(a) * 31 + Integer.hashCode(b)) * 31 + Double.hashCode(c);
    }

    @Override
    public String toString() {
        return "Point(lineIndex=" + a + ", valueIndex=" + b + ", value=" + c + ")";
    }
}
