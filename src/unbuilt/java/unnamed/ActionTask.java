/*
 * Bundles many small closures into one Action: the index chosen at construction selects a branch
 * of run, and first and second are the two captured values that branch casts to the types it
 * expects. Each branch does one of two things. Some compute and return a value, such as a flag, a
 * name map, an item provider or a pair of floats. The rest perform a side effect, such as writing
 * a state holder or calling a callback, and then return the shared UnitValue instance. All three
 * fields are final, so a given task always runs the same branch on the same captured objects.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionTask implements Action {
    /**
     * Selects the branch of run: values 0 to 28 have their own case, and any other value, such as
     * 29, falls to the default branch.
     */
    public final int index;
    /**
     * Captured operands. Each branch casts them to its own types, so pairing an index with
     * operands of other types fails with ClassCastException when run is called, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes index at 29, which no case names, so run takes the default branch: the int cell steps
     * through the list's indices and wraps back to zero.
     */
    public ActionTask(IntCell first, List second) {
        index = 29;
        this.second = second;
        this.first = first;
    }

    /**
     * The caller must pair index with a first and second of the types that branch casts to.
     */
    public ActionTask(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        int index = this.index;
        // Shared empty map, returned in place of an empty result by the name-map branch and handed
        // to NodeHolder in branch 8.
        Map emptyMap = Alignment2.emptyMap;
        boolean result = false;
        // Returned by every branch that acts only for its side effect.
        UnitValue unit = UnitValue.instance;
        Object first = this.first;
        Object second = this.second;
        switch (index) {
            case 0: {
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) first;
                List list = (List) second;
                // True at once when the alignment's second flag is set. Otherwise it is true only
                // if some animatable in the list holds a value above zero, so an empty list gives
                // false.
                if (!horizontalAlignment.getSecondFlag()) {
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((Number) ((Animatable4) it.next()).value()).floatValue() > 0.0f) {
                                result = true;
                                break;
                            }
                        }
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 1: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                JsonFormat json = (JsonFormat) second;
                // Maps each alternative name to the index of the element that declares it, filled
                // in element order.
                Map map = new LinkedHashMap<>();
                JsonSettings settings = json.configuration;
                PaddingBuilder.check(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof LookupNames) {
                            matches.add(annotation);
                        }
                    }
                    // The names annotation counts only when an element carries exactly one; with
                    // none or several, the element adds nothing.
                    LookupNames lookupNames = (LookupNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (lookupNames != null) {
                        String[] names = lookupNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                if (Equality.areEqual(descriptor.getKind(), KindConstants.ENUM)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already present means two elements claim it. For example,
                                // element 0 naming "a" and "b" and element 1 naming "b" throws
                                // when element 1 reaches "b", and the message names both elements.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) MapAccess.getValue(map, name)).intValue()) + " in "
                                            + descriptor;
                                    throw new JsonFormatException(ErrorFormatter.format(-1, message, null, null, null));
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty map is swapped for the shared emptyMap, so callers get that instance
                // whenever no element declares names.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 2: {
                Callback callback = (Callback) first;
                Journey journey = (Journey) second;
                // Sizes are small, medium, medium; the shape list drops a null journey, so it
                // holds two or three shapes.
                ParticleSize[] sizes = new ParticleSize[3];
                sizes[0] = ParticleSize.SMALL;
                sizes[2] = sizes[1] = ParticleSize.MEDIUM;
                List sizeList = Lists.of(sizes);
                Iterable shapes = Lists.of(new ParticleShape[]{BasicShapes.SQUARE, BasicShapes.CIRCLE, journey});
                ArrayList shapeList = new ArrayList<>();
                for (Object shape : shapes) {
                    if (shape != null) {
                        shapeList.add(shape);
                    }
                }
                RotationSettings rotation = new RotationSettings();
                List colors = Lists.of(new Integer[]{16572810, 16740973, 16003181, 11832815});
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // The base config emits every 100 milliseconds and stops after 30 particles. The
                // three copies below override some of its arguments and use their own emitters,
                // limited to 10, 40 and 10.
                EmissionConfig emission = new ParticleEmitter(100L, timeUnit).limit(30);
                RelativePosition position = new RelativePosition(0.5, 1.0);
                PartyConfig party = new PartyConfig(270, 45, 30.0f, 50.0f, sizeList, colors, shapeList, position, rotation, emission, 2560);
                // All four configs reach the callback in one list, base first.
                callback.onValue(Lists.of(new PartyConfig[]{party,
                        PartyConfig.copyWithDefaults(party, 0, 10, 55.0f, 65.0f, null, null, new ParticleEmitter(100L, timeUnit).limit(10), 8177),
                        PartyConfig.copyWithDefaults(party, 0, 120, 50.0f, 60.0f, null, null, new ParticleEmitter(100L, timeUnit).limit(40), 8177),
                        PartyConfig.copyWithDefaults(party, 0, 10, 65.0f, 80.0f, null, null, new ParticleEmitter(100L, timeUnit).limit(10), 8177)}));
                return unit;
            }
            case 3: {
                ColorLookup colorLookup = (ColorLookup) first;
                Holder holder = (Holder) second;
                GapKt chain = colorLookup.nodes;
                // Walk every node of the chain that carries semantics (kind bit 8), including delegates.
                if ((((TreeNode) chain.head).aggregateKinds & 8) != 0) {
                    // Walks from the tail along child links and handles only nodes whose own kinds
                    // include the bit.
                    for (TreeNode node = (TailNode) chain.tail; node != null; node = node.child) {
                        if ((node.kinds & 8) != 0) {
                            TreeNode current = node;
                            AndroidObjectAssignment stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsProvider) {
                                    SemanticsProvider provider = (SemanticsProvider) current;
                                    // A provider that clears descendants replaces the holder's
                                    // config with a fresh one marked clearing, so whatever earlier
                                    // providers applied is dropped. mergesDescendants then marks
                                    // whichever config the holder has, and applyTo writes into
                                    // that config.
                                    if (provider.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.clearing = true;
                                    }
                                    if (provider.mergesDescendants()) {
                                        ((SemanticsConfig) holder.value).merging = true;
                                    }
                                    provider.applyTo((SemanticsReceiver) holder.value);
                                } else if ((current.kinds & 8) != 0 && current instanceof DelegatingTreeNode) {
                                    TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                    // Expands a delegating node in place. A single matching
                                    // delegate becomes current directly. Once a second match is
                                    // found, the first match and every later one are pushed on a
                                    // stack, created lazily with room for 16, and current is
                                    // cleared.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kinds & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new AndroidObjectAssignment(0, new TreeNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues with that delegate
                                    // and never touches the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the pending stack through
                                // AddTransactionRequest.pop, and the inner walk ends when that
                                // yields null.
                                current = AddTransactionRequest.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                MutableState2 mutableState2 = (MutableState2) second;
                // Appends first to the collection held in the state and stores the frozen result
                // back as the new value.
                mutableState2.setValue(CoreExtensions.freeze(CollectionOps.plus((HuffCodeObjectIterator) mutableState2.getValue(), first)));
                return unit;
            }
            case 5: {
                ComposeDemoTheme state = (MutableState2) first;
                ListState listState = (ListState) second;
                Object value = state.getValue();
                Integer position = listState.current().position;
                // Pairs the state's current value with the list's current position.
                return new ValuePair(value, position);
            }
            case 6: {
                DerivedValue derivedValue = (DerivedValue) first;
                LazyListOwner owner = (LazyListOwner) second;
                // Reads the content once and passes the same instance both to the d object, built
                // over the owner's current range value, and to the provider. Cases 7 and 9 repeat
                // these steps with the staggered and grid types.
                ListContent content = (ListContent) derivedValue.getValue();
                androidx.compose.foundation.lazy.layout.d keyIndexMap = new androidx.compose.foundation.lazy.layout.d((IndexRange) owner.positions.range.getValue(),
                        content);
                return new ListItemProvider(owner, content, keyIndexMap);
            }
            case 7: {
                DerivedValue derivedValue = (DerivedValue) first;
                StaggeredOwner owner = (StaggeredOwner) second;
                StaggeredContent content = (StaggeredContent) derivedValue.getValue();
                androidx.compose.foundation.lazy.layout.d keyIndexMap = new androidx.compose.foundation.lazy.layout.d((IndexRange) owner.positions.range.getValue(),
                        content);
                return new StaggeredItemProvider(owner, content, keyIndexMap);
            }
            case 8: {
                StateRegistry stateRegistry = (StateRegistry) first;
                ItemPresenter itemPresenter = (ItemPresenter) second;
                // The node holder starts with the shared empty map.
                return new NodeHolder(stateRegistry, emptyMap, itemPresenter);
            }
            case 9: {
                DerivedValue derivedValue = (DerivedValue) first;
                GridOwner owner = (GridOwner) second;
                GridContent content = (GridContent) derivedValue.getValue();
                androidx.compose.foundation.lazy.layout.d keyIndexMap = new androidx.compose.foundation.lazy.layout.d((IndexRange) owner.positions.range.getValue(),
                        content);
                return new GridItemProvider(owner, content, keyIndexMap);
            }
            case 10: {
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) first;
                SelectedItem selectedItem = (SelectedItem) second;
                // getClass acts as a null check: a null selection throws NullPointerException
                // before the state is written.
                selectedItem.getClass();
                ((MutableCell) (MutableState2) multiRoleHolder.tertiary).setValue(selectedItem);
                return unit;
            }
            case 11: {
                SelectionValue selectionValue = (SelectionValue) first;
                ((MutableState2) second).setValue(selectionValue);
                return unit;
            }
            // Cases 12, 13 and 28 hand an event to the callback. Cases 12 and 13 pass only the
            // event's value field; case 28 passes the event itself.
            case 12:
                ((Callback) first).onValue(((ValueEvent) second).value);
                return unit;
            case 13:
                ((Callback) first).onValue(((ChangeEvent) second).value);
                return unit;
            case 14: {
                OffsetHolder offsetHolder = (OffsetHolder) first;
                float limit = ((FloatCell) second).getFloat();
                // Maps the offset linearly so that limit gives 0 and zero gives 1, then clamps the
                // result to 0..1. For limit -100 and offset -25 the result is (-25 + 100) / 100 =
                // 0.75.
                return TableRowView.coerceInFloat((offsetHolder.offset.current() - limit) / (0.0f - limit), 0.0f, 1.0f);
            }
            case 15: {
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) first;
                PendingAction pendingAction = (PendingAction) second;
                // The pending action runs only when the count reads zero; otherwise this call does
                // nothing with it.
                if (((AtomicCount) multiRoleHolder.secondary).get() == 0) {
                    pendingAction.perform();
                }
                return unit;
            }
            case 16: {
                String str = (String) first;
                ElementSource elementSource = (ElementSource) second;
                // Builds a descriptor named str, of the base kind, with no type parameter
                // descriptors. Its elements come from an ActionDispatcher7 that captures
                // elementSource.
                return Descriptors.build(str, DescriptorKinds.BASE, new SerialDescriptor[0], new ActionDispatcher7(23, elementSource));
            }
            case 17: {
                ComposeDemoTheme composeDemoTheme = (ComposeDemoTheme) first;
                Counter counter = (Counter) second;
                float floatValue = ((Number) composeDemoTheme.getValue()).floatValue();
                // The int cast truncates toward zero, so for negative values the fraction is
                // negative too: -1.3 gives -0.3.
                float fraction = floatValue - (int) floatValue;
                int current = counter.current;
                float currentFloat = current;
                ValuePair pair;
                // Moving up, the counter catches up only once the value reaches current + 1. For
                // 2.3 with current 2, the fraction 0.3 doubles to 0.6, so start = 2 + clamp(-0.4)
                // = 2 and end = 2 + 0.6 = 2.6.
                if (floatValue > currentFloat) {
                    if (floatValue >= current + 1) {
                        counter.current = ComposeDemoUtils.roundFloatToInt(floatValue);
                    }
                    float base = counter.current;
                    float doubled = fraction * 2.0f;
                    float start = TableRowView.coerceInFloat(doubled - 1.0f, 0.0f, 1.0f) + base;
                    float end = TableRowView.coerceInFloat(doubled, 0.0f, 1.0f) + counter.current;
                    pair = new ValuePair(Float.valueOf(start), Float.valueOf(end));
                } else if (floatValue < currentFloat) {
                    if (floatValue < current - 1) {
                        counter.current = ComposeDemoUtils.roundFloatToInt(floatValue);
                    }
                    float base = counter.current;
                    float doubled = fraction * 2.0f;
                    float start = base - TableRowView.coerceInFloat(1.0f - doubled, 0.0f, 1.0f);
                    float end = counter.current - TableRowView.coerceInFloat(2.0f - doubled, 0.0f, 1.0f);
                    pair = new ValuePair(Float.valueOf(start), Float.valueOf(end));
                } else {
                    // When the value equals current, both ends sit on current.
                    pair = new ValuePair(Float.valueOf(currentFloat), Float.valueOf(counter.current));
                }
                return pair;
            }
            case 18: {
                FloatCell floatCell = (FloatCell) first;
                IntCell intCell = (IntCell) second;
                // Steps the float up by 0.5 but never past the int. For 2.8 with limit 3, the sum
                // 3.3 is capped to 3; at or above the limit nothing changes.
                if (floatCell.getFloat() < intCell.getInt()) {
                    float next = floatCell.getFloat() + 0.5f;
                    float max = intCell.getInt();
                    floatCell.setFloat(next > max ? max : next);
                }
                return unit;
            }
            case 19: {
                PickedValue pickedValue = (PickedValue) first;
                ((MutableState2) second).setValue(pickedValue);
                return unit;
            }
            case 20: {
                IntCell intCell = (IntCell) first;
                MutableState2 mutableState2 = (MutableState2) second;
                // Advances to the next rotating text and wraps: with four items, index 3 becomes
                // 0. The state then shows the text at the new index.
                int next = intCell.getInt() + 1;
                List items = RotatingTexts.items;
                intCell.setInt(next % items.size());
                mutableState2.setValue((String) items.get(intCell.getInt()));
                return unit;
            }
            case 21: {
                HashedSet hashedSet = (HashedSet) first;
                ElementVisitor visitor = (ElementVisitor) second;
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // Metadata packs one byte per slot, eight slots per long. The loop covers groups 0
                // through lastGroup, which is one before the last word; with fewer than two words,
                // nothing is visited.
                int lastGroup = metadata.length - 2;
                // Each metadata byte below 0x80 marks an occupied slot; visit its element.
                if (lastGroup >= 0) {
                    for (int group = 0; group != lastGroup + 1; ++group) {
                        long word = metadata[group];
                        // A word that passes this mask test is skipped as a whole, without looking
                        // at its bytes.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself: there group - lastGroup is 0, ~0 is -1, and -1 >>>
                            // 31 is 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; ++slot) {
                                // The low byte is the current slot. Shifting right by 8 brings the
                                // next slot down, and the element sits at index group * 8 + slot.
                                if ((word & 255) < 128) {
                                    visitor.visit(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup is short, so finishing it ends the walk.
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 22: {
                ChosenOption chosenOption = (ChosenOption) first;
                ((MutableState2) second).setValue(chosenOption);
                return unit;
            }
            case 23: {
                ActiveOption activeOption = (ActiveOption) first;
                ((MutableState2) second).setValue(activeOption);
                return unit;
            }
            case 24: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) first;
                ((MutableState2) second).setValue(Boolean.FALSE);
                ListActions.refresh(8, snapshotStateList);
                return unit;
            }
            case 25: {
                ResourceMap resourceMap = (ResourceMap) first;
                CharSequence charSequence = (CharSequence) second;
                Matcher matcher = resourceMap.pattern.matcher(charSequence);
                // getClass null-checks the matcher; the search then starts at offset 0 of the
                // input.
                matcher.getClass();
                return CommonUiHelpers.findNextMatch(matcher, 0, charSequence);
            }
            case 26: {
                ModeSource modeSource = (ModeSource) first;
                TaskScope taskScope = (TaskScope) second;
                // Launches the scheduled task on the scope only when the mode is not Default; in
                // Default mode nothing happens.
                if (modeSource.getMode() != ModeKind.Default) {
                    ComposeUtils4.launchCoroutineWithDefaults(taskScope, null, new ScheduledTask(modeSource, null, 2), 3);
                }
                return unit;
            }
            case 27: {
                Holder holder = (Holder) first;
                // Copies the provider's current value into the holder on every run.
                holder.value = ((ContentState) second).provider.current();
                return unit;
            }
            case 28:
                ((Callback) first).onValue((ActionEvent) second);
                return unit;
            default: {
                List list = (List) second;
                IntCell intCell = (IntCell) first;
                // Steps the index through the list and wraps. An empty list makes the modulo throw
                // ArithmeticException.
                intCell.setInt((intCell.getInt() + 1) % list.size());
                return unit;
            }
        }
    }
}
