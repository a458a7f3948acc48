/*
 * Runs one of several small actions on a single payload object, chosen by kind; call casts the
 * payload to the type that kind expects. Kinds 0 to 28 each have a case, and any other value takes
 * the default, which stores the payload as the current theme. Some actions just return or convert
 * a value. Others change shared state: they enter a store once, detach queued nodes and refresh
 * them, track a scroll index, dispatch positioned callbacks inside a trace section, or scan the
 * class loader's roots. Any throwable from a case, checked ones included, is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.animation.core.SeekableTransitionState;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Runs one of several small actions on its payload, selected by kind.
 */
public final class TaskRunner3 implements Lambda0 {
    /**
     * Fixed at construction; it decides how payload is cast and which action runs.
     */
    public final int kind;
    public final Object payload;

    public TaskRunner3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // The try lets checked exceptions, such as those from resource lookup and URI conversion
        // in case 18, leave call even though call declares none.
        try {
            int kind = this.kind;
            boolean shown = true;
            ValidationContent rect = null;
            // result stays null unless a case assigns it, which lets kinds 20 and 21 return null
            // when they have nothing to produce.
            Object result = null;
            // Loop counter for the bottom-up pass of kind 7.
            int i = 0;
            UnitValue unit = UnitValue.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    // Returns the payload itself, only cast.
                    return (ProvidedValue) payload;
                case 1:
                    {
                        InputViewHolder viewHolder = (InputViewHolder) payload;
                        // The connection is created on the holder's key view, with full editor set
                        // to false.
                        return new BaseInputConnection(viewHolder.key, false);
                    }
                case 2:
                    {
                        ManagedStore store = (ManagedStore) ((StoreEntry) payload).holder.store;
                        // A store marked done is left alone. Otherwise a second entry calls
                        // Failures.raise with an explanatory message before onEnter is reached.
                        if (!store.done) {
                            if (store.entered) {
                                Failures.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                            }
                            store.onEnter();
                            // Set after onEnter, so the flag records only an entry whose onEnter
                            // returned.
                            store.entered = true;
                        }
                        return unit;
                    }
                case 3:
                    ((ScopeHolder) payload).scope.cancel();
                    return unit;
                case 4:
                    ((TextHolder) payload).setText("");
                    return unit;
                case 5:
                    {
                        long time = ((Timed2) payload).getTime();
                        return new TimeValue(time);
                    }
                case 6:
                    // Returns false only when the sheet's current visibility is Hidden, and true
                    // for any other value.
                    return (SheetVisibility) ((ModalSheetState) payload).state.current.getValue() == SheetVisibility.Hidden ? false : shown;
                case 7:
                    {
                        PendingChanges pendingChanges = (PendingChanges) payload;
                        pendingChanges.scheduled = false;
                        // Using a HashSet means a node collected by several detaches is refreshed
                        // only once.
                        HashSet nodesToDetach = new HashSet<>();
                        ValueBucket topToDetach = pendingChanges.topToDetach;
                        if (topToDetach != null) {
                            Object[] topToDetachContent = topToDetach.content;
                            int topToDetachSize = topToDetach.size;
                            // Each top entry is matched by index with a snapshot in
                            // topDetachedAnchors, which is created the first time it is needed;
                            // only nodes that are still attached get detached.
                            for (int index = 0; index < topToDetachSize; index++) {
                                ColorLookup top = (ColorLookup) topToDetachContent[index];
                                ValueBucket topDetachedAnchors = pendingChanges.topDetachedAnchors;
                                if (topDetachedAnchors == null) {
                                    topDetachedAnchors = new ValueBucket();
                                    pendingChanges.topDetachedAnchors = topDetachedAnchors;
                                }
                                NodeStateSnapshot value = (NodeStateSnapshot) topDetachedAnchors.get(index);
                                BaseNode topNode = (BaseNode) top.chain.node;
                                if (topNode.isAttached) {
                                    PendingChanges.detachNode(topNode, value, nodesToDetach);
                                }
                            }
                            // Both queues and their anchor lists are cleared after their pass, so
                            // the same entries are not processed again on a later run.
                            topToDetach.clear();
                            ValueBucket topDetachedAnchors = pendingChanges.topDetachedAnchors;
                            if (topDetachedAnchors != null) {
                                topDetachedAnchors.clear();
                            }
                        }
                        ValueBucket bottomUpToDetach = pendingChanges.bottomToDetach;
                        if (bottomUpToDetach != null) {
                            Object[] bottomUpToDetachContent = bottomUpToDetach.content;
                            int bottomUpToDetachSize = bottomUpToDetach.size;
                            // Repeats the top pass for bottomToDetach, with i starting at zero.
                            for (; i < bottomUpToDetachSize; i++) {
                                BaseNode bottom = (ChildNode) bottomUpToDetachContent[i];
                                ValueBucket bottomDetachedAnchors = pendingChanges.bottomDetachedAnchors;
                                if (bottomDetachedAnchors == null) {
                                    bottomDetachedAnchors = new ValueBucket();
                                    pendingChanges.bottomDetachedAnchors = bottomDetachedAnchors;
                                }
                                NodeStateSnapshot value = (NodeStateSnapshot) bottomDetachedAnchors.get(i);
                                if (bottom.isAttached) {
                                    PendingChanges.detachNode(bottom, value, nodesToDetach);
                                }
                            }
                            bottomUpToDetach.clear();
                            ValueBucket bottomDetachedAnchors = pendingChanges.bottomDetachedAnchors;
                            if (bottomDetachedAnchors != null) {
                                bottomDetachedAnchors.clear();
                            }
                        }
                        // Refreshing starts only after both passes have finished.
                        for (ChildNode node : (HashSet<ChildNode>) nodesToDetach) {
                            node.refresh();
                        }
                        return unit;
                    }
                case 8:
                    return ((DelayAnimator) payload).delay;
                case 9:
                    return ((ValueSource) payload).resolve();
                case 10:
                    return (NavigationEntry) ((NavEntryHolder) payload).source.entry.getValue();
                case 11:
                    {
                        ResourceHandle handle = (ResourceHandle) payload;
                        // A null handle is skipped; otherwise it is released as a ClosableHandle.
                        if (handle != null) {
                            ((ClosableHandle) handle).release();
                        }
                        return unit;
                    }
                case 12:
                    {
                        ScrollHolder holder = (ScrollHolder) payload;
                        int index = holder.owner.state.getIndex();
                        // The new index is stored before notifying; a repeat call with an
                        // unchanged index does nothing.
                        if (index != holder.lastIndex) {
                            holder.lastIndex = index;
                            AppUtils2.notifyIndexChanged(holder);
                        }
                        return unit;
                    }
                case 13:
                    {
                        PolymorphicHolder holder = (PolymorphicHolder) payload;
                        BuiltDescriptor descriptor = DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic",
                                KindConstants.POLYMORPHIC, new SerialDescriptor[0], new ActionDispatcher7(29, holder));
                        TypeToken baseClass = holder.baseClass;
                        return new TypedDescriptor(descriptor, baseClass);
                    }
                case 14:
                    return ValueList.copy((ValueList) payload);
                case 15:
                    return ((FadeController) payload).getAlpha();
                case 16:
                    // Returns 1.0F once progress reaches 1.0F and 0.3F before that; a NaN progress
                    // also gives 0.3F because the comparison fails.
                    return !(((ProgressSource) payload).getProgress() >= 1.0F) ? 0.3F : 1.0F;
                case 17:
                    {
                        PositionDispatcher dispatcher = (PositionDispatcher) payload;
                        // The pending event is cleared before dispatching, and the trace section
                        // is closed in finally even if dispatch throws.
                        dispatcher.pendingEvent = null;
                        Trace.beginSection("OnPositionedDispatch");
                        try {
                            dispatcher.dispatch();
                        } finally {
                            Trace.endSection();
                        }
                        return unit;
                    }
                case 18:
                    {
                        ClassPathScanner scanner = (ClassPathScanner) payload;
                        ClassLoader loader = scanner.loader;
                        ResourceSource source = scanner.source;
                        // Resources for the empty name are collected, and only URLs with the file
                        // protocol become directory entries paired with source.
                        Enumeration<URL> resources = loader.getResources("");
                        ArrayList urls = Collections.list(resources);
                        ArrayList directories = new ArrayList<>();
                        int size = urls.size();
                        int index = 0;
                        while (index < size) {
                            Object element = urls.get(index);
                            index++;
                            URL url = (URL) element;
                            ColorStop pair;
                            if (!Equality.areEqual(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                String separator = PathEntry.SEPARATOR;
                                // url.toURI can throw URISyntaxException, which reaches the caller
                                // through sneakyThrow.
                                PathEntry entry = PathEntryFactory.fromFile(new File(url.toURI()));
                                pair = new ColorStop(source, entry);
                            }
                            if (pair != null) {
                                directories.add(pair);
                            }
                        }
                        // Manifest resources are used to find jars; jar:file: URLs that contain a
                        // ! are opened as jar sources and paired with ClassPathScanner.ROOT.
                        Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                        ArrayList manifestUrls = Collections.list(manifests);
                        ArrayList jars = new ArrayList<>();
                        int manifestCount = manifestUrls.size();
                        int position = 0;
                        while (position < manifestCount) {
                            Object element = manifestUrls.get(position);
                            position++;
                            URL url = (URL) element;
                            String text = url.toString();
                            ColorStop pair;
                            int end;
                            // "jar:file:/path!/..." -> "file:/path"
                            if (AbstractCollapsingToolbarState.debugLog(text, "jar:file:", false)
                                    && (end = StringSearch.indexOf(6, text, "!")) != -1) {
                                String separator = PathEntry.SEPARATOR;
                                JarSource jar = JarFileSystem.open(
                                        PathEntryFactory.fromFile(new File(URI.create(text.substring(4, end)))), source,
                                        new SwitchAction(27));
                                PathEntry root = ClassPathScanner.ROOT;
                                pair = new ColorStop(jar, root);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                jars.add(pair);
                            }
                        }
                        // Directory entries come before jar entries in the combined result.
                        return CollectionOps.plus(directories, jars);
                    }
                case 19:
                    {
                        ActivityHolder holder = (ActivityHolder) payload;
                        // Builds a VIEW intent for a fixed link and hands it to the holder's
                        // activity.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://code.example/demo/library"));
                        try {
                            holder.activity.startActivity(intent);
                        } catch (Exception e) {
                            // No activity can open the link; ignore.
                        }
                        return unit;
                    }
                case 20:
                    {
                        TextContext context = (TextContext) payload;
                        ValueProvider source = context.source;
                        Object value = context.value;
                        // When value is null, a warning is logged and null is returned without
                        // computing anything.
                        if (value != null) {
                            result = source.computeValue(context, value);
                        } else {
                            ContextHolderLog.warn("Value should be initialized");
                        }
                        return result;
                    }
                case 21:
                    {
                        StateWriter writer = ((ValueHolder) payload).writer;
                        if (writer != null) {
                            // Starts from an empty bundle for the writer to fill; a bundle left
                            // empty is reported as null.
                            Bundle bundle = ModifierHelper.bundleOf(Arrays.copyOf(new ColorStop[0], 0));
                            writer.writeTo(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 22:
                    return StateUtils.extractState((NodeProvider) payload);
                case 23:
                    return ((StateRestorer) payload).registry.getAll();
                case 24:
                    {
                        ValueWrapper wrapper = (RegistryHolder) payload;
                        wrapper.lifecycle().addObserver(new ObserverAdapter(0, wrapper));
                        return unit;
                    }
                case 25:
                    {
                        ComposeTarget target = (ComposeTarget) payload;
                        // Resolves the modifier state for this target and stores it even when it
                        // is null.
                        ModifierState state = (ModifierState) ModifierTracker2.resolve(target, ModifierProviders.LocalModifierFactory);
                        target.modifierState = state;
                        if (state != null) {
                            rect = new ValidationContent(state.left, state.top, state.right, state.bottom);
                            result = rect;
                        }
                        // content becomes a ValidationContent of the state's four edges, or null
                        // when no state was resolved; the case itself returns Unit.
                        target.content = rect;
                        return unit;
                    }
                case 26:
                    return (CollapsedState) ((MutableCell) ((StateHolder3) payload).state).getValue();
                case 27:
                    // Values at or below 0.02F count as Collapsed and anything above counts as
                    // Expanded, so 0.02F gives Collapsed and 0.021F gives Expanded; NaN fails the
                    // comparison and gives Expanded.
                    return ((Number) ((ChannelSource) payload).source.current()).floatValue() <= 0.02F
                            ? SheetStatus.Collapsed
                            : SheetStatus.Expanded;
                case 28:
                    {
                        SeekableTransitionState state = (SeekableTransitionState) payload;
                        SeekAnimation animation = state.e;
                        state.f = animation != null ? ((Number) animation.timeState.getValue()).longValue() : 0L;
                        return unit;
                    }
                default:
                    {
                        ThemeValue theme = (ThemeValue) payload;
                        ((MutableCell) LocalThemeState.state).setValue(theme);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
