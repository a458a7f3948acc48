/*
 * Immutable value holding one enterAlways flag; equality, hash code and string form all come from
 * that flag alone, so two instances with the same flag compare equal.
 */
package unnamed;

public final class ExitState {

    public final boolean enterAlways;

    public ExitState(boolean enterAlways) {
        this.enterAlways = enterAlways;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitState)) {
            return false;
        }
        return this.enterAlways == ((ExitState) other).enterAlways;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enterAlways);
    }

    public final String toString() {
        return "Exit(enterAlways=" + this.enterAlways + ')';
    }
}
