/*
 * Serves samples of one track from owner.sampleQueues[trackIndex] to a reader. isReady, skipData
 * and readData first check whether a reset is pending, and skipData and readData then call
 * ensurePrepared. Both change queue.readIndex only while holding the queue's lock. readData
 * returns -4 after filling the buffer, -5 after writing a format into formatHolder, and -3 when
 * nothing was read. When skipData skips nothing, or readData returns -3, the stream calls
 * maybeStartLoading so the owner can continue loading that track.
 */
package unnamed;

import java.io.IOException;

public final class TrackSampleStream implements SampleReader {
    public final SampleQueueOwner owner;
    public final int trackIndex;
    public final boolean secure;

    public TrackSampleStream(SampleQueueOwner owner, int trackIndex, boolean secure) {
        this.owner = owner;
        this.trackIndex = trackIndex;
        this.secure = secure;
    }

    @Override
    public final int getFlags() {
        if (this.secure) {
            return 4;
        }
        return 0;
    }

    @Override
    public final boolean isReady() {
        SampleQueueOwner loader = this.owner;
        // The stream is ready when no reset is pending and this track's queue reports a next
        // sample, given the owner's loadingFinished flag.
        return !loader.isPendingReset() && loader.sampleQueues[this.trackIndex].hasNextSample(loader.loadingFinished);
    }

