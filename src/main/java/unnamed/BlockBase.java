// HtmlTagBase (Markwon's HtmlTagImpl) under the name InlineImpl extends it by.
package unnamed;

import java.util.Map;

public abstract class BlockBase extends HtmlTagBase {
    /**
     * Hands name, start and attributes unchanged to HtmlTagBase; protected, so only subclasses
     * construct it.
     */
    protected BlockBase(String name, int start, Map attributes) {
        super(name, start, attributes);
    }
}
