/*
 * Load state for success, pairing the Painter to show with the SuccessResult it came from;
 * equality and hashing cover both fields, so equal painters with different results do not match.
 */
package unnamed;

public final class SuccessResult2 implements ResultState {
    public final Painter painter;
    public final SuccessResult result;

    public SuccessResult2(Painter painter, SuccessResult successResult) {
        this.painter = painter;
        this.result = successResult;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult2) && this.painter.equals(((SuccessResult2) obj).painter) && this.result.equals(((SuccessResult2) obj).result);
    }

    @Override
    public final int hashCode() {
        // Painter hash times 31 plus result hash; hashes 3 and 5 give 93 + 5 = 98.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
