/*
 * Exception carrying an immutable copy of the sniff failures. getMessage appends that list after
 * the base message on a new line, unless the list is empty.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffException extends VorbisException {
   public final ImmutableList failures;

   public SniffException(String message, SniffFailureList failureList) {
      super(message, (Throwable)null, false, 1);
      this.failures = ImmutableList.copyOf(failureList);
   }

   @Override
   public final String getMessage() {
      String message = super.getMessage();
      AbstractCollection failures = this.failures;
      return failures.isEmpty() ? message : message + "\nsniff failures: " + failures;
   }
}
