/*
 * Concatenates text and a decimal int with no separator, so the text must end with its own
 * spacing: join("code: ", -3) gives "code: -3".
 */
package unnamed;

/** R8's outlined string template of a message: the text followed by the number. */
public final class MessageText {
    private MessageText() {
    }

    /** text + value, as "AudioOutput write failed: " + errorCode. */
    public static String join(String text, int value) {
        return text + value;
    }
}
