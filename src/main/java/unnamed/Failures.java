package unnamed;

/**
 * Every method here always throws. The Void variants never return normally; their return type only
 * lets a call stand where a value is expected.
 */
public abstract class Failures {

  public static final void failIllegalArgument(java.lang.String message) {
    throw new IllegalArgumentException(message);
  }

  public static final Void failIllegalArgumentNothing(java.lang.String message) {
    throw new IllegalArgumentException(message);
  }

  public static final void failIllegalState(java.lang.String message) {
    throw new IllegalStateException(message);
  }

  public static final Void failIllegalStateNothing(java.lang.String message) {
    throw new IllegalStateException(message);
  }

  public static final void failIndexOutOfBounds(java.lang.String message) {
    throw new IndexOutOfBoundsException(message);
  }


  public static final void illegalArgument(java.lang.String message) {
    throw new IllegalArgumentException(message);
  }

  /** The else of an exhaustive `when` that no branch matched. */
  public static final void noWhenBranchMatched() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static final void illegalState(java.lang.String message) {
    throw new IllegalStateException(message);
  }

  /** Kotlin's error(message): an IllegalStateException. */
  public static final void raise(java.lang.String message) {
    throw new IllegalStateException(message);
  }

  /** The else of an exhaustive `when` that no branch matched (under the callers' other names). */
  public static final void noBranchMatched() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static final void reportUnreachable() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  /** MutableVector.first() on an empty vector. */
  public static final void noElement(java.lang.String message) {
    throw new java.util.NoSuchElementException(message);
  }

  /** ViewModelProvider's factory failing to construct the model class. */
  public static final void cannotCreate(java.lang.String prefix, java.lang.Class<?> modelClass, java.lang.Throwable cause) {
    throw new RuntimeException(prefix + modelClass, cause);
  }

  /** coerceIn on an empty range: kotlin.ranges throws IllegalArgumentException with
   * prefix + maximum + middle + minimum + the final character (46, '.'). */
  public static final void throwEmptyRange(java.lang.String prefix, java.lang.Comparable maximum, java.lang.String middle, java.lang.Comparable minimum, int last) {
    throw new IllegalArgumentException(prefix + maximum + middle + minimum + (char) last);
  }
  /** random() on an empty range, rethrown as NoSuchElementException with the message (Kotlin's Random extensions). */
  public static final void throwNoSuchElement(java.lang.String message) {
    throw new java.util.NoSuchElementException(message);
  }
}
