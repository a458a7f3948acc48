/*
 * Runs one of many small zero-argument actions on two untyped operands, first and second, which
 * dispatch casts to whatever the chosen case needs. A kind paired with operands of other types
 * therefore fails with ClassCastException. Most cases perform a side effect and return
 * UnitValue.INSTANCE. Others build and return a value such as a transition config, a packed
 * offset, a Boolean or an Integer.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ActionFunction implements ZeroArgFunction {

    /**
     * Selects the branch in dispatch: 0 to 28 each have a case, and every other value takes the
     * default time-picker branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; for example, it is a Context in cases 13, 19 and 24.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing checks that kind matches the operand types, so the caller must supply operands of
     * the types that kind's case casts to.
     */
    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5, which builds a TransitionConfig from these enter and exit specs.
     */
    public ActionFunction(FiniteAnimationSpec first, FiniteAnimationSpec second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 21, which wraps the spec and callback in a PriorityAnimator with
     * MotionPriority.Default.
     */
    public ActionFunction(AnimationSpecHolder first, OneArgFunction second) {
        this.kind = 21;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 28 for link clicks; host is not stored and plays no part in the action.
     */
    public ActionFunction(LinkHost host, LinkRef first, UriOpener second) {
        this.kind = 28;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        try {
            // Any Throwable from dispatch leaves invoke as it is, with no wrapping, including
            // checked ones such as the IOException case 19 can raise.
            return dispatch();
        } catch (Throwable t) {
            // rethrowUnchecked throws by itself; the throw keyword here only tells the compiler
            // that this path never returns.
            throw rethrowUnchecked(t);
        }
    }

    private Object dispatch() throws Throwable {
        int kind = this.kind;
        // Both packed halves are NaN: no position available.
        long offset = 9205357640488583168L;
        // Factor that case 25 returns when the toggle is disabled or inactive.
        int otherwise = 2;
        // Zero-initialised scratch int that several cases reuse: loop index in case 8, Boolean
        // flag in case 11, fallback request code in case 24, and the hours added in the default
        // case when period is not 1.
        int counter = 0;
        IntPair pair = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0, 17 and 18 store first as the value of the RequestController held in second.
            case 0: {
                ((RequestController) second).setValue(first);
                return unit;
            }
            // Kinds 1 to 4, 10, 12 and 15 all pass second to the OneArgFunction in first.
            case 1: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }
            case 2: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }
            case 3: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }
            case 4: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }
            case 5: {
                FiniteAnimationSpec enterSpec = (FiniteAnimationSpec) first;
                FiniteAnimationSpec exitSpec = (FiniteAnimationSpec) second;
                // The two extra specs come from createDefaultSpec(0.0F) and both states start
                // empty, so only the enter and exit specs differ from one action to another.
                return new TransitionConfig(
                        ConstantsUtil.createDefaultSpec(0.0F),
                        ConstantsUtil.createDefaultSpec(0.0F),
                        enterSpec,
                        exitSpec,
                        ComposeUtils.createEmptyState(),
                        ComposeUtils.createEmptyState()
                );
            }
            case 6: {
                ((ValueRef) first).value = TypographyProvider.lookup((LocalConsumer) second, PieChartDefaults.defaultKey);
                return unit;
            }

            // Returns the position of the active selection handle as a PackedOffset, or the NaN
            // offset when there is no selection or no active handle.
            case 7: {
                SelectionController controller = (SelectionController) first;
                long size = ((PackedSize) ((RequestController) second).getValue()).packed;
                SelectionRange selection = controller.getSelection();
                if (selection != null) {
                    HandleKind handle = controller.getActiveHandle();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        // A null handle maps to -1 and leaves offset at the NaN default. Mapping 1
                        // uses the selection start and mapping 2 the end. Mapping 3 reports that
                        // cursors are unsupported, and any other mapping fails.
                        index = SelectionControllerMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                    }
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Both failure calls are followed by return result, which is
                                    // still null at this point.
                                    Logger2.fail();
                                    return result;
                                }
                                Logger2.failWith("SelectionContainer does not support cursor");
                                return result;
                            }
                            offset = StateUtils.handlePosition(controller, size, selection.end);
                        } else {
                            offset = StateUtils.handlePosition(controller, size, selection.start);
                        }
                    }
                }
                result = new PackedOffset(offset);
                return result;
            }

            // Keeps the first item numbered 42 and rebuilds the list from new items made from a
            // shuffled copy of numbers, then reinserts the kept item at index 1. Example: numbers
            // [1, 2, 3] shuffled to [3, 1, 2], with a 42 item present, give [3, 42, 1, 2].
            case 8: {
                SnapshotStateList list = (SnapshotStateList) first;
                List numbers = (List) second;
                ListIterator iterator = list.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    if (((NumberedItem) item).number == 42) {
                        result = item;
                        break;
                    }
                }
                NumberedItem pinned = (NumberedItem) result;
                // The pinned item is taken before clearing, because after clear the list no longer
                // holds it.
                list.clear();
                List shuffled = ListUtils.toMutableList(numbers);
                Collections.shuffle(shuffled);
                // The value from sizeOrDefault only sets the initial capacity of the ArrayList,
                // not its contents.
                ArrayList items = new ArrayList<>(IterableUtils.sizeOrDefault(shuffled, 10));
                int size = shuffled.size();
                while (counter < size) {
                    Object number = shuffled.get(counter);
                    counter++;
                    items.add(new NumberedItem(((Number) number).intValue()));
                }
                list.addAll(items);
                // When no item numbered 42 existed, pinned is null and nothing is inserted.
                if (pinned != null) {
                    list.add(1, pinned);
                }
                return unit;
            }

            case 9: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                SnapshotStateList list = (SnapshotStateList) second;
                // Registers the list first, then starts a coroutine in scope that receives the
                // same list.
                ComposeUiHelpers.register(list);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new SuspendLambdaState3(list, null, 7), 3);
                return unit;
            }

            case 10: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }

            // Returns whether the list is scrolled along the given axis, as a Boolean.
            case 11: {
                ScrollAxis axis = (ScrollAxis) first;
                ListState state = (ListState) second;
                int ordinal = axis.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Axis ordinals other than 0 and 1 fail and return null.
                        Logger2.fail();
                        return result;
                    }
                    counter = state.isScrolled() ? 1 : 0;
                } else {
                    // For ordinal 0, any non-zero first visible index or offset counts as
                    // scrolled. Example: index 0 with offset 12 gives true, and index 0 with
                    // offset 0 gives false.
                    int firstIndex = state.getFirstVisibleIndex();
                    if (state.getFirstVisibleOffset() != 0 || firstIndex != 0) {
                        counter = 1;
                    }
                }
                result = counter != 0;
                return result;
            }

            case 12: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }
            case 13: {
                Context context = (Context) first;
                // Opens the repository URL with ACTION_VIEW.
                String url = ((RepoRef) second).getUrl();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable e) {
                    // Nothing can open the link; it is ignored.
                }
                return unit;
            }

            case 14: {
                ((TwoArgFunction) first).invoke("link", ((Skill) second).url);
                return unit;
            }

            case 15: {
                ((OneArgFunction) first).invoke(second);
                return unit;
            }

            case 16: {
                DismissRequest request = (DismissRequest) first;
                DismissQueue queue = (DismissQueue) second;
                // Acts only on a request that is not the queue's current one: it removes the
                // matching pending entries and cancels the running job. When job is null there is
                // nothing to cancel.
                if (!ComposeScreensKt.equalsNullSafe(request, queue.current)) {
                    ArrayList pending = queue.pending;
                    CollectionUtils.removeMatching(new DispatchFunction(25, request), pending);
                    CancelHandle job = queue.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                return unit;
            }

            case 17: {
                ((RequestController) second).setValue(first);
                return unit;
            }

            case 18: {
                ((RequestController) second).setValue(first);
                return unit;
            }

            // Writes the SVG built from the held path list to a cache file, turns that file into a
            // content URI under the app's provider authority, and opens a share chooser for it.
            case 19: {
                Context context = (Context) first;
                String svg = AppHelpers.pathListToSvg((List) ((ValueHolder) second).getValue());
                File file = new File(context.getCacheDir(), "continuous_rounded_rect.svg");
                byte[] bytes = svg.getBytes(TextCharsets.DEFAULT);
                FileOutputStream stream = new FileOutputStream(file);
                // If write throws, closeFinally receives the stream and the error, and the error
                // is rethrown; on success the stream is closed explicitly after the try.
                try {
                    stream.write(bytes);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        DemoSection.closeFinally(stream, e);
                    }
                }
                stream.close();
                // The authority is the package name plus .provider, and it has to match the
                // authority of the FileProvider declared for the app.
                FileRootMap strategy = FileProvider.c(context, context.getPackageName() + ".provider");
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    // A path that cannot be resolved fails through ErrorMessages and returns null.
                    ErrorMessages.failFor(file, "Failed to resolve canonical path for ");
                    return result;
                }
                // Pick the most specific configured root containing the file.
                Map.Entry best = null;
                // A root matches when the canonical path, after FileProvider.a, starts with the
                // root path plus a slash. Example: with roots /a and /a/b, a file at /a/b/x.svg
                // picks /a/b because its path is longer.
                for (Map.Entry entry : (Set<Map.Entry>) strategy.rootsByName.entrySet()) {
                    String path = ((File) entry.getValue()).getPath();
                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))
                            && (best == null || path.length() > ((File) best.getValue()).getPath().length())) {
                        best = entry;
                    }
                }
                if (best != null) {
                    String rootPath = ((File) best.getValue()).getPath();
                    // Removes the root prefix and its separator. Example: root /r with path
                    // /r/x.svg gives x.svg, while a root /r/ removes only its own length.
                    String relative = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    String encodedPath = Uri.encode((String) best.getKey()) + "/" + Uri.encode(relative, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/svg+xml");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share SVG"));
                    result = unit;
                } else {
                    // No root matched, so failState is called and result stays null.
                    Logger2.failState(TextJoin.concat("Failed to find configured root that contains ", canonicalPath));
                }
                return result;
            }

            case 20: {
                StateSource source = (StateSource) first;
                OneArgFunction callback = (OneArgFunction) second;
                return new StateBinding(source, callback);
            }
            case 21: {
                AnimationSpecHolder spec = (AnimationSpecHolder) first;
                OneArgFunction callback = (OneArgFunction) second;
                return new PriorityAnimator(MotionPriority.Default, spec, callback);
            }
            case 22: {
                ProgressTracker tracker = (ProgressTracker) first;
                ZeroArgFunction onFinished = (ZeroArgFunction) second;
                IntCell progress = tracker.counter;
                // Counts one more finished item and calls onFinished once the count reaches the
                // number of items. The test is >=, so every later call calls it again. Example:
                // with 3 items, the third call and any fourth call both invoke onFinished.
                progress.set(progress.get() + 1);
                if (progress.get() >= tracker.items.size()) {
                    onFinished.invoke();
                }
                return unit;
            }
            case 23: {
                PositionHolder holder = (PositionHolder) first;
                RequestController state = (RequestController) second;
                LayoutHandle layout = holder.layout;
                long position;
                // While the layout is attached, its current bounds position is stored into state;
                // when it is detached, the last stored position is returned instead.
                if (layout.isAttached()) {
                    position = Region2.bounds(layout, true).getPosition();
                    OffsetStore.store(position, state);
                } else {
                    position = ((PackedOffset) state.getValue()).packed;
                }
                return new PackedOffset(position);
            }

            case 24: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The request code is the hash code of the text, or 0 when the classification has
                // no text, so equal texts share one code.
                PlatformUtils.deliver(PendingIntent.getActivity(context, text != null ? text.hashCode() : counter,
                        classification.getIntent(), 201326592));
                return unit;
            }

            case 25: {
                ToggleSource source = (ToggleSource) first;
                Counter sign = (Counter) second;
                // Updates the animator, then returns the current direction times 1 or 2 and flips
                // the direction for the next call. Example: when the toggle is enabled but
                // inactive and direction is 1, it returns 2 and leaves -1, so the next call
                // returns -2.
                source.animator.update();
                int factor = source.enabled
                        && ((ToggleFlag) TypographyProvider.lookup(source, CompositionLocals.toggleLocal)).isActive()
                        ? 1 : otherwise;
                int direction = sign.direction;
                sign.direction = direction * -1;
                return factor * direction;
            }

            case 26: {
                ItemScope scope = (ItemScope) first;
                ChatViewModel model = (ChatViewModel) second;
                // Requests focus on the model's node only when the item scope has not handled the
                // event and the node is attached.
                if (!scope.handled) {
                    FocusNode node = model.focusNode;
                    if (node.attached) {
                        FocusTarget.requestFocus(node.target);
                    }
                }
                return unit;
            }

            // Returns the stored handle position clamped horizontally to its text line and placed
            // at the vertical centre of that line. Returns the NaN offset when any input is
            // missing or the position is too far from the line.
            case 27: {
                MessageStore store = (MessageStore) first;
                long size = ((PackedSize) ((RequestController) second).getValue()).packed;
                PackedOffset handlePosition = store.getHandlePosition();
                if (handlePosition != null) {
                    long position = handlePosition.packed;
                    ClickEvent text = store.getText();
                    if (text != null && text.text.length() != 0) {
                        HandleKind handle = (HandleKind) ((MutableCell) store.handleState).getValue();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            index = TextHandleMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (index != -1) {
                            long selectionOffset;
                            // Mappings 1 and 2 read the high 32 bits of the selection and mapping
                            // 3 reads the low 32 bits; those bits become the raw text offset.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    Logger2.fail();
                                    return result;
                                }
                                selectionOffset = store.getSelection().packed & 0xffffffffL;
                            } else {
                                selectionOffset = store.getSelection().packed >> 32;
                            }
                            int rawOffset = (int) selectionOffset;
                            TextLayoutState layoutState = store.layoutState;
                            if (layoutState != null) {
                                LayoutResult layout = layoutState.getLayoutResult();
                                if (layout != null) {
                                    TextLayoutState currentState = store.layoutState;
                                    if (currentState != null) {
                                        ClickEvent layoutText = currentState.input.text;
                                        if (layoutText != null) {
                                            // The raw offset is mapped into the transformed text
                                            // and clamped to [0, text length] before its line is
                                            // chosen.
                                            int textOffset = CommonUtils.clampInt(store.offsetMapping.toTransformed(rawOffset), 0,
                                                    layoutText.text.length());
                                            float x = Float.intBitsToFloat((int) (layout.toLocal(position) >> 32));
                                            ParagraphLayout paragraph = layout.paragraph;
                                            LineMetrics lines = paragraph.lines;
                                            int line = lines.lineForOffset(textOffset);
                                            float left = paragraph.lineLeft(line);
                                            float right = paragraph.lineRight(line);
                                            float clampedX = CommonUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // The clamped point is used when size is zero or when
                                            // x lies no further from it than half the high 32 bits
                                            // of size. Example: a line from 0 to 200 with a half
                                            // of 50 and x at 230 gives clampedX 200 at distance
                                            // 30, which is accepted. An x of 260 is 60 away and
                                            // leaves the NaN offset.
                                            if (PackedSize.areEqual(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits, as raw float bits.
                                                offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = new PackedOffset(offset);
                return result;
            }

            case 28: {
                LinkRef ref = (LinkRef) first;
                UriOpener opener = (UriOpener) second;
                // A UrlLink goes to its listener when one is set, and otherwise its url goes to
                // the opener. A ClickableLink goes only to its listener, and any other link type
                // is ignored.
                LinkItem link = (LinkItem) ref.value;
                if (link instanceof UrlLink) {
                    LinkListener listener = ((UrlLink) link).listener;
                    if (listener != null) {
                        listener.onClick(link);
                    } else {
                        try {
                            opener.open(((UrlLink) link).url);
                        } catch (IllegalArgumentException e) {
                            // Malformed links are ignored.
                        }
                    }
                } else if (link instanceof ClickableLink) {
                    LinkListener listener = ((ClickableLink) link).listener;
                    if (listener != null) {
                        listener.onClick(link);
                    }
                }
                return unit;
            }

            default: {
                TimePickerState picker = (TimePickerState) first;
                TwoArgFunction onTime = (TwoArgFunction) second;
                // Does nothing when the clock source has no current state.
                ClockState clock = (ClockState) picker.clockSource.current();
                if (clock != null) {
                    // Parses the hour and minute strings at the selected indices; a non-numeric
                    // string throws NumberFormatException.
                    int hour = Integer.parseInt((String) clock.hours.get(clock.hourIndex));
                    // In 12-hour mode the hour becomes hour % 12, plus 12 when period is 1.
                    // Example: hour 12 with period 0 gives 0, and hour 3 with period 1 gives 15.
                    // In 24-hour mode the parsed hour is used unchanged.
                    int hourOfDay = !clock.is24Hour ? hour % 12 + (clock.period == 1 ? 12 : counter) : hour;
                    pair = new IntPair(hourOfDay, Integer.parseInt((String) clock.minutes.get(clock.minuteIndex)));
                    result = pair;
                }
                if (result != null) {
                    onTime.invoke(pair.first, pair.second);
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
