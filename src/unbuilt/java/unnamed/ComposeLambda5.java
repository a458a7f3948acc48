/*
 * Acts as one callable object whose behavior is chosen by the id field: invoke switches on id to
 * run one of many branches. Most branches cast p1 to a Composer, call a screen function with flags
 * from spreadBits(1) and return UnitValue.INSTANCE. Others build a row layout node, compute lists
 * or floats from state objects, join strings, or remember animation specs in the composer's slots.
 * The two arguments are cast per branch, so a caller must pass the types that branch expects or a
 * ClassCastException follows.
 */
package unnamed;

import android.util.Log;

import com.veldatia.repos.compose.model.Library;

public final class ComposeLambda5 implements SuspendFunction2 {
    /**
     * Branch selector read by invoke; ids 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final int id;

    public ComposeLambda5(int unused, int id) {
        this.id = id;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            // Ids 0, 1, 3 to 9, 14, 15 and 20 to 24 share one shape: cast p1 to Composer, ignore
            // p2, call the screen with spreadBits(1).
            case 0:
                Composer composer = (Composer)p1;
                ColorScreenContent.showCustomizationScreen(ComposeUtils3.spreadBits(1), composer);
                return unitValue;
            case 1:
                Composer composer2 = (Composer)p1;
                ModifierHelper.showLayoutDemo(ComposeUtils3.spreadBits(1), composer2);
                return unitValue;
            case 2:
                Composer composer3 = (Composer)p1;
                int intValue3 = ((Integer)p2).intValue();
                // p2 carries the changed flags, and the text is emitted only when shouldSkip
                // returns true; otherwise the group is skipped. For flags 2, (2 & 3) is 2, so the
                // arguments are 0 and false; for flags 3 they are 1 and true.
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LazyGridBuilder.text("Box Grid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer)p1;
                SampleScreen.show(ComposeUtils3.spreadBits(1), composer4);
                return unitValue;
            case 4:
                Composer composer5 = (Composer)p1;
                DemoScreens.showMainDemo(ComposeUtils3.spreadBits(1), composer5);
                return unitValue;
            case 5:
                Composer composer6 = (Composer)p1;
                DemoScreens.showListDemo(ComposeUtils3.spreadBits(1), composer6);
                return unitValue;
            case 6:
                Composer composer7 = (Composer)p1;
                DemoScreens.showGridDemo(ComposeUtils3.spreadBits(1), composer7);
                return unitValue;
            case 7:
                Composer composer8 = (Composer)p1;
                DemoScreens.showRowDemo(ComposeUtils3.spreadBits(1), composer8);
                return unitValue;
            case 8:
                Composer composer9 = (Composer)p1;
                DemoScreens.showColumnDemo(ComposeUtils3.spreadBits(1), composer9);
                return unitValue;
            case 9:
                Composer composer10 = (Composer)p1;
                DemoScreens.showBoxDemo(ComposeUtils3.spreadBits(1), composer10);
                return unitValue;
            case 10:
                CardsState state = (CardsState)p1;
                SwipeDirection direction = (SwipeDirection)p2;
                // Logs the swipe under the tag CardsScreen; p1 and p2 are used only in the
                // message.
                Log.d("CardsScreen", "onSwipe: " + state + ", " + direction);
                return unitValue;
            case 11:
                TextContext textContext = (TextContext)p1;
                SizeProviderState providerState = (SizeProviderState)p2;
                // Returns the index, the offset fraction clamped to -0.5..0.5, and the item count
                // value. An offset of 0.8 is reported as 0.5, and -0.7 as -0.5.
                return CollectionsKt.listOf(new Object[]{providerState.currentIndex(), ComposeHelpers.coerceInFloat(providerState.offsetFraction(), -0.5F, 0.5F), ((ValueState)providerState.itemCountState).getValue()});
            case 12:
                TextContext textContext2 = (TextContext)p1;
                CarouselState state2 = (CarouselState)p2;
                SizeProviderState sizeProviderState = state2.sizeState;
                // Same triple as case 11, but read from the carousel's sizeState, with the offset
                // left unclamped and the count taken from itemCount().
                return CollectionsKt.listOf(new Object[]{sizeProviderState.currentIndex(), sizeProviderState.offsetFraction(), sizeProviderState.itemCount()});
            case 13:
                Library library = (Library)p2;
                // Only p2 is read; the library's name is the result.
                return library.name;
            case 14:
                Composer composer11 = (Composer)p1;
                ChipBuilder.showChipDemo(ComposeUtils3.spreadBits(1), composer11);
                return unitValue;
            case 15:
                Composer composer12 = (Composer)p1;
                ChipBuilder.showChipList(ComposeUtils3.spreadBits(1), composer12);
                return unitValue;
            case 16:
                ComposableLambda content = ColorScreenContent.contentLambda;
                Composer composer21 = (Composer)p1;
                int intValue13 = ((Integer)p2).intValue();
                if (composer21.shouldSkip(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Modifier4 modifier = PaddingUtils.padding(SizeUtils.heightIn(ModifierRoot.INSTANCE, 0.0F, 32.0F, 1), 12.0F, 0.0F, 12.0F, 0.0F, 10);
                    // The modifier, measure policy, key hash and local map are all gathered before
                    // startNode, because the node setters below consume them once the node exists.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ComposeDemoUtils.defaultArrangement, LayoutKeys.centerVertically, composer21, 54);
                    int keyHash = CompositionHelpers.compositeKeyHash(composer21);
                    CompositionLocals localMap = composer21.currentLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer21, modifier);
                    composer21.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters that follow write into
                    // whichever node is current.
                    if (composer21.inserting) {
                        composer21.createNode(NodeFactories.layoutNodeConstructor);
                    } else {
                        composer21.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer21, measurePolicy);
                    NodeUpdater.set(LayoutKeys.setLocalMap, composer21, localMap);
                    NodeSetter setHash = LayoutKeys.setCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so an unchanged hash on recomposition causes no update.
                    if (composer21.inserting || !EqualityUtils.areEqual(composer21.rememberedValue(), keyHash)) {
                        CompositeKeys.updateHash(keyHash, composer21, keyHash, setHash);
                    }
                    NodeUpdater.set(LayoutKeys.setModifier, composer21, materialized);
                    // An empty group is opened and closed before the content call, which gets
                    // RowScopeImpl as its scope and 6 as its flags.
                    composer21.startGroup(1857512440);
                    composer21.endGroup(false);
                    Integer contentFlags = 6;
                    content.invoke(RowScopeImpl.INSTANCE, composer21, contentFlags);
                    // This final endGroup(true) follows the content call so that the content is
                    // emitted inside the row node.
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                TextContext textContext3 = (TextContext)p1;
                AnimationState animationState = (AnimationState)p2;
                DerivedFloatState derivedFloatState = animationState.current;
                // When the current derived value is 0, the fallback value is returned; when
                // currentValue() equals it, Float.MAX_VALUE; otherwise currentValue(). For
                // example, current 2 with currentValue 2 gives Float.MAX_VALUE, and current 2 with
                // currentValue 5 gives 5.
                return derivedFloatState.value() == 0.0F ? animationState.fallback.value() : animationState.currentValue() == derivedFloatState.value() ? Float.MAX_VALUE : animationState.currentValue();
            case 18:
                TextContext textContext4 = (TextContext)p1;
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder)p2;
                // Each part is produced by invoking its type's Key.function with the same context,
                // so the list holds the layout result's float first and the animation state's
                // float second.
                float floatValue2 = ((Number)((SuspendFunction2)TextLayoutResult.Key.function).invoke(textContext4, textLayoutHolder.layoutResult)).floatValue();
                return CollectionsKt.listOf(new Float[]{Float.valueOf(floatValue2), Float.valueOf(((Number)((SuspendFunction2)AnimationState.Key.function).invoke(textContext4, textLayoutHolder.animationState)).floatValue())});
            case 19:
                TextContext textContext5 = (TextContext)p1;
                TextLayoutResult textLayoutResult2 = (TextLayoutResult)p2;
                TextRectBounds rectBounds = textLayoutResult2.getRectBounds();
                // Returns -1 when the rounded left equals right, else -2 when it equals top, else
                // the raw left. Say roundFloatToInt(left) is 3 and left is 3.2: right 3 gives -1,
                // right 7 with top 3 gives -2, and right 7 with top 9 gives 3.2.
                if (ComposeDemoUtils.roundFloatToInt(rectBounds.left) == rectBounds.right) {
                    return -1.0F;
                }
                TextRectBounds rectBounds2 = textLayoutResult2.getRectBounds();
                return ComposeDemoUtils.roundFloatToInt(rectBounds2.left) == rectBounds2.top ? -2.0F : textLayoutResult2.getRectBounds().left;
            case 20:
                Composer composer13 = (Composer)p1;
                ComposeDemoUtils.showDemo(ComposeUtils3.spreadBits(1), composer13);
                return unitValue;
            case 21:
                Composer composer14 = (Composer)p1;
                LayoutScreen.show(ComposeUtils3.spreadBits(1), composer14);
                return unitValue;
            case 22:
                Composer composer15 = (Composer)p1;
                ComposeBenchmarkKt.showBenchmark(ComposeUtils3.spreadBits(1), composer15);
                return unitValue;
            case 23:
                Composer composer16 = (Composer)p1;
                PreviewHelpers.shapeDemo(ComposeUtils3.spreadBits(1), composer16);
                return unitValue;
            case 24:
                Composer composer17 = (Composer)p1;
                DetailScreen.show(ComposeUtils3.spreadBits(1), composer17);
                return unitValue;
            case 25:
                String str = (String)p1;
                ContextElement element = (ContextElement)p2;
                // Folds elements into a comma-separated string; an empty accumulator yields the
                // element alone, so folding A then B gives "A" and then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 26:
                StringBuilder sb = (StringBuilder)p1;
                ModifierElement workContinuation = (ModifierElement)p2;
                // The separator is added only when the builder already holds more than one
                // character; at length 0 or 1 the element is appended directly.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(workContinuation);
                return sb;
            case 27:
                Composer composer18 = (Composer)p1;
                // The startGroup/endGroup pair brackets the remembered slot, so endGroup(false)
                // must run before the holder is returned.
                composer18.startGroup(324101276);
                DecaySpec decaySpec = DecayDefaults.rememberDecaySpec(composer18);
                boolean specChanged = composer18.changed(decaySpec);
                Object remembered = composer18.rememberedValue();
                // Create the holder again when the spec changed or nothing was remembered yet
                if (specChanged || remembered == SlotMarkers.EMPTY) {
                    remembered = new DecayHolder(decaySpec);
                    composer18.updateRememberedValue(remembered);
                }
                DecayHolder decayHolder = (DecayHolder)remembered;
                composer18.endGroup(false);
                return decayHolder;
            case 28:
                Composer composer19 = (Composer)p1;
                composer19.startGroup(-1332904965);
                BoundState boundState = ComposeUtils2.rememberBoundState(BoundStateHolder.defaultSpec, composer19, 6);
                composer19.endGroup(false);
                return boundState;
            default:
                // Reached for any id outside 0 to 28, negatives included: it builds a decay spec
                // with friction 0.04 and remembers a bound state from it with flags 0.
                Composer composer20 = (Composer)p1;
                composer20.startGroup(1305056090);
                DecayBuilder decayBuilder = new DecayBuilder();
                decayBuilder.friction = 0.04F;
                BoundState rememberBoundState = ComposeUtils2.rememberBoundState(decayBuilder.build(), composer20, 0);
                composer20.endGroup(false);
                return rememberBoundState;
        }
    }

    public ComposeLambda5(int id) {
        this.id = id;
    }

    /**
     * Ignores both arguments and always selects branch 16, the row layout.
     */
    public ComposeLambda5(ConstructorMarker marker, boolean flag) {
        this.id = 16;
    }
}
