/*
 * A five-argument gesture callback. It starts an offset animation in the captured scope, records
 * pointer positions, and then forwards the first four arguments to the target lambda. With no
 * touch point it clears the pointer store. Otherwise it takes the touch point's history followed
 * by its down event, shifts each position by the current values of the captured pair, and stores
 * the result under the event's time key.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetAnimationLambda2 implements Function5 {
    public final ValuePair $flipOffsetYAround$1;
    public final boolean $flipOffsetYAround;
    public final boolean $flipX;
    public final PipelineOptions $imagePool;
    public final CoroutineScope2 $scope;
    public final ContentLambda13 $target;

    public OffsetAnimationLambda2(ValuePair valuePair, boolean z, boolean z2, PipelineOptions pipelineOptions, CoroutineScope2 coroutineScope2, ContentLambda13 contentLambda13) {
        this.$flipOffsetYAround$1 = valuePair;
        this.$flipOffsetYAround = z;
        this.$flipX = z2;
        this.$imagePool = pipelineOptions;
        this.$scope = coroutineScope2;
        this.$target = contentLambda13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Offset start = (Offset) obj;
        Offset current = (Offset) obj2;
        Float f = (Float) obj3;
        f.getClass();
        Float f2 = (Float) obj4;
        f2.getClass();
        TouchPoint touchPoint = (TouchPoint) obj5;
        long packedValue = current.packedValue;
        ValuePair valuePair = this.$flipOffsetYAround$1;
        boolean reverseX = this.$flipOffsetYAround;
        boolean reverseY = this.$flipX;
        // The animation receives the pair, both flip flags and the packed value of the current
        // offset.
        OffsetAnimationLambda animation = new OffsetAnimationLambda(valuePair, reverseX, packedValue, reverseY, null);
        ComposeUtils4.launchCoroutineWithDefaults(this.$scope, null, animation, 3);
        PipelineOptions pipelineOptions = this.$imagePool;
        if (touchPoint == null) {
            pipelineOptions.clear();
        } else {
            // The list capacity hint is the history size, or 10 when the history is not a
            // collection.
            Iterable historyRepeated = touchPoint.getHistoryRepeated();
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(historyRepeated, 10));
            for (HistoricalChange change : (Iterable<HistoricalChange>) historyRepeated) {
                Long time = change.time;
                long position = change.position;
                arrayList.add(new ColorStop(time, new Offset(position)));
            }
            Long downTime = touchPoint.downTime;
            long downPosition = touchPoint.downPosition;
            // The down event is appended after the history, so it is written last and overwrites
            // any history entry with the same time key.
            ArrayList arrayListPlus = ListUtils.plus(arrayList, new ColorStop(downTime, new Offset(downPosition)));
            int size = arrayListPlus.size();
            int i = 0;
            while (i < size) {
                Object item = arrayListPlus.get(i);
                i++;
                ColorStop stop = (ColorStop) item;
                long longValue = ((Number) stop.position).longValue();
                long packedPosition = ((Offset) stop.color).packedValue;
                float x = Float.intBitsToFloat((int) (packedPosition >> 32));
                float firstValue = valuePair.first.value.getValue();
                // Each flag negates its axis shift. Example: with x = 50 and a first value of 10,
                // the stored x is 40, or 60 when reverseX is true.
                float adjustedX = x - (reverseX ? -firstValue : firstValue);
                float y = Float.intBitsToFloat((int) (packedPosition & 0xffffffffL));
                float secondValue = valuePair.second.value.getValue();
                float adjustedY = y - (reverseY ? -secondValue : secondValue);
                long xBits = Float.floatToRawIntBits(adjustedX);
                // The position is repacked with x in the high 32 bits and y in the low 32 bits,
                // the same layout it was read from.
                long adjusted = Float.floatToRawIntBits(adjustedY) & 0xffffffffL | xBits << 32;
                pipelineOptions.pointers.put(longValue, adjusted);
            }
        }
        // The target runs only after the animation is launched and the pointers are stored.
        this.$target.invoke(start, current, f, f2);
        return UnitValue.INSTANCE;
    }
}
