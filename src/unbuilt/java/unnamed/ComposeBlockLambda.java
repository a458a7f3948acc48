/*
 * Implements one three-argument composable callback whose behaviour depends on caseIndex. invoke
 * switches on that index and either renders inline (cases 0 to 6 and the default branch) or hands
 * off to one private method per case (7 to 28). The three captured fields hold different types in
 * each case and are cast again on every call, so the constructor a caller uses must put each
 * object in the slot its case reads. Most branches take a scope, a Composer and a changed-flag
 * int, emit layout nodes through a repeated create-or-reuse, set-properties, end sequence, and
 * return Unit. Three branches differ: layoutPadded measures and places a child, drawCircleRadius
 * adds to a path, and glassSweepModifier returns a modifier.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import nl.prinelia.composeactionmenu.sample.ComposeActionMenuMainActivity;

/**
 * All four fields are final and set only in the constructors, so one instance always runs the same
 * branch against the same captured objects. The composer arguments must therefore come from the
 * composition that invokes the callback, never from the captures.
 */
public final class ComposeBlockLambda implements ComposableFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have explicit cases. Any other value, including
     * 29 and negative numbers, falls through to the default branch, which renders the
     * Width/Height/Radius field row.
     */
    public final int caseIndex;
    /**
     * The first captured object. Its type is fixed by the case, for example a Map in case 23, a
     * Brush in case 26 and a Function2 in cases 24 and 25.
     */
    public final Object capturedFirst;
    /**
     * The second captured object, cast per case, for example a SearchBarState in case 23 or a
     * RepoRef in cases 24 and 25.
     */
    public final Object capturedSecond;
    /**
     * The third captured object, cast per case, for example a state holder in case 23 or a
     * FormatHolder in case 24.
     */
    public final Object capturedThird;

    /**
     * Fixes caseIndex at 26, the loading-indicator branch. The parameter order differs from the
     * field order on purpose: the lambda goes into capturedSecond and the state into
     * capturedThird, which are the slots renderLoadingIndicator casts them from.
     */
    public ComposeBlockLambda(Brush brush, BooleanState state, ComposableLambda composableLambda) {
        caseIndex = 26;
        this.capturedFirst = brush;
        this.capturedThird = state;
        this.capturedSecond = composableLambda;
    }

    /**
     * Renders a configured button for a dependency node only when the captured map has an entry
     * under the node's key. The current selection from the search state and the Boolean held in
     * the third capture are passed along with it.
     */
    private final Object renderItemIfPresent(Object o, Object o2, Object o3) {
        Map map = (Map) this.capturedFirst;
        SearchBarState searchBarState = (SearchBarState) this.capturedSecond;
        BooleanState mutableState = (MutableState2) this.capturedThird;
        DependencyNode dependencyNode = (DependencyNode) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // getClass() throws NullPointerException on a null node, so this line acts as a non-null
        // check before the node's key is read.
        dependencyNode.getClass();
        // If bits 1 to 2 (mask 6) are zero, the caller gave no information about the node
        // argument. The composer is then asked directly, and 4 (changed) or 2 (unchanged) is ORed
        // into the flags so later checks can rely on them.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(dependencyNode) ? 4 : 2;
        }
        // The second argument is false only when (flags & 19) equals 18, meaning bit 2 and bit 16
        // are set and the force bit 1 is clear. Example: flags 16 with an unchanged node becomes
        // 16 | 2 = 18, and 18 & 19 = 18, so false is passed and the else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ButtonConfig buttonConfig = (ButtonConfig) map.get(dependencyNode.key);
            // A missing map entry still opens a replace group, but with a different key. This
            // keeps slot data for the present and absent cases apart when an entry appears or
            // disappears between recompositions.
            if (buttonConfig == null) {
                composer.startReplaceGroup(623231929);
            } else {
                composer.startReplaceGroup(623231930);
                ButtonKt.configButton(buttonConfig, dependencyNode.key, (Boolean) mutableState.getValue(),
                        searchBarState.currentSelection(), composer, 4096);
            }
            // This single endGroup closes whichever of the two replace groups was opened above, so
            // both branches must keep opening exactly one group.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows repository details next to the first commit of a successful path result. The first
     * capture is passed straight through as the callback for repoDetails.
     */
    private final Object renderFirstItem(Object o, Object o2, Object o3) {
        RepoRef repoRef = (RepoRef) this.capturedSecond;
        FormatHolder formatHolder = (FormatHolder) this.capturedThird;
        Function2 function2 = (Function2) this.capturedFirst;
        DemoScope demoScope = (DemoScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        demoScope.getClass();
        // The scope argument is not compared here, so only bit 16 and the force bit decide the
        // outcome. (flags & 17) equals 16 exactly when bit 16 is set and bit 1 is clear, and only
        // in that case may the composer skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PathResult pathResult = (PathResult) formatHolder.result;
            // Any result that is not a SuccessPathResult is narrowed to null, so commitItem stays
            // null in that case.
            SuccessPathResult successPathResult = pathResult instanceof SuccessPathResult ? (SuccessPathResult) pathResult : null;
            CommitItem commitItem = null;
            if (successPathResult != null) {
                List list = (List) successPathResult.data;
                if (list != null) {
                    commitItem = (CommitItem) CollectionsKt.firstOrNull(list);
                }
            }
            // commitItem reaches repoDetails as null when the result is not a success, when its
            // data list is null, or when the list is empty (firstOrNull returns null for an empty
            // list).
            AsyncLauncher.repoDetails(repoRef, commitItem, function2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a padded column header for a repository: the title, the description, an
     * owner/status/updated line, and, when a collection URL applies, an "Install the whole
     * collection" label with an install button.
     */
    private final Object renderCollectionHeader(Object o, Object o2, Object o3) {
        RepoRef repoRef = (RepoRef) this.capturedSecond;
        CommitItem commitItem = (CommitItem) this.capturedThird;
        Function2 function2 = (Function2) this.capturedFirst;
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ColorCatalog base = ColorCatalog.INSTANCE;
            Modifier2 modifier = AnimatedDrawer.padding(base, 16.0f);
            CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.ARRANGE_TOP, ComposeNodeKeys.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int, (int)(v ^ (v >>> 32)). The
            // result is stored on the node below as its key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ColorValue localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            // While inserting for the first time the composer creates a new node from the factory.
            // Otherwise it reuses the node already in the slot table. The property setters below
            // run in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and materialized modifier are written in a
            // fixed order onto the node just created or reused. The endGroup(true) that follows
            // the children closes this node.
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.updateKeyHash(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            String title = repoRef.title();
            TextStyle2 titleStyle = StarShapeBuilder.typography(composer).labelLarge;
            DemoButtonKt.text(title, null, StarShapeBuilder.colors(composer).primary, null, 0L, null, null, FontFamilies.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130938);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 6.0f));
            DemoButtonKt.text(repoRef.description, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, StarShapeBuilder.typography(composer).bodyLarge, composer, 0, 0, 131070);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0f));
            // Builds the secondary line from parts. Example: an official repository with a commit
            // gives owner + " · Official" + " · Updated " + the formatted commit date. The creator
            // tag is checked first and wins over the official tag.
            StringBuilder sb = new StringBuilder();
            sb.append(repoRef.owner);
            if (repoRef.fromAppCreator) {
                sb.append(" · From the creator of this app");
            } else if (repoRef.official) {
                sb.append(" · Official");
            }
            if (commitItem != null) {
                sb.append(" · Updated ".concat(DateFormatter.format(commitItem.date)));
            }
            String details = sb.toString();
            TextStyle2 detailsStyle = StarShapeBuilder.typography(composer).labelMedium;
            DemoButtonKt.text(details, null, StarShapeBuilder.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            String str = repoRef.collectionUrl;
            // The install section is hidden when there is no collection URL and also when the
            // repository has exactly one package. Clearing str here lets the single null check
            // below cover both conditions.
            if (str == null || repoRef.packages.size() == 1) {
                str = null;
            }
            if (str == null) {
                composer.startReplaceGroup(-1580174506);
            } else {
                composer.startReplaceGroup(-1580174505);
                SpacerKt.spacer(composer, SizeModifiers.height(base, 14.0f));
                TextStyle2 labelStyle = StarShapeBuilder.typography(composer).labelLarge;
                DemoButtonKt.text("Install the whole collection", null, 0L, null, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                SpacerKt.spacer(composer, SizeModifiers.height(base, 6.0f));
                // The click lambda is rebuilt only when the callback or the URL changes, or on
                // first composition when the slot holds the EMPTY marker. Otherwise the stored
                // instance is reused, so the install button sees a stable callback.
                boolean changed = composer.changed(function2) | composer.changed(str);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ChipContentLambda(function2, str, 0);
                    composer.updateRememberedValue(remembered);
                }
                AsyncLauncher.installButton(str, (Function0) remembered, null, null, composer, 0, 12);
            }
            // The first endGroup closes the replace group opened by either branch. The second
            // (true) closes the column node opened earlier in this method.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the content of the current screen entry in a box padded by the last top or bottom
     * inset height, animated as a dp value. Nothing is emitted inside the group when there is no
     * entry or the entry has no content.
     */
    private final Object renderLoadingIndicator(Object o, Object o2, Object o3) {
        Brush brush = (Brush) this.capturedFirst;
        BooleanState booleanState = (BooleanState) this.capturedThird;
        ComposableLambda composableLambda = (ComposableLambda) this.capturedSecond;
        AnimatedScope animatedScope = (AnimatedScope) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        // Null check on the animated scope, via the NullPointerException that getClass() throws.
        // The changed flags on the line above are unboxed and then ignored, and this branch has no
        // skip check.
        animatedScope.getClass();
        // The screen state must be either the idle or the active subtype. Both carry an entry that
        // may be null.
        ScreenState value = (ScreenState) booleanState.getValue();
        ScreenEntry entry;
        if (value instanceof ScreenStateIdle) {
            entry = ((ScreenStateIdle) value).entry;
        } else {
            if (!(value instanceof ScreenStateActive)) {
                // Any other state subtype reaches the exhaustive-branch failure call, and this
                // method returns null instead of Unit.
                Anchor2.noWhenBranchMatched();
                return null;
            }
            entry = ((ScreenStateActive) value).entry;
        }
        Object content;
        if (entry != null) {
            content = entry.content;
        } else {
            content = null;
        }
        if (content != null) {
            composer.startReplaceGroup(-818132778);
            Integer inset;
            // The Brush decides which inset list to read. lastOrNull gives null for an empty list,
            // and the inset then counts as 0 px on the line below.
            if (CollectionsKt2.isTopAligned(brush)) {
                composer.startReplaceGroup(456710734);
                inset = (Integer) CollectionsKt.lastOrNull(((InsetInfo) composer.consume(InsetLocals.TOP)).heights);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(456790187);
                inset = (Integer) CollectionsKt.lastOrNull(((InsetInfo) composer.consume(InsetLocals.BOTTOM)).heights);
                composer.endGroup(false);
            }
            // The inset in pixels is converted to dp through the current density and animated
            // toward that target. Example: 48 px at density 2 gives a 24 dp target.
            BooleanState offset = AnimateAsState.dpState(((Density3) composer.consume(UiLocals.LOCAL_DENSITY)).intPxToDp(inset != null ? inset.intValue() : 0), AnimationSpecs.tween(0, 0, null, 7), null,
                    composer, 48, 12);
            // The animated offset becomes top padding when top-aligned and bottom padding
            // otherwise, so the content moves clear of the inset on the side it is anchored to.
            PaddingValues2 paddingValues = CollectionsKt2.isTopAligned(brush) ? AnimatedDrawer.paddingValuesOf(0.0f, ((Dimension) offset.getValue()).value, 0.0f, 0.0f, 13)
                    : AnimatedDrawer.paddingValuesOf(0.0f, 0.0f, 0.0f, ((Dimension) offset.getValue()).value, 7);
            Modifier2 modifier = AnimatedDrawer.withPadding(ColorCatalog.INSTANCE, paddingValues);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeNodeKeys.TOP_START, false);
            int keyHash = Density.currentKeyHash(composer);
            ColorValue localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            SlotKey slotKey = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PersistentMapLambda.applyKeyHash(keyHash, composer, keyHash, slotKey);
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // The captured composable lambda renders the entry content inside the padded box. The
            // box node is closed on the next line.
            composableLambda.invoke(content, composer, 0);
            composer.endGroup(true);
        } else {
            // With no content, an empty replace group under its own key is opened. The shared
            // endGroup(false) after the if/else closes it, and in the other branch closes the
            // group opened for the content.
            composer.startReplaceGroup(-821388646);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * Shows the slot content in a box that fades in from alpha 0 and scales up from 0.8, with
     * semantics built from the captured string. The animation delay depends on how many items the
     * captured list yields.
     */
    private final Object renderSearchBarSection(Object o, Object o2, Object o3) {
        ArrayList arrayList = (ArrayList) this.capturedFirst;
        SearchController searchController = (SearchController) this.capturedSecond;
        String str = (String) this.capturedThird;
        Function2 function2 = (Function2) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // When the caller left the content-lambda bits empty, it is compared by instance, and 4
        // (changed) or 2 (unchanged) is recorded before the skip check.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            int delay;
            // A list of exactly one item animates with no delay. Any other count, including zero,
            // waits 75 ms.
            if (PlaceholderUtils.items(arrayList).size() != 1) {
                delay = 75;
            } else {
                delay = 0;
            }
            CubicEasing standardEasing = Easing.STANDARD;
            // A 150 ms standard-easing spec using the chosen delay. It is created fresh on each
            // execution, and the changed checks further down compare it by instance.
            AnimationSpec2 animationSpec2 = new AnimationSpec2(150, delay, standardEasing);
            boolean changed = composer.changedInstance(null) | composer.changedInstance(searchController);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                // The completion action built from the search controller is remembered. It is
                // rebuilt only when the controller instance changes.
                remembered = new ActionClickFactory(3, searchController);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // The alpha animatable starts at 0 and is created only once, when the slot is empty,
            // so its progress survives recomposition.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = AnimationFactory.animatable(0.0f);
                composer.updateRememberedValue(remembered2);
            }
            Animatable3 animatable3 = (Animatable3) remembered2;
            Boolean launchKey = true;
            // The runner is recreated when the animatable, the spec instance or the completion
            // action changes. It is handed to the effect, which is keyed on the constant true.
            boolean changed2 = composer.changedInstance(animatable3) | composer.changedBoolean(true) | composer.changedInstance(animationSpec2) | composer.changed(function0);
            Object remembered3 = composer.rememberedValue();
            if (changed2 || remembered3 == empty) {
                remembered3 = new AnimationRunner4(animatable3, true, animationSpec2, function0, null, 3);
                composer.updateRememberedValue(remembered3);
            }
            AnimatedDrawerKt.launchedEffect((Function2) remembered3, composer, launchKey);
            FloatState alphaState = animatable3.state;
            LinearEasingFunction linearEasing = Easing.LINEAR;
            AnimationSpec2 animationSpec22 = new AnimationSpec2(150, delay, linearEasing);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // The scale animatable starts at 0.8 and, like the alpha one, is kept across
                // recompositions in its own slot. The remember calls must keep this order, because
                // each rememberedValue reads the next slot.
                remembered4 = AnimationFactory.animatable(0.8f);
                composer.updateRememberedValue(remembered4);
            }
            Animatable3 animatable32 = (Animatable3) remembered4;
            Boolean launchKey2 = true;
            boolean changed3 = composer.changedInstance(animatable32) | composer.changedBoolean(true) | composer.changedInstance(animationSpec22);
            Object remembered5 = composer.rememberedValue();
            if (changed3 || remembered5 == empty) {
                TapActionCoroutine tapActionCoroutine = new TapActionCoroutine(animatable32, true, animationSpec22, null, 5);
                composer.updateRememberedValue(tapActionCoroutine);
                remembered5 = tapActionCoroutine;
            }
            AnimatedDrawerKt.launchedEffect((Function2) remembered5, composer, launchKey2);
            FloatState scaleState = animatable32.state;
            // The same scale value drives both X and Y, so the box grows uniformly about its
            // centre (TransformOrigin.CENTER). Reading the state values here ties recomposition to
            // the running animations.
            float scaleX = ((Number) ((MutableValue) scaleState.value).getValue()).floatValue();
            float scaleY = ((Number) ((MutableValue) scaleState.value).getValue()).floatValue();
            float alpha = ((Number) ((MutableValue) alphaState.value).getValue()).floatValue();
            long transformOrigin = TransformOrigin.CENTER;
            BoundsWrapper boundsWrapper = ModifierKt.RECTANGLE;
            long shadowColor = ShadowColors.DEFAULT;
            Modifier2 layered = AnimatedDrawerKt.graphicsLayer(ColorCatalog.INSTANCE, scaleX, scaleY, alpha, 0.0f, 0.0f, 0.0f, transformOrigin, boundsWrapper, false, shadowColor, shadowColor, 0, 524288);
            boolean changed4 = composer.changedBoolean(true) | composer.changed(str) | composer.changedInstance(null);
            Object remembered6 = composer.rememberedValue();
            if (changed4 || remembered6 == empty) {
                // The semantics block is rebuilt only when the captured string changes. It is
                // attached to the graphics-layer modifier before the box is created.
                remembered6 = new ProcessorLambda(str, true);
                composer.updateRememberedValue(remembered6);
            }
            Modifier2 described = ComposeExtensionsKt.semantics(layered, false, (BlockFunction) remembered6);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeNodeKeys.TOP_START, false);
            int keyHash = Density.currentKeyHash(composer);
            ColorValue localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, described);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            SlotKey slotKey = ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PersistentMapLambda.applyKeyHash(keyHash, composer, keyHash, slotKey);
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // Only the content-lambda bits (mask 14) of the flags are forwarded when the slot
            // content is invoked inside the box.
            HashCombiner.invokeContent(intValue & 14, function2, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts each corner-spec fraction into a non-negative dp distance within the available
     * constraints, then draws six corner marks with the captured text style.
     */
    private final Object drawRoundedCorners(Object o, Object o2, Object o3) {
        Density3 density3 = (Density3) this.capturedFirst;
        TextStyle2 textStyle = (TextStyle2) this.capturedSecond;
        CornerSpec cornerSpec = (CornerSpec) this.capturedThird;
        ConstraintsScope constraintsScope = (ConstraintsScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        constraintsScope.getClass();
        long constraints = constraintsScope.constraints;
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Horizontal measures scale the maximum width and vertical ones the maximum height.
            // Example: max width 400 px and startFraction 0.25 give 100 px, which is 50 dp at
            // density 2. Negative products are clamped to 0 before conversion.
            float width = Constraints2.maxWidth(constraints);
            float height = Constraints2.maxHeight(constraints);
            float startPx = cornerSpec.startFraction * width;
            float zero = 0.0f;
            float startDp = density3.pxToDp(startPx < 0.0f ? 0.0f : startPx);
            float endPx = cornerSpec.endFraction * width;
            float endDp = density3.pxToDp(endPx < 0.0f ? 0.0f : endPx);
            float centerPx = cornerSpec.centerFraction * width;
            float centerDp = density3.pxToDp(centerPx < 0.0f ? 0.0f : centerPx);
            float verticalPx = cornerSpec.verticalFraction * height;
            float verticalDp = density3.pxToDp(verticalPx < 0.0f ? 0.0f : verticalPx);
            float topCornerPx = cornerSpec.topCorner.fraction * width;
            float topCornerDp = density3.pxToDp(topCornerPx < 0.0f ? 0.0f : topCornerPx);
            // endCorner scales the width and bottomCorner (below) scales the height. The factor
            // order in these products does not change the result.
            float endCornerPx = width * cornerSpec.endCorner.fraction;
            float endCornerDp = density3.pxToDp(endCornerPx < 0.0f ? 0.0f : endCornerPx);
            float bottomCornerPx = height * cornerSpec.bottomCorner.fraction;
            float bottomCornerDp = density3.pxToDp(!(bottomCornerPx < 0.0f) ? bottomCornerPx : zero);
            // Only the scope-argument bits (mask 14) are passed on to each drawing call.
            int flags = intValue & 14;
            CornerMarks.drawStart(constraintsScope, startDp, textStyle, composer, flags);
            CornerMarks.drawEnd(constraintsScope, endDp, textStyle, composer, flags);
            CornerMarks.drawCenter(constraintsScope, centerDp, verticalDp, textStyle, composer, flags);
            CornerMarks.drawTopCorner(constraintsScope, topCornerDp, textStyle, composer, flags);
            CornerMarks.drawEndCorner(constraintsScope, endCornerDp, textStyle, composer, flags);
            CornerMarks.drawBottomCorner(constraintsScope, bottomCornerDp, textStyle, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the entries of the current list snapshot whose indices lie in the visible range,
     * start inclusive and end exclusive.
     */
    private final Object renderVisibleItems(Object o, Object o2, Object o3) {
        VisibleRange visibleRange = (VisibleRange) this.capturedFirst;
        RowContext rowContext = (RowContext) this.capturedSecond;
        BooleanState booleanState = (BooleanState) this.capturedThird;
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Both bounds are read once per execution. When end is less than or equal to start,
            // the loop renders nothing. The snapshot value is read again on every iteration.
            int index = visibleRange.start.getIntValue();
            int end = visibleRange.end.getIntValue();
            for (; index < end; index++) {
                ((ListEntry) ((ListSnapshot) booleanState.getValue()).entries.get(index)).render(rowContext, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a search toolbar: a text field bound to the query state, then a row with
     * previous/next match buttons and a "Found:" counter taken from the search result.
     */
    private final Object renderSearchControls(Object o, Object o2, Object o3) {
        SearchState searchState = (SearchState) this.capturedFirst;
        BooleanState query = (MutableState2) this.capturedSecond;
        ScopeHandle scope = (ScopeHandle) this.capturedThird;
        ToolbarScope toolbarScope = (ToolbarScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        toolbarScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String value = (String) query.getValue();
            boolean changed = composer.changedInstance(searchState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                // The query-change handler depends only on the search state, so it is rebuilt only
                // when that instance changes.
                remembered = new QueryChangeLambda(26, searchState);
                composer.updateRememberedValue(remembered);
            }
            SearchFieldKt.textField(value, (BlockFunction) remembered, null, false, false, null, SearchLambdas.PLACEHOLDER, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257468);
            Modifier2 modifier = AnimatedDrawer.padding(ColorCatalog.INSTANCE, 8.0f);
            ButtonContent centerVertically = ComposeNodeKeys.CENTER_VERTICALLY;
            ColumnMeasurePolicy rowPolicy = ButtonContentLayout.rowPolicy(ComposableLambdas.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ColorValue localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.updateKeyHash(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            boolean changed2 = composer.changedInstance(scope) | composer.changedInstance(searchState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Both navigation lambdas capture the same scope and search state. The trailing 0
                // (previous) and 1 (next) select their direction, and each sits in its own
                // remembered slot.
                remembered2 = new MatchNavigationLambda(scope, searchState, 0);
                composer.updateRememberedValue(remembered2);
            }
            ButtonLayout.iconButton((Function0) remembered2, null, false, null, null, SearchLambdas.PREVIOUS_ICON, composer, 1572864, 62);
            boolean changed3 = composer.changedInstance(scope) | composer.changedInstance(searchState);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new MatchNavigationLambda(scope, searchState, 1);
                composer.updateRememberedValue(remembered3);
            }
            ButtonLayout.iconButton((Function0) remembered3, null, false, null, null, SearchLambdas.NEXT_ICON, composer, 1572864, 62);
            // A null match index shows as position 0. Otherwise the index is shown 1-based.
            // Example: index 2 with 5 matches passes 3 and 5 to joinCounts.
            Number matchIndex = searchState.result().matchIndex;
            DemoButtonKt.text(Hashing.joinCounts(matchIndex != null ? matchIndex.intValue() + 1 : 0, searchState.result().matchCount, "Found: ", "/"), null, 0L, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hosts a dialog whose callback is remembered and rebuilt when the scope instance or the
     * dialog state changes. The third capture is passed into the callback but is not part of the
     * key.
     */
    private final Object renderDialogSection(Object o, Object o2, Object o3) {
        ScopeHandle scope = (ScopeHandle) this.capturedFirst;
        DialogState dialogState = (DialogState) this.capturedSecond;
        MutableState2 mutableState2 = (MutableState2) this.capturedThird;
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.changedInstance(scope) | composer.changed(dialogState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new ItemLambda5(scope, dialogState, mutableState2, 12);
                composer.updateRememberedValue(remembered);
            }
            AsyncLauncher.dialogHost((Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a welcome column padded by the content padding and then by 16 dp, listing the current
     * checkbox value and the selected person and contact numbers from the three state captures.
     */
    private final Object renderWelcomeSample(Object o, Object o2, Object o3) {
        BooleanState checkedState = (MutableState2) this.capturedFirst;
        MutableIntState personState = (MutableIntState) this.capturedSecond;
        MutableIntState contactState = (MutableIntState) this.capturedThird;
        ContentPadding contentPadding = (ContentPadding) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        int stable = ComposeActionMenuMainActivity.STABLE;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ColorCatalog base = ColorCatalog.INSTANCE;
            Modifier2 modifier = AnimatedDrawer.padding(AnimatedDrawer.withPadding(base, contentPadding), 16.0f);
            CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.ARRANGE_TOP, ComposeNodeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ColorValue localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.updateKeyHash(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            DemoButtonKt.text("Welcome to the sample app! Try out the menu options above.", null, 0L, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0f));
            // Boolean string concatenation gives text such as "Sample checkbox: true". Reading the
            // state here recomposes this block when the checkbox changes.
            DemoButtonKt.text("Sample checkbox: " + checkedState.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0f));
            DemoButtonKt.text(Hashing.appendInt("Person selected: #", personState.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0f));
            DemoButtonKt.text(Hashing.appendInt("Contact method selected: #", contactState.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates a single library row to the item renderer, passing a modifier derived from the
     * library id.
     */
    private final Object renderLibraryItem(Object o, Object o2, Object o3) {
        Library library = (Library) this.capturedFirst;
        String str = (String) this.capturedSecond;
        Context context = (Context) this.capturedThird;
        DemoScope demoScope = (DemoScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        demoScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ItemsKt.libraryItem(library, str, context, ItemsKt.itemModifier(0, composer, library.id), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a centred row holding a rounded surface labelled with the captured string, an 8 dp
     * spacer and a tonal icon button. This branch has no skip check and rebuilds its row on every
     * call.
     */
    private final Object renderTitledSection(Object o, Object o2, Object o3) {
        Function0 function0 = (Function0) this.capturedFirst;
        String str = (String) this.capturedSecond;
        ImageVector imageVector = (ImageVector) this.capturedThird;
        AnimatedScope animatedScope = (AnimatedScope) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        animatedScope.getClass();
        ButtonContent centerVertically = ComposeNodeKeys.CENTER_VERTICALLY;
        ColumnMeasurePolicy rowPolicy = ButtonContentLayout.rowPolicy(ComposableLambdas.ARRANGE_CENTER, centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ColorValue localMap = composer.currentLocalMap();
        ColorCatalog base = ColorCatalog.INSTANCE;
        Modifier2 materialized = ModifierFactory.materialize(composer, base);
        ComposeUiNode.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeDefaults.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
        ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
        Integer keyHashValue = keyHash;
        ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
        ComposeNodeSetter.updateKeyHash(composer);
        ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
        RoundedShape shape = RoundedShapes.rounded(4.0f);
        ChipStyleKey themeKey = ComposableConstant.LOCAL_THEME;
        // The surface colour and, below, the button colour are read from the theme local, so a
        // theme change is reflected on the next run.
        SurfaceKt.surface(null, shape, ((ThemeValues) composer.consume(themeKey)).colors.surface, 0L, 0.0f, 2.0f, null, ComposableLambdas.lambda(1650858736, new LabelLambda(str, 11), composer), composer, 12779520,
                89);
        SpacerKt.spacer(composer, SizeModifiers.width(base, 8.0f));
        IconButtons.tonalIconButton(function0, null, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, ComposableLambdas.lambda(-462798632, new IconLambda(imageVector, str, 1, (byte) 0), composer), composer,
                12582912, 118);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * A layout callback, not UI content. It measures the child at an exact size chosen from
     * interaction state and reports a layout of the placeable's size.
     */
    private final Object layoutPadded(Object o, Object o2, Object o3) {
        NetworkState networkState = (NetworkState) this.capturedFirst;
        BooleanState booleanState = (BooleanState) this.capturedSecond;
        BooleanState booleanState2 = (MutableState2) this.capturedThird;
        MeasureScope2 scope = (MeasureScope2) o;
        Measurable2 measurable = (Measurable2) o2;
        Constraints2 constraints = (Constraints2) o3;
        // Pressed state wins over focused state, which wins over the default size. toPxSize
        // returns a packed long with the width float bits in the high 32 bits and the height float
        // bits in the low 32.
        long l = scope.toPxSize(((Boolean) booleanState.getValue()).booleanValue() ? networkState.pressedSize
                : ((Boolean) booleanState2.getValue()).booleanValue() ? networkState.focusedSize : networkState.defaultSize);
        // Each half is turned back into a float and rounded. Example: a width of 12.6 px becomes
        // 13.
        int width = Math.round(Float.intBitsToFloat((int) (l >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (l & 4294967295L)));
        // The AND of the two comparisons is 0 when either dimension is negative. The failure call
        // then reports the message before measuring.
        if (((height >= 0 ? 1 : 0) & (width >= 0 ? 1 : 0)) == 0) {
            Logger2.fail("width and height must be >= 0");
        }
        // Minimum equals maximum on both axes, so the child is forced to exactly width by height.
        Placeable placeable = measurable.measure(OffsetUtil.fixed(width, width, height, height));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        Anchor anchor = new Anchor(placeable, 15);
        // The layout size comes from the placeable. The child's actual measured size can therefore
        // differ from the requested one if it does not honour the fixed constraints.
        return scope.layout(placeableWidth, placeableHeight, EmptyModifier.INSTANCE, anchor);
    }

    /**
     * A modifier factory. It wraps the incoming modifier with a glass-sweep block driven by an
     * infinite transition and returns the wrapped modifier, not Unit.
     */
    private final Object glassSweepModifier(Object o, Object o2, Object o3) {
        GlassSweepState glassSweepState = (GlassSweepState) this.capturedFirst;
        SnapshotStateList snapshotStateList = (SnapshotStateList) this.capturedSecond;
        BooleanState booleanState = (MutableState2) this.capturedThird;
        Modifier2 modifier2 = (Modifier2) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        modifier2.getClass();
        // The whole body runs inside its own replace group, which the endGroup before the return
        // closes.
        composer.startReplaceGroup(-1035186490);
        Density2 density2 = glassSweepState.density;
        float contentHeight = glassSweepState.height.getFloatValue();
        boolean highlighted = (Boolean) booleanState.getValue();
        NamedValue transition = ComposeUtils.infiniteTransition(0, composer, "glassSweep");
        CubicEasing standardEasing = Easing.STANDARD;
        // The sweep position runs from -1 to 2 with a spec of 400 ms and 2000 ms delay, restarting
        // each cycle. The 3-unit range lets the highlight start and end beyond the content bounds.
        AnimationSpec3 sweep = ComposeUtils.animateFloat(transition, -1.0f, 2.0f, AnimationSpecs.infiniteRepeatable(new AnimationSpec2(400, 2000, standardEasing), RepeatMode.Restart, 4), "highlightSweep", composer, 29064, 0);
        // The draw block is rebuilt when any of the five inputs changes. These include the sweep
        // state object and the highlighted flag read from the third capture.
        boolean changed = composer.changedInstance(snapshotStateList) | composer.changed(density2) | composer.changedFloat(contentHeight) | composer.changed(sweep) | composer.changedBoolean(highlighted);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new GlassSweepLambda(snapshotStateList, density2, contentHeight, highlighted, sweep);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 swept = ItemsKt.applyBlock(modifier2, (BlockFunction) remembered);
        composer.endGroup(false);
        return swept;
    }

    /**
     * A path builder. It adds to the path a rounded rectangle starting at the origin, sized by the
     * packed value of the second argument, with its corner radius derived from the captured
     * lambdas.
     */
    private final Object drawCircleRadius(Object o, Object o2, Object o3) {
        Density3 density3 = (Density3) this.capturedFirst;
        BlockFunction blockFunction = (BlockFunction) this.capturedSecond;
        Function0 function0 = (Function0) this.capturedThird;
        Path2 path = (Path2) o;
        Dp dp = (Dp) o2;
        LayoutDirection2 layoutDirection = (LayoutDirection2) o3;
        // The first function produces an input, and the block function maps it to a Dimension. Its
        // dp value is converted to pixels with the captured density.
        float radius = density3.toPx(((Dimension) blockFunction.invoke(function0.invoke())).value);
        Size rect = StarShapeBuilder.rectOf(0L, dp.packed);
        // The radius float bits are packed into both halves of a long, so X and Y corner radii are
        // equal. Example: 8 px yields the same bits in the high and low words.
        Path2.addRoundRect(path, PainterUtils.roundRect((long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, rect));
        return Unit.INSTANCE;
    }

    /**
     * Renders a column for a lazy list item: a heading, a demo grid backed by the selection state,
     * and a label counting the third list.
     */
    private final Object renderDemoList(Object o, Object o2, Object o3) {
        List list = (List) this.capturedFirst;
        MutableState2 mutableState2 = (MutableState2) this.capturedSecond;
        List list2 = (List) this.capturedThird;
        LazyItemScope2 itemScope = (LazyItemScope2) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.ARRANGE_TOP, ComposeNodeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ColorValue localMap = composer.currentLocalMap();
            ColorCatalog base = ColorCatalog.INSTANCE;
            Modifier2 materialized = ModifierFactory.materialize(composer, base);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.updateKeyHash(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            ChipStyleKey themeKey = ComposableConstant.LOCAL_THEME;
            TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            DemoButtonKt.text("What each demo looks like", null, 0L, null, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 12.0f));
            // Reading the state value subscribes this block to selection changes. The selection
            // handler is rebuilt only when the state holder itself changes.
            List value = (List) mutableState2.getValue();
            boolean changed = composer.changed(mutableState2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new ChipStyleLambda(mutableState2, 8);
                composer.updateRememberedValue(remembered);
            }
            CollectionsKt2.demoGrid(list, value, (BlockFunction) remembered, null, composer, 0, 8);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 4.0f));
            // The count comes from the third capture's size, which is separate from the list shown
            // in the grid.
            String countLabel = PersistentMapLambda.countLabel(" demos", list2.size());
            TextStyle2 labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            DemoButtonKt.text(countLabel, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a padded row for one stress-test item: the formatted title, a status label chosen by
     * animation phase and, in debug mode, the start/end values plus a summary.
     */
    private final Object renderAnimatedListRow(Object o, Object o2, Object o3) {
        StressItem stressItem = (StressItem) this.capturedFirst;
        AnimationSequence animationSequence = (AnimationSequence) this.capturedSecond;
        BooleanState debugState = (MutableState2) this.capturedThird;
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifier = AnimatedDrawer.padding(ColorCatalog.INSTANCE, 12.0f);
            CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.ARRANGE_TOP, ComposeNodeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ColorValue localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.updateKeyHash(composer);
            ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            String rowTitle = ResourceUtils.formatString(StringRes.animatedlist_interruption_stress_row_title, new Object[]{stressItem.id}, composer);
            ChipStyleKey themeKey = ComposableConstant.LOCAL_THEME;
            DemoButtonKt.text(rowTitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.titleMedium, composer, 0, 0,
                    131070);
            // Phase ordinals 0, 1 and 2 map to the entering, visible and removing labels, each in
            // its own keyed group. Any other ordinal throws the error that invalidOrdinal builds.
            int ordinal = animationSequence.phase.ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Hashing.invalidOrdinal(1703799583, composer, false);
                    }
                    composer.startReplaceGroup(1703807559);
                    status = ResourceUtils.getString(StringRes.animatedlist_removing_label, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1703804423);
                    status = ResourceUtils.getString(StringRes.animatedlist_status_visible, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1703801256);
                status = ResourceUtils.getString(StringRes.animatedlist_status_entering, composer);
                composer.endGroup(false);
            }
            TextStyle2 statusStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
            DemoButtonKt.text(status, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            // The debug branch and the empty branch use different group keys. The shared
            // endGroup(false) closes whichever was opened, and endGroup(true) then closes the
            // column node.
            if ((Boolean) debugState.getValue()) {
                composer.startReplaceGroup(1278697626);
                String debugText = ResourceUtils.formatString(StringRes.animatedlist_interruption_stress_shell_debug, new Object[]{animationSequence.startValue, animationSequence.endValue, animationSequence.summary()}, composer);
                TextStyle2 debugStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                DemoButtonKt.text(debugText, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, debugStyle, composer, 0,
                        0, 131066);
            } else {
                composer.startReplaceGroup(1269455503);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out three actions in the row scope. The first capture becomes the leading icon button,
     * the third is shown inside a tooltip in the middle, and the second becomes the trailing
     * button.
     */
    private final Object renderDrawerButtons(Object o, Object o2, Object o3) {
        Function0 function0 = (Function0) this.capturedFirst;
        Function0 function02 = (Function0) this.capturedSecond;
        Function0 function03 = (Function0) this.capturedThird;
        PathModifier rowScope = (PathModifier) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ButtonLayout.iconButton(function0, null, false, null, null, IconTokens.START_ACTION, composer, 1572864, 62);
            IconTokens.tooltip(390, IconTokens.MIDDLE_ACTION, ComposableLambdas.lambda(1112649750, new ColumnDemoContent(8, function03), composer), composer, null);
            ButtonLayout.iconButton(function02, null, false, null, null, IconTokens.END_ACTION, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one list item per menu entry, with a semantics modifier built per index. The first
     * item gets an extra modifier carrying a focus lambda.
     */
    private final Object renderItemsList(Object o, Object o2, Object o3) {
        Iterable iterable = (List) this.capturedFirst;
        BlockFunction blockFunction = (BlockFunction) this.capturedSecond;
        FocusHandle focusHandle = (FocusHandle) this.capturedThird;
        ListScope2 listScope = (ListScope2) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        listScope.getClass();
        int i = 0;
        for (Object element : iterable) {
            int next = i + 1;
            // The index only goes negative after integer overflow, which happens past
            // Integer.MAX_VALUE elements. The call reports that and the throw stops the loop.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            MenuEntry entry = (MenuEntry) element;
            // The per-item semantics lambda is keyed on index, list instance and callback, and
            // each loop pass takes its own slots in order.
            boolean changed = composer.changedInt(i) | composer.changedInstance(iterable) | composer.changed(blockFunction);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ItemLambda(i, iterable, blockFunction, 1);
                composer.updateRememberedValue(remembered);
            }
            BlockFunction semanticsBlock = (BlockFunction) remembered;
            Modifier2 base = ColorCatalog.INSTANCE;
            Modifier2 modifier = ComposeExtensionsKt.semantics(base, false, semanticsBlock);
            // Only the first item attaches the focus handle. Later items open an empty group under
            // another key so the group structure per item stays consistent.
            if (i == 0) {
                composer.startReplaceGroup(-1403210541);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new FocusLambda(3, focusHandle);
                    composer.updateRememberedValue(remembered2);
                }
                base = AsyncLauncher.onFirstItem(base, (BlockFunction) remembered2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1402585643);
                composer.endGroup(false);
            }
            // Semantics comes first, followed by the base modifier, which is unchanged except for
            // the first item.
            Modifier2 combined = modifier.then(base);
            boolean changed2 = composer.changed(blockFunction);
            Object remembered3 = composer.rememberedValue();
            if (changed2 || remembered3 == empty) {
                remembered3 = new ItemLambda2(blockFunction, 3);
                composer.updateRememberedValue(remembered3);
            }
            // The click handler depends only on the callback. Leading and trailing content are
            // built from the entry with variants 0 and 1. The flag mask 14 forwards the scope
            // bits.
            AsyncLauncher.listItem(listScope, (Function0) remembered3, ComposableLambdas.lambda(455737243, new ItemBuilder(entry, 0), composer), ComposableLambdas.lambda(1550563676, new ItemBuilder(entry, 1), composer), combined, 0L, 0L,
                    composer, intValue & 14 | 3456);
            i = next;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a count badge for the integer state. Its update lambda is rebuilt only when the scope
     * instance or the hash holder changes.
     */
    private final Object renderCountBadge(Object o, Object o2, Object o3) {
        ScopeHandle scope = (ScopeHandle) this.capturedFirst;
        HashHolder hashHolder = (HashHolder) this.capturedSecond;
        MutableIntState mutableIntState = (MutableIntState) this.capturedThird;
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int count = mutableIntState.getIntValue();
            boolean changed = composer.changedInstance(scope) | composer.changed(hashHolder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new CountBadgeLambda(scope, mutableIntState, hashHolder, 9);
                composer.updateRememberedValue(remembered);
            }
            CountBadgeKt.countBadge(count, (BlockFunction) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses an indicator by action-state ordinal: 0 is a ring with default colours, 1 is a dot,
     * and 2 is a ring in the theme's tertiary container colours. Each is aligned in the box with
     * the same alignment.
     */
    private final Object renderActionButton(Object o, Object o2, Object o3) {
        ActionState actionState = (ActionState) this.capturedFirst;
        AnimatedState animatedState = (AnimatedState) this.capturedSecond;
        BooleanState booleanState = (MutableState2) this.capturedThird;
        DemoBoxScope boxScope = (DemoBoxScope) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        HintKey alignment = ComposeNodeKeys.BOX_ALIGNMENT;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Ordinals outside 0 to 2 throw the error built by invalidOrdinal. Each valid branch
            // opens and closes its own replace group.
            int ordinal = actionState.ordinal();
            ColorCatalog base = ColorCatalog.INSTANCE;
            if (ordinal == 0) {
                composer.startReplaceGroup(406508846);
                ButtonDefaults2.INSTANCE.ringIndicator(animatedState, (Boolean) booleanState.getValue(), boxScope.align(base, alignment), 0L, 0L, 0.0f, composer, 0, 56);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(406517333);
                ButtonDefaults2.INSTANCE.dotIndicator(animatedState, (Boolean) booleanState.getValue(), boxScope.align(base, alignment), 0L, 0L, 0.0f, composer, 0);
                composer.endGroup(false);
            } else {
                if (ordinal != 2) {
                    throw Hashing.invalidOrdinal(406506865, composer, false);
                }
                composer.startReplaceGroup(-282593809);
                ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
                boolean active = (Boolean) booleanState.getValue();
                ChipStyleKey chipStyleKey = ComposableConstant.LOCAL_THEME;
                long containerColor = ((ThemeValues) composer.consume(chipStyleKey)).colors.tertiaryContainer;
                long contentColor = ((ThemeValues) composer.consume(chipStyleKey)).colors.onTertiaryContainer;
                buttonDefaults2.ringIndicator(animatedState, active, boxScope.align(base, alignment), containerColor, contentColor, 0.0f, composer, 0, 32);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows filter chips for the view model's items. There is no skip check, so the chips are
     * rebuilt on every call.
     */
    private final Object renderFilterChips(Object o, Object o2, Object o3) {
        ViewModelHolder viewModelHolder = (ViewModelHolder) this.capturedFirst;
        ScopeHandle scope = (ScopeHandle) this.capturedSecond;
        InputState inputState = (InputState) this.capturedThird;
        AnimatedScope animatedScope = (AnimatedScope) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        animatedScope.getClass();
        List items = viewModelHolder.items;
        boolean changed = composer.changedInstance(scope);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ChipSelectLambda(16, scope);
            composer.updateRememberedValue(remembered);
        }
        // Chips are enabled exactly when the input state is not read-only. The select handler is
        // rebuilt only when the scope instance changes.
        FilterChipRow.chips(items, (BlockFunction) remembered, !inputState.isReadOnly(), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every branch. It caches shared constants and the three captures, then
     * switches on caseIndex. Each branch casts p1, p2 and p3 to the types it expects, so
     * mismatched arguments fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        ColorCatalog emptyModifier = ColorCatalog.INSTANCE;
        NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Always false. It is used only in the default branch, where the conditional expression
        // reduces to the plain (flags & 19) != 18 test.
        boolean noSkip = false;
        switch (caseIndex) {
            // Row content for a navigation-style header: an optional icon slot, a weighted title
            // row in the title text style, then trailing content under a reduced content alpha.
            case 0:
                {
                    int changedFlag = 4;
                    SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                    SlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                    SlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    Function2 function2 = (Function2) first;
                    ComposableLambda composableLambda = (ComposableLambda) second;
                    ComposableFunction composableFunction = (ComposableFunction) third;
                    PathModifier rowScope = (PathModifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    Arrangement2 arrangeStart = ComposableLambdas.ARRANGE_START;
                    ButtonContent centerVertically = ComposeNodeKeys.CENTER_VERTICALLY;
                    // A flag of 4 means the row scope changed and 2 means it is unchanged. These
                    // are recorded only when the caller left bits 1 to 2 unset.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Without an icon lambda a fixed-size spacer takes the icon's place, so
                        // the title keeps the same start position.
                        if (function2 == null) {
                            composer.startReplaceGroup(-1394361313);
                            SpacerKt.spacer(composer, NavigationSlots.SPACER);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1394295686);
                            Modifier2 iconModifier = NavigationSlots.ICON;
                            ColumnMeasurePolicy rowPolicy = ButtonContentLayout.rowPolicy(arrangeStart, centerVertically, composer, 48);
                            int keyHash = Density.currentKeyHash(composer);
                            ColorValue localMap = composer.currentLocalMap();
                            Modifier2 materialized = ModifierFactory.materialize(composer, iconModifier);
                            ComposeUiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeSetter.set(setLocals, composer, localMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                PersistentMapLambda.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeNodeSetter.set(setModifier, composer, materialized);
                            ShapeToken alphaLocal = PreviewHelpers.LOCAL_ALPHA;
                            long contentColor = ((Color2) composer.consume(ColorKey.LOCAL_CONTENT_COLOR)).value;
                            // Full alpha is chosen when content contrast is high: a light scheme
                            // with content luminance above 0.5, or a dark scheme with luminance
                            // below 0.5. Example: a light scheme with luminance 0.9 gives 1.0.
                            // Otherwise the alpha is 0.87.
                            ContentEffect.provide(alphaLocal.provides((((ColorScheme) composer.consume(ButtonColorsKey.LOCAL_COLORS)).isLight() ? ColorLookup.luminance(contentColor) > 0.5 : ColorLookup.luminance(contentColor) < 0.5) ? 1.0f : 0.87f), function2,
                                    composer, 8);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The title row takes all remaining width (weight 1, fill true), pushing
                        // the trailing content to the end.
                        Modifier2 weighted = rowScope.weight(SizeModifiers.FILL_WIDTH, 1.0f, true);
                        ColumnMeasurePolicy rowPolicy = ButtonContentLayout.rowPolicy(arrangeStart, centerVertically, composer, 48);
                        int keyHash = Density.currentKeyHash(composer);
                        ColorValue localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, weighted);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PersistentMapLambda.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        TextFieldKt.provideTextStyle(((WindowSize) composer.consume(WindowSizeKey.LOCAL_TYPOGRAPHY)).titleStyle, ComposableLambdas.lambda(1206983395, new ArrowAnim(2, composableLambda), composer), composer, 48);
                        composer.endGroup(true);
                        ShapeToken alphaLocal = PreviewHelpers.LOCAL_ALPHA;
                        long contentColor = ((Color2) composer.consume(ColorKey.LOCAL_CONTENT_COLOR)).value;
                        // The same luminance test picks 0.74 or 0.6 for the trailing content. That
                        // content is provided after the title row closes, so it is a sibling of
                        // the row.
                        ContentEffect.provide(alphaLocal.provides((((ColorScheme) composer.consume(ButtonColorsKey.LOCAL_COLORS)).isLight() ? ColorLookup.luminance(contentColor) > 0.5 : ColorLookup.luminance(contentColor) < 0.5) ? 0.74f : 0.6f),
                                ComposableLambdas.lambda(-1033635954, new BoxContent(composableFunction, 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A scrolling detail sheet: a check icon, amount and status text, a clickable card,
            // dates, a status stepper, an expandable details row and a help row, all inside one
            // column.
            case 1:
                {
                    int changedFlag = 4;
                    ScopeHandle scope = (ScopeHandle) first;
                    SheetController sheetController = (SheetController) second;
                    MutableState2 expanded = (MutableState2) third;
                    ContentPadding contentPadding = (ContentPadding) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(contentPadding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The fill-size modifier is padded by the content padding, then made
                        // vertically scrollable with remembered scroll state, then padded
                        // symmetrically. Padding applied after scrolling sits inside the scrolled
                        // content.
                        Modifier2 modifier = AnimatedDrawer.paddingSymmetric(FilterChipsKt.verticalScroll(AnimatedDrawer.withPadding(SizeModifiers.FILL_SIZE, contentPadding), FilterChipsKt.rememberScroll(0, 1, composer), false, false, 14), 20.0f, 16.0f);
                        CardColors columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.ARRANGE_TOP, ComposeNodeKeys.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        SlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.updateKeyHash(composer);
                        SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        ImageVector checkIcon = ButtonKt3.checkIcon();
                        long green = SipPalette.GREEN;
                        ColorCatalog base = ColorCatalog.INSTANCE;
                        Modifier2 iconSize = SizeModifiers.size(base, 32.0f);
                        // This semantics block is created only on first composition and never
                        // rebuilt.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda(19);
                            composer.updateRememberedValue(remembered);
                        }
                        Icons2.icon(checkIcon, null, ItemsKt.applyBlock(iconSize, (BlockFunction) remembered), green, composer, 3120, 0);
                        SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0f));
                        FontWeight strong = FontWeight.STRONG;
                        long size28 = TextUnits.sp(28);
                        long textColor = Color2.PRIMARY_TEXT;
                        DemoButtonKt.text("₹15,000.00", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle2(textColor, size28, strong, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208), composer, 6, 0,
                                131070);
                        SpacerKt.spacer(composer, SizeModifiers.height(base, 6.0f));
                        FontWeight emphasized = FontWeight.EMPHASIZED;
                        long size12 = TextUnits.sp(12);
                        long muted = SipPalette.MUTED;
                        DemoButtonKt.text("New SIP  ∙  Completed", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                new TextStyle2(muted, size12, emphasized, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208), composer, 6, 0,
                                131070);
                        SpacerKt.spacer(composer, SizeModifiers.height(base, 14.0f));
                        CardColors2 cardColors = ContentEffect.cardColors(SipPalette.BORDER, 0L, composer, 6, 14);
                        RoundedShape shape = RoundedShapes.rounded(12.0f);
                        Modifier2 cardWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                        // The card click lambda is keyed only on the scope instance. The sheet
                        // controller is captured when the lambda is first created.
                        boolean changed = composer.changedInstance(scope);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            remembered2 = new SheetActionLambda(scope, sheetController, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        ButtonKt3.card(SipPalette.clickable(6, (Function0) remembered2, composer, cardWidth), shape, cardColors, null, null, IconTokens.CARD_CONTENT, composer, 196608, 24);
                        long dividerColor = SipPalette.DIVIDER;
                        Dividers.horizontal(0.0f, 390, 2, dividerColor, composer, AnimatedDrawer.paddingAxis(base, 0.0f, 20.0f, 1));
                        ButtonContent centerVertically = ComposeNodeKeys.CENTER_VERTICALLY;
                        SpaceBetweenArrangement spaceBetween = ComposableLambdas.ARRANGE_SPACE_BETWEEN;
                        Modifier2 datesWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                        // The dates row spreads its children with space-between and centres them
                        // vertically. KeyHashHelper.apply below stands in for the explicit
                        // set-and-update pair used for the outer column.
                        ColumnMeasurePolicy datesPolicy = ButtonContentLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int datesKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue datesLocalMap = composer.currentLocalMap();
                        Modifier2 datesMaterialized = ModifierFactory.materialize(composer, datesWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, datesPolicy);
                        ComposeNodeSetter.set(setLocals, composer, datesLocalMap);
                        KeyHashHelper.apply(datesKeyHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, datesMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both labelled values take weight 1, so they split the row width evenly
                        // around the 44 dp vertical divider.
                        ComposeUtils.labeledValue(432, composer, rowScope.weight(base, 1.0f, true), "Completed on", "02 Aug '24");
                        Dividers.vertical(0.0f, 390, 2, dividerColor, composer, AnimatedDrawer.paddingAxis(SizeModifiers.height(base, 44.0f), 12.0f, 0.0f, 2));
                        ComposeUtils.labeledValue(432, composer, rowScope.weight(base, 1.0f, true), "NAV Date", "01 Aug '24");
                        composer.endGroup(true);
                        Dividers.horizontal(0.0f, 390, 2, dividerColor, composer, AnimatedDrawer.paddingAxis(base, 0.0f, 20.0f, 1));
                        long size16 = TextUnits.sp(16);
                        TextStyle2 statusStyle = new TextStyle2(textColor, size16, strong, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208);
                        DemoButtonKt.text("Status", AnimatedDrawer.paddingSides(base, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, statusStyle, composer, 54, 0, 131068);
                        Modifier2 stepperModifier = AnimatedDrawer.paddingAxis(base, 0.0f, 4.0f, 1);
                        // The stepper colours keep the default done and current step colours and
                        // replace only the third, with the active colour at 24. The getClass calls
                        // null-check the two defaults first.
                        StepColors defaultStepColors = DateFormatter.stepColors();
                        long activeColor = SipPalette.STEP_ACTIVE;
                        StepColor activeStepColor = new StepColor(activeColor, 24.0f, null, null, null, 60);
                        StepColor doneStepColor = defaultStepColors.done;
                        StepColor currentStepColor = defaultStepColors.current;
                        doneStepColor.getClass();
                        currentStepColor.getClass();
                        StepColors stepColors = new StepColors(doneStepColor, currentStepColor, activeStepColor);
                        LineStyles defaultLineStyles = StepperDefaults.lineStyles();
                        long accent = Color2.ACCENT;
                        PaddingValues2 linePadding = AnimatedDrawer.paddingValuesSymmetric(0.0f, 4.0f, 1);
                        // Likewise only the third line style is customised, with an accent colour
                        // and vertical padding. The other two come from the defaults.
                        LineStyle activeLine = new LineStyle(0L, accent, 42.0f, 2.0f, linePadding, 0, 0, null, null, 481);
                        LineStyle doneLine = defaultLineStyles.done;
                        LineStyle currentLine = defaultLineStyles.current;
                        doneLine.getClass();
                        currentLine.getClass();
                        LineStyles lineStyles = new LineStyles(doneLine, currentLine, activeLine);
                        Orientation orientation = Orientation.Vertical;
                        StepperConfig stepperConfig = new StepperConfig(orientation, false, false, stepColors, lineStyles, 14);
                        // The step-count lambda and the semantics block are created once and never
                        // rebuilt, since nothing is compared before reuse.
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new StepLambda(3);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 stepCount = (Function0) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new SemanticsLambda(20);
                            composer.updateRememberedValue(remembered4);
                        }
                        ButtonLayout.stepper(stepperModifier, stepCount, stepperConfig, (BlockFunction) remembered4, composer, 3126, 0);
                        Dividers.horizontal(0.0f, 390, 2, dividerColor, composer, AnimatedDrawer.paddingAxis(base, 0.0f, 20.0f, 1));
                        Modifier2 detailsWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                        // The toggle lambda for the details row is created once. It captures the
                        // expanded state holder rather than its value.
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new ToggleLambda(expanded, 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        Modifier2 detailsModifier = SipPalette.clickable(54, (Function0) remembered5, composer, detailsWidth);
                        ColumnMeasurePolicy detailsPolicy = ButtonContentLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue detailsLocalMap = composer.currentLocalMap();
                        Modifier2 detailsMaterialized = ModifierFactory.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, detailsPolicy);
                        ComposeNodeSetter.set(setLocals, composer, detailsLocalMap);
                        KeyHashHelper.apply(detailsKeyHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, detailsMaterialized);
                        long size15 = TextUnits.sp(15);
                        DemoButtonKt.text("Details", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle2(textColor, size15, strong, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208), composer, 6, 0,
                                131070);
                        // Reading the expanded value picks the collapse icon when open and the
                        // expand icon when closed, and ties this row to the state.
                        Icons2.icon(((Boolean) expanded.getValue()).booleanValue() ? ButtonLayout.expandLessIcon() : StepperDefaults.expandMoreIcon(), null, SizeModifiers.size(base, 20.0f), textColor,
                                composer, 3504, 0);
                        composer.endGroup(true);
                        // The details section is shown and hidden with animation from the same
                        // expanded value, placed after the header row is closed.
                        ContentEffect.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null, IconTokens.DETAILS_CONTENT, composer, 1572870, 30);
                        Dividers.horizontal(0.0f, 390, 2, dividerColor, composer, AnimatedDrawer.paddingAxis(base, 0.0f, 20.0f, 1));
                        Modifier2 helpWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                        boolean changed2 = composer.changedInstance(scope);
                        Object remembered6 = composer.rememberedValue();
                        if (changed2 || remembered6 == empty) {
                            remembered6 = new SheetActionLambda(scope, sheetController, 0);
                            composer.updateRememberedValue(remembered6);
                        }
                        // The help row uses its own sheet action (variant 0) and 24 dp bottom
                        // padding from paddingSides. Its remembered click lambda is keyed on the
                        // scope.
                        Modifier2 helpModifier = AnimatedDrawer.paddingSides(SipPalette.clickable(6, (Function0) remembered6, composer, helpWidth), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        ColumnMeasurePolicy helpPolicy = ButtonContentLayout.rowPolicy(ComposableLambdas.ARRANGE_START, centerVertically, composer, 48);
                        int helpKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue helpLocalMap = composer.currentLocalMap();
                        Modifier2 helpMaterialized = ModifierFactory.materialize(composer, helpModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, helpPolicy);
                        ComposeNodeSetter.set(setLocals, composer, helpLocalMap);
                        KeyHashHelper.apply(helpKeyHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, helpMaterialized);
                        Icons2.icon(HelpIcons.help(), null, null, muted, composer, 3120, 4);
                        long size14 = TextUnits.sp(14);
                        TextStyle2 helpStyle = new TextStyle2(textColor, size14, emphasized, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208);
                        DemoButtonKt.text("Need Help?", AnimatedDrawer.paddingSides(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, helpStyle, composer, 54, 0, 131068);
                        SpacerKt.spacer(composer, rowScope.weight(base, 1.0f, true));
                        Icons2.icon(StepperDefaults.expandMoreIcon(), null, SizeModifiers.size(base, 18.0f), muted, composer, 3504, 0);
                        // The first endGroup closes the help row node and the second closes the
                        // outer scrolling column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A centred column spaced 16 dp apart and padded by the content padding. It invokes
            // the captured header lambda and then places a labelled, full-size box whose content
            // is built from the list and the padding.
            case 2:
                {
                    Function2 function2 = (Function2) first;
                    String title = (String) second;
                    List list = (List) third;
                    ContentPadding contentPadding = (ContentPadding) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    contentPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        Modifier2 modifier = AnimatedDrawer.withPadding(emptyModifier, contentPadding);
                        Anchor2 alignLambda = new Anchor2(10);
                        CardColors columnPolicy = BoxLayout.columnPolicy(new SpacedArrangement(16.0f, true, alignLambda), ComposeNodeKeys.CENTER_HORIZONTALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        SlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.updateKeyHash(composer);
                        SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        // The captured header composable runs first inside the column, so it
                        // always appears above the labelled box.
                        function2.invoke(composer, 0);
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeNodeKeys.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue boxLocalMap = composer.currentLocalMap();
                        Modifier2 boxMaterialized = ModifierFactory.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeSetter.set(setLocals, composer, boxLocalMap);
                        KeyHashHelper.apply(boxKeyHash, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                        ButtonKt3.labeledBox(title, null, null, null, ComposableLambdas.lambda(-97116798, new ItemLambda4(list, contentPadding, 1), composer), composer, 24576, 14);
                        // The first endGroup closes the full-size box and the second closes the
                        // column, in reverse order of creation.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A row of shape chips, one per element of the snapshot list. The chip equal to the
            // captured selection is marked as selected.
            case 3:
                {
                    SnapshotStateList list = (SnapshotStateList) first;
                    ShapeChoice selected = (ShapeChoice) second;
                    BlockFunction onSelect = (BlockFunction) third;
                    ChipRowScope rowScope = (ChipRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The list iterator is cast to the state-list iterator. The loop returns
                        // as soon as it is exhausted, so an empty list emits no chips.
                        ListIterator iterator = list.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                return unit;
                            }
                            ShapeChoice choice = (ShapeChoice) stateIterator.next();
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            boolean isSelected = Intrinsics.areEqual(choice, selected);
                            // Each chip's click lambda is keyed on the handler and the choice. A
                            // chip is rebuilt only when one of them changes, and each loop pass
                            // uses its own slot.
                            boolean changed = composer.changed(onSelect) | composer.changed(choice);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ExtraPreviewLambda(3, onSelect, choice);
                                composer.updateRememberedValue(remembered);
                            }
                            CollectionsKt2.shapeChip(rowScope, choice, isSelected, (Function0) remembered, fillWidth, composer, intValue & 14 | 24576);
                        }
                    }
                    // Reached only when execution is skipped. The executing path returns from
                    // inside the loop.
                    composer.skipToGroupEnd();
                    return unit;
                }
            // The same chip-row pattern as case 3, for colour choices, using lambda variant 4 and
            // the colour chip renderer.
            case 4:
                {
                    SnapshotStateList list = (SnapshotStateList) first;
                    ColorChoice selected = (ColorChoice) second;
                    BlockFunction onSelect = (BlockFunction) third;
                    ChipRowScope rowScope = (ChipRowScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        ListIterator iterator = list.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                return unit;
                            }
                            ColorChoice choice = (ColorChoice) stateIterator.next();
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            boolean isSelected = Intrinsics.areEqual(choice, selected);
                            boolean changed = composer.changed(onSelect) | composer.changed(choice);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ExtraPreviewLambda(4, onSelect, choice);
                                composer.updateRememberedValue(remembered);
                            }
                            FilterChipsKt.colorChip(rowScope, choice, isSelected, (Function0) remembered, fillWidth, composer, intValue & 14 | 24576);
                        }
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Shows a badge for a dependency node when the badge map held in state has an entry
            // for the node's key. The colours come from the badge kind.
            case 5:
                {
                    NavigationController navigationController = (NavigationController) first;
                    SearchBarState searchBarState = (SearchBarState) second;
                    BooleanState badges = (MutableState2) third;
                    DependencyNode dependencyNode = (DependencyNode) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    dependencyNode.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(dependencyNode) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        BadgeInfo badgeInfo = (BadgeInfo) ((Map) badges.getValue()).get(dependencyNode.key);
                        if (badgeInfo != null) {
                            BadgeKind kind = badgeInfo.kind;
                            composer.startReplaceGroup(83316115);
                            long containerColor = StarShapeBuilder.containerColor(kind, composer);
                            long contentColor = StarShapeBuilder.contentColor(kind, composer);
                            String label = badgeInfo.label;
                            // (flags & 14) == 4 is true when the node argument was reported as
                            // changed. Together with the controller and search-state checks, this
                            // decides whether the click lambda is rebuilt.
                            boolean changed = (intValue & 14) == 4 | composer.changed(navigationController) | composer.changed(searchBarState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ItemLambda5(navigationController, dependencyNode, searchBarState, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            UiUtils2.badge(label, containerColor, contentColor, (Function0) remembered, composer, 0);
                        } else {
                            composer.startReplaceGroup(72435022);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders one navigation item per entry. An item is selected when the current
            // destination, or any destination in the chain generated from it, has the same route.
            case 6:
                {
                    Iterable iterable = (List) first;
                    NavDestination destination = (NavDestination) second;
                    NavController2 navController = (NavController2) third;
                    PathModifier rowScope = (PathModifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        for (NavItem navItem : (Iterable<NavItem>) iterable) {
                            boolean selected = false;
                            // With no current destination, every item stays unselected.
                            if (destination != null) {
                                int stable = NavDestination.STABLE;
                                // The sequence starts at the destination itself. The loop stops at
                                // the first route match.
                                Iterator iterator = Sequences.generate(destination, ParentLambda.INSTANCE).iterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, navItem.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // Each item's click lambda is keyed on the navigation controller and
                            // the item, and each loop pass takes its own slot.
                            boolean changed = composer.changedInstance(navController) | composer.changed(navItem);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new Wrapper2(19, navController, navItem);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonKt2.navItem(rowScope, selected, (Function0) remembered, ComposableLambdas.lambda(946861573, new ItemLambda6(navItem, 0), composer), null, false,
                                    ComposableLambdas.lambda(-753874526, new ItemLambda6(navItem, 1), composer), false, null, composer, intValue & 14 | 0x180c00,
                                    472);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 7 to 28 delegate to the private methods, which re-read the captures and
            // arguments with their own casts.
            case 7:
                return renderVisibleItems(p1, p2, p3);
            case 8:
                return renderSearchControls(p1, p2, p3);
            case 9:
                return renderDialogSection(p1, p2, p3);
            case 10:
                return renderWelcomeSample(p1, p2, p3);
            case 11:
                return renderLibraryItem(p1, p2, p3);
            case 12:
                return renderTitledSection(p1, p2, p3);
            case 13:
                return layoutPadded(p1, p2, p3);
            case 14:
                return glassSweepModifier(p1, p2, p3);
            case 15:
                return drawCircleRadius(p1, p2, p3);
            case 16:
                return renderDemoList(p1, p2, p3);
            case 17:
                return renderAnimatedListRow(p1, p2, p3);
            case 18:
                return renderDrawerButtons(p1, p2, p3);
            case 19:
                return renderItemsList(p1, p2, p3);
            case 20:
                return renderCountBadge(p1, p2, p3);
            case 21:
                return renderActionButton(p1, p2, p3);
            case 22:
                return renderFilterChips(p1, p2, p3);
            case 23:
                return renderItemIfPresent(p1, p2, p3);
            case 24:
                return renderFirstItem(p1, p2, p3);
            case 25:
                return renderCollectionHeader(p1, p2, p3);
            case 26:
                return renderLoadingIndicator(p1, p2, p3);
            case 27:
                return renderSearchBarSection(p1, p2, p3);
            case 28:
                return drawRoundedCorners(p1, p2, p3);
            // Three equal-weight columns, labelled Width, Height and Radius. Each holds a
            // full-width text field bound to one of the captured field states, styled with the
            // base colour at 0.6 alpha.
            default:
                {
                    FieldState widthField = (FieldState) first;
                    FieldState heightField = (FieldState) second;
                    FieldState radiusField = (FieldState) third;
                    PathModifier rowScope = (PathModifier) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    rowScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : noSkip)) {
                        // Weight 1 with fill true for each column splits the row width into
                        // thirds.
                        Modifier2 widthColumn = rowScope.weight(emptyModifier, 1.0f, true);
                        Anchor2 alignLambda = new Anchor2(10);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0f, true, alignLambda);
                        HorizontalAlignment start = ComposeNodeKeys.START;
                        CardColors columnPolicy = BoxLayout.columnPolicy(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ColorValue localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(composer, widthColumn);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        SlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
                        ComposeNodeSetter.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        SlotKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        ComposeNodeSetter.updateKeyHash(composer);
                        SlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeNodeSetter.set(setModifier, composer, materialized);
                        TextFieldLabels.label("Width", null, null, 0, false, 0, 0, null, null, composer, 6, 1022);
                        Modifier2 widthFieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        Object defaultStyle = TextStyle2.DEFAULT;
                        long baseColor = Color2.BASE;
                        long widthTextColor = Color2.copy(baseColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        ContentBox.basicField(widthField, widthFieldModifier, false, null,
                                new TextStyle2(widthTextColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214),
                                new DividerLine(3, 6, 115), null, null, null, null, null, null, null, composer, 1769520, 0, 32668);
                        // Each column node is closed before the next one opens, so the three
                        // columns are siblings in the row.
                        composer.endGroup(true);
                        Modifier2 heightColumn = rowScope.weight(emptyModifier, 1.0f, true);
                        Anchor2 alignLambda2 = new Anchor2(10);
                        CardColors columnPolicy2 = BoxLayout.columnPolicy(new SpacedArrangement(4.0f, true, alignLambda2), start, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ColorValue localMap2 = composer.currentLocalMap();
                        Modifier2 materialized2 = ModifierFactory.materialize(composer, heightColumn);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy2);
                        ComposeNodeSetter.set(setLocals, composer, localMap2);
                        KeyHashHelper.apply(keyHash2, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materialized2);
                        TextFieldLabels.label("Height", null, null, 0, false, 0, 0, null, null, composer, 6, 1022);
                        Modifier2 heightFieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        long heightTextColor = Color2.copy(baseColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        ContentBox.basicField(heightField, heightFieldModifier, false, null,
                                new TextStyle2(heightTextColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214),
                                new DividerLine(3, 6, 115), null, null, null, null, null, null, null, composer, 1769520, 0, 32668);
                        composer.endGroup(true);
                        Modifier2 radiusColumn = rowScope.weight(emptyModifier, 1.0f, true);
                        Anchor2 alignLambda3 = new Anchor2(10);
                        CardColors columnPolicy3 = BoxLayout.columnPolicy(new SpacedArrangement(4.0f, true, alignLambda3), start, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        ColorValue localMap3 = composer.currentLocalMap();
                        Modifier2 materialized3 = ModifierFactory.materialize(composer, radiusColumn);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy3);
                        ComposeNodeSetter.set(setLocals, composer, localMap3);
                        KeyHashHelper.apply(keyHash3, composer, setKeyHash, composer);
                        ComposeNodeSetter.set(setModifier, composer, materialized3);
                        TextFieldLabels.label("Radius", null, null, 0, false, 0, 0, null, null, composer, 6, 1022);
                        Modifier2 radiusFieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        long radiusTextColor = Color2.copy(baseColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        ContentBox.basicField(radiusField, radiusFieldModifier, false, null,
                                new TextStyle2(radiusTextColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214),
                                new DividerLine(3, 7, 115), null, null, null, null, null, null, null, composer, 1769520, 0, 32668);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by cases 24 and 25. The repository goes into capturedSecond, the extra object into
     * capturedThird and the callback into capturedFirst, matching the casts in renderFirstItem and
     * renderCollectionHeader.
     */
    public ComposeBlockLambda(RepoRef repoRef, Object obj, Function2 function2, int i) {
        this.caseIndex = i;
        this.capturedSecond = repoRef;
        this.capturedThird = obj;
        this.capturedFirst = function2;
    }

    /**
     * General constructor. It stores the captures in argument order and the case index. The caller
     * must match each object's type to the slot read by case i.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }
}
