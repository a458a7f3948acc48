/*
 * Passes a message, a cause and an int argument unchanged to CoreException.
 */
package unnamed;

public final class ParseException extends CoreException {
    public ParseException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
