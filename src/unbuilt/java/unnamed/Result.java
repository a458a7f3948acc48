/*
 * Wraps one value, and equals and hashCode defer to it, so a null value makes them throw
 * NullPointerException.
 */
package unnamed;

public final class Result {
  public final static Sentinel sentinel = new Sentinel();
  public final Object value;

  public Result(final Object value) {
    this.value = value;
  }

  /**
   * Maps any Sentinel instance, not just the shared one, to null and returns every other value
   * unchanged.
   */
  public static final Object getValueOrNull(final Object value) {
    return (value instanceof Sentinel) ? null : value;
  }

  public final boolean equals(Object other) {
    if (other instanceof Result) {
      Object value = ((Result) other).value;
      if (this.value.equals(value)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    Object value = this.value;
    if (value instanceof Closed) {
      return ((Closed)value).toString();
    } else {
      return "Value(" + value + ")";
    }
  }
}
