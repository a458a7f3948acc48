/*
 * Holds a JSON codec key, a serializer, a mutable state that starts at InitialDiffState, and the
 * two marker strings that tag changed regions in text. findDiffSpans finds each start and end
 * marker pair and reports span positions measured in the text with the markers removed. parseTree
 * parses text into a JsonTreeNode tree, collects its nodes into a list, and returns either
 * SyncSuccess with that list or SyncFailure with the caught error.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncContext {
    public final CacheKey json;
    public final ValueHolder state;
    public final CacheKey serializer;
    public final MutableState2 mutableState;
    public final String startTag = "JSON_TREE_DIFF_START_TAG";
    public final String endTag = "JSON_TREE_DIFF_END_TAG";

    public SyncContext(CacheKey json, HandlerHolder2 serializer) {
        json.getClass();
        serializer.getClass();
        this.json = json;
        this.serializer = serializer;
        this.mutableState = androidx.compose.runtime.d.l(InitialDiffState.INSTANCE);
        // state and mutableState point to the same object under two types.
        this.state = this.mutableState;
    }

    // Finds the tagged spans and returns their positions in the text with the tags removed.
    public static final ArrayList findDiffSpans(SyncContext syncContext, String text) {
        syncContext.getClass();
        String endTag = syncContext.endTag;
        String startTag = syncContext.startTag;
        ArrayList spans = new ArrayList();
        // Offset in the marker-free text where the previous span ended; the distance from
        // searchFrom to the next start marker is added to it.
        int strippedOffset = 0;
        int searchFrom = 0;
        while (searchFrom < text.length()) {
            int startIndex = StringUtils.indexOf(text, startTag, searchFrom, false, 4);
            if (startIndex == -1) {
                break;
            }
            // Example: with "ab" + start tag + "cd" + end tag + "e", startIndex is 2 and spanStart
            // is 2; contentStart is 26 because the start tag is 24 characters long, and endIndex
            // is 28. That gives the span (2, 4), which covers "cd" in "abcde", and the next search
            // starts at 50, past the 22-character end tag.
            int spanStart = (startIndex - searchFrom) + strippedOffset;
            int contentStart = startTag.length() + startIndex;
            int endIndex = StringUtils.indexOf(text, endTag, contentStart, false, 4);
            // A start tag with no matching end tag stops the scan, and spans found before it are
            // kept.
            if (endIndex == -1) {
                break;
            }
            Integer start = spanStart;
            strippedOffset = (endIndex - contentStart) + spanStart;
            spans.add(new ColorStop(start, Integer.valueOf(strippedOffset)));
            searchFrom = endTag.length() + endIndex;
        }
        return spans;
    }

    public static final SyncResult parseTree(SyncContext syncContext, String text) {
        syncContext.getClass();
        JsonTreeNode tree;
        Object result;
        try {
            tree = CardBuilder.buildTree(JsonCodec.DEFAULT.parse(text), new ComparatorFn(12), ExpansionState.EXPANDED, 0, null, true, NodeHighlight.NONE);
            ArrayList list = new ArrayList();
            CardBuilder.collectNodes(list, tree);
            result = new SyncSuccess(list);
        } catch (Throwable th) {
            // Any Throwable from parsing, building or collecting is captured here, not thrown to
            // the caller.
            result = new CallbackWrapper(th);
        }
        Throwable error = ResultHelpers.exceptionOrNull(result);
        // exceptionOrNull pulls the error out of the CallbackWrapper; a SyncSuccess has no error
        // and is returned through the cast.
        return error != null ? new SyncFailure(error) : (SyncResult) result;
    }
}
