/*
 * Moves between grapheme boundaries of a fixed text snapshot using the JDK character
 * BreakIterator. The text is copied through toString at construction, so later changes to a
 * mutable sequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends SequenceIndexHelper {
    public final BreakIterator characterIterator;

    public CharacterBoundaryIterator(CharSequence text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text.toString());
        this.characterIterator = breakIterator;
    }

    @Override
    public final int findNextIndex(int current) {
        // Returns BreakIterator.DONE when no boundary follows.
        return this.characterIterator.following(current);
    }

    @Override
    public final int findPreviousIndex(int current) {
        return this.characterIterator.preceding(current);
    }
}
