/*
 * Renders a tag token as its closing form, so a tag named b prints as </b>.
 */
package unnamed;

public final class ClosingTag extends TagToken {
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("</");
        sb.append(tagName());
        sb.append(">");
        return sb.toString();
    }

    public ClosingTag(int i) {
        super(i);
    }
}
