/*
 * Collects small, unrelated implementations in one class, where the kind field chooses how several
 * shared interface methods behave. Examples are whole undo histories versus single undo
 * operations, span records versus range records, and the names and flows of sharing start
 * policies. Static helpers map packed text ranges through an OffsetMapper after an edit, pack and
 * unpack 15-bit components in a long, create, configure and start a MediaCodec under trace
 * sections, and build straight-line paths. toBundle and fromBundle must stay in step, because each
 * reads back the positional list the other writes. getInstance creates the shared
 * PriorityRequestQueue on first use.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Trace;
import android.view.Surface;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class FlexibleHelper implements CueParserFactory, ContentCommitListener, ValueMapper, ScrollFeedbackListener, SharingPolicy, StreamSeeker, CodecAdapterFactory, PairMatcher, OutlineBuilder {
    /**
     * Selects the branch taken by map, matches, fromBundle, toBundle and toString. The shown code
     * tests 8, 9, 13, 22 and 24, and any other value takes the default branches.
     */
    public final int kind;

    /**
     * The two floats are not kept, and this form always has kind 20.
     */
    public FlexibleHelper(float f, float f1) {
        this.kind = 20;
    }

    /**
     * Applies action to an EditBuffer built over value while the mapper records how offsets move.
     * It then carries the selection and any composition range through those moves. The result
     * pairs the new value with the mapper so that later offsets can be mapped the same way.
     */
    public static final MappedValue mapValue(EditorValue value, EditAction action, WedgeAffinityPair affinity) {
        OffsetMapper mapper = new OffsetMapper(3, (byte) 0);
        EditBuffer buffer = new EditBuffer(value, null, null, mapper, 6);
        action.applyTo(buffer);
        int count = ((ChangeList) buffer.changeState().changes).count;
        PackedRange composition = null;
        // Nothing was changed, so there is no mapped value
        if (count == 0) {
            return null;
        }
        long selection = mapRangeWithAffinity(value.selection, mapper, affinity);
        PackedRange originalComposition = value.composition;
        if (originalComposition != null) {
            long mappedComposition = mapRangeWithAffinity(originalComposition.packedValue, mapper, affinity);
            composition = new PackedRange(mappedComposition);
        }
        EditorValue mapped = EditBuffer.toValue(buffer, selection, composition, 4);
        return new MappedValue(mapped, mapper);
    }

    /**
     * A range is packed with its start in the high 32 bits and its end in the low 32. Each
     * endpoint maps to a packed range of its own, and the result runs from the smaller min to the
     * larger max, keeping the input's direction. For example, a reversed (9, 4) whose ends map to
     * (11, 11) and (4, 4) gives min 4 and max 11, packed as (11, 4).
     */
    public static final long mapRange(long range, OffsetMapper mapper) {
        long start = mapper.map((int) (range >> 32), false);
        long end;
        // A collapsed range has one point, so it is mapped only once.
        if (PackedRange.isCollapsed(range)) {
            end = start;
        } else {
            end = mapper.map((int) (0xffffffffL & range), false);
        }
        int min = Math.min(PackedRange.getMin(start), PackedRange.getMin(end));
        int max = Math.max(PackedRange.getMax(start), PackedRange.getMax(end));
        if (PackedRange.isReversed(range)) {
            return RangeUtil.pack(max, min);
        }
        return RangeUtil.pack(min, max);
    }

    // Reads the 15-bit component at the given index
    public static final int unpackComponent(int index, long packed) {
        // For example, index 2 shifts right by 30 bits and keeps bits 30 to 44.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static MediaCodec createCodec(CodecConfiguration configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        // The trace section is named after the codec, so codec creation appears by name in system
        // traces.
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Works like mapRange, except that endpoints are mapped with true and an endpoint that maps to
     * a non-empty range can be collapsed by its affinity. A null affinity leaves both mapped
     * ranges as they are.
     */
    public static long mapRangeWithAffinity(long range, OffsetMapper mapper, WedgeAffinityPair affinity) {
        long start = mapper.map((int) (range >> 32), true);
        long end;
        if (PackedRange.isCollapsed(range)) {
            end = start;
        } else {
            end = mapper.map((int) (range & 0xffffffffL), true);
        }
        SelectionAffinity endAffinity = null;
        SelectionAffinity startAffinity;
        if (affinity != null) {
            startAffinity = affinity.startAffinity;
        } else {
            startAffinity = null;
        }
        // A collapsed input is a single point, so its end uses the start affinity.
        if (PackedRange.isCollapsed(range)) {
            endAffinity = startAffinity;
        } else if (affinity != null) {
            endAffinity = affinity.endAffinity;
        }
        // Ordinal 0 collapses a mapped range to its start, ordinal 1 to its end
        if (startAffinity != null && !PackedRange.isCollapsed(start)) {
            // For example, a start mapped to (3, 8) becomes (8, 8) with ordinal 1 and (3, 3) with
            // ordinal 0.
            int ordinal = startAffinity.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorUtil.noWhenBranchMatched();
                    return 0L;
                }
                int offset = (int) (start & 0xffffffffL);
                start = RangeUtil.pack(offset, offset);
            } else {
                int offset = (int) (start >> 32);
                start = RangeUtil.pack(offset, offset);
            }
        }
        if (endAffinity != null && !PackedRange.isCollapsed(end)) {
            int ordinal = endAffinity.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorUtil.noWhenBranchMatched();
                    return 0L;
                }
                int offset = (int) (end & 0xffffffffL);
                end = RangeUtil.pack(offset, offset);
            } else {
                int offset = (int) (end >> 32);
                end = RangeUtil.pack(offset, offset);
            }
        }
        // The union is formed the same way as in mapRange, so the input's direction is kept.
        int min = Math.min(PackedRange.getMin(start), PackedRange.getMin(end));
        int max = Math.max(PackedRange.getMax(start), PackedRange.getMax(end));
        if (PackedRange.isReversed(range)) {
            return RangeUtil.pack(max, min);
        }
        return RangeUtil.pack(min, max);
    }

    // Packs four 15-bit components and sets the top bit
    public static long packComponents(int first, int second, int third, int fourth) {
        // Each value is masked to 15 bits, so 0x8001 is stored as 1. first sits in bits 0 to 14,
        // second in 15 to 29, third in 30 to 44 and fourth in 45 to 59, so unpackComponent(1,
        // packComponents(1, 2, 3, 4)) gives 2.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    @Override
    public CodecAdapter startDecoder(CodecConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.surface;
            // Flag 8 only when there is no surface and the codec info allows it on API 35+
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            codec.configure((MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new SynchronousCodecAdapter(codec, (LoudnessController) configuration.loudnessController);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public Flow2 map(CountState state) {
        // Kind 8 yields a flow that carries StateEvent.START directly, and every other kind wraps
        // the given state in an ArgumentHolder.
        switch (kind) {
            case 8:
                return new CommandFlow(1, StateEvent.START);
            default: {
                ArgumentHolder argumentHolder = new ArgumentHolder(state, null, 23);
                return new CommandFlow(3, argumentHolder);
            }
        }
    }

    @Override
    public long getDurationUs(StreamInput input) {
        return -1L;
    }

    @Override
    public int getSupportedFormatCount(androidx.media3.common.Format format) {
        return 1;
    }

    @Override
    public boolean onCommitContent(ComparatorFn info, int flags, Bundle bundle) {
        // Flag 1 asks for a read permission on the content before it is passed on
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) info.impl).requestPermission();
            } catch (Exception e) {
                // A failed permission request ends the commit with false.
                e.toString();
                return false;
            }
            Object unwrapped = ((ContentInfoImpl) info.impl).unwrap();
            Objects.requireNonNull(unwrapped);
            Parcelable parcelable = (Parcelable) unwrapped;
            // The caller's bundle is copied rather than changed, or a new one is made when none
            // was given, before the unwrapped content info is added.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl impl;
        new ClipData(((ContentInfoImpl) info.impl).getDescription(), new ClipData.Item((impl = (ContentInfoImpl) info.impl).getContentUri()));
        impl.getDescription();
        impl.getLinkUri();
        if (bundle == null) {
            Bundle empty = Bundle.EMPTY;
        }
        return false;
    }

    @Override
    public Path2 transform(Path2 path, float f, DirectionKind direction) {
        // Adds an outer square of side f and an inner square inset by f/7 on every side. For
        // example, f = 14 gives inset 2, an outer square (0, 0, 14, 14) and an inner square (2, 2,
        // 12, 12).
        float inset = f / 7.0f * 1.0f;
        Path2.addRect(path, new Rect2(0.0f, 0.0f, f, f));
        float innerEnd;
        Path2.addRect(path, new Rect2(inset, inset, innerEnd = f - inset, innerEnd));
        return path;
    }

    @Override
    public boolean matches(Object first, Object second) {
        // Two nulls match, and a null never matches a non-null. Otherwise every listed field must
        // be equal. Kind 22 compares SpanRecords and any other kind compares RangeRecords.
        switch (kind) {
            case 22: {
                SpanRecord firstSpan = (SpanRecord) first;
                SpanRecord secondSpan = (SpanRecord) second;
                if (firstSpan != null && secondSpan != null) {
                    return firstSpan.startIndex == secondSpan.startIndex && firstSpan.endIndex == secondSpan.endIndex
                            && firstSpan.style == secondSpan.style && ObjectsUtil.areEqual(firstSpan.tag, secondSpan.tag)
                            && ColorUtil.areEqual(firstSpan.color, secondSpan.color);
                }
                return (firstSpan == null) == (secondSpan == null);
            }
            default: {
                RangeRecord firstRange = (RangeRecord) first;
                RangeRecord secondRange = (RangeRecord) second;
                if (firstRange != null && secondRange != null) {
                    return firstRange.id == secondRange.id && ObjectsUtil.areEqual(firstRange.label, secondRange.label)
                            && firstRange.start == secondRange.start && firstRange.end == secondRange.end
                            && firstRange.enabled == secondRange.enabled;
                }
                return (firstRange == null) == (secondRange == null);
            }
        }
    }

    @Override
    public PlaybackClock createClock() {
        return new FixedClock(-9223372036854775807L);
    }

    @Override
    public BufferDecoder createParser(androidx.media3.common.Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void seekTo(long j) {
    }

    @Override
    public boolean supportsFormat(androidx.media3.common.Format format) {
        return false;
    }

    @Override
    public Object fromBundle(Object bundle) {
        switch (kind) {
            case 24: {
                // The list holds the index, the undo count and the redo count, then the undo
                // entries followed by the redo entries, each decoded by UndoOperation.SAVER. For
                // example, [0, 2, 1, a, b, c] gives undo [a, b] and redo [c].
                List list = (List) bundle;
                Object indexValue = list.get(0);
                Objects.requireNonNull(indexValue);
                int index = (Integer) indexValue;
                Object undoCountValue = list.get(1);
                Objects.requireNonNull(undoCountValue);
                int undoCount = (Integer) undoCountValue;
                Object redoCountValue = list.get(2);
                Objects.requireNonNull(redoCountValue);
                int redoCount = (Integer) redoCountValue;
                ListBuilder undo = CollectionUtil.newBuilder();
                int i = 3;
                FlexibleHelper saver;
                while (true) {
                    int undoEnd = undoCount + 3;
                    saver = UndoOperation.SAVER;
                    if (i >= undoEnd) {
                        break;
                    }
                    undo.add(saver.fromBundle(list.get(i)));
                    i++;
                }
                ListBuilder undoStack = CollectionUtil.build(undo);
                ListBuilder redo = CollectionUtil.newBuilder();
                // i continues from the end of the undo entries, so redo entries start at undoCount
                // + 3.
                for (; i < undoCount + redoCount + 3; i++) {
                    redo.add(saver.fromBundle(list.get(i)));
                }
                ListBuilder redoStack = CollectionUtil.build(redo);
                return new UndoHistory(index, undoStack, redoStack);
            }
            default: {
                // An UndoOperation is stored as eight entries: index, pre text, post text, the
                // start and end of the pre selection, the start and end of the post selection, and
                // the time. The two selections are repacked into longs.
                Objects.requireNonNull(bundle);
                List list = (List) bundle;
                Object saver = UndoOperation.SAVER;
                Object indexValue = list.get(0);
                Objects.requireNonNull(indexValue);
                int index = (Integer) indexValue;
                Object preTextValue = list.get(1);
                Objects.requireNonNull(preTextValue);
                String preText = (String) preTextValue;
                Object postTextValue = list.get(2);
                Objects.requireNonNull(postTextValue);
                String postText = (String) postTextValue;
                Object preStartValue = list.get(3);
                Objects.requireNonNull(preStartValue);
                int preStart = (Integer) preStartValue;
                Object preEndValue = list.get(4);
                Objects.requireNonNull(preEndValue);
                long preSelection = RangeUtil.pack(preStart, (Integer) preEndValue);
                Object postStartValue = list.get(5);
                Objects.requireNonNull(postStartValue);
                int postStart = (Integer) postStartValue;
                Object postEndValue = list.get(6);
                Objects.requireNonNull(postEndValue);
                long postSelection = RangeUtil.pack(postStart, (Integer) postEndValue);
                Object timeValue = list.get(7);
                Objects.requireNonNull(timeValue);
                long timeInMillis = (Long) timeValue;
                return new UndoOperation(index, preText, postText, preSelection, postSelection, timeInMillis, false, 64);
            }
        }
    }

    @Override
    public void onScrollLimit(int i, int i2, int deltaY, boolean consumed) {
    }

    @Override
    public void onScrollProgress(int position, int id, int i2, int visibleStartRow) {
    }

    public PriorityRequestQueue getInstance() {
        // Reads the shared queue first without locking. Only when it is missing does the method
        // lock this helper, check again and create it, so callers that reach the lock together get
        // the same queue.
        PriorityRequestQueue queue = PriorityRequestQueue.instance;
        if (queue == null) {
            PriorityRequestQueue created;
            synchronized (this) {
                created = PriorityRequestQueue.instance;
                if (created == null) {
                    created = new PriorityRequestQueue();
                    PriorityRequestQueue.instance = created;
                }
            }
            return created;
        }
        return queue;
    }

    @Override
    public Object toBundle(TextContext context, Object value) {
        switch (kind) {
            case 24: {
                // Writes the layout that fromBundle reads for kind 24: the index, both stack
                // sizes, then each undo operation and each redo operation in stack order, saved
                // through UndoOperation.SAVER.
                UndoHistory history = (UndoHistory) value;
                ListBuilder values = CollectionUtil.newBuilder();
                values.add(Integer.valueOf(history.index));
                SnapshotStateList undoStack = history.undoStack;
                values.add(Integer.valueOf(undoStack.size()));
                SnapshotStateList redoStack = history.redoStack;
                values.add(Integer.valueOf(redoStack.size()));
                int undoSize = undoStack.size();
                int i = 0;
                int j = 0;
                FlexibleHelper saver;
                while (true) {
                    saver = UndoOperation.SAVER;
                    if (j >= undoSize) {
                        break;
                    }
                    values.add(saver.toBundle(context, undoStack.get(j)));
                    j++;
                }
                int redoSize = redoStack.size();
                for (; i < redoSize; i++) {
                    values.add(saver.toBundle(context, redoStack.get(i)));
                }
                return CollectionUtil.build(values);
            }
            default: {
                Object[] values = new Object[8];
                UndoOperation operation = (UndoOperation) value;
                values[0] = operation.index;
                values[1] = operation.preText;
                values[2] = operation.postText;
                long preSelection = operation.preSelection;
                // Each packed selection is split into its high-bit start and low-bit end so that
                // the eight entries match the order fromBundle reads.
                Integer preStart = (int) (preSelection >> 32);
                Integer preEnd = (int) (preSelection & 0xffffffffL);
                long postSelection = operation.postSelection;
                Integer postStart = (int) (postSelection >> 32);
                Integer postEnd = (int) (0xffffffffL & postSelection);
                Long timeInMillis = operation.timeInMillis;
                values[3] = preStart;
                values[4] = preEnd;
                values[5] = postStart;
                values[6] = postEnd;
                values[7] = timeInMillis;
                return CollectionUtil.listOf(values);
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8:
                return "SharingStarted.Eagerly";
            case 9:
                return "SharingStarted.Lazily";
            case 13:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public FlexibleHelper(int i, Object obj) {
        // The object argument is not kept; only kind is stored.
        this.kind = i;
    }

    public FlexibleHelper(int i) {
        this.kind = i;
    }
}
