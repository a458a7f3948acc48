/*
 * A Sequence that can also return a sub-sequence for an integer index.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedFlow extends Sequence {
    Sequence getIndexedGroup(int i);
}
