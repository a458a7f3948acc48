/*
 * Wraps a failure in one indexed operation and keeps the source and target buckets, an IntList
 * context and the op index. getMessage builds its text on each call from an OperationSequence over
 * this exception: it collects the lines, keeps the first 50, joins them with newlines under a
 * header naming the op number, and strips the margin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationException extends RuntimeException {
    public final ValueBucket source;
    public final ValueBucket target;
    public final IntList context;
    public final int opIndex;

    public OperationException(ValueBucket source, ValueBucket target, IntList context, int opIndex, Exception e) {
        // The failing exception becomes the cause.
        super(e);
        this.source = source;
        this.target = target;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        Sequence sequence = ComposeHelpers.sequence(new OperationSequence(this, null));
        List asList = Defaults6.EMPTY;
        // No lines yields EMPTY, exactly one yields a single-element list, and two or more are
        // gathered into an ArrayList.
        if (sequence.hasNext()) {
            Object next = sequence.next();
            if (sequence.hasNext()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (sequence.hasNext()) {
                    arrayList.add(sequence.next());
                }
                asList = arrayList;
            } else {
                asList = Lists.listOf(next);
            }
        }
        // take(50) caps the detail lines, and trimMargin removes the indentation up to each "|",
        // so the header and lines start flush.
        return StringMargins.trimMargin$default("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + ListUtils.joinToString$default(ListUtils.take(50, asList), "\n", null, null, null, 62) + "\n            ");
    }
}
