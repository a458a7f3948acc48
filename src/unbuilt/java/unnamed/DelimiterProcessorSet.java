/*
 * Groups delimiter processors that share one character and forwards each call to the one whose
 * minimum length fits. Because the list is sorted by descending minimum, the first entry at or
 * below the requested length is the longest that fits. When none fits, the first and largest one
 * is used instead.
 */
package unnamed;

import java.util.LinkedList;
import java.util.ListIterator;

public final class DelimiterProcessorSet implements n52 {
    public final char openingCharacter;
    // Kept sorted by descending minimum length.
    public final LinkedList<n52> processors = new LinkedList<>();
    /**
     * Minimum of the smallest registered processor; it changes only when a processor is appended
     * at the end of the list, and stays 0 until the first add.
     */
    public int minLength = 0;

    public DelimiterProcessorSet(char openingCharacter) {
        this.openingCharacter = openingCharacter;
    }

    @Override // unnamed.n52
    public final char b() {
        return this.openingCharacter;
    }

    @Override // unnamed.n52
    public final char e() {
        return this.openingCharacter;
    }

    @Override // unnamed.n52
    public final int c() {
        return this.minLength;
    }

    @Override // unnamed.n52
    public final void a(h98 opener, h98 closer, int delimiterUse) {
        for (n52 delimiterProcessor : this.processors) {
            if (delimiterProcessor.c() <= delimiterUse) {
                delimiterProcessor.a(opener, closer, delimiterUse);
                return;
            }
        }
        ((n52) this.processors.getFirst()).a(opener, closer, delimiterUse);
    }

    @Override // unnamed.n52
    public final int d(m52 state, m52 left) {
        for (n52 delimiterProcessor : this.processors) {
            if (delimiterProcessor.c() <= state.g) {
                return delimiterProcessor.d(state, left);
            }
        }
        return ((n52) this.processors.getFirst()).d(state, left);
    }

    /**
     * Inserts before the first entry with a smaller minimum, so minima 3,1 plus a new 2 become
     * 3,2,1. An equal minimum throws, which keeps every minimum unique and the choice in a and d
     * unambiguous.
     */
    public final void addProcessor(n52 processor) {
        int minLength = processor.c();
        ListIterator<n52> iterator = this.processors.listIterator();
        while (iterator.hasNext()) {
            int otherMinLength = iterator.next().c();
            if (minLength > otherMinLength) {
                iterator.previous();
                iterator.add(processor);
                return;
            }
            if (minLength == otherMinLength) {
                throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + this.openingCharacter + "' and minimum length " + minLength);
            }
        }
        this.processors.add(processor);
        this.minLength = minLength;
    }
}
