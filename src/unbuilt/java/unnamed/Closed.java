/*
 * Closed channel state with an optional cause. Two states are equal when areEqual reports their
 * causes equal, and a null cause hashes to 0.
 */
package unnamed;

public final class Closed extends ChannelState {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Closed) {
            Throwable otherCause = ((Closed) obj).cause;
            if (ComposeScreensKt.areEqual(this.cause, otherCause)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "Closed(" + this.cause + ")";
    }
}