    @Override
    public final void maybeThrowError() {
        try {
            int queueIndex = this.trackIndex;
            SampleQueueOwner owner = this.owner;
            MediaSampleQueue queue = owner.sampleQueues[queueIndex];
            ComparatorFn drmSession = queue.drmSession;
            // Errors are checked in a fixed order: a DRM session in state 1 throws its stored
            // error, then the owner's fatalError, then a load error that has exceeded its
            // allowance.
            if (drmSession != null && drmSession.getState() == 1) {
                LoadException error = queue.drmSession.getError();
                error.getClass();
                throw error;
            }
            MultiRoleHolder errorHolder = owner.loadErrorHolder;
            int retryLimit = owner.chunkSource.getNextChunkIndex(owner.lastSeekedIndex);
            IOException fatalError = (IOException) errorHolder.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
            LoadErrorInfo loadError = (LoadErrorInfo) errorHolder.loadError;
            if (loadError != null) {
                // A retryLimit of Integer.MIN_VALUE falls back to loadError.retryCount. For
                // example, with retryCount 3, an errorCount of 4 throws the cause, while 3 does
                // not.
                int allowedErrors = retryLimit == Integer.MIN_VALUE ? loadError.retryCount : retryLimit;
                IOException cause = loadError.cause;
                if (cause != null && loadError.errorCount > allowedErrors) {
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged, so checked IOExceptions escape
            // although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int skipData(long positionUs) {
        SampleQueueOwner loader = this.owner;
        int stream = this.trackIndex;
        // A pending reset skips nothing and does not ask the owner to load.
        if (loader.isPendingReset()) {
            return 0;
        }
        loader.ensurePrepared(stream);
        MediaSampleQueue queue = loader.sampleQueues[stream];
        boolean loadingFinished = loader.loadingFinished;
        int skipCount;
        synchronized (queue) {
            int relativeHead = queue.getRelativeIndex(queue.readIndex);
            int currentReadIndex = queue.readIndex;
            int writeIndex = queue.writeIndex;
            boolean isReadingAhead = currentReadIndex != writeIndex;
            // Nothing is skipped when no unread samples remain or positionUs is earlier than the
            // next unread sample's time.
            if (isReadingAhead && positionUs >= queue.timesUs[relativeHead]) {
                if (positionUs > queue.largestQueuedTimeUs && loadingFinished) {
                    // Past the largest queued time with loading finished, every unread sample is
                    // skipped: readIndex 3 and writeIndex 8 give 5.
                    skipCount = writeIndex - currentReadIndex;
                } else {
                    skipCount = queue.countSkippable(relativeHead, writeIndex - currentReadIndex, positionUs, true);
                    // A -1 from countSkippable is treated as nothing to skip.
                    if (skipCount == -1) {
                        skipCount = 0;
                    }
                }
            } else {
                skipCount = 0;
            }
        }
        synchronized (queue) {
            // The count is applied in a second locked block, which first checks that it is
            // non-negative and keeps readIndex within writeIndex.
            AppHelpers.checkArgument(skipCount >= 0 && queue.readIndex + skipCount <= queue.writeIndex);
            queue.readIndex += skipCount;
        }
        if (skipCount == 0) {
            loader.maybeStartLoading(stream);
        }
        return skipCount;
    }

    @Override
    public final int readData(FormatSlot formatHolder, SampleInputBuffer decoderInputBuffer, int readFlags) {
        SampleQueueOwner loader = this.owner;
        int stream = this.trackIndex;
        if (loader.isPendingReset()) {
            return -3;
        }
        loader.ensurePrepared(stream);
        MediaSampleQueue queue = loader.sampleQueues[stream];
        boolean loadingFinished = loader.loadingFinished;
        queue.getClass();
        // Bit 2 of readFlags forces a format to be delivered even when it matches
        // downstreamFormat.
        boolean formatRequired = (readFlags & 2) != 0;
        SampleHolder sampleHolder = queue.holder;
        int result;
        synchronized (queue) {
            decoderInputBuffer.formatRequired = false;
            int startIndex = queue.absoluteStartIndex;
            int readIndex = queue.readIndex;
            int absoluteReadIndex = startIndex + readIndex;
            int endIndex = queue.endIndex;
            // An endIndex of -1 means no end is set. Otherwise reachedEnd holds once the absolute
            // read position reaches it.
            boolean reachedEnd = endIndex != -1 && absoluteReadIndex >= endIndex;
            boolean handled = false;
            result = -3;
            if (readIndex != queue.writeIndex) {
                int keyframeIndex = queue.keyframeIndex;
                // While no endIndex is set, samples at or past keyframeIndex are withheld and
                // handled by the no-sample path below.
                boolean pastKeyframe = endIndex == -1 && keyframeIndex != -1 && startIndex + readIndex >= keyframeIndex;
                if (!pastKeyframe && !reachedEnd) {
                    androidx.media3.common.b format = ((FormatEntry) queue.metadata.get(absoluteReadIndex)).format;
                    // A new or forced format is delivered before its sample: setFormat fills
                    // formatHolder and -5 is returned without moving readIndex, so the next call
                    // reads the sample itself.
                    if (!formatRequired && format == queue.downstreamFormat) {
                        int relativeIndex = queue.getRelativeIndex(queue.readIndex);
                        // When the sample at the read position is not available, the buffer is
                        // marked formatRequired and -3 is returned.
                        if (!queue.isSampleAvailable(relativeIndex)) {
                            decoderInputBuffer.formatRequired = true;
                            result = -3;
                        } else {
                            decoderInputBuffer.flags = queue.flags[relativeIndex];
                            if (queue.readIndex == queue.writeIndex - 1 && (loadingFinished || queue.upstreamKeyframeRequired)) {
                                decoderInputBuffer.addFlag(536870912);
                            }
                            decoderInputBuffer.timeUs = queue.timesUs[relativeIndex];
                            // Only offset, size and crypto data go into the holder here. The bytes
                            // are copied after the lock is released.
                            sampleHolder.offset = queue.offsets[relativeIndex];
                            sampleHolder.size = queue.sizes[relativeIndex];
                            sampleHolder.cryptoData = queue.cryptoData[relativeIndex];
                            result = -4;
                        }
                    } else {
                        queue.setFormat(format, formatHolder);
                        result = -5;
                    }
                    handled = true;
                }
            }
            if (!handled) {
                // With no readable sample, a finished load, upstreamKeyframeRequired or reachedEnd
                // yields flags 4, time Long.MIN_VALUE and -4. Otherwise a pending format that is
                // new or forced returns -5, and anything else returns -3.
                if (loadingFinished || queue.upstreamKeyframeRequired || reachedEnd) {
                    decoderInputBuffer.flags = 4;
                    decoderInputBuffer.timeUs = Long.MIN_VALUE;
                    result = -4;
                } else {
                    androidx.media3.common.b pendingFormat = queue.pendingFormat;
                    if (pendingFormat == null || !formatRequired && pendingFormat == queue.downstreamFormat) {
                        result = -3;
                    } else {
                        queue.setFormat(pendingFormat, formatHolder);
                        result = -5;
                    }
                }
            }
        }
        // Bytes are copied only for a -4 result without flag 4, so the flags-4 result above
        // carries no data. Bit 1 of readFlags peeks: the data is read, but neither pendingData nor
        // readIndex advances, so the next call returns the same sample. Bit 4 skips the copy but
        // still consumes the sample unless peeking.
        if (result == -4 && !decoderInputBuffer.hasFlag(4)) {
            boolean peek = (readFlags & 1) != 0;
            if ((readFlags & 4) == 0) {
                ChunkReader chunkReader = queue.allocation;
                SampleHolder allocationOutput = queue.holder;
                if (peek) {
                    ChunkReader.readData(chunkReader.pendingData, decoderInputBuffer, allocationOutput, chunkReader.allocator);
                } else {
                    chunkReader.pendingData = ChunkReader.readData(chunkReader.pendingData, decoderInputBuffer,
                            allocationOutput, chunkReader.allocator);
                }
            }
            if (!peek) {
                queue.readIndex++;
            }
        }
        if (result == -3) {
            // Reading nothing asks the owner to load more for this track, as skipData does.
            loader.maybeStartLoading(stream);
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
