/*
 * Checked exception wrapping an ErrorInfo, using its toString as message.
 */
package unnamed;

public final class FailureException extends Exception {
   public final ErrorInfo error;

   public FailureException(ErrorInfo error) {
      super(error.toString());
      this.error = error;
   }
}
