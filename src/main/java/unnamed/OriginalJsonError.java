/*
 * Wraps a Throwable as one JsonResult case; equality, hash code and text all go by the wrapped
 * cause, so two errors match when their causes are equal.
 */
package unnamed;

public final class OriginalJsonError implements JsonResult {
    public final Throwable cause;

    public OriginalJsonError(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginalJsonError)) {
            return false;
        }
        Throwable th = this.cause;
        Throwable th2 = ((OriginalJsonError) obj).cause;
        // A null cause makes equals and hashCode throw NullPointerException.
        return th.equals(th2);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "OriginalJsonError(throwable=" + this.cause + ")";
    }
}
