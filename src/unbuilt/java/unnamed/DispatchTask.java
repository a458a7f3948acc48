/*
 * Bundles many small deferred actions into one Callback0, whose kind selects what to do with
 * target and argument. Kinds 0 and 1 blend a ColorPair through an easing curve, and several kinds
 * hand the argument to a callback or a value state. Kind 9 reads an HTTP/2 connection's frames
 * until they stop, then closes the session. The default builds snackbar specs from a list of
 * notices. Only the color kinds and the default return something other than the unit value.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DispatchTask implements Callback0 {
    /**
     * Chooses the branch in call(); any value outside 0 to 15 falls to the notice-list branch.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        ArrayList arrayList = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                {
                    OverscrollHost host = (OverscrollHost) obj2;
                    float f = 1.0f;
                    // The fraction is 1 when the node is inactive at offset 0. It is 0 when there
                    // is no host, no current node or a zero threshold. Otherwise it is derived
                    // from the offset magnitude against the threshold.
                    float fraction;
                    if (host != null) {
                        ScrollableNode scrollableNode = host.current();
                        if (scrollableNode != null) {
                            FloatCell offset = scrollableNode.offset;
                            if (!(Boolean) scrollableNode.active.call() && offset.read() == 0.0f) {
                                fraction = 1.0f;
                            } else {
                                float threshold = scrollableNode.threshold;
                                if (threshold != 0.0f) {
                                    fraction = 1.0f - ComposeHelpers.coerceInFloat(Math.abs(offset.read()) + threshold, scrollableNode.threshold, 0.0f) / scrollableNode.threshold;
                                } else {
                                    fraction = 0.0f;
                                }
                            }
                        } else {
                            fraction = 0.0f;
                        }
                    } else {
                        fraction = 0.0f;
                    }
                    ColorPair colorPair = (ColorPair) obj;
                    // Only two progress values ever reach the curve: 1 when the fraction is above
                    // 0.01, and 0 otherwise, which a NaN fraction also yields.
                    float progress = !(fraction > 0.01f) ? 0.0f : f;
                    long blended = ColorMix.lerp(colorPair.from, colorPair.to, EasingCurves.curve.transform(progress));
                    return new Color2(blended);
                }
            case 1:
                {
                    ColorPair colorPair2 = (ColorPair) obj;
                    // The progress comes from calling the target supplier on each call, so the
                    // blend follows whatever value it returns at that moment.
                    float progress2 = ((Number) ((Callback0) obj2).call()).floatValue();
                    long blended2 = ColorMix.lerp(colorPair2.from, colorPair2.to, EasingCurves.curve.transform(progress2));
                    return new Color2(blended2);
                }
            case 2:
                ((ValueState) obj).setValue((TabItem) obj2);
                return unitValue;
            case 3:
                ((Callback1) obj2).invoke((PickerEntry) obj);
                return unitValue;
            case 4:
                ((Callback1) obj2).invoke((ChoiceEntry) obj);
                return unitValue;
            case 5:
                ((Callback1) obj2).invoke((RowEntry) obj);
                return unitValue;
            case 6:
                ((Callback1) obj2).invoke((PageEntry) obj);
                return unitValue;
            case 7:
                ((Callback1) obj2).invoke((NestedScrollHandler) obj);
                return unitValue;
            case 8:
                ((Callback1) obj2).invoke((LayoutChoice) obj);
                return unitValue;
            case 9:
                {
                    Http2Session session = (Http2Session) obj;
                    FrameReader reader = (FrameReader) obj2;
                    try {
                        // The first frame must be read with the preface flag set and must succeed;
                        // a connection that gives none is treated as an I/O failure.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until nextFrame returns false; the body is empty because
                        // the loop only repeats the call.
                        while (reader.nextFrame(false, this)) {
                        }
                    } catch (IOException e) {
                        session.close(2, 2, e);
                        IoUtil.closeQuietly(reader);
                        return unitValue;
                    } catch (Throwable th) {
                        session.close(3, 3, null);
                        IoUtil.closeQuietly(reader);
                        throw th;
                    }
                    session.close(1, 9, null);
                    IoUtil.closeQuietly(reader);
                    return unitValue;
                }
            case 10:
                ((Callback1) obj2).invoke((FolderEntry) obj);
                return unitValue;
            case 11:
                ((Callback1) obj2).invoke((TreeItem) obj);
                return unitValue;
            case 12:
                ((Callback1) obj2).invoke((OptionEntry) obj);
                return unitValue;
            case 13:
                ((ValueState) obj).setValue((TabState) obj2);
                return unitValue;
            case 14:
                ((Callback1) obj2).invoke((RepoRef) obj);
                return unitValue;
            case 15:
                ((Callback1) obj2).invoke((String) obj);
                return unitValue;
            default:
                Iterable iterable = (List) ((ValueState) obj2).getValue();
                // The list's capacity comes from sizeOrDefault, with 10 as its default.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Notice notice : (Iterable<Notice>) iterable) {
                    // Each notice gets its own Dismiss action, built from the argument callback
                    // and that notice.
                    BoundCallback dismiss = new BoundCallback(10, (Callback1) obj, notice);
                    SnackbarSpec snackbarSpec;
                    if (notice instanceof ErrorNotice) {
                        ErrorNotice errorNotice = (ErrorNotice) notice;
                        long id = errorNotice.id;
                        String message = errorNotice.message;
                        long duration = Timeouts.error;
                        SnackAction action = new SnackAction("Dismiss", dismiss);
                        // Error notices carry the Timeouts.error duration; success notices below
                        // pass 0L and a different last argument.
                        snackbarSpec = new SnackbarSpec(message, Long.valueOf(id), action, SnackbarKind.Error, duration, 4);
                    } else {
                        if (!(notice instanceof SuccessNotice)) {
                            // A notice that is neither kind stops the mapping, and the call
                            // returns null instead of a partial list.
                            Logger2.unreachable();
                            return arrayList;
                        }
                        SuccessNotice successNotice = (SuccessNotice) notice;
                        long id2 = successNotice.id;
                        String message2 = successNotice.message;
                        SnackAction action2 = new SnackAction("Dismiss", dismiss);
                        snackbarSpec = new SnackbarSpec(message2, Long.valueOf(id2), action2, SnackbarKind.Success, 0L, 36);
                    }
                    arrayList2.add(snackbarSpec);
                }
                arrayList = arrayList2;
                return arrayList;
        }
    }

    /**
     * Takes argument before target, the reverse of the first constructor; the boolean is not
     * stored.
     */
    public DispatchTask(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }
}
