/*
 * Zero-argument lambda whose mode, fixed at construction, selects one of fifteen branches, each
 * casting target to the type that branch expects. The branches cover phase checks, list lookups
 * and filters, factory and renderer construction, scaling of one half of a packed value, and
 * DataStore file validation and registration. A target of the wrong type for its mode fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class LazyInitializer extends LambdaBase implements Function0 {
    public final int mode;
    public final Object target;

    public LazyInitializer(int i, Object obj) {
        super(0);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        boolean z = false;
        Application application = null;
        Object result = null;
        switch (i) {
            case 0: {
                SeekContext seekContext = (SeekContext) this.target;
                Object value = seekContext.stateHolder.getValue();
                SeekPhase seekPhase = SeekPhase.PostExit;
                // True only when both the stateHolder value and the phaseState value are
                // SeekPhase.PostExit.
                return value == seekPhase && ((MutableCell) seekContext.phaseState).getValue() == seekPhase ? true : z;
            }
            case 1:
                return (List) this.target;
            case 2: {
                List list;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A loader that throws SSLPeerUnverifiedException yields Defaults6.empty
                    // instead of propagating the exception.
                    list = (List) ((Function0) this.target).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = Defaults6.empty;
                }
                return list;
            }
            case 3: {
                ListQuery listQuery = (ListQuery) this.target;
                Iterable items = listQuery.state.getSnapshot().items;
                Function1 adapter = ItemInfoAdapter.INSTANCE;
                // Every item is visited. The result is the last mapped item whose offset is at
                // most the selector's value for that item, or null if none qualifies.
                for (Object item : items) {
                    Object mapped = adapter.invoke(item);
                    SnapperLayoutItemInfo itemInfo = (SnapperLayoutItemInfo) mapped;
                    if (itemInfo.info.offset <= ((Number) listQuery.selector.select(listQuery, itemInfo)).intValue()) {
                        result = mapped;
                    }
                }
                return (SnapperLayoutItemInfo) result;
            }
            case 4: {
                SeekStateHolder seekStateHolder = (SeekStateHolder) this.target;
                Context context = seekStateHolder.context;
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = null;
                }
                // A null context, or an application context that is not an Application, leaves
                // application null for the factory.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    result = application;
                }
                Bundle bundle = seekStateHolder.getSavedState();
                return new SavedStateViewModelFactory(application, seekStateHolder, bundle);
            }
            case 5:
                return new RouteFactory((String) this.target);
            case 6:
                return AppHelpers.createRenderer((Context) this.target);
            case 7: {
                Iterable iterable = (List) ((ValueHolder) this.target).getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    // Keeps only items whose route name equals "composable", in list order.
                    if (ComposeScreensKt.equalsNullSafe(((SeekStateHolder) item).route.name, "composable")) {
                        list.add(item);
                    }
                }
                return list;
            }
            case 8: {
                File file = (File) ((DataStoreTask) this.target).getFile();
                String name = file.getName();
                name.getClass();
                // Only a file whose name has preferences_pb after the last '.' is returned.
                // Otherwise Checks.fail receives the file and the message pieces, and null is
                // returned if that call returns.
                if (CharUtils.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    result = file;
                } else {
                    Checks.fail(file, " does not match required extension for Preferences file: preferences_pb",
                            "File extension for file: ");
                }
                return result;
            }
            case 9: {
                LayoutParams params = ((ProgressSource) this.target).getParams();
                int ordinal = params.axis.ordinal();
                long l;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return result;
                    }
                    // The packed value holds two 32-bit halves. Axis ordinal 0 takes the low half,
                    // ordinal 1 the high half, and any other ordinal goes to Logger2.unreachable.
                    l = params.getValue() >> 32;
                } else {
                    l = 4294967295L & params.getValue();
                }
                // The half is narrowed to int before scaling, so a low half of 400 gives 20.0.
                result = (int) l * 0.05F;
                return result;
            }
            case 10:
                return ((ValueSource) this.target).getValue();
            case 11: {
                SliderState sliderState = ((SliderSource) this.target).getState();
                Orientation orientation = sliderState.orientation;
                long j = sliderState.packed;
                int ordinal = orientation.ordinal();
                long l;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return result;
                    }
                    // Same half selection as mode 9, applied to the slider state's orientation and
                    // packed value.
                    l = j >> 32;
                } else {
                    l = 4294967295L & j;
                }
                result = (int) l * 0.05F;
                return result;
            }
            case 12:
                // True when the cell holds a non-null Integer, false otherwise.
                return (Integer) ((MutableCell) ((Source) this.target).state).getValue() != null ? true : z;
            case 13:
                CardBuilder.build((CardConfig) this.target);
                return UnitValue.INSTANCE;
            default: {
                File file = (File) ((FileStore) this.target).fileHolder.getFile();
                String absolutePath = file.getAbsolutePath();
                // The contains test and the add run together under FileStore.lock. A second
                // registration of the same absolute path throws IllegalStateException.
                synchronized (FileStore.lock) {
                    Set set = FileStore.activeFiles;
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                    absolutePath.getClass();
                    set.add(absolutePath);
                }
                return file;
            }
        }
    }
}
