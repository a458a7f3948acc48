/*
 * A single supplier that carries out one of many small UI actions, chosen by kind, on the two
 * objects it captured. Each case casts first and second to the types it needs, so callers must
 * pair the kind with matching objects. Most cases end by returning the Unit value; some return a
 * computed object, and a few return null on an invalid state. Checked exceptions from any case are
 * rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.widget.Toast;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TaskRunner2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                // Writes first into the state held by second.
                case 0:
                    ((MutableState2) second).setValue((ToggleOption) first);
                    break;
                // Shows a short toast (duration 0 is Toast.LENGTH_SHORT), then runs the callback.
                case 1:
                    Context context = (Context) first;
                    Toast.makeText(context, "Dismiss", 0).show();
                    ((Function0) second).invoke();
                    break;
                // Finds where second is stored in the composer's slot table and returns a
                // ScopeResult with the collected path plus the composer's parents, or an empty
                // list when it is absent.
                case 2:
                    Composer composer = ((ComposerHolder) first).composer;
                    SlotTable slotTable = composer.slotTable;
                    SlotReader reader = slotTable.openReader();
                    SlotRef slotRef = null;
                    try {
                        // Look for the value first as a group key, then among the group's data slots.
                        search:
                        for (int group = 0; group < slotTable.size; group++) {
                            // Matches use identity, not equals, on the key itself or on the target
                            // of a WrappedRef key. A key match stops the search before this
                            // group's data slots are scanned.
                            if (reader.isGroupAt(group)) {
                                Object key = reader.keyAt(group);
                                WrappedRef keyRef = key instanceof WrappedRef ? (WrappedRef) key : null;
                                if (key == second || (keyRef != null ? keyRef.target : null) == second) {
                                    slotRef = new SlotRef(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = GroupUtils.groupIndex(groups, group);
                            // Each group takes five ints in groups, and index 4 of the next group
                            // marks where its data starts, so the difference is this group's slot
                            // count. The last group uses dataEnd instead. Example: data starting
                            // at 10 with the next group's at 14 gives 4 slots.
                            int slotCount = (group + 1 < reader.groupCount ? groups[((group + 1) * 5) + 4] : reader.dataEnd) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object data = reader.dataAt(group, slot);
                                WrappedRef dataRef = data instanceof WrappedRef ? (WrappedRef) data : null;
                                if (data == second || (dataRef != null ? dataRef.target : null) == second) {
                                    slotRef = new SlotRef(group, Integer.valueOf(slot));
                                    // The labeled break leaves both loops, so the first match in
                                    // table order wins.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closed in finally so an exception during the scan still releases the
                        // reader before a second one is opened below.
                        reader.close();
                    }
                    List list;
                    if (slotRef != null) {
                        int index = slotRef.index;
                        Integer slot = slotRef.slot;
                        // A separate reader is opened for collecting slots and closed even if
                        // collection fails.
                        SlotReader openReader = slotTable.openReader();
                        ArrayList collected;
                        try {
                            collected = CanvasFactory.collectSlots(openReader, index, slot);
                        } finally {
                            openReader.close();
                        }
                        list = ListUtils.appendAll(collected, composer.getParents());
                    } else {
                        list = Defaults6.EMPTY;
                    }
                    return new ScopeResult(list, composer.tag);
                // The value is turned into a long by roundDoubleToLong and then multiplied by 100;
                // if that gives 3, the callback receives 300.
                case 3:
                    ((Function1) first).invoke(Long.valueOf(ComposeDemoUtils.roundDoubleToLong(((FloatState) second).readValue()) * 100));
                    break;
                // Forwards the change to the callback.
                case 4:
                    ((Function1) first).invoke((ValueChange) second);
                    break;
                // Asks second for the region at call time, measures the anchor against it, and
                // wraps the converted offset.
                case 5:
                    long anchorMeasure = ((AnchorMeasure) first).measureAnchor((Region2) ((Function0) second).invoke());
                    return new LongResult(CardBuilder.toAnchorOffset(anchorMeasure));
                // Registers the handler with the action's listeners.
                case 6:
                    ((ShortcutAction) first).listeners.register((ShortcutHandler) second);
                    break;
                // Opens the GitHub page built from the repository's owner and name joined by a
                // slash.
                case 7:
                    Context repoContext = (Context) first;
                    RepoKey repoKey = (RepoKey) second;
                    ModifierKt.openUrl(repoContext, "https://github.com/" + repoKey.owner + "/" + repoKey.repo);
                    break;
                // Opens the detail screen for the given library.
                case 8:
                    ModifierKt.openLibraryDetail((Context) first, (Library) second);
                    break;
                // Returns the first item whose key equals second, or null if none does.
                case 9:
                    Iterator it = ((SelectionHolder) first).getSource().getState().items.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object item = it.next();
                        if (((LayoutItemRecord) item).key.equals(second)) {
                            found = item;
                            break;
                        }
                    }
                    return (LayoutItemRecord) found;
                // Snapshots the offset, the drag state's pending reorder value and the holder's
                // value together.
                case 10:
                    DerivedBarState derivedBarState = (DerivedBarState) first;
                    return new StateSnapshot(derivedBarState.offset(), ((DragState) ((MutableCell) derivedBarState.state).getValue()).pendingReorderCallbackInvocation, ((ValueHolder) second).getValue());
                // Same shape as the case above, with the fraction, the current drag index and an
                // int state.
                case 11:
                    DerivedBarState derivedBarState2 = (DerivedBarState) first;
                    return new StateSnapshot(derivedBarState2.fraction() * 1.0f, ((DragState) ((MutableCell) derivedBarState2.state).getValue()).currentDragIndex, ((MutableIntState) second).readValue());
                // Adds the current item to the selection if it is missing. The state is written
                // back even when unchanged, and then the callback runs.
                case 12:
                    ScrollState scrollState = (ScrollState) first;
                    Function0 function0 = (Function0) second;
                    MutableCell selectionCell = (MutableCell) scrollState.selection.state;
                    Object selectedItem = scrollState.itemSource.get();
                    SelectionState selectionState = (SelectionState) selectionCell.getValue();
                    Set set = selectionState.selected;
                    if (!set.contains(selectedItem)) {
                        selectionState = SelectionState.copy(selectionState, null, ComposeUtils5.toPersistentList(SetOps.plus(set, selectedItem)), 3);
                    }
                    selectionCell.setValue(selectionState);
                    function0.invoke();
                    break;
                // Moves the state to the parent item. Without a parent it logs an error and
                // returns null instead of Unit.
                case 13:
                    ListItem listItem = (ListItem) first;
                    ListItem parentItem = listItem.parent;
                    if (parentItem != null) {
                        ((MutableState2) second).setValue(parentItem);
                        return unitValue;
                    }
                    Logger2.error("Invalid parent menu");
                    return null;
                // Builds an Ensemble2 named by second, with one element per enum constant in
                // declaration order, each added with false.
                case 14:
                    EnumSource enumSource = (EnumSource) first;
                    Enum[] constants = enumSource.constants;
                    Ensemble2 ensemble2 = new Ensemble2((String) second, constants.length);
                    for (Enum constant : constants) {
                        ensemble2.element(constant.name(), false);
                    }
                    return ensemble2;
                // Passes the option's value to the callback; the next case does the same for crop
                // options.
                case 15:
                    ((Function1) first).invoke(((RatioOption) second).value);
                    break;
                case 16:
                    ((Function1) first).invoke(((CropTypeOption) second).value);
                    break;
                // Writes the paint style into the state held by second.
                case 17:
                    ((MutableState2) second).setValue((PaintStyle) first);
                    break;
                // The callback runs before the handle is disposed.
                case 18:
                    ((Function0) first).invoke();
                    ((NodeInfo) second).handle.dispose();
                    break;
                // Stores typography built from the typeface spec into the ObjectRef; the case
                // after the focus case does the same for the other spec type.
                case 19:
                    ((ObjectRef) first).value = TypographyProvider.createTypography((TypefaceSpec) second, PieChartDefaults.DEFAULT_COLORS);
                    break;
                // Stores the target's current focus state into the ObjectRef.
                case 20:
                    ((ObjectRef) first).value = ((FocusTarget) second).focusState();
                    break;
                case 21:
                    ((ObjectRef) first).value = TypographyProvider.createTypography((TypefaceSpecB) second, PieChartDefaults.DEFAULT_COLORS);
                    break;
                // Passes only left, right and top from the bounds, plus true.
                case 22:
                    BoundsSpec boundsSpec = (BoundsSpec) second;
                    ((Composer) first).applyBounds(boundsSpec.left, boundsSpec.right, boundsSpec.top, true);
                    break;
                // Forwards the result event to the callback.
                case 23:
                    ((Function1) first).invoke((ResultEvent) second);
                    break;
                // Registers the node with the registry.
                case 24:
                    ((ObserverRegistry) first).register((BaseNode) second);
                    break;
                // Decodes the body's source into a drawable through ImageDecoder, with the
                // DecodeListener sharing an ObjectRef and a BooleanRef.
                case 25:
                    SuspendBody suspendBody = (SuspendBody) first;
                    BooleanRef booleanRef = (BooleanRef) second;
                    ObjectRef objectRef = new ObjectRef();
                    ContentSource source = suspendBody.source;
                    BufferedSource openBuffer = source.openBuffer();
                    // The buffered header is compared with two fixed signatures; on a match the
                    // source is rebuilt through GifTransparencySource before decoding.
                    if (openBuffer.rangeEquals(0L, ImageSignatures.SIGNATURE_A) || openBuffer.rangeEquals(0L, ImageSignatures.SIGNATURE_B)) {
                        GifTransparencySource gifTransparencySource = new GifTransparencySource(source.openBuffer());
                        source = new ImageDecoderSource(new BufferedSourceWrapper(gifTransparencySource), new ActionMenuTask(suspendBody.options.context, 3), null);
                    }
                    try {
                        return ImageDecoder.decodeDrawable(suspendBody.decode(source), new DecodeListener(objectRef, suspendBody, booleanRef));
                    } finally {
                        // Whether decoding succeeds or fails, the decoder is closed if the
                        // listener stored one, and the source is always closed.
                        ImageDecoder imageDecoder = (ImageDecoder) objectRef.value;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                // Passes the bitmap to the callback.
                case 26:
                    ((Function1) first).invoke((Bitmap) second);
                    break;
                // Ordinal 0 gives 0, ordinal 1 the negated state value, and ordinal 2 the value
                // itself; e.g. a state of 40 gives -40.0 for ordinal 1. Other ordinals log a
                // warning and return null.
                case 27:
                    float offset;
                    int ordinal = ((LaunchOptions) first).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.warn();
                                return null;
                            }
                            offset = ((Number) ((MutableState2) second).getValue()).intValue();
                        } else {
                            offset = -(float) ((Number) ((MutableState2) second).getValue()).intValue();
                        }
                    } else {
                        offset = 0.0F;
                    }
                    return offset;
                // Resets both the long state and the int state to zero.
                case 28:
                    ((AbstractMutableLongState) first).setLongValue(0L);
                    ((MutableIntState) second).writeValue(0);
                    break;
                // Any kind above 28 forwards second, as a ColorValue, to the callback.
                default:
                    ((Function1) first).invoke((ColorValue) second);
                    break;
            }
            // Reached by every case that breaks instead of returning.
            return unitValue;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
