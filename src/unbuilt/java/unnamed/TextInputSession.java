/*
 * Connects a composable text field to the platform input method for one View. Keyboard and
 * lifecycle requests are not run immediately. Instead, enqueue appends a command to opQueue and
 * hands a FlushTask to the executor only while pendingFlush is null, so requests that arrive
 * meanwhile share one queued run. startInput with a value records the value, options and
 * callbacks, and stopInput restores the default callbacks and drops the cursor rectangle.
 * updateSelection2 pushes each new value to open connections and reports selection changes to the
 * InputMethodManager, restarting input when spans or composition change. Embedded editor state
 * lives in extractorInput and is written under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements PlatformTextInput {
    public final View view;
    /**
     * Holds the view as primary and a deferred InputMethodManager as secondary; each IME call
     * below reads both from here.
     */
    public final MultiRoleHolder imm;
    public final InputCommandExecutor executor;
    /**
     * Commands waiting to run, in arrival order, with room for 16 initially.
     */
    public final ObjectList opQueue;
    /**
     * Set once a flush has been handed to the executor; enqueue posts another only while this is
     * null.
     */
    public FlushTask pendingFlush;
    public final DeferredValue inputMethodManager;
    public Function1 onImeAction;
    public Function1 onPerformAction;
    public Rect lastRect;
    /**
     * WeakReferences to EditConnection objects; entries whose referent is gone are skipped during
     * iteration.
     */
    public final ArrayList connections;
    /**
     * Current editor value, which starts as empty text with a TextOffset.ZERO selection.
     */
    public SelectionRange value;
    public ImeOptions imeAction;
    public final InputSessionState extractorInput;
    public boolean isStarted;

    public TextInputSession(View view, AndroidComposeView extractor, InputCommandExecutor executor) {
        MultiRoleHolder imm = new MultiRoleHolder(view);
        this.view = view;
        this.imm = imm;
        this.executor = executor;
        // Default callbacks; stopInput installs the same ones again.
        this.onImeAction = new ChartLabelFormatter(5);
        this.onPerformAction = new ChartLabelFormatter(6);
        this.value = new SelectionRange("", TextOffset.ZERO, 4);
        this.imeAction = ImeOptions.DEFAULT;
        this.connections = new ArrayList();
        DispatchSupplier dispatchSupplier = new DispatchSupplier(14, this);
        this.inputMethodManager = SequenceIndexHelper.createAnimationSpec(LazyMode.NONE, dispatchSupplier);
        this.extractorInput = new InputSessionState(extractor, imm);
        this.opQueue = new ObjectList(0, new InputCommand[16]);
    }

    @Override
    public final void startInput() {
        enqueue(InputCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        enqueue(InputCommand.ShowKeyboard);
    }

    /**
     * Stores every input under the embedded state's lock, and flushes only when that state is
     * pending or active; otherwise the values wait for a later flush.
     */
    @Override
    public final void updateState(SelectionRange value, TextSelectionContext context, SelectionState imeOptions, InputListener updateCallback, Rect2 rect, Rect2 offset) {
        InputSessionState embeddedState = extractorInput;
        synchronized (embeddedState.lock) {
            embeddedState.state = value;
            embeddedState.context = context;
            embeddedState.selectionState = imeOptions;
            embeddedState.listener = updateCallback;
            embeddedState.cursorRect = rect;
            embeddedState.boundsRect = offset;
            if (embeddedState.pending || embeddedState.active) {
                embeddedState.flush();
            }
        }
    }

    @Override
    public final void stopInput() {
        // Clears started, restores the constructor's default callbacks and forgets the cursor
        // rectangle before queuing the stop.
        isStarted = false;
        this.onImeAction = new ChartLabelFormatter(5);
        this.onPerformAction = new ChartLabelFormatter(6);
        this.lastRect = null;
        enqueue(InputCommand.StopInput);
    }

    @Override
    public final void startInput(SelectionRange value, ImeOptions imeOptions, ImeActionCallback onImeAction, PerformActionCallback onPerformAction) {
        isStarted = true;
        this.value = value;
        this.imeAction = imeOptions;
        this.onImeAction = onImeAction;
        this.onPerformAction = onPerformAction;
        enqueue(InputCommand.StartInput);
    }

    @Override
    public final void updateSelection2(SelectionRange prevValue, SelectionRange newValue) {
        // Ends up 0 when both selection and composition match the stored value, and 1 otherwise.
        // It has to be computed before this.value is replaced a few lines below.
        int compositionEquals;
        boolean selectionEquals = TextOffset.isSameRange(this.value.selection, newValue.selection);
        if (selectionEquals && ComposeScreensKt.equalsNullSafe(this.value.composition, newValue.composition)) {
            compositionEquals = 0;
        } else {
            compositionEquals = 1;
        }
        this.value = newValue;
        // Pushes the new value into every connection that is still reachable.
        int count = this.connections.size();
        for (int i = 0; i < count; i++) {
            EditConnection ref = (EditConnection) ((WeakReference) this.connections.get(i)).get();
            if (ref != null) {
                ref.state = newValue;
            }
        }
        InputSessionState embeddedState = extractorInput;
        // Resets the embedded state, and its listener to InputListeners.NONE, under the same lock
        // that updateState uses.
        synchronized (embeddedState.lock) {
            embeddedState.state = null;
            embeddedState.context = null;
            embeddedState.selectionState = null;
            embeddedState.listener = InputListeners.NONE;
            embeddedState.cursorRect = null;
            embeddedState.boundsRect = null;
        }
        boolean textEquals = ComposeScreensKt.equalsNullSafe(prevValue, newValue);
        // Equal values with unchanged selection and composition report nothing. Equal values with
        // a changed selection or composition report only the new selection.
        if (textEquals) {
            if (compositionEquals == 0) {
                return;
            }
            MultiRoleHolder imm = this.imm;
            InputMethodManager manager2 = (InputMethodManager) ((DeferredValue) imm.secondary).getValue();
            View view2 = (View) imm.primary;
            long selStart = newValue.selection;
            int selectionStart = TextOffset.getStart(selStart);
            int selectionEnd = TextOffset.getEnd(selStart);
            TextOffset composition = this.value.composition;
            // -1 marks a missing composition; for example, selection 3..5 with no composition
            // sends (3, 5, -1, -1).
            int compositionStart = composition != null ? TextOffset.getStart(composition.packedValue) : -1;
            TextOffset composition2 = this.value.composition;
            int compositionEnd = composition2 != null ? TextOffset.getEnd(composition2.packedValue) : -1;
            manager2.updateSelection(view2, selectionStart, selectionEnd, compositionStart, compositionEnd);
        } else if (prevValue != null && (!ComposeScreensKt.equalsNullSafe(prevValue.text.spans, newValue.text.spans) || (TextOffset.isSameRange(prevValue.selection, newValue.selection) && !ComposeScreensKt.equalsNullSafe(prevValue.composition, newValue.composition)))) {
            MultiRoleHolder imm = this.imm;
            InputMethodManager manager2 = (InputMethodManager) ((DeferredValue) imm.secondary).getValue();
            manager2.restartInput((View) imm.primary);
        } else {
            // In any other case, each enabled, reachable connection gets the new value, extracted
            // text if it asked for it, and the new selection and composition bounds.
            int length = this.connections.size();
            for (int i = 0; i < length; i++) {
                EditConnection record = (EditConnection) ((WeakReference) this.connections.get(i)).get();
                if (record != null) {
                    SelectionRange value = this.value;
                    MultiRoleHolder imm = this.imm;
                    if (record.enabled) {
                        record.state = value;
                        if (record.hasExtractRequest) {
                            int token = record.token;
                            ExtractedText extractedText = ComposeHelpers2.toExtractedText(value);
                            InputMethodManager manager3 = (InputMethodManager) ((DeferredValue) imm.secondary).getValue();
                            View view2 = (View) imm.primary;
                            manager3.updateExtractedText(view2, token, extractedText);
                        }
                        TextOffset composition2 = value.composition;
                        long selStart = value.selection;
                        int compSelectionStart = composition2 != null ? TextOffset.getStart(composition2.packedValue) : -1;
                        TextOffset composition3 = value.composition;
                        int compSelectionStart2 = composition3 != null ? TextOffset.getEnd(composition3.packedValue) : -1;
                        int selectionStart = TextOffset.getStart(selStart);
                        int selectionEnd = TextOffset.getEnd(selStart);
                        InputMethodManager manager2 = (InputMethodManager) ((DeferredValue) imm.secondary).getValue();
                        View view2 = (View) imm.primary;
                        manager2.updateSelection(view2, selectionStart, selectionEnd, compSelectionStart, compSelectionStart2);
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        enqueue(InputCommand.HideKeyboard);
    }

    @Override
    public final void setCursorRect(Rect2 floatRect) {
        // Stores the rectangle with each edge rounded to int. Only when no connection is open does
        // it ask the view to bring that rectangle on screen, passing a copy rather than lastRect
        // itself.
        this.lastRect = new Rect(ComposeDemoUtils.roundFloatToInt(floatRect.left), ComposeDemoUtils.roundFloatToInt(floatRect.top), ComposeDemoUtils.roundFloatToInt(floatRect.right), ComposeDemoUtils.roundFloatToInt(floatRect.bottom));
        boolean empty = this.connections.isEmpty();
        if (empty) {
            Rect currentRect = this.lastRect;
            if (currentRect != null) {
                Rect copy = new Rect(currentRect);
                this.view.requestRectangleOnScreen(copy);
            }
        }
    }

    /**
     * Appends the command first, so a flush that is already pending also picks it up.
     */
    public final void enqueue(InputCommand command) {
        opQueue.append(command);
        FlushTask task2 = pendingFlush;
        if (task2 == null) {
            task2 = new FlushTask(2, this);
            executor.execute(task2);
            pendingFlush = task2;
        }
    }
}
