// One row of a card's key-value section (CardDemo.KeyValueSection): the label text and its value text.
package unnamed;

public final class KeyValueRow {
    public final String label;
    public final String value;

    public KeyValueRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
