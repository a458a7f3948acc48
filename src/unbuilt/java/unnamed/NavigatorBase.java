/*
 * Base for navigators that work on a NavigatorState assigned after attach. navigate maps each
 * entry through NavigateStep, drops results with a filtering sequence, and pushes the remaining
 * results onto the state in list order. popBackStack walks the back stack from the top down to the
 * given entry and asks the state to pop it. getState logs an error and returns null until state is
 * set, so both operations need the navigator attached first.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public NavigatorState state;
    public boolean attached;

    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        Logger2.logError("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    /**
     * The default returns the target unchanged, which subclasses can override.
     */
    public od5 onAttachTarget(od5 od) {
        return od;
    }

    public void navigate(List list, he5 he) {
        ListSequence listSequence = new ListSequence(1, list);
        NavigateStep navigateStep = new NavigateStep(this, he);
        MappedSequence mappedSequence = new MappedSequence(listSequence, navigateStep);
        g17 predicate = new g17(19);
        sz2 filteringSequence = new sz2(mappedSequence, false, predicate);
        SequenceIterator sequenceIterator = new SequenceIterator(filteringSequence);
        while (sequenceIterator.hasNext()) {
            ad5 ad = (ad5) sequenceIterator.next();
            getState().push(ad);
        }
    }

    public void popBackStack(ad5 ad, boolean z) {
        ad.getClass();
        List list = (List) getState().backStack.source.getValue();
        if (list.contains(ad)) {
            // The iterator starts past the last element, so previous() walks from the top of the
            // stack downward.
            ListIterator listIterator = list.listIterator(list.size());
            ad5 ad2 = null;
            // isPopEnabled can stop the walk by returning false; if it does so before the first
            // step, ad2 stays null and nothing is popped.
            while (isPopEnabled()) {
                ad2 = (ad5) listIterator.previous();
                if (ComposeScreensKt.equalsNullSafe(ad2, ad)) {
                    break;
                }
            }
            if (ad2 != null) {
                getState().pop(ad2, z);
            }
            return;
        }
        // An entry that is not on the back stack reaches StringBuilderKt.buildMessage, and nothing
        // is popped here.
        StringBuilderKt.buildMessage("popBackStack was called with ", ad, " which does not exist in back stack ", list);
    }

    public boolean isPopEnabled() {
        return true;
    }

    public abstract od5 createDestination();
}
