/*
 * Walks the entries of a gz, stored as parallel key and value arrays u and v whose first t slots
 * are live, and yields a new ez for each entry. The cursor index points at the next slot to read.
 * next moves it forward only when the key is present and non-empty. remove deletes the slot just
 * before the cursor and shifts later entries down, so it acts on the entry the last successful
 * next returned.
 */
package unnamed;

import java.util.Iterator;

public final class AttributeIterator implements Iterator {
    public final gz attributes;
    public int index;
    
    {
        this.index = 0;
    }
    
    public AttributeIterator(final gz attributes) {
        this.attributes = attributes;
    }
    
    @Override
    public final boolean hasNext() {
        final int current = this.index;
        final gz attributes = this.attributes;
        return current < attributes.t;
    }
    
    @Override
    public final Object next() {
        final gz attributes = this.attributes;
        String value = attributes.v[this.index];
        final String key = attributes.u[this.index];
        // A null value is handed out as an empty string, so the ez gets a non-null u.
        if (value == null) {
            value = "";
        }
        final ez attribute = new ez();
        if (key != null) {
            attribute.t = key.trim();
            Object result;
            if (key.length() != 0) {
                attribute.u = value;
                attribute.v = attributes;
                ++this.index;
                result = attribute;
            }
            else {
                qj2.i("String must not be empty");
                result = null;
            }
            return result;
        }
        qj2.i("Object must not be null");
        return null;
    }
    
    @Override
    public final void remove() {
        final int index = this.index;
        this.index = index - 1;
        final gz attributes = this.attributes;
        if ((index - 1 < attributes.t ? 1 : 0) == 0) {
            qj2.i("Must be false");
        }
        else {
            // Entries after the removed one shift down by one slot
            final int moved = attributes.t - index;
            if (moved > 0) {
                final String[] u = attributes.u;
                final int n = index - 1;
                System.arraycopy(u, index, u, n, moved);
                final String[] v = attributes.v;
                System.arraycopy(v, index, v, n, moved);
            }
            // For example, with t of 3 and index 2, slot 2 moves into slot 1, t drops to 2 and the
            // old last slot is cleared in both arrays.
            --attributes.t;
            final String[] u2 = attributes.u;
            final int t = attributes.t;
            u2[t] = null;
            attributes.v[t] = null;
        }
    }
}
