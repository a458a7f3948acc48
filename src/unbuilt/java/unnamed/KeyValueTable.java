/*
 * Table of string pairs stored flat in one array, with each key at an even index and its value at
 * the next odd index. Lookups search from the end, so when a key appears twice the later value
 * wins. Positional access, iteration and toString all read the same array through keyAt and
 * valueAt. Equality and hashing compare array contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class KeyValueTable implements Iterable, MappedMarker {
    public final String[] pairs;

    public KeyValueTable(String[] pairs) {
        super();
        this.pairs = pairs;
    }

    // searches from the last pair backwards, ignoring case
    public final String findValue(String key) {
        // A null key throws NullPointerException here, before any search.
        key.getClass();
        String[] entries = this.pairs;
        int index = entries.length - 2;
        // The search starts at the last key slot (length - 2) and steps down by 2; it returns null
        // after comparing the slot equal to progression without finding a match.
        int progression = FontCallback.progressionLastElement(index, 0, -2);
        if (progression <= index) {
            while (!StringCompare.areEqual(key, entries[index], true)) {
                if (index == progression) {
                    return null;
                }
                index -= 2;
            }
            return entries[index + 1];
        }
        return null;
    }

    public final String keyAt(int index) {
        // Takes a pair index, not an array index: pair 1 reads pairs[2].
        return this.pairs[index * 2];
    }

    public final PathBuilder2 toList() {
        // The result holds keys and values interleaved in array order, not as pairs.
        PathBuilder2 builder = new PathBuilder2(2, (byte) 0);
        ArrayList items = builder.items;
        items.getClass();
        String[] elements = this.pairs;
        elements.getClass();
        List asList = Arrays.asList(elements);
        asList.getClass();
        items.addAll(asList);
        return builder;
    }

    public final String valueAt(int index) {
        return this.pairs[index * 2 + 1];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyValueTable && Arrays.equals(
                this.pairs, ((KeyValueTable)other).pairs
        );
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.pairs);
    }

    @Override
    public final Iterator iterator() {
        int size = this.size();

        // Builds a snapshot array with one EdgeKey per pair before returning the iterator.
        EdgeKey[] edge_keys = new EdgeKey[size];
        for(int i = 0; i < size; i++) {
            String key = this.keyAt(i);
            String value = this.valueAt(i);
            edge_keys[i] = new EdgeKey(key, value);
        }
        return new ArrayIteratorImpl(edge_keys);
    }

    public final int size() {
        // Integer division ignores a trailing key that has no value, so 5 elements give size 2.
        return this.pairs.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder s_builder = new StringBuilder();
        int size_keys = this.size();
        for(int index = 0; index < size_keys; index += 1) {
            String key = this.keyAt(index);
            String value = this.valueAt(index);
            s_builder.append(key);
            s_builder.append(": ");
            // Values whose keys HeaderPrivacy.isSensitive flags are replaced by a placeholder, so
            // the output has one key: value line per pair without exposing those values.
            s_builder.append(HeaderPrivacy.isSensitive(key) ? "██" : value);
            s_builder.append("\n");
        }
        return s_builder.toString();
    }
}
