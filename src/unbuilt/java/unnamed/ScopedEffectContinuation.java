/*
 * One suspend-lambda class serves six bodies, selected by caseId. A call goes through invoke, then
 * create, which builds a fresh instance with the completion and the right input, then
 * invokeSuspend with the unit value. Cases 0 and 5 launch coroutines in a scope. Case 1 derives a
 * color from a drag position, case 2 writes formatted time into a text state, case 3 prunes anchor
 * states and case 4 reacts to growing text.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ScopedEffectContinuation extends CoroutineStateFrame implements SuspendFunction2 {
	public final int caseId;
	/**
	 * input is the only non-final field: in create, cases 0, 4 and 5 set it from the invoke
	 * argument, while cases 1 to 3 carry it over from this instance.
	 */
	public Object input;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public ScopedEffectContinuation(Object input, Object first, Object second, Object third, Object fourth, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.input = input;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	public ScopedEffectContinuation(Object first, Object second, Object third, Object fourth, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int caseId = this.caseId;
		a29 unit = a29.a;
		switch (caseId) {
			case 0:
				// Only case 0 returns what invokeSuspend yields, which is the result of its second
				// launch; the other cases discard it and return unit.
				return ((ScopedEffectContinuation) create((zq1) p1, (Continuation) p2)).invokeSuspend(unit);
			case 1:
				((ScopedEffectContinuation) create((zq1) p1, (Continuation) p2)).invokeSuspend(unit);
				return unit;
			case 2:
				((ScopedEffectContinuation) create((zq1) p1, (Continuation) p2)).invokeSuspend(unit);
				return unit;
			case 3:
				((ScopedEffectContinuation) create((zq1) p1, (Continuation) p2)).invokeSuspend(unit);
				return unit;
			case 4:
				((ScopedEffectContinuation) create((CharSequence) p1, (Continuation) p2)).invokeSuspend(unit);
				return unit;
			default:
				((ScopedEffectContinuation) create((zq1) p1, (Continuation) p2)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation create(Object p1, Continuation completion) {
		int caseId = this.caseId;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (caseId) {
			case 0:
				ScopedEffectContinuation scoped = new ScopedEffectContinuation(first, second, third, fourth, completion, 0);
				scoped.input = p1;
				return scoped;
			case 1:
				// Cases 1 to 3 ignore p1 and copy this.input, so the value bound at construction
				// is reused on every call.
				ScopedEffectContinuation scoped2 = new ScopedEffectContinuation((MutableState2) this.input, (MutableState2) first, (MutableState2) second, (MutableState2) third, (MutableState2) fourth, completion, 1);
				return scoped2;
			case 2:
				ScopedEffectContinuation scoped3 = new ScopedEffectContinuation((Long) this.input, (MillisFormatter) first, (FormatSpec) second, (Locale) third, (we8) fourth, completion, 2);
				return scoped3;
			case 3:
				ScopedEffectContinuation scoped4 = new ScopedEffectContinuation((SeekContext) this.input, (ListCountHolder) first, (Map) second, (ValueHolder) third, (AnchorStateOwner) fourth, completion, 3);
				return scoped4;
			case 4:
				ScopedEffectContinuation scoped5 = new ScopedEffectContinuation((Counter) first, (ChannelSource) second, (zq1) third, (ValueHolder) fourth, completion, 4);
				scoped5.input = p1;
				return scoped5;
			default:
				ScopedEffectContinuation scoped6 = new ScopedEffectContinuation((Animatable4) first, (Animatable4) second, (Animatable4) third, (Animatable4) fourth, completion, 5);
				scoped6.input = p1;
				return scoped6;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int caseId = this.caseId;
		a29 unit = a29.a;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (caseId) {
			case 0: {
				// Every branch first calls throwIfError on the incoming result, so a failed
				// resumption surfaces before any work is done.
				ComposeHelpers.throwIfError(result);
				zq1 scope = (zq1) this.input;
				EffectController controller = (EffectController) first;
				ComposeUtils4.launchCoroutineWithDefaults(scope, null, new TaskWrapper(controller, (EffectState) second, (UiTask) third, (Continuation) null, 14), 3);
				return ComposeUtils4.launchCoroutineWithDefaults(scope, null, new SuspendLambdaImpl(controller, (StateActions) fourth, (Continuation) null, 17), 3);
			}
			case 1: {
				ComposeHelpers.throwIfError(result);
				ValueHolder mutableState2 = (MutableState2) this.input;
				// Both packed values hold two halves: the drag position stores float bits, x high
				// and y low, and the size stores integer width high and height low.
				float dragX = Float.intBitsToFloat((int) (((ck5) mutableState2.getValue()).a >> 32));
				ValueHolder sizeState = (MutableState2) first;
				// Example: a drag x of 30 on width 120 gives fraction 0.75, and a drag y of 50 on
				// height 200 gives vFraction 0.25; a zero width or height gives an infinite or NaN
				// fraction instead of an exception.
				float fraction = 1.0f - dragX / (int) (((PackedSize) sizeState.getValue()).packedValue >> 32);
				float vFraction = Float.intBitsToFloat((int) (((ck5) mutableState2.getValue()).a & 0xffffffffL))
						/ (int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL);
				MutableState2 outerState = (MutableState2) fourth;
				ValueHolder colorState = (MutableState2) second;
				// Red, green and blue are taken from bits 16, 8 and 0 of c6.P's result, scaled by
				// fraction and faded by vFraction; alpha is the third state's value times 255,
				// rounded.
				long color = c6.i(
						FloatStateUpdater.fadeComponent(FloatStateUpdater.scaleComponent(c6.P(((Color2) colorState.getValue()).value) >> 16 & 0xff, fraction), vFraction),
						FloatStateUpdater.fadeComponent(FloatStateUpdater.scaleComponent(c6.P(((Color2) colorState.getValue()).value) >> 8 & 0xff, fraction), vFraction),
						FloatStateUpdater.fadeComponent(FloatStateUpdater.scaleComponent(c6.P(((Color2) colorState.getValue()).value) & 0xff, fraction), vFraction),
						ComposeDemoUtils.roundFloatToInt(((Number) ((MutableState2) third).getValue()).floatValue() * 255.0f));
				outerState.setValue(new Color2(color));

				return unit;
			}
			case 2: {
				ComposeHelpers.throwIfError(result);
				Long time = (Long) this.input;
				if (time != null) {
					String formatted = ((MillisFormatter) first).format(time.longValue(), ((FormatSpec) second).pattern, (Locale) third);
					we8 state = (we8) fourth;
					// Writing only when the text differs avoids replacing an identical value and
					// moving the cursor for nothing.
					if (!ComposeScreensKt.equalsNullSafe(state.e().v.toString(), formatted)) {
						TextEditBuffer text = state.h();
						TextContent buffer = text.content;
						try {
							text.replace(0, buffer.length(), formatted);
							text.moveCursor(buffer.length());
							state.c(text);
						} finally {
							// d() runs even if the edit throws, closing the edit opened by h().
							state.d();
						}
					}
				}
				return unit;
			}
			case 3: {
				Map states = (Map) second;
				ListCountHolder stateMap = (ListCountHolder) first;
				ComposeHelpers.throwIfError(result);
				SeekContext seekData = (SeekContext) this.input;
				Object activeKey = seekData.source.peekValue();
				MutableState2 selected = seekData.selected;
				// Pruning runs only when the source's peeked value equals the selected one, and
				// the map's target is either unset or also equal to it.
				if (ComposeScreensKt.equalsNullSafe(activeKey, ((ObservableState) selected).getValue())
						&& ((AnchorHandle) stateMap.target.read() == null
								|| ComposeScreensKt.equalsNullSafe(((ObservableState) selected).getValue(), (AnchorHandle) stateMap.target.read()))) {
					List states2 = (List) ((ValueHolder) third).getValue();

					StateOwner proj = (AnchorStateOwner) fourth;
					Iterator iter2 = states2.iterator();
					while (iter2.hasNext()) {
						AnchorHandle handle = (AnchorHandle) iter2.next();
						proj.getState().unregister(handle);
					}

					// Keys to drop are collected first, because removing from states while
					// iterating its entry set would break the iteration. Example: keys A, B and C
					// with selected key B leave only B.
					LinkedHashMap toRemove = new LinkedHashMap();
					Iterator iter = states.entrySet().iterator();
					while (iter.hasNext()) {
						Map.Entry entry = (Map.Entry) iter.next();
						if (!ComposeScreensKt.equalsNullSafe(entry.getKey(), ((AnchorHandle) ((ObservableState) selected).getValue()).key)) {
							toRemove.put(entry.getKey(), entry.getValue());
						}
					}
					Iterator iter3 = toRemove.entrySet().iterator();
					while (iter3.hasNext()) {
						Map.Entry entry = (Map.Entry) iter3.next();
						states.remove(entry.getKey());
					}
				}
				return unit;
			}
			case 4: {
				CharSequence text = (CharSequence) this.input;
				ComposeHelpers.throwIfError(result);
				int currentLength = text.length();
				// Example: with lastLength 5, a new length of 6 may launch the task; a length of 4
				// does not, but lastLength still becomes 4, so later growth counts again.
				if (currentLength > ((Counter) first).lastLength) {
					ValueHolder predictInspection = (ValueHolder) fourth;
					r37 defaults = r37.a;
					// The task starts only if the flag state is true and the channel is not
					// already active.
					if (((Boolean) predictInspection.getValue()).booleanValue() && !ConfigKt.isActive((ChannelSource) second)) {
						ComposeUtils4.launchCoroutineWithDefaults((zq1) third, null, new ChannelTask((ChannelSource) second, null, 4), 3);
					}
				}
				((Counter) first).lastLength = currentLength;
				return unit;
			}
			default: {
				zq1 scope = (zq1) this.input;
				ComposeHelpers.throwIfError(result);
				// Each Animatable gets its own coroutine, with a distinct AnimationSequence id
				// from 9 to 12.
				ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AnimationSequence(9, (Animatable4) first, (Continuation) null), 3);
				ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AnimationSequence(10, (Animatable4) second, (Continuation) null), 3);
				ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AnimationSequence(11, (Animatable4) third, (Continuation) null), 3);
				ComposeUtils4.launchCoroutineWithDefaults(scope, null, new AnimationSequence(12, (Animatable4) fourth, (Continuation) null), 3);
				return unit;
			}
		}
	}
}
