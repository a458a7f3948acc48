/*
 * Loads an older and a current entry list at the same time, turns each entry into a line of text
 * and diffs the two line lists into LineRow values through RowGenerator. If either load fails, the
 * failure is reported on params.scope and no diff is made. Each row is then optionally tokenized
 * and stripped of markers, and rendered for both sides against an index from line text to entry.
 * The rendered pairs and a summary of the rows are published together on params.scope. Each await
 * rethrows the failure of the job it waits on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class DiffSyncCoroutine(
    private val params: SyncParameters,
    private val isAsync: Boolean,
    private val mode: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // Launch two async child coroutines
        val listAAsync = scope.async { params.load(mode) }
        val listBAsync = scope.async { params.loadCurrent() }

        // Await completion
        val listA = listAAsync.await()
        val listB = listBAsync.await()

        // A failed load is reported instead of being diffed
        if (listA is LoadFailure) {
            withContext(params.scope) { params.reportFailure(listA) }
            return
        }
        // listA is checked first, so when both loads fail only the failure of listA is reported.
        if (listB is LoadFailure) {
            withContext(params.scope) { params.reportFailure(listB) }
            return
        }

        val oldEntries = (listA as LoadSuccess).entries
        val newEntries = (listB as LoadSuccess).entries
        // These four conversions run while the generator is built and the diff is computed; the
        // indexes are awaited only when rendering starts. associateBy keeps the last entry when
        // several entries share the same text.
        val oldLinesAsync = scope.async { oldEntries.map { it.toString() } }
        val newLinesAsync = scope.async { newEntries.map { it.toString() } }
        val oldIndexAsync = scope.async { oldEntries.associateBy { it.toString() } }
        val newIndexAsync = scope.async { newEntries.associateBy { it.toString() } }

        // The same normalizer is passed for both sides, and the splitter breaks lines into words
        // on single spaces.
        val normalizer: (String) -> String = { params.normalize(it) }
        val splitter: (String) -> List<String> = { it.split(" ") }
        val generator = RowGenerator(normalizer, normalizer, splitter, isAsync)

        val oldLines: List<String> = oldLinesAsync.await()
        val newLines: List<String> = newLinesAsync.await()

        // Compute diff
        val patch = LineDiffer.diff(oldLines, newLines, generator.equalizer)
        val rows = ArrayList<LineRow>()
        var endPos: Int
        if (generator.splitChanges) {
            endPos = 0
            for (delta in patch.deltas()) {
                // A change between chunks of unequal size becomes a change plus an insert or a delete
                val parts: List<Delta> =
                    if (delta.type == DeltaKind.CHANGE && delta.source().lines.size != delta.target().lines.size) {
                        val split = ArrayList<Delta>()
                        // For a change of 3 source lines at 10 against 5 target lines at 12, min
                        // is 3: the first 3 lines of each side stay a change, and the other 2
                        // target lines become an insert at source 13 and target 15, with an empty
                        // source chunk.
                        val min = minOf(delta.source().lines.size, delta.target().lines.size)
                        val source = delta.source()
                        val target = delta.target()
                        split.add(
                            ChangedLines(
                                LineChunk(source.position, source.lines.subList(0, min)),
                                LineChunk(target.position, target.lines.subList(0, min))
                            )
                        )
                        if (source.lines.size < target.lines.size) {
                            split.add(
                                InsertedLines(
                                    LineChunk(source.position + min, emptyList()),
                                    LineChunk(target.position + min, target.lines.subList(min, target.lines.size))
                                )
                            )
                        } else {
                            split.add(
                                DeletedLines(
                                    LineChunk(source.position + min, source.lines.subList(min, source.lines.size)),
                                    LineChunk(target.position + min, emptyList())
                                )
                            )
                        }
                        split
                    } else {
                        listOf(delta)
                    }
                for (part in parts) {
                    // appendRows returns the position reached in oldLines, and the next call
                    // continues from it; that position must end within oldLines or the subList
                    // below throws.
                    endPos = generator.appendRows(oldLines, endPos, rows, part)
                }
            }
        } else {
            endPos = 0
            for (delta in patch.deltas()) {
                endPos = generator.appendRows(oldLines, endPos, rows, delta)
            }
        }
        // Lines after the last delta are unchanged
        for (line in oldLines.subList(endPos, oldLines.size)) {
            rows.add(generator.buildRow(LineTag.EQUAL, line, line))
        }

        // The summary is computed while the rendering loop runs; rows is not changed after this
        // point.
        val summaryAsync = scope.async { DiffSummary.of(rows) }
        val oldIndex = oldIndexAsync.await()
        val newIndex = newIndexAsync.await()

        val results = ArrayList<Pair<Any?, Any?>>(rows.size)
        for (row in rows) {
            val tag = row.tag
            val newText = row.newLine
            val oldText = row.oldLine
            // Only changed rows get tokens, and only when isAsync is set; tokens come from the
            // text before markers are removed.
            val tokens: Pair<List<Any?>, List<Any?>> =
                if (tag == LineTag.CHANGE && isAsync) {
                    Pair(params.tokenize(oldText), params.tokenize(newText))
                } else {
                    Pair(emptyList(), emptyList())
                }
            val oldTokens = tokens.first
            val newTokens = tokens.second
            // Markers are stripped from every row that is not equal
            val shown =
                if (tag != LineTag.EQUAL && isAsync) {
                    val oldClean = oldText.replace(params.openMarker, "").replace(params.closeMarker, "")
                    val newClean = newText.replace(params.openMarker, "").replace(params.closeMarker, "")
                    LineRow(tag, oldClean, newClean)
                } else {
                    row
                }
            // Both sides of a row render at the same time, but each row is awaited before the next
            // one starts, so results keep the row order.
            val oldPartAsync = scope.async { params.render(shown, oldIndex, oldTokens) }
            val newPartAsync = scope.async { params.render(shown, newIndex, newTokens) }
            results.add(Pair(oldPartAsync.await(), newPartAsync.await()))
        }

        val summary = summaryAsync.await()

        // Publish results
        withContext(params.scope) { params.publish(results, summary) }
    }
}
