/*
 * Saved state of a suspend call to UiUtils2.findCandidate, holding its locals across suspension
 * points.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CandidateSearchState extends Continuation2 {
    public float savedFloat;

    public int savedIndex;

    public int savedCount;

    public Object result;

    public int label;

    public Animatable4 savedAnimatable;

    public List savedList;

    public boolean savedFlag;

    public boolean savedOtherFlag;

    public CandidateSearchState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells findCandidate to resume with this object rather than create a
        // new state, and the call then re-enters it.
        this.label |= Integer.MIN_VALUE;
        return UiUtils2.findCandidate(null, false, false, this);
    }
}
