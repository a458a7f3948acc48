/*
 * Splits the iterator's items into lists of chunkSize items, starting a new list every limit
 * items, and emits each list. If limit is at least chunkSize, windows don't overlap: one list is
 * filled and the items in between are skipped. Otherwise a growing circular buffer holds the
 * overlapping window, and partial windows at the end are emitted too.
 */
package unnamed

suspend fun ChunkingFlow.ChunkingFlowLambda(chunkSize: Int, limit: Int, source: Iterator<*>) {
    val initialCapacity = if (chunkSize <= 1024) chunkSize else 1024
    // Example: chunkSize 3 and limit 5 give gap 2, so items 1 to 10 yield [1,2,3] and [6,7,8].
    val gap = limit - chunkSize
    if (gap >= 0) {
        var skip = 0
        var list = ArrayList<Any?>(initialCapacity)
        while (source.hasNext()) {
            val item = source.next()
            if (skip > 0) {
                skip--
                continue
            }
            list.add(item)
            if (list.size == chunkSize) {
                emit(list)
                // A fresh list is made so that the list already emitted is never changed
                // afterwards.
                list = ArrayList(chunkSize)
                skip = gap
            }
        }
        if (list.isNotEmpty()) emit(list)
    } else {
        // Overlapping windows are kept in a circular buffer that grows up to chunkSize.
        var buffer = CircularBuffer(0, arrayOfNulls<Any?>(initialCapacity))
        while (source.hasNext()) {
            val item = source.next()
            val capacity = buffer.capacity
            if (buffer.size == capacity) {
                throw IllegalStateException("ring buffer is full")
            }
            val filled = buffer.filledSize
            buffer.items[(buffer.startIndex + filled) % capacity] = item
            buffer.filledSize = filled + 1
            if (buffer.size == capacity) {
                if (buffer.filledSize < chunkSize) {
                    // Grows by about half plus one and is capped at chunkSize, so capacity 4
                    // becomes 7.
                    var newCapacity = capacity + (capacity shr 1) + 1
                    if (newCapacity > chunkSize) {
                        newCapacity = chunkSize
                    }
                    val items = if (buffer.startIndex == 0) {
                        buffer.items.copyOf(newCapacity)
                    } else {
                        buffer.toArray(arrayOfNulls<Any?>(newCapacity))
                    }
                    buffer = CircularBuffer(buffer.filledSize, items)
                    continue
                }
                // The window is copied because dropFirst changes the buffer right after.
                emit(ArrayList(buffer))
                buffer.dropFirst(limit)
            }
        }
        // Example: chunkSize 3, limit 1 and items 1 to 4 emit [1,2,3] and [2,3,4] in the loop,
        // then [3,4] here, and finally [4].
        while (buffer.filledSize > limit) {
            emit(ArrayList(buffer))
            buffer.dropFirst(limit)
        }
        if (!buffer.isEmpty()) emit(buffer)
    }
}
