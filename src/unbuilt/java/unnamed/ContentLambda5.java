/*
 * One function object serves many composable and drawing callbacks, chosen by kind, each reading a
 * payload and a boolean flag fixed at construction. Cases 0–7 and the default take a composer and
 * its changed flags, emitting UI or skipping when the composer reports nothing to do. Case 8 draws
 * an indicator and case 9 computes anchors, each with its own argument types. All cases but 9
 * return UnitValue.INSTANCE. Because invoke casts payload and arguments per kind, an instance
 * whose kind does not match its payload type fails with a ClassCastException on the first call.
 */
package unnamed;

import com.veldatia.repos.compose.model.Library;

public final class ContentLambda5 implements SuspendFunction2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    /**
     * kind is taken from the second int; the first int is not stored.
     */
    public ContentLambda5(int i, int i2, Object obj, boolean z) {
        kind = i2;
        payload = obj;
        flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The EMPTY sentinel is the remember check in cases 3 and 6; fallback supplies the false
        // branch of the skip tests in cases 1 and 3, and case 9 uses it for its no-anchor result.
        EmptyMarker viewportSize = Sentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DimensionEntry entry = (DimensionEntry) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets the low bit of the flags, and whether the two low bits differ
                // from 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer box fills its space with 8 padding and holds a column and a detail
                    // text, each aligned inside it.
                    Modifier4 modifier = Paddings.paddingAll(ModifierSizes.FILL, 8.0f);
                    BoxAlignment alignment = ColorTokens.contentAlignment;
                    MeasurePolicy boxMeasurePolicy = BoxBuilder.measurePolicy(alignment, false);
                    int hashCodeResult = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier4 element = ModifierHelper.materialize(composer, modifier);
                    LayoutNodes.COMPANION.getClass();
                    // Each of the two nested layout nodes follows the same sequence: start, create
                    // or reuse, set measure policy, locals, key hash and modifier, emit children,
                    // end(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
                    ComposeUtils3.update(setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeSetter setLocalMap = ColorTokens.setLocalMap;
                    ComposeUtils3.update(setLocalMap, composer, localMap);
                    Integer hash = hashCodeResult;
                    NodeSetter setKeyHash = ColorTokens.setKeyHash;
                    ComposeUtils3.update(setKeyHash, composer, hash);
                    ComposeUtils3.finishInit(composer);
                    NodeSetter setModifier = ColorTokens.setModifier;
                    ComposeUtils3.update(setModifier, composer, element);
                    BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
                    Modifier4 aligned = boxScope.align(modifierCompanion, alignment);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposableLambdas.topArrangement, ColorTokens.columnAlignment, composer, 0);
                    int hashCodeResult1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap1 = composer.currentLocalMap();
                    Modifier4 element1 = ModifierHelper.materialize(composer, aligned);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils3.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils3.update(setLocalMap, composer, localMap1);
                    NodeUpdates.setKeyHash(hashCodeResult1, composer, setKeyHash, composer);
                    ComposeUtils3.update(setModifier, composer, element1);
                    String text = entry.name;
                    TextAppearance titleStyle = UiUtils3.typography(composer).titleStyle;
                    ComposeDemoUtils2.text(text, null, UiUtils3.colorScheme(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 131066);
                    // entry.value is cut to an int before formatting, so 12.7 shows as 12.
                    String sizeText = FloatFormatter.withSuffix(" dp", (int) entry.value);
                    TextAppearance captionStyle = UiUtils3.typography(composer).captionStyle;
                    ComposeDemoUtils2.text(sizeText, null, UiUtils3.colorScheme(composer).secondaryTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    // Closes the column; the detail text that follows belongs to the box.
                    composer.end(true);
                    // Without flag the detail becomes an em dash drawn in the secondary text color
                    // at half alpha.
                    String detail = flag ? entry.detail : "\u2014";
                    TextAppearance detailStyle = UiUtils3.typography(composer).captionStyle;
                    long detailColor;
                    if (flag) {
                        // Each branch opens its own replace group, so switching flag swaps groups
                        // rather than reusing the other branch's slots.
                        composer.startReplaceGroup(722361030);
                        detailColor = UiUtils3.colorScheme(composer).accentColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(722456138);
                        detailColor = Color2.withAlpha(UiUtils3.colorScheme(composer).secondaryTextColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        composer.end(false);
                    }
                    ComposeDemoUtils2.text(detail, boxScope.align(modifierCompanion, ColorTokens.valueAlignment), detailColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                            0, 0, 131064);
                    // Closes the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Sets the palette's content color for a content lambda that receives chip and
                // flag.
                ChipEntry chip = (ChipEntry) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextDemo.withColor(((ColorPalette) composer.consume(PaletteLocals.current)).contentColor, ComposableLambdas.rememberLambda(1507027814, new ComposeLambda5(chip, flag), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MessageStore store = (MessageStore) payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are not forwarded; ChipBuilder.content gets flags built from
                // 1 instead.
                ChipBuilder.content(store, flag, composer, UpdateFlags.changedFlags(1));
                return unit;
            }
            case 3: {
                ValueHolder holder = (ValueHolder) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    ChipStyleKey graphicsContext = TypographyProvider.menuIcon();
                    // flag picks only the description string; the menu icon and its tint are the
                    // same either way.
                    String contentColor = flag ? "Close actions" : "Actions";
                    long getCurrent = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.iconTint;
                    boolean changed = composer.changed(holder);
                    Object value = composer.rememberedValue();
                    // The draw-behind lambda is rebuilt only when holder changes.
                    if (changed || value == viewportSize) {
                        value = new DrawLambda3(holder, 4);
                        composer.updateRememberedValue(value);
                    }
                    ChipLayout.icon(graphicsContext, contentColor, EffectsKt.drawBehind(modifierCompanion, (Function1) value), getCurrent, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Animatable4 animatable = (Animatable4) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // flag picks the filled or outlined icon, its description and its theme color;
                    // the single end call after the branch closes whichever replace group was
                    // opened.
                    ChipStyleKey graphicsContext = flag ? ComposeSupport.favoriteIcon() : OutlinedIcons.favoriteBorderIcon();
                    String contentColor = flag ? "Remove from favorites" : "Add to favorites";
                    long getCurrent;
                    if (flag) {
                        composer.startReplaceGroup(-1363510132);
                        getCurrent = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.favoriteColor;
                    } else {
                        composer.startReplaceGroup(-1363508941);
                        getCurrent = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.idleColor;
                    }
                    composer.end(false);
                    // The animated value sets both width and height, so the icon stays square
                    // while it animates.
                    float value18 = ((Number) animatable.getValue()).floatValue();
                    ChipLayout.icon(graphicsContext, contentColor, ComposeUtils7.size(modifierCompanion, value18, value18), getCurrent, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Library library = (Library) payload;
                Composer composerRef = (Composer) obj;
                int otherAxisSize = (Integer) obj2;
                if (composerRef.shouldExecute(otherAxisSize & 1, (otherAxisSize & 3) != 2)) {
                    // The tag label is drawn at 11 sp with padding 6 and 2; flag switches it to
                    // emphasized weight and the fixed highlight color, otherwise regular weight
                    // and the theme's label color.
                    String label = library.tag.label;
                    long fontSize = AutofillHelper.sp(11);
                    FontWeight fontWeight = flag ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                    long contentColor;
                    if (flag) {
                        composerRef.startReplaceGroup(1583912736);
                        composerRef.end(false);
                        contentColor = Color2.HIGHLIGHT;
                    } else {
                        composerRef.startReplaceGroup(1583913933);
                        contentColor = ((ThemeValues) composerRef.consume(ThemeLocal.current)).colors.labelColor;
                        composerRef.end(false);
                    }
                    ComposeDemoUtils2.text(
                            label,
                            Paddings.padding(modifierCompanion, 6.0f, 2.0f),
                            contentColor,
                            null,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null, composerRef, 24624, 24576, 245672);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function1 vb = (Function1) payload;
                Composer composerI6 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composerI6.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    ToggleButtons content7 = ToggleButtons.INSTANCE;
                    boolean endLeft7 = this.flag;
                    // The semantics lambda is rebuilt when flag changes or the description string
                    // check reports a change.
                    boolean hasChangedBoolean7 = composerI6.changedBoolean(endLeft7);
                    boolean hasChangedString7 = composerI6.changed("More options");
                    Object rememberedValue8 = composerI6.rememberedValue();
                    if (hasChangedBoolean7 | hasChangedString7 || rememberedValue8 == viewportSize) {
                        rememberedValue8 = new ToggleTransform(5, endLeft7);
                        composerI6.updateRememberedValue(rememberedValue8);
                    }
                    boolean clipToEdges7 = false;
                    // clipToEdges7 is false for both the semantics call and the toggle; the
                    // toggle's content lambda receives flag.
                    content7.toggle(endLeft7, vb, Semantics.semantics(modifierCompanion, clipToEdges7, (Function1) rememberedValue8), clipToEdges7, null, null, null, null, null, ComposableLambdas.rememberLambda(1753521358, new ContentLambda3(endLeft7), composerI6), composerI6, 0, 1016);
                } else {
                    composerI6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Function0 onClick = (Function0) payload;
                Composer composerI7 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composerI7.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Renders with payload as the click handler, together with flag.
                    ComposableConstant.render(0, onClick, composerI7, null, flag);
                } else {
                    composerI7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColorSet2 colorSet = (ColorSet2) payload;
                DrawScope scope = (DrawScope) obj;
                PackedOffset offset = (PackedOffset) obj2;
                Indicators indicators = Indicators.INSTANCE;
                // The color comes from colorSet's alternate selection for flag with true as the
                // second argument, and the indicator is drawn at the packed offset.
                long color = colorSet.selectAlternate(flag, true);
                Indicators.drawIndicator(scope, offset.value, color);
                return unit;
            }
            case 9: {
                AnchoredHolder holder = (AnchoredHolder) payload;
                Offset offset = (Offset) obj;
                Millis elapsed = (Millis) obj2;
                // New anchors are built from the offset and flag; the current and target positions
                // come from the holder's animator.
                ValueAnimation decayAnimation = ButtonContents.buildAnchors(new ContentEffectFunction(offset, flag, 2));
                SpringAnimator springAnimator2 = holder.animator;
                SpringAnimator currentDragTarget4 = holder.animator;
                // anchors8 is true when the animator already has at least one anchor.
                boolean anchors8 = springAnimator2.anchorSet().count > 0 ? true : fallback;
                SwipePosition currentAnchor8 = (SwipePosition) ((MutableState) currentDragTarget4.currentValue).getValue();
                SwipePosition minAnchor8 = (SwipePosition) currentDragTarget4.targetValue.getValue();
                // Fall back to the target anchor, then to Settled, when the current one is not usable.
                if (anchors8 || !decayAnimation.hasAnchorFor(currentAnchor8)) {
                    // With prior anchors the current position is always replaced, by the target
                    // when the new anchors contain it and by Settled otherwise. Example: with no
                    // prior anchors and the current position among the new anchors, the current
                    // position is kept.
                    if (decayAnimation.hasAnchorFor(minAnchor8)) {
                        currentAnchor8 = minAnchor8;
                    } else {
                        currentAnchor8 = SwipePosition.Settled;
                    }
                }
                // Pairs the new anchors with the chosen position.
                return new ColorStop(decayAnimation, currentAnchor8);
            }
            default: {
                LinkItem link = (LinkItem) payload;
                Composer composerI6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 2, the caller's flags are not forwarded.
                ComposeUiHelpers.render(link, flag, composerI6, UpdateFlags.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the four-argument constructor, with kind given last.
     */
    public ContentLambda5(Object obj, boolean z, int i) {
        kind = i;
        payload = obj;
        flag = z;
    }

    /**
     * Differs from the constructor above only in argument order.
     */
    public ContentLambda5(boolean z, Object obj, int i) {
        kind = i;
        flag = z;
        payload = obj;
    }
}
