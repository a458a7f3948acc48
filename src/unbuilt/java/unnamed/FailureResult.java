/*
 * Failure outcome of ResultBase that keeps the Throwable that caused it.
 */
package unnamed;

public final class FailureResult extends ResultBase {
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      this.cause = cause;
   }
}
