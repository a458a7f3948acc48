/*
 * Producer whose create result depends on the caseIndex fixed at construction. Some cases build
 * fresh state objects or pass a starting value to androidx.compose.runtime.d.l; cases 1, 9 and 16
 * read a static key and return null; 11 and 18 throw. Case 2 and cases 21 onward show demo
 * snackbars through SnackbarHost and return UnitValue.INSTANCE. Cases 12 and 13 wrap a single
 * service instance in an iterator and turn it into an immutable list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DemoDataFactory implements Producer {
    public final int caseIndex;

    public DemoDataFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object create() {
        int i = this.caseIndex;
        // The switch runs on every create call, so a single instance repeats the same behavior,
        // and its snackbar cases show a message again each time.
        switch (i) {
            case 0:
                return new StateRestorer("root", null);
            case 1: {
                // Reading the static field makes KeyHolder initialize if it has not already; the
                // caller gets null.
                LocalKey key = KeyHolder.key;
                return null;
            }
            case 2: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // Shows the message as a side effect; the value returned is only
                // UnitValue.INSTANCE.
                SnackbarHost.showMessage("Message in the root host", null, null, 510);
                return UnitValue.INSTANCE;
            }
            case 3:
                return EmptyHolder.value;
            case 4:
                // Cases 4 to 7 and 17 each hand a starting value to d.l; cases 6 and 7 both start
                // from an empty string.
                return androidx.compose.runtime.d.l(SegmentMode.AUTO);
            case 5:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            case 6:
                return androidx.compose.runtime.d.l("");
            case 7:
                return androidx.compose.runtime.d.l("");
            case 8:
                return new CounterState(1L);
            case 9: {
                SwipeToDismissTag swipeToDismissTag = SwipeTagHolder.tag;
                return null;
            }
            case 10:
                return new DefaultCollector();
            case 11:
                // Case 11 never returns; every call ends in a SerializerException.
                throw new SerializerException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 12: {
                Iterator iterator;
                try {
                    // The iterator is built inside try so any failure surfaces as
                    // ServiceConfigurationError carrying the original message and cause.
                    iterator = Arrays.asList(new DemoServiceA()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The one-element iterator goes through SequenceUtils.fromIterator and toList
                // before ComposeUtils.immutableList.
                return ComposeUtils.immutableList(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
            }
            case 13: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new DemoServiceB()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return ComposeUtils.immutableList(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
            }
            case 14:
                return new ButtonConfig(null, null, null, 31);
            case 15:
                return new SpacingConfig(DpFactory.dp(4.0f), DpFactory.dp(4.0f), DpFactory.dp(0.0f));
            case 16: {
                LocalKey key = KeyHolder2.key;
                return null;
            }
            case 17:
                return androidx.compose.runtime.d.l(Boolean.FALSE);
            case 18:
                // Case 18 never returns normally: throwing null in Java raises a
                // NullPointerException.
                throw null;
            case 19: {
                FlexibleHelper helper = PriorityRequestQueue.lock;
                // Cases 19 and 20 both read the instance from PriorityRequestQueue.lock; 19 pairs
                // it with an empty string in an EmptyMessage.
                return new EmptyMessage("", helper.getInstance());
            }
            case 20: {
                FlexibleHelper helper = PriorityRequestQueue.lock;
                return helper.getInstance();
            }
            case 21: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // Short snackbar whose text promises a retry in 15s, passed 15000L with it, and a
                // Retry Now action backed by ActionSnackbarLambda(8).
                SnackbarHost.show(host, "Network error - retrying in 15s", SnackbarDuration.Short, 15000L, "Retry Now", new ActionSnackbarLambda(8), null, null, null, SnackbarHost.style, null, null, null, false, false, null, null, 65248);
                return UnitValue.INSTANCE;
            }
            case 22: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                SnackbarHost.showQuick("Quick success notification!", 2);
                return UnitValue.INSTANCE;
            }
            case 23: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // Sent with Priority.Urgent and an Acknowledge action backed by
                // DefaultProviderFactory(14).
                SnackbarHost.show(host, "\ud83d\udea8 URGENT: Preempted current notification!", SnackbarDuration.Short, null, "Acknowledge", new DefaultProviderFactory(14), null, Priority.Urgent, null, SnackbarHost.style, null, null, null, false, false, null, null, 65152);
                return UnitValue.INSTANCE;
            }
            case 24: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // Three messages are sent in a row, in the order normal, low and high priority.
                SnackbarHost.showMessage("Normal priority message", null, null, 510);
                SnackbarHost.showPriority("Low priority update", Priority.Low, 28);
                SnackbarHost.showPriority("High priority security alert!", Priority.High, 28);
                return UnitValue.INSTANCE;
            }
            case 25: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // The same text is sent on each run, so repeated calls produce identical messages.
                SnackbarHost.showMessage("Identical duplicate notification", null, null, 510);
                return UnitValue.INSTANCE;
            }
            case 26: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                SnackbarHost.showPriority("Gesture haptic on a high priority message", Priority.High, 12);
                return UnitValue.INSTANCE;
            }
            case 27: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                SnackbarHost.showWithAction("Report_Q3.pdf saved to Cloud Drive", "View", new ActionSnackbarLambda(5), AppUtils2.getDoneIcon(), 3096);
                return UnitValue.INSTANCE;
            }
            case 28: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // Gesture-triggered Undo snackbar at Priority.Normal with 5000L;
                // ActionSnackbarLambda(3) backs Undo and a second lambda, ActionSnackbarLambda(4),
                // goes in later.
                SnackbarHost.show(host, "Item moved to trash", null, 5000L, "Undo", new ActionSnackbarLambda(3), null, Priority.Normal, ShowTrigger.Gesture, null, null, null, null, false, true, new ActionSnackbarLambda(4), null, 33026);
                return UnitValue.INSTANCE;
            }
            default: {
                SnackbarHost host = SnackbarHost.INSTANCE;
                // The default branch takes case 29 and every higher or negative index.
                SnackbarHost.showMessage("Syncing in the background. Press and hold to pause.", 8000L, new ActionSnackbarLambda(10), 122);
                return UnitValue.INSTANCE;
            }
        }
    }
}
