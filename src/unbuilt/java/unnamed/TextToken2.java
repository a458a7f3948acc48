/*
 * Text token built from a string's characters, equal to another TextToken2 with the same content,
 * or otherwise as the base class decides.
 */
package unnamed;

public final class TextToken2 extends TokenBase {
    public static TextToken2 fromString(String string) {
        TextToken2 token = new TextToken2(string.toCharArray());
        token.start = 0;
        long end = string.length() - 1;
        // The end index, length minus one (so -1 for an empty string), is set and the token added
        // to a non-null container only while end still holds Long.MAX_VALUE.
        if (token.end == Long.MAX_VALUE) {
            token.end = end;
            TokenContainer container = token.container;
            if (container != null) {
                container.add(token);
            }
        }
        return token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TextToken2) && content().equals(((TextToken2) obj).content())) {
            return true;
        }
        return super.equals(obj);
    }

    public TextToken2(char[] chars) {
        super(chars);
    }
}
