package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's Iterator.asSequence and Sequence.toList, under the names the callers give them.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
