/*
 * Operation that reads a start index and a list from the scope state and inserts the list's
 * elements into the writer one after another; callers share the single INSTANCE, which is built
 * with base arguments 0, 2 and 1.
 */
package unnamed;

import java.util.List;

public final class ListCopyAction extends ArrayActionBase {
    public static final ListCopyAction INSTANCE = new ListCopyAction(0, 2, 1);

    @Override
    public final void execute(ScopeState scopeState, WriterSink writerSink, SourceReader sourceReader, OpsList opsList, LimitsList limitsList) {
        // Slot 0 must hold a SizeValue and slot 1 a List, otherwise the casts fail. An empty list
        // writes nothing; start 3 with [a, b] inserts a at 3 and b at 4.
        int start = ((SizeValue) scopeState.get(0)).value;
        List list = (List) scopeState.get(1);
        int size = list.size();
        // Insert each element at consecutive positions from the start index
        for (int offset = 0; offset < size; offset++) {
            Object obj = list.get(offset);
            int index = start + offset;
            // Each element goes to both insert calls at the same index, top-down first.
            writerSink.insertTopDown(index, obj);
            writerSink.insertBottomUp(index, obj);
        }
    }

    public ListCopyAction(int first, int second, int third) {
        super(first, second, third);
    }
}
