package unnamed;

/**
 * R8's outlined string concatenation for the demo labels: the text followed by the number
 * (of("Items: ", 3) is "Items: 3").
 */
public final class LabelText {
    private LabelText() {
    }

    public static String of(String text, int value) {
        return text + value;
    }
}
