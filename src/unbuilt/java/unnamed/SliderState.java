package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Most fields are snapshot states, so composables reading them recompose when they change.
 */
public final class SliderState {
    public final FormatHolder graph;
    public final MutableState2 dragging;
    public final MutableState2 dragOffset;
    public final MutableState2 selectedItem;
    public final MutableState2 mode;
    public LayoutRoot root;
    public final MutableState2 loading;
    public final MutableState2 visible;
    public final MutableState2 hovered;
    public final MutableState2 pressed;
    public boolean firstFrame;
    public final MutableState2 enabled;
    public ClickEvent connection;
    public final ScrollStateHolder scrollState;
    public final RequestController recomposeScope;
    public final MutableState2 focused;
    public final MutableState2 selected;
    public Function1 transitionSpec;
    public final DensityScope density;
    public final DragListener onDragStart;
    public final DragListener onDragEnd;
    public final DragListener onDragChange;
    public final ImagePaint velocityTracker;
    public DraggableState draggable;
    public long lastTimestamp;
    public final MutableState2 startOffset;
    public final MutableState2 endOffset;
    public Region2 activeHandle;

    public SliderState(LayoutRoot layoutRoot, RequestController requestController, DensityScope densityScope) {
        ClickEvent eventDefaults = EventDefaults.defaultEvent;
        long j = TextOffset.Zero;
        this.root = layoutRoot;
        this.recomposeScope = requestController;
        this.density = densityScope;
        FormatHolder formatHolder = new FormatHolder();
        // value and offsetMapping start from the same default event and bounds, so they agree from
        // the outset.
        EditValue editValue = new EditValue(eventDefaults, j, null);
        formatHolder.value = editValue;
        formatHolder.offsetMapping = new OffsetMapper(eventDefaults, editValue.bounds);
        this.graph = formatHolder;
        // Every boolean state starts false except enabled. firstFrame, a plain field, starts true.
        Boolean bool = Boolean.FALSE;
        this.dragging = SnapshotStateKt.mutableStateOf(bool);
        this.dragOffset = SnapshotStateKt.mutableStateOf(new CellSize(0.0f));
        this.selectedItem = SnapshotStateKt.mutableStateOf(null);
        this.mode = SnapshotStateKt.mutableStateOf(SliderMode.None);
        this.loading = SnapshotStateKt.mutableStateOf(bool);
        this.visible = SnapshotStateKt.mutableStateOf(bool);
        this.hovered = SnapshotStateKt.mutableStateOf(bool);
        this.pressed = SnapshotStateKt.mutableStateOf(bool);
        this.firstFrame = true;
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.scrollState = new ScrollStateHolder(densityScope);
        this.focused = SnapshotStateKt.mutableStateOf(bool);
        this.selected = SnapshotStateKt.mutableStateOf(bool);
        this.transitionSpec = new ChartLabelFormatter(4);
        this.onDragStart = new DragListener(this, 1);
        this.onDragEnd = new DragListener(this, 2);
        this.onDragChange = new DragListener(this, 3);
        this.velocityTracker = new ImagePaint();
        // Starts as Color2.unspecified, not 0.
        this.lastTimestamp = Color2.unspecified;
        // Start and end both begin at TextOffset.Zero, so the range starts empty.
        this.startOffset = SnapshotStateKt.mutableStateOf(new TextOffset(j));
        this.endOffset = SnapshotStateKt.mutableStateOf(new TextOffset(j));
    }

    public final SliderMode getMode() {
        // This cast, like those in the other getters and setters, assumes mutableStateOf returns a
        // MutableCell. Any other type throws ClassCastException.
        return (SliderMode) ((MutableCell) this.mode).getValue();
    }

    public final boolean getDragging() {
        return ((Boolean) ((MutableCell) this.dragging).getValue()).booleanValue();
    }

    public final Region2 getActiveHandle() {
        Region2 region2 = this.activeHandle;
        // An absent handle and one whose isClosed() is false both read as null. Only a closed
        // handle is returned.
        if (region2 == null || !region2.isClosed()) {
            return null;
        }
        return region2;
    }

    public final TextSelectionInfo getSelectedItem() {
        return (TextSelectionInfo) ((MutableCell) this.selectedItem).getValue();
    }

    /**
     * Wraps the packed long in a new TextOffset before storing it. setStartOffset does the same.
     */
    public final void setEndOffset(long j) {
        ((MutableCell) this.endOffset).setValue(new TextOffset(j));
    }

    public final void setStartOffset(long j) {
        ((MutableCell) this.startOffset).setValue(new TextOffset(j));
    }
}
