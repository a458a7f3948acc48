/*
 * Measures two columns of children side by side and animates a horizontal offset when the first
 * column has zero width. Each child is measured with the incoming constraints. The layout is sized
 * from the widest first-column child, the widest and tallest second-column children, and fixed dp
 * spacing. Both placeable lists and the offset go to TransitionAnimator for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PairedColumnMeasurePolicy implements r95 {
    /**
     * Created on the second measure pass, seeded with the offset recorded on the first.
     */
    public Animatable4 scrollOffsetState;
    /**
     * Null until the first measure, which stores its offset here without any animation.
     */
    public Integer cachedOffset = null;
    public final CoroutineScope2 scope;
    public final LayoutHost layoutHost;

    public PairedColumnMeasurePolicy(CoroutineScope2 scope, LayoutHost layoutHost) {
        this.scope = scope;
        this.layoutHost = layoutHost;
    }

    @Override // unnamed.r95
    public final MeasureResult2 measure(HorizontalArrangement measureScope, List list, long j) {
        // Expects at least two entries: index 0 is the first column and index 1 the second. With
        // fewer entries, get throws.
        ArrayList arrayList = (ArrayList) list;
        int offset = 0;
        List list2 = (List) arrayList.get(0);
        List list3 = (List) arrayList.get(1);
        ArrayList arrayList2 = new ArrayList(list2.size());
        int size = list2.size();
        int i = 0;
        while (i < size) {
            // measureAndAdd returns the next index to visit, so the loop advances only through its
            // result.
            i = ImageVectorHelper.measureAndAdd((Density2) list2.get(i), j, arrayList2, i, 1);
        }
        // widest placeable of the first column
        Anchor anchor = null;
        if (!arrayList2.isEmpty()) {
            anchor = (Anchor) arrayList2.get(0);
            int maxPrimary = anchor.primary;
            for (int k = 1; k < arrayList2.size(); k++) {
                Anchor candidate = (Anchor) arrayList2.get(k);
                if (maxPrimary < candidate.primary) {
                    anchor = candidate;
                    maxPrimary = candidate.primary;
                }
            }
        }
        int firstWidth = anchor != null ? anchor.primary : 0;
        ArrayList arrayList3 = new ArrayList(list3.size());
        int size2 = list3.size();
        int i4 = 0;
        while (i4 < size2) {
            i4 = ImageVectorHelper.measureAndAdd((Density2) list3.get(i4), j, arrayList3, i4, 1);
        }
        // widest placeable of the second column
        Anchor anchor2 = null;
        if (!arrayList3.isEmpty()) {
            anchor2 = (Anchor) arrayList3.get(0);
            int maxPrimary = anchor2.primary;
            for (int k = 1; k < arrayList3.size(); k++) {
                Anchor candidate = (Anchor) arrayList3.get(k);
                if (maxPrimary < candidate.primary) {
                    anchor2 = candidate;
                    maxPrimary = candidate.primary;
                }
            }
        }
        int secondWidth = anchor2 != null ? anchor2.primary : 0;
        // tallest placeable of the second column
        Anchor anchor3 = null;
        if (!arrayList3.isEmpty()) {
            anchor3 = (Anchor) arrayList3.get(0);
            int maxSecondary = anchor3.secondary;
            for (int k = 1; k < arrayList3.size(); k++) {
                Anchor candidate = (Anchor) arrayList3.get(k);
                if (maxSecondary < candidate.secondary) {
                    anchor3 = candidate;
                    maxSecondary = candidate.secondary;
                }
            }
        }
        int secondHeight = anchor3 != null ? anchor3.secondary : 0;
        ArrangementSpec arrangementSpec = ArrangementSpec.DEFAULT;
        // The first column reserves at least 18 dp, plus an 8 dp gap. For example, at density 2
        // with a first width of 20 px and a second width of 50 px, the width is 16 + max(36, 20) +
        // 50 = 102 px.
        int max = Math.max(measureScope.dpToPx(18.0F), firstWidth);
        int totalWidth = measureScope.dpToPx(8.0F) + max + secondWidth;
        // An empty first column shifts the content back by half of its reserved space
        if (firstWidth == 0) {
            int reserved = measureScope.dpToPx(18.0F);
            // At density 2 this gives -(16 + 36) / 2 = -26 px; otherwise the offset stays 0.
            offset = -(measureScope.dpToPx(8.0F) + reserved) / 2;
        }
        Integer cachedOffset = this.cachedOffset;
        if (cachedOffset == null) {
            this.cachedOffset = Integer.valueOf(offset);
        } else {
            Animatable4 animatable = this.scrollOffsetState;
            if (animatable == null) {
                animatable = new Animatable4(cachedOffset, PaddingBuilder.TYPE_CONVERTER, null, 12);
                this.scrollOffsetState = animatable;
            }
            // A coroutine animating toward the new offset is launched only when the animated value
            // differs, so repeated measures with the same target start nothing.
            if (((Number) ((ValueState) animatable.state).getValue()).intValue() != offset) {
                ComposeUtils4.launchCoroutineWithDefaults(this.scope, null, new SwitchedSuspendAction(animatable, offset, this, null, 4), 3);
            }
        }
        TransitionAnimator layoutBlock = new TransitionAnimator(arrayList2, this, offset, arrayList3, secondHeight);
        // Height is that of the tallest second-column child; first-column heights do not affect
        // it.
        return measureScope.layout(totalWidth, secondHeight, Alignment2.INSTANCE, layoutBlock);
    }
}
