// Markwon's HtmlTagImpl: an HTML tag's name, start, attributes and end (-1 until the tag is closed), shared by BlockImpl and InlineImpl.
package unnamed;

import java.util.Map;

public abstract class HtmlTagBase {
    public static final int NO_END = -1;

    public final String name;
    public final int start;
    public final Map attributes;
    public int end = NO_END;

    protected HtmlTagBase(String name, int start, Map attributes) {
        this.name = name;
        this.start = start;
        this.attributes = attributes;
    }

    public Map getAttributes() {
        return this.attributes;
    }

    public boolean isEmpty() {
        // True only once the tag has closed at its own start, for example start 5 and end 5; an
        // open tag starting at 5 has end -1 and is not empty.
        return this.start == this.end;
    }

    public boolean isClosed() {
        // Any end of 0 or more counts as closed; end is public and mutable, so closing a tag means
        // assigning its end position.
        return this.end > NO_END;
    }

    /** The tag as a block tag; an inline tag throws ClassCastException. */
    public abstract BlockImpl asBlock();

    /** True for a block tag, false for an inline one. */
    public abstract boolean isTerminal();
}
