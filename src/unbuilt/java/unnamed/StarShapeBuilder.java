/*
 * Collects static helpers for several parts of a Compose-based Android app: outline drawing and
 * path building, index checks, one-dimensional focus search, packed-float geometry, rounded
 * polygon building, QR finder-pattern placement, locale-aware number parsing, cached vector icons
 * and many composable functions. Geometry travels as longs holding raw float bits, with x or width
 * in the high 32 bits and y or height in the low 32. The focus search is mutually recursive.
 * forwardFocusSearch and searchActiveChild branch on a target's focus-state ordinal and descend
 * into the focused child. When that finds nothing they move on through searchFocusChildren,
 * searchChildren and the child-collecting walks in forwardSearchChildren and
 * searchVisibleChildren. The restartable composables open a restart group and either run their
 * body or call skipToGroupEnd, then store a restart lambda holding their arguments so the composer
 * can call them again.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: cached icon fields and helper methods that share no other state.
 */
public abstract class StarShapeBuilder {
    public static ImageVector settingsIcon;
    /**
     * Stays null until getMoreHorizontalIcon first builds the vector; every later call returns
     * this same instance.
     */
    public static ImageVector moreHorizontalIcon;
    public static ImageVector favouriteIcon;
    /**
     * Filled on the first call to getPlayArrowIcon and returned unchanged after that.
     */
    public static ImageVector playArrowIcon;
    public static ImageVector chevronIcon;

    /**
     * Appends the outline's geometry to path according to its subtype: a rectangle outline adds
     * its rect, a rounded outline its round rect and a generic outline its whole path. Any other
     * subtype reaches Logger2.noWhenBranchMatched and adds nothing.
     */
    public static final void addOutline(AndroidPath path, Outline outline) {
        if (outline instanceof RectangleOutline) {
            AndroidPath.addRect(path, ((RectangleOutline) outline).rect);
            return;
        }
        if (outline instanceof RoundedOutline) {
            AndroidPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            return;
        }
        if (outline instanceof GenericOutline) {
            AndroidPath.addPath(path, ((GenericOutline) outline).path);
            return;
        }
        Logger2.noWhenBranchMatched();
    }

    /**
     * When info is present, idComparator compares info's id with selectableId: a negative result
     * gives BEFORE, a positive one AFTER and zero ON. With a comparator that orders ids
     * numerically, info id 3 against selectableId 7 gives BEFORE. Without info the comparator is
     * not consulted, and the two incoming directions are merged by DirectionResolver.combine.
     */
    public static final SelectionDirection getDirection(SelectionDirection currentDirection,
            SelectionDirection otherDirection, SelectionLayout layout, long selectableId, SelectableInfo info) {
        if (info != null) {
            long infoId = info.selectableId;
            int compare = layout.idComparator.compare(infoId, selectableId);
            if (compare < 0) {
                return SelectionDirection.BEFORE;
            }
            if (compare > 0) {
                return SelectionDirection.AFTER;
            }
            return SelectionDirection.ON;
        }
        return DirectionResolver.combine(currentDirection, otherDirection);
    }

    /**
     * Backward counterpart of forwardFocusSearch. It returns true as soon as block accepts a
     * target, and it tries children before their parent. Ordinal 1 is the state whose error text
     * calls it ActiveParent; it must have a focused child to start from. Ordinals 0 and 2 search
     * only the visible children. Ordinal 3 searches those children first and then offers
     * focusTarget itself when its properties allow focus.
     */
    public static final boolean searchActiveChild(FocusTarget focusTarget, CoroutineBlock2 block) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // An active parent's search starts at its currently focused child, not at either
                // end of its children.
                FocusTarget focusedChild = PointerUtils.getFocusedChild(focusTarget);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // The || chain stops at the first success. It goes deeper into the
                            // child first, then to the siblings before it in direction 2, and only
                            // then offers the child itself if it can take focus. So a later branch
                            // runs only when every earlier one returned false.
                            return searchActiveChild(focusedChild, block)
                                    || searchFocusChildren(focusTarget, focusedChild, 2, block)
                                    || focusedChild.getFocusProperties().canFocus && (Boolean) block.invoke(focusedChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Logger2.noWhenBranchMatched();
                                return false;
                            }
                            // A focused child in ordinal 3 is reported with the same missing-child
                            // message, and the search ends with false.
                            Logger2.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // Child ordinals 0 and 2 land here. The child's own subtree is not searched;
                    // the search moves straight to the siblings before it and, through
                    // searchChildren, possibly to the parent.
                    return searchFocusChildren(focusTarget, focusedChild, 2, block);
                }
                // An active parent with no focused child has no place to start from, so the search
                // logs the inconsistency and returns false.
                Logger2.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Logger2.noWhenBranchMatched();
                    return false;
                }
                // Children are searched before the target itself, which is the reverse of
                // forwardFocusSearch. There a focusable target in the same state is offered before
                // its children.
                return searchVisibleChildren(focusTarget, block)
                        || (focusTarget.getFocusProperties().canFocus ? ((Boolean) block.invoke(focusTarget)).booleanValue() : false);
            }
        }
        return searchVisibleChildren(focusTarget, block);
    }

    /**
     * Accepts indices in the range from 0 to size, excluding size. With size 5, indices 0 through
     * 4 pass, while 5 or -1 go to IndexErrors.outOfBounds with a message built from the "index: "
     * and ", size: " prefixes and both numbers. A size of 0 or less rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        IndexErrors.outOfBounds(MiscUtils.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Differs from checkElementIndex only in also accepting index == size. With size 5, index 5
     * passes and 6 does not.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        IndexErrors.outOfBounds(MiscUtils.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Checks a range in two stages: bounds first, then order. With size 5, (1, 4) passes. (3, 2)
     * is inside the bounds but reversed, so it goes to Logger2.illegalArgument. (-1, 2) or (0, 6)
     * is out of bounds and goes to ArgumentErrors.indexOutOfBounds. fromIndex == toIndex is
     * accepted as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Logger2.illegalArgument(MiscUtils.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        ArgumentErrors.indexOutOfBounds(PathShapes.buildMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
    }

    /**
     * Creates a state holding the Unit marker under the never-equal policy. Every write then
     * counts as a change even though the same Unit instance is written each time, and resetState
     * depends on that.
     */
    public static MutableState createNullableState() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(UnitValue.INSTANCE, StateFactory.neverEqualPolicy);
    }

    /**
     * Chains an ElementFactory onto modifier. SharedLambdas.defaultCallback goes in the slot
     * before onEvent and onDone, and the trailing 0 is passed through as given.
     */
    public static Modifier withElement(ElementOwner owner, Modifier modifier, ElementConfig config, Callback1 onEvent,
            Callback0 onDone) {
        SharedLambdas defaultCallback = SharedLambdas.defaultCallback;
        return ModifierUtils.thenElement(modifier, new ElementFactory(owner, config, defaultCallback, onEvent, onDone, 0));
    }

    /**
     * The defaults mask marks arguments the caller left out. Bit 4 replaces alpha with 1.0, and
     * bit 8 replaces the stroke with Fill. So defaults 12 gives an opaque fill whatever alpha and
     * stroke were passed. Each outline subtype is then sent to its own draw call.
     */
    public static void drawOutlineBrush(CanvasDrawScope scope, Outline outline, Brush brush, float alpha, Stroke stroke,
            int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        DrawStyle style;
        if ((defaults & 8) != 0) {
            style = Fill.INSTANCE;
        } else {
            style = stroke;
        }
        if (outline instanceof RectangleOutline) {
            Rect rect = ((RectangleOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            // The top-left corner is packed with left in the high 32 bits and top in the low 32.
            // For a rect starting at (10, 20), the high word holds the float bits of 10 and the
            // low word those of 20. rectSize supplies the size in the same layout.
            scope.drawRect(brush, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, rectSize(rect), alpha, style,
                    null, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            AndroidPath roundRectPath = rounded.roundRectPath;
            // When the rounded outline already carries a path, that path is drawn as given and the
            // round rect fields are not read.
            if (roundRectPath != null) {
                scope.drawPath(roundRectPath, brush, alpha, style, 3);
                return;
            }
            RoundRect roundRect = rounded.roundRect;
            // Without a path, only the top-left corner's x radius (the high 32 bits of
            // topLeftCornerRadius) is read. It is used for both axes, and drawRoundRect receives
            // that single radius pair.
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
            float left = roundRect.left;
            float top = roundRect.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.getWidth();
            float height = roundRect.getHeight();
            scope.drawRoundRect(brush, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    alpha, style);
            return;
        }
        if (outline instanceof GenericOutline) {
            // A generic outline draws its own path directly, with the same alpha and style as the
            // other cases.
            scope.drawPath(((GenericOutline) outline).path, brush, alpha, style, 3);
            return;
        }
        Logger2.noWhenBranchMatched();
    }

    /**
     * Uses the same subtype dispatch as drawOutlineBrush, but with a solid color and a DrawScope.
     * There is no alpha parameter: bit 4 of defaults gives alpha 1.0, and without that bit alpha
     * is 0.1. Bit 8 swaps the given drawStyle for Fill.
     */
    public static void drawOutlineColor(DrawScope scope, Outline outline, long color, DrawStyle drawStyle, int defaults) {
        float alpha = (defaults & 4) != 0 ? 1.0F : 0.1F;
        DrawStyle style;
        if ((defaults & 8) != 0) {
            style = Fill.INSTANCE;
        } else {
            style = drawStyle;
        }
        if (outline instanceof RectangleOutline) {
            Rect rect = ((RectangleOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            scope.drawRect(color, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, rectSize(rect), alpha, style,
                    null, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            AndroidPath roundRectPath = rounded.roundRectPath;
            if (roundRectPath != null) {
                scope.drawPath(roundRectPath, color, alpha, style, 3);
                return;
            }
            RoundRect roundRect = rounded.roundRect;
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
            float left = roundRect.left;
            float top = roundRect.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.getWidth();
            float height = roundRect.getHeight();
            // Packs corner, size and radius exactly as in the brush version, but this overload
            // takes style before alpha.
            scope.drawRoundRect(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    style, alpha);
            return;
        }
        if (outline instanceof GenericOutline) {
            scope.drawPath(((GenericOutline) outline).path, color, alpha, style, 3);
            return;
        }
        Logger2.noWhenBranchMatched();
    }

    /**
     * Forward focus search that returns true once block accepts a target. Ordinals 0 and 2 search
     * the children in ascending focus order. For an active parent (ordinal 1) it first follows the
     * focused child down, then tries the siblings after it. In ordinal 3 a focusable target is
     * offered to block and its children are not searched, even if block declines. A target that
     * cannot take focus hands the search to its children.
     */
    public static final boolean forwardFocusSearch(FocusTarget focusTarget, CoroutineBlock2 block) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget focusedChild = PointerUtils.getFocusedChild(focusTarget);
                if (focusedChild != null) {
                    // The search descends first, so the deepest focused node moves forward before
                    // any ancestor does. Only when that subtree yields nothing does the search
                    // step to the focused child's later siblings.
                    return forwardFocusSearch(focusedChild, block) || searchFocusChildren(focusTarget, focusedChild, 1, block);
                }
                Logger2.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusTarget.getFocusProperties().canFocus) {
                        return (Boolean) block.invoke(focusTarget);
                    }
                    return forwardSearchChildren(focusTarget, block);
                }
                Logger2.noWhenBranchMatched();
                return false;
            }
        }
        return forwardSearchChildren(focusTarget, block);
    }

    /**
     * Moves past focusedChild, first among focusTarget's own sorted children. If that finds
     * nothing, it calls searchBeyondBounds with a BeyondBoundsSearch that carries the direction,
     * the owner's active focus target, both nodes and block. A null result from searchBeyondBounds
     * counts as no target found. The direction is 1 for forward and 2 for backward, the only
     * values searchChildren accepts.
     */
    public static final boolean searchFocusChildren(FocusTarget focusTarget, FocusTarget focusedChild, int direction,
            CoroutineBlock2 block) {
        if (searchChildren(focusTarget, focusedChild, direction, block)) {
            return true;
        }
        // The active target is read through focusTarget's owner, which requireOwner must find. The
        // casts expect that owner to be an AndroidComposeView whose focus owner is a
        // FocusOwnerImpl.
        FocusTarget activeTarget = ((FocusOwnerImpl) ((AndroidComposeView) NodeUtils.requireOwner(focusTarget))
                .getFocusOwner()).getActiveFocusTarget();
        Boolean result = (Boolean) Builders.searchBeyondBounds(focusTarget, direction,
                new BeyondBoundsSearch(direction, 3, activeTarget, focusTarget, focusedChild, block));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Maps role ordinals 0 through 4 to container0 through container4 of the ColorPalette provided
     * by PaletteLocals.localPalette. Each branch reads inside its own replace group, with its own
     * key, and closes that group before returning. Switching roles between compositions therefore
     * replaces the group instead of reusing slots left by another branch.
     */
    public static long getContainerColor(ColorRole role, Composer composer) {
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 throws the exception that
                            // MiscUtils.unexpectedBranch builds, after ending the composer's
                            // current group state as that helper does.
                            throw MiscUtils.unexpectedBranch(-1054669912, composer, false);
                        }
                        composer.startReplaceGroup(-1054659537);
                        long container4 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).container4;
                        composer.endGroup(false);
                        return container4;
                    }
                    composer.startReplaceGroup(-1054661616);
                    long container3 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).container3;
                    composer.endGroup(false);
                    return container3;
                }
                composer.startReplaceGroup(-1054663759);
                long container2 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).container2;
                composer.endGroup(false);
                return container2;
            }
            composer.startReplaceGroup(-1054665935);
            long container1 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).container1;
            composer.endGroup(false);
            return container1;
        }
        composer.startReplaceGroup(-1054668049);
        long container0 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).container0;
        composer.endGroup(false);
        return container0;
    }

    public static ColorScheme getColorScheme(Composer composer) {
        // composer.consume records this read of ThemeLocal.current, so the caller is recomposed
        // when the provided theme values change.
        return ((ThemeValues) composer.consume(ThemeLocal.current)).colorScheme;
    }

    /**
     * Returns the cached icon, or builds it once as a 24 by 24 dp vector on a 960 by 960 viewport
     * holding three filled dots. Each dot is a circle of radius 80 traced with eight quadratic
     * segments. The centres are (240, 480), (480, 480) and (720, 480), so the dots sit 240 units
     * apart on the horizontal midline.
     */
    public static final ImageVector getMoreHorizontalIcon() {
        ImageVector imageVector = StarShapeBuilder.moreHorizontalIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("MoreHorizontal", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorFactory.fromArgb(4293125091L));
        int fillType = VectorDefaults.defaultFillType;
        PathBuilder pathBuilder = PathBuilders.startAt(240.0F, 560.0F);
        // Each quarter of a circle uses two quadratic segments meeting at a 45-degree point.
        // (183.5, 536.5), for example, lies about 80 units from the centre (240, 480).
        pathBuilder.quadTo(207.0F, 560.0F, 183.5F, 536.5F);
        pathBuilder.quadTo(160.0F, 513.0F, 160.0F, 480.0F);
        pathBuilder.quadTo(160.0F, 447.0F, 183.5F, 423.5F);
        pathBuilder.quadTo(207.0F, 400.0F, 240.0F, 400.0F);
        pathBuilder.quadTo(273.0F, 400.0F, 296.5F, 423.5F);
        pathBuilder.quadTo(320.0F, 447.0F, 320.0F, 480.0F);
        pathBuilder.quadTo(320.0F, 513.0F, 296.5F, 536.5F);
        pathBuilder.quadTo(273.0F, 560.0F, 240.0F, 560.0F);
        // moveTo starts the second dot as a separate subpath. The third dot follows the same way,
        // 240 units further right.
        pathBuilder.moveTo(480.0F, 560.0F);
        pathBuilder.quadTo(447.0F, 560.0F, 423.5F, 536.5F);
        pathBuilder.quadTo(400.0F, 513.0F, 400.0F, 480.0F);
        pathBuilder.quadTo(400.0F, 447.0F, 423.5F, 423.5F);
        pathBuilder.quadTo(447.0F, 400.0F, 480.0F, 400.0F);
        pathBuilder.quadTo(513.0F, 400.0F, 536.5F, 423.5F);
        pathBuilder.quadTo(560.0F, 447.0F, 560.0F, 480.0F);
        pathBuilder.quadTo(560.0F, 513.0F, 536.5F, 536.5F);
        pathBuilder.quadTo(513.0F, 560.0F, 480.0F, 560.0F);
        pathBuilder.moveTo(720.0F, 560.0F);
        pathBuilder.quadTo(687.0F, 560.0F, 663.5F, 536.5F);
        pathBuilder.quadTo(640.0F, 513.0F, 640.0F, 480.0F);
        pathBuilder.quadTo(640.0F, 447.0F, 663.5F, 423.5F);
        pathBuilder.quadTo(687.0F, 400.0F, 720.0F, 400.0F);
        pathBuilder.quadTo(753.0F, 400.0F, 776.5F, 423.5F);
        pathBuilder.quadTo(800.0F, 447.0F, 800.0F, 480.0F);
        pathBuilder.quadTo(800.0F, 513.0F, 776.5F, 536.5F);
        pathBuilder.quadTo(753.0F, 560.0F, 720.0F, 560.0F);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built vector in the static cache and returns it in one step,
        // so the builder code runs only while the cache is null.
        return StarShapeBuilder.moreHorizontalIcon = builder.build();
    }

    /**
     * Maps a packed position to a character offset, clamping above and below the laid-out text.
     * With a height of 100, a y of -5 gives 0, a y of 130 gives the text length, and a y of 40 is
     * resolved by the multiparagraph. The clamps ignore x. A NaN y fails both comparisons and
     * reaches the multiparagraph.
     */
    public static final int getOffsetForPosition(long position, TextLayoutResult layoutResult) {
        int yBits = (int) (0xffffffffL & position);
        if (Float.intBitsToFloat(yBits) <= 0.0F) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        MultiParagraph multiParagraph = layoutResult.multiParagraph;
        if (y >= multiParagraph.height) {
            return layoutResult.layoutInput.text.value.length();
        }
        return multiParagraph.getOffsetForPosition(position);
    }

    /**
     * Returns the cached play icon, or builds it on a 24 by 24 viewport with a black solid fill.
     * The path first traces a triangle with corners (10, 8.64), (15.27, 12) and (10, 15.36). It
     * then starts a second subpath at (8, 5) that drops 14 units to (8, 19) before
     * PathBuilders.closeWithLines completes it.
     */
    public static final ImageVector getPlayArrowIcon() {
        ImageVector imageVector = StarShapeBuilder.playArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = PathShapes.moveThenLine(10.0F, 8.64F, 15.27F, 12.0F);
        pathBuilder.lineTo(10.0F, 15.36F);
        pathBuilder.verticalLineTo(8.64F);
        pathBuilder.moveTo(8.0F, 5.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        PathBuilders.closeWithLines(pathBuilder, 11.0F, -7.0F, 8.0F, 5.0F);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0F, 0, 2, 1.0F);
        return StarShapeBuilder.playArrowIcon = builder.build();
    }

    /**
     * Mirrors getContainerColor, but reads content0 through content4 and uses its own group keys.
     * An ordinal above 4 throws through MiscUtils.unexpectedBranch.
     */
    public static long getContentColor(ColorRole role, Composer composer) {
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw MiscUtils.unexpectedBranch(120437375, composer, false);
                        }
                        composer.startReplaceGroup(120447998);
                        long content4 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).content4;
                        composer.endGroup(false);
                        return content4;
                    }
                    composer.startReplaceGroup(120445855);
                    long content3 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).content3;
                    composer.endGroup(false);
                    return content3;
                }
                composer.startReplaceGroup(120443648);
                long content2 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).content2;
                composer.endGroup(false);
                return content2;
            }
            composer.startReplaceGroup(120441408);
            long content1 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).content1;
            composer.endGroup(false);
            return content1;
        }
        composer.startReplaceGroup(120439230);
        long content0 = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).content0;
        composer.endGroup(false);
        return content0;
    }

    public static Typography getTypography(Composer composer) {
        // Reads typography from the same theme values as getColorScheme, and the read is recorded
        // the same way.
        return ((ThemeValues) composer.consume(ThemeLocal.current)).typography;
    }

    /**
     * Writes the Unit marker again. Only a state with a never-equal policy, such as the one from
     * createNullableState, treats this as a change. Under structural equality, writing the same
     * Unit would not notify readers.
     */
    public static final void resetState(MutableState mutableState) {
        mutableState.setValue(UnitValue.INSTANCE);
    }

    public static final double parseLocalizedDouble(String input, NumberSymbols locale) {
        StringBuilder output = new StringBuilder();
        int length = input.length();
        boolean hasDecimalPoint = false;
        boolean isNegative = false;

        for (int index = 0; index < length; ++index) {
            char currentChar = input.charAt(index);

            // Character.isDigit also admits decimal digits from other scripts. getNumericValue
            // turns each one into a value from 0 to 9, and appending that int writes its ASCII
            // digit.
            if (Character.isDigit(currentChar)) {
                int numericValue = Character.getNumericValue(currentChar);
                output.append(numericValue);
            } else if (currentChar == locale.decimalSeparator && !hasDecimalPoint) {
                output.append('.');
                hasDecimalPoint = true;
            } else if (currentChar == locale.minusSign || currentChar == '-' || currentChar == '\u2212') {
                isNegative = (output.length() == 0);
            }
        }

        String normalizedNumber = output.toString();
        Double parsedValue = StringUtils.toDoubleOrNull(normalizedNumber);

        if (parsedValue != null) {
            double result = parsedValue;
            return isNegative ? -result : result;
        } else {
            return 0.0;
        }
    }

    /**
     * Offers focusTarget's children to searchActiveChild from last to first in focus order, and
     * stops at the first true. The children are the nearest FocusTarget nodes below it. The walk
     * keeps a stack of branches and pushes the child nodes of any branch whose aggregate kind set
     * lacks the 0x400 bit. In a branch that has the bit, it takes the first node in the chain
     * whose own kind set has it. Targets nested under a collected one are reached only when
     * searchActiveChild recurses.
     */
    public static final boolean searchVisibleChildren(FocusTarget focusTarget, CoroutineBlock2 block) {
        // Collected targets go into a 16-slot array that grows to the larger of the needed size
        // and twice its length. The 17th target therefore moves everything into a 32-slot array.
        Object[] children = new FocusTarget[16];
        // The walk requires an attached node; Preconditions.checkFailed reports a detached one
        // before any traversal.
        if (!focusTarget.node.isAttached) {
            Preconditions.checkFailed("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(0, new ModifierNode[16]);
        ModifierNode node = focusTarget.node;
        ModifierNode child = node.child;
        // When the node has no next node in its chain, the walk starts from the child nodes that
        // NodeUtils.addChildNodes pushes. Otherwise it starts from that next node.
        if (child == null) {
            NodeUtils.addChildNodes(branches, node);
        } else {
            branches.add(child);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) branches.removeAt(size);
            // A branch whose aggregate kind set lacks the bit is not scanned node by node. Its
            // child nodes are pushed instead, and the loop moves on.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addChildNodes(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            FocusTarget target = (FocusTarget) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            // A delegating node may hold several matching delegates. The first
                            // match is followed in place. Once a second appears, the held node and
                            // every further match go onto a local stack that is popped after the
                            // current node is finished.
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the walk continues with that
                            // delegate directly and the stack is not touched.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                    // Only the first node with the bit in each chain is handled. The break ends
                    // the chain walk, so later nodes in that chain are not examined.
                    break;
                }
            }
        }
        // FocusOrderComparator sorts the collected targets, and the index runs from count - 1 down
        // to 0, which makes this the backward order. Only targets that
        // PointerUtils.isEligibleForFocus accepts are searched.
        Arrays.sort(children, 0, count, FocusOrderComparator.INSTANCE);
        int index = count - 1;
        if (index < children.length) {
            for (; index >= 0; index--) {
                FocusTarget target = (FocusTarget) children[index];
                if (PointerUtils.isEligibleForFocus(target) && searchActiveChild(target, block)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forward twin of searchVisibleChildren. It collects the same nearest FocusTarget children and
     * sorts them the same way, but visits them from first to last through forwardFocusSearch,
     * returning true at the first success.
     */
    public static final boolean forwardSearchChildren(FocusTarget focusTarget, CoroutineBlock2 block) {
        Object[] children = new FocusTarget[16];
        if (!focusTarget.node.isAttached) {
            Preconditions.checkFailed("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(0, new ModifierNode[16]);
        ModifierNode node = focusTarget.node;
        ModifierNode child = node.child;
        if (child == null) {
            NodeUtils.addChildNodes(branches, node);
        } else {
            branches.add(child);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) branches.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addChildNodes(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTarget) {
                            FocusTarget target = (FocusTarget) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = target;
                            count = newCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusOrderComparator.INSTANCE);
        // Ascending order over the sorted targets makes this the forward direction. Ineligible
        // targets are passed over, not searched.
        for (int index = 0; index < count; index++) {
            FocusTarget target = (FocusTarget) children[index];
            if (PointerUtils.isEligibleForFocus(target) && forwardFocusSearch(target, block)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the siblings of focusedChild among focusTarget's children in one direction,
     * starting just past focusedChild. It applies only when focusTarget is an active parent;
     * otherwise it logs the "within a parent that has focus" error and returns false. Children are
     * collected and sorted as in forwardSearchChildren.
     */
    public static final boolean searchChildren(FocusTarget focusTarget, FocusTarget focusedChild, int direction,
            CoroutineBlock2 block) {
        if (focusTarget.getFocusState() == FocusStateKind.ActiveParent) {
            Object[] children = new FocusTarget[16];
            if (!focusTarget.node.isAttached) {
                Preconditions.checkFailed("visitChildren called on an unattached node");
            }
            MutableVector branches = new MutableVector(0, new ModifierNode[16]);
            ModifierNode node = focusTarget.node;
            ModifierNode child = node.child;
            if (child == null) {
                NodeUtils.addChildNodes(branches, node);
            } else {
                branches.add(child);
            }
            int count = 0;
            // found is reset to null each time the collection loop checks for more branches. It is
            // therefore null when collection ends, and only the ancestor walk below sets it.
            ModifierNode found;
            while (true) {
                int size = branches.size;
                found = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) branches.removeAt(size);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildNodes(branches, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                FocusTarget target = (FocusTarget) current;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = target;
                                count = newCount;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(0, new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusOrderComparator.INSTANCE);
            // Direction 1 means forward and 2 means backward. Any other value is logged as not
            // one-dimensional and returns false.
            if (direction != 1) {
                if (direction != 2) {
                    Logger2.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // Backward scan from the last child down. When count is 0 the range is empty and
                // nothing runs. The candidate test comes before the comparison with focusedChild,
                // so focusedChild itself is never tried. With sorted [A, B, C] and focusedChild B,
                // C is passed over, B sets the flag, and A is searched with searchActiveChild.
                IntRange range = RangeUtils.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTarget candidate = (FocusTarget) children[last];
                            if (PointerUtils.isEligibleForFocus(candidate) && searchActiveChild(candidate, block)) {
                                return true;
                            }
                        }
                        if (ObjectUtils.areEqual(children[last], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                // Forward scan from the first child up, with the same ordering of tests. With [A,
                // B, C] and focusedChild B, only C is searched, through forwardFocusSearch.
                IntRange range = RangeUtils.until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusTarget candidate = (FocusTarget) children[first];
                            if (PointerUtils.isEligibleForFocus(candidate) && forwardFocusSearch(candidate, block)) {
                                return true;
                            }
                        }
                        if (ObjectUtils.areEqual(children[first], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // When a backward sibling search finds nothing, the parent becomes the candidate if it
            // can take focus, but only when some FocusTarget exists among its ancestors. A parent
            // with no such ancestor returns false. A forward search never offers the parent here.
            if (direction != 1 && focusTarget.getFocusProperties().canFocus) {
                if (!focusTarget.node.isAttached) {
                    Preconditions.checkFailed("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at the node before focusTarget's own node in its chain.
                // It then climbs layout node by layout node, restarting each time from the tail of
                // the parent layout node's chain.
                ModifierNode ancestor = focusTarget.node.parent;
                LayoutNode layoutNode = NodeUtils.requireLayoutNode(focusTarget);
                search: while (layoutNode != null) {
                    // A layout node whose head aggregate kind set lacks the bit is skipped without
                    // scanning its chain.
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                MutableVector stack = null;
                                while (current != null) {
                                    if (current instanceof FocusTarget) {
                                        // The labelled break leaves every enclosing loop as soon
                                        // as any FocusTarget ancestor is found. Only the fact that
                                        // one exists is used.
                                        found = current;
                                        break search;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(0, new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null) {
                            ancestor = (TailNode) nodes.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (found == null) {
                    return false;
                }
                // The parent itself is passed to block, not the ancestor that was found.
                return (Boolean) block.invoke(focusTarget);
            }
            return false;
        }
        Logger2.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Sets the dark flag of an existing cell in place. Where the slot is still null, it stores a
     * new QrCell built with 4 and the flag.
     */
    public static void setCell(int row, int column, boolean dark, QrCell[][] cells) {
        QrCell[] rowCells = cells[row];
        QrCell cell = rowCells[column];
        if (cell != null) {
            cell.dark = dark;
            return;
        }
        rowCells[column] = new QrCell(4, dark);
    }

    /**
     * Writes a 7 by 7 QR finder pattern with its top-left module at (row, column), together with
     * the one-module light border around it. Together they cover offsets -1 through 7 on both
     * axes, a 9 by 9 area. Positions outside the grid are skipped. Both bounds use cells.length,
     * so the grid is taken as square. Each covered position gets a fresh QrCell, replacing any
     * cell already there.
     */
    public static void placeFinderPattern(int row, int column, QrCell[][] cells) {
        int length = cells.length;
        int dy = -1;
        while (true) {
            int dx = -1;
            while (true) {
                int targetRow = dy + row;
                if (targetRow >= 0 && targetRow < length) {
                    int targetColumn = dx + column;
                    if (targetColumn >= 0 && targetColumn < length) {
                        // Dark modules form the outer ring (offset 0 or 6 on one axis, 0 through 6
                        // on the other) and the 3 by 3 core at offsets 2 through 4. Everything
                        // else is light, including offsets -1 and 7. For example, (0, 3) is dark,
                        // (1, 3) light, (3, 3) dark and (-1, 3) light.
                        boolean dark = dx >= 0 && dx < 7 && (dy == 0 || dy == 6)
                                || dy >= 0 && dy < 7 && (dx == 0 || dx == 6) || 2 <= dy && dy < 5 && 2 <= dx && dx <= 4;
                        cells[targetRow][targetColumn] = new QrCell(4, dark);
                    }
                }
                if (dx == 7) {
                    break;
                }
                dx++;
            }
            if (dy == 7) {
                return;
            }
            dy++;
        }
    }

    /**
     * Shows the settings vector with the content description "Settings". There is no parameter
     * besides changed, so shouldExecute receives only bit 0 of changed and whether changed is
     * nonzero. When the body is skipped, skipToGroupEnd keeps the previous output.
     */
    public static final void settingsIconContent(int changed, Composer composer) {
        composer.startRestartGroup(672931959);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconComposable.icon(Widgets.settingsVector(), "Settings", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the lambda stored in it lets the composer run
            // this function again with the same changed value.
            scope.block = new IntRestartLambda(changed, 17);
        }
    }

    /**
     * Packs width into the high 32 bits and height into the low 32, as raw float bits. A rect from
     * (10, 20) to (110, 70) gives width 100 and height 50. A rect with right below left gives a
     * negative width.
     */
    public static final long rectSize(Rect rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * When isFavourite is true it shows the filled icon with "Remove from favourites"; otherwise
     * it shows the border icon with "Add to favourites". The flag's slot gets 4 when
     * composer.changed sees a new value and 2 when not. With 2 and bit 0 clear, (dirty & 3) equals
     * 2 and the body is skipped.
     */
    public static final void favouriteIconContent(int changed, Composer composer, boolean isFavourite) {
        composer.startRestartGroup(-2007790812);
        int dirty = (composer.changed(isFavourite) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconComposable.icon(isFavourite ? FavoriteIcons.filled() : OutlineIcons.favoriteBorder(),
                    isFavourite ? "Remove from favourites" : "Add to favourites", null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not the computed
            // dirty, so a restart compares the flag again itself.
            scope.block = new BooleanRestartLambda(changed, 6, isFavourite);
        }
    }

    /**
     * Lets handler see the MotionEvent in coordinates shifted by offset, then undoes every change.
     * Both offsets are subtracted before the call and added back after it, and the original action
     * is restored, because the same MotionEvent object stays attached to pointerEvent. With offset
     * (100, 50), a touch at (130, 70) is seen as (30, 20). A missing MotionEvent goes to
     * Logger2.illegalArgument, and the handler is not called.
     */
    public static final void dispatchMotionEvent(PointerEvent pointerEvent, long offset, Callback1 handler, boolean cancel) {
        MotionEvent event = pointerEvent.getMotionEvent();
        if (event != null) {
            int action = event.getAction();
            // With cancel set, the handler sees action 3, MotionEvent.ACTION_CANCEL. The real
            // action is written back after the call.
            if (cancel) {
                event.setAction(3);
            }
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            handler.invoke(event);
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(action);
            return;
        }
        Logger2.illegalArgument("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Lays out content followed by the label text in a column aligned to the start. The column's
     * layout node is emitted inline. startReusableNode comes first, then createNode on first
     * insertion or useNode when the existing node is reused. The node setters follow, and only
     * then are the children composed. The closing endGroup(true) ends that node group.
     */
    public static final void labeledColumn(String label, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1914917153);
        // Mask 0x13 picks bit 0 plus the low flag bit of the label and content slots. The result
        // equals 18 only when both slots report unchanged and nothing is forced, and that is the
        // only case in which the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            HorizontalAlignment alignment = SharedLambdas.startAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeDefaults.topArrangement, alignment,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and materialized modifier are written to the
            // node just created or reused, which is why they follow createNode or useNode.
            NodeUpdater.set(SharedLambdas.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(SharedLambdas.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(SharedLambdas.setKeyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(SharedLambdas.setModifier, composer, modifier);
            content.invoke(composer, 6);
            CompositionLocal themeLocal = ThemeLocal.current;
            // The label uses the theme's body style and text color. The same theme local is
            // consumed twice, once for each value.
            TextStyle2 style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            TextComposable.text(label, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.textColor, null, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartLambda(label, content, changed, 9);
        }
    }

    /**
     * Previews content inside the app theme, picking the dark or light scheme through
     * ThemeUtils.isDarkTheme. OR-ing 6 into changed marks the modifier's slot as static. (dirty &
     * 3) is then 2 unless bit 0 of changed is set, so only that bit can make the body run.
     */
    public static final void themedPreview(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-278487044);
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeLocal.applyTheme(ThemeUtils.isDarkTheme(composer)
                    ? ColorSchemes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 65535)
                    : ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 65535), null, null,
                    ComposeDefaults.rememberLambda(424943568, new ContentLambda(18, (byte) 0), composer), composer, 3072, 6);
            // After the body runs, the restart lambda gets EmptyModifier instead of the caller's
            // modifier. After a skip it keeps the caller's.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(resultModifier, changed, 2);
        }
    }

    /**
     * Shows a top bar whose navigation action calls onBack, with ComposableSingletons.presetsTitle
     * as the title. The action is wrapped through ComposeDefaults.rememberLambda under a fixed
     * key. onBack's slot gets 4 when changedInstance sees a different instance and 2 otherwise.
     * With 2 and bit 0 clear, the bar is skipped.
     */
    public static final void presetsTopBar(Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1794501263);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Widgets.topAppBar(null, ComposeDefaults.rememberLambda(-1716230091, new CallbackLambda(19, onBack), composer),
                    null, null, null, 0, 0L, 0L, null, ComposableSingletons.presetsTitle, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 20, onBack);
        }
    }

    /**
     * Same structure as presetsTopBar, but wraps onBack in an ActionLambda and uses
     * MoreSingletons.settingsTitle as the title.
     */
    public static final void settingsTopBar(Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1954132431);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Widgets.topAppBar(null, ComposeDefaults.rememberLambda(250019829, new ActionLambda(9, onBack), composer), null,
                    null, null, 0, 0L, 0L, null, MoreSingletons.settingsTitle, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 10, onBack);
        }
    }

    /**
     * Same structure again, with a ClickLambda around onBack and ComposableSingletons.detailsTitle
     * as the title.
     */
    public static final void detailsTopBar(Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1779678873);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Widgets.topAppBar(null, ComposeDefaults.rememberLambda(-1701407701, new ClickLambda(5, onBack), composer), null,
                    null, null, 0, 0L, 0L, null, ComposableSingletons.detailsTitle, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickLambda(changed, 6, onBack);
        }
    }

    /**
     * Previews the flow layout with a fixed sample sentence split on spaces into eight words, with
     * punctuation left attached as in "amet,". Each word is wrapped in an ItemLabel, and the items
     * are shown through Layouts.itemFlow with 8 dp padding. OR-ing 6 into changed leaves bit 0 as
     * the only trigger for running the body.
     */
    public static final void flowPreview(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-861435436);
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable words = StringSplitter.split("Lorem ipsum dolor sit amet, consectetur adipisicing elit", new String[]{" "});
            // The list capacity comes from collectionSizeOrDefault, which gives the collection's
            // size or 10 when words is not a collection.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(words, 10));
            for (String word : (Iterable<String>) words) {
                list.add(new ItemLabel(word));
            }
            ItemState items = NodeUtils.rememberItems(list, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier padded = PaddingModifiers.padding(empty, 8.0F);
            // rememberedValue returns ComposerSentinel.EMPTY the first time this slot is composed.
            // updateRememberedValue then stores the handler, so every later composition reuses the
            // same FlowItemClick instance.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerSentinel.EMPTY) {
                onClick = FlowItemClick.INSTANCE;
                composer.updateRememberedValue(onClick);
            }
            Layouts.itemFlow(items, (Callback1) (FunctionBase) onClick, padded, null, false, null, null, null,
                    ItemStyles.flowStyle, 0.0F, 0.0F, null, null, null, null, null, null, composer, 48);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(resultModifier, changed, 3);
        }
    }

    /**
     * Grid version of flowPreview. It splits the same words and remembers GridItemClick once the
     * same way, then passes them to RangeUtils.itemGrid with 8 dp padding.
     */
    public static final void gridPreview(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1775760276);
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable words = StringSplitter.split("Lorem ipsum dolor sit amet, consectetur adipisicing elit", new String[]{" "});
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(words, 10));
            for (String word : (Iterable<String>) words) {
                list.add(new ItemLabel(word));
            }
            ItemState items = NodeUtils.rememberItems(list, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = GridItemClick.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Callback1 onClick = (Callback1) (FunctionBase) remembered;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            RangeUtils.itemGrid(items, onClick, PaddingModifiers.padding(empty, 8.0F), null, false, null, null, null,
                    ItemStyles.gridStyle, 0.0F, 0.0F, null, null, null, null, null, composer, 48);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(resultModifier, changed, 4);
        }
    }

    /**
     * Hosts first and second through Containers.host, using a PairLambda that is created on the
     * first composition and stored with the composer. Nothing keys that stored value, so later
     * compositions keep the lambda built from the first pair of slots. The restart lambda, by
     * contrast, receives the current ones.
     */
    public static final void pairContent(ContentSlot first, ContentSlot second, Composer composer, int changed) {
        composer.startRestartGroup(-1697059856);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new PairLambda(first, second, 1, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Containers.host(null, (ComposableContent) remembered, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda(first, second, changed);
        }
    }

    /**
     * Draws page dots on a canvas sized to the shown dots. The defaults mask supplies remembered
     * default lambdas for onDotDraw (bit 0x20) and onDotClick (bit 0x1000). An IndicatorDrawer
     * holding every input is remembered and rebuilt only when an input that affects drawing
     * changes. Each parameter owns a three-bit slot in the dirty ints. The first ten slots are in
     * dirty, ending with smallDotSize in bits 28 to 30. spacing, orientation and onDotClick start
     * again from slot 0 in dirty1.
     */
    public static final void pagerIndicator(int pageCount, StateValue currentPage, Modifier modifier, long activeColor,
            long inactiveColor, Callback1 onDotDraw, int visibleCount, float selectedDotSize, float dotSize,
            float smallDotSize, float spacing, Orientation orientation, Callback1 onDotClick, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1883739530);
        int dirty;
        // A slot the caller already filled is kept. An empty one gets the higher value (4, 32, 256
        // and so on) when composer.changed reports a new value, and the lower value (2, 16, 128
        // and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentPage) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirtyColors = (changed & 0xc00) == 0 ? dirty | (composer.changed(activeColor) ? 2048 : 1024) : dirty;
        if ((changed & 0x6000) == 0) {
            dirtyColors |= composer.changed(inactiveColor) ? 16384 : 8192;
        }
        int drawDefault = defaults & 0x20;
        // A defaulted onDotDraw gets slot value 0x30000, both flag bits, which reads as static, so
        // it is never compared.
        if (drawDefault != 0) {
            dirtyColors |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyColors |= composer.changedInstance(onDotDraw) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyColors |= composer.changed(visibleCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyColors |= composer.changed(selectedDotSize) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyColors |= composer.changed(dotSize) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyColors | (composer.changed(smallDotSize) ? 536870912 : 268435456)
                : dirtyColors;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(spacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(orientation.ordinal()) ? 32 : unchangedFlag;
        }
        int clickDefault = defaults & 0x1000;
        int dirty1All;
        if (clickDefault != 0) {
            dirty1All = dirty1 | 0x180;
        } else {
            dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onDotClick) ? 256 : unchangedFlag2)
                    : dirty1;
        }
        Callback1 actualOnDotClick;
        Callback1 actualOnDotDraw;
        // 0x12492493 keeps bit 0 and the low flag bit of all ten slots in dirtyAll. 306783378
        // (0x12492492) is that mask without bit 0, so equality means every slot reported unchanged
        // or static and nothing was forced. 0x93 against 146 applies the same test to the three
        // slots of dirty1All. The body is skipped only when both tests find nothing changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            EmptySentinel empty = ComposerSentinel.EMPTY;
            if (drawDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultIndicatorLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                actualOnDotDraw = (Callback1) remembered;
            } else {
                actualOnDotDraw = onDotDraw;
            }
            Callback1 clickHandler;
            if (clickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultIndicatorLambda(19);
                    composer.updateRememberedValue(remembered);
                }
                clickHandler = (Callback1) remembered;
            } else {
                clickHandler = onDotClick;
            }
            int shownCount;
            // When visibleCount covers every page, all pages are shown; otherwise an even
            // visibleCount is reduced by one. With 10 pages, visibleCount 6 shows 5 dots, 7 shows
            // 7, and 12 shows 10.
            if (visibleCount >= pageCount) {
                shownCount = pageCount;
            } else if (visibleCount % 2 == 0) {
                shownCount = visibleCount - 1;
            } else {
                shownCount = visibleCount;
            }
            Density density = (Density) composer.consume(UiLocals.density);
            float smallDotPx = density.toPx(smallDotSize);
            float selectedDotPx = density.toPx(selectedDotSize);
            float dotPx = density.toPx(dotSize);
            float spacingPx = density.toPx(spacing);
            // The length in dp spans shownCount dots plus the gaps between them. Five 10 dp dots
            // with 8 dp spacing give 4 × 8 + 5 × 10 = 82 dp. Horizontal orientation uses this
            // length as the width and dotSize as the height; vertical orientation swaps them.
            float length = (shownCount - 1) * spacing + shownCount * dotSize;
            Orientation horizontal = Orientation.Horizontal;
            Modifier sized = SizeModifiers.height(SizeModifiers.width(modifier, orientation == horizontal ? length : dotSize),
                    orientation == horizontal ? dotSize : length);
            // The drawer is rebuilt when orientation, currentPage, pageCount, either color,
            // onDotDraw or onDotClick has its changed slot value, or when shownCount or any pixel
            // size differs from the last composition. The non-short-circuit | runs every
            // composer.changed call on each pass, which keeps the values the composer stores for
            // them aligned between compositions.
            boolean invalid = (dirty1All & 0x70) == 32 | ((dirtyAll & 0x70) == 32 | composer.changed(shownCount)
                    | (dirtyAll & 0xe) == 4 | composer.changed(dotPx) | composer.changed(spacingPx))
                    | composer.changed(selectedDotPx) | composer.changed(smallDotPx) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072 | (dirty1All & 0x380) == 256;
            Object drawer = composer.rememberedValue();
            // When nothing relevant changed and a drawer was already stored, the stored drawer is
            // reused and only the click handler variable is set.
            if (!invalid && drawer != empty) {
                actualOnDotClick = clickHandler;
            } else {
                IndicatorDrawer indicatorDrawer = new IndicatorDrawer(currentPage, shownCount, pageCount, dotPx, spacingPx,
                        orientation, actualOnDotDraw, actualOnDotClick = clickHandler, selectedDotPx, smallDotPx,
                        activeColor, inactiveColor);
                composer.updateRememberedValue(indicatorDrawer);
                drawer = indicatorDrawer;
            }
            CanvasComposable.canvas(sized, (Callback1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualOnDotDraw = onDotDraw;
            actualOnDotClick = onDotClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved onDotDraw and onDotClick, which may be the
            // remembered defaults, together with the original changed values and defaults mask.
            scope.block = new PagerIndicatorRestart(pageCount, currentPage, modifier, activeColor, inactiveColor,
                    actualOnDotDraw, visibleCount, selectedDotSize, dotSize, smallDotSize, spacing, orientation,
                    actualOnDotClick, changed, changed1, defaults);
        }
    }

    /**
     * Classifies dot index relative to currentPage. The current page is Selected. Close
     * neighbours, and pages kept visible near either end, are Normal. Any remaining page inside
     * the window from ModifierUtils.computeWindow is SmallEdge, and everything else is Invisible.
     * The tests run in order and the first match wins.
     */
    public static final DotState dotStateFor(int pageCount, int visibleCount, int index, int currentPage) {
        int half = visibleCount / 2;
        Pair window = ModifierUtils.computeWindow(visibleCount, currentPage, pageCount);
        int windowStart = ((Number) window.first).intValue();
        int windowEnd = ((Number) window.second).intValue();
        if (currentPage == index) {
            return DotState.Selected;
        }
        int distance = currentPage - index;
        DotState normal = DotState.Normal;
        // With visibleCount 5, half is 2, so distance = currentPage - index must lie between -1
        // and 1. Only the immediate neighbours pass this test.
        if (-(half - 1) <= distance && distance < half) {
            return normal;
        }
        int upperEdge = currentPage + half;
        // Near the end, the block of visible dots stays full. With 10 pages, visibleCount 5 and
        // currentPage 9, upperEdge is 11, which is at least 10, and the bound is 9 - (5 - 0 - 1) =
        // 5. Indices 6 through 8 are therefore Normal.
        if (upperEdge >= pageCount && index > currentPage - (visibleCount - (pageCount - currentPage - 1) - 1)) {
            return normal;
        }
        // Near the start, the bound simplifies to visibleCount - 1. With visibleCount 5 and
        // currentPage 1, currentPage - half is -1, so indices 0, 2 and 3 are Normal.
        if (currentPage - half <= 0 && index < visibleCount - currentPage - 1 + currentPage) {
            return normal;
        }
        // The last page is Normal when it lies exactly half pages after the current one.
        if (upperEdge == index && index == pageCount - 1) {
            return normal;
        }
        // When every page fits in visibleCount, no dot is shrunk or hidden.
        if (visibleCount == pageCount) {
            return normal;
        }
        if (windowStart <= index && index <= windowEnd) {
            return DotState.SmallEdge;
        }
        return DotState.Invisible;
    }

    /**
     * Fills the slots for data, style and onSelect (bits 4 to 12) from the composer, and keeps the
     * modifier slot as the caller passed it. It forwards dirty & 0x1ffe, which is the slot bits
     * without bit 0, to chartContent. Those three slots are then already nonzero and are not
     * compared again there.
     */
    public static final void chart(Modifier modifier, List data, ChartStyle style, Callback1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-416562171);
        int dirty = (composer.changedInstance(data) ? 32 : 16) | changed | (composer.changed(style) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // With a modifier slot of 2, data unchanged (16), style changed (256) and onSelect
        // unchanged (1024), dirty & 0x493 is 2 + 16 + 1024 = 1042. That is not 1170, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // The defaults section computes nothing. When a restart forces bit 0 and the defaults
            // are still valid, skipToGroupEnd passes over the stored defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            chartContent(modifier, data, style, onSelect, composer, dirty & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(changed, 7, modifier, data, style, onSelect);
        }
    }

    /**
     * Draws the chart on a canvas of size 300 that follows the given modifier. Three values are
     * remembered on the first composition: an empty list shared as the point cache, a scroll
     * amount of 0 and a packed offset of (0, 0). Each composition copies the scroll and offset
     * into fresh FloatRef and LongRef holders, which the draw lambda and any drag handler share.
     */
    public static final void chartContent(Modifier modifier, List data, ChartStyle style, Callback1 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-466225723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            List cache = (List) remembered;
            FloatRef scrollRef = new FloatRef();
            Object rememberedScroll = composer.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = 0.0F;
                composer.updateRememberedValue(rememberedScroll);
            }
            scrollRef.element = ((Number) rememberedScroll).floatValue();
            LongRef offsetRef = new LongRef();
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                long xBits = Float.floatToRawIntBits(0.0F);
                // The initial offset packs the float bits of 0 into both halves.
                long packed = Float.floatToRawIntBits(0.0F) & 0xffffffffL | xBits << 32;
                rememberedOffset = new PackedOffset(packed);
                composer.updateRememberedValue(rememberedOffset);
            }
            offsetRef.element = ((PackedOffset) rememberedOffset).packedValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier gestureModifier;
            FloatRef scroll;
            List points;
            // Without onSelect, no pointer input is attached and the canvas only draws. With it, a
            // DragHandler gets the same holders and point cache as the draw lambda, along with
            // data and onSelect, and is installed through pointerInput keyed on Unit.
            if (onSelect == null) {
                gestureModifier = base;
                scroll = scrollRef;
                points = cache;
            } else {
                DragHandler handler = new DragHandler(scroll = scrollRef, points = cache, data, offsetRef, onSelect);
                gestureModifier = PointerInputModifiers.pointerInput(base, UnitValue.INSTANCE, handler);
            }
            PaddingValuesImpl defaultPadding = ChartDefaults.padding;
            CanvasComposable.canvas(modifier.then(SizeModifiers.size(base, 300.0F).then(gestureModifier)),
                    new CanvasDrawLambda(scroll, offsetRef, points, style, data, 9), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasRestartLambda(changed, 11, modifier, data, style, onSelect);
        }
    }

    /**
     * Shows a preset as a clickable card that grows to 1.02 scale and raises its elevation from 2
     * to 6 when selected. The scale is animated with a 200 ms tween under the label "card_scale".
     * A selected card uses the theme primary color at 0.9 alpha; an unselected one uses
     * surfaceVariant at 0.8 alpha.
     */
    public static final void presetCard(Preset preset, boolean selected, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-67250396);
        int dirty = changed | (composer.changedInstance(preset) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StateValue scaleState = AnimationUtils.animateFloat(selected ? 1.02F : 1.0F, NodeUtils.tween(200, 0, null, 6),
                    "card_scale", composer, 3120, 20);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier scaled = ScaleModifiers.scale(fullWidth, scale, scale);
            long containerColor;
            // Each color branch reads the theme inside its own replace group with its own key and
            // closes that group before the colors are built.
            if (selected) {
                composer.startReplaceGroup(-203103530);
                containerColor = Color2.copyWithAlpha(((ThemeValues) composer.consume(ThemeLocal.current)).colorScheme.primary,
                        0.9F, 0.0F, 0.0F, 0.0F, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-203100522);
                containerColor = Color2.copyWithAlpha(
                        ((ThemeValues) composer.consume(ThemeLocal.current)).colorScheme.surfaceVariant, 0.8F, 0.0F, 0.0F,
                        0.0F, 14);
                composer.endGroup(false);
            }
            CardColors colors = ThemeUtils.cardColors(containerColor, 0L, composer, 0, 14);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into slot 0 of clickableCard,
            // whose first argument is onClick. A changed onClick, 256, becomes 4.
            Layouts.clickableCard(onClick, scaled, false, Shapes.rounded(16.0F), colors,
                    ThemeUtils.cardElevation(selected ? 6.0F : 2.0F), null, null,
                    ComposeDefaults.rememberLambda(-1250494183, new CardContentLambda(preset, selected, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000, 196);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(changed, 8, preset, onClick, selected);
        }
    }

    /**
     * Builds nine scroll presets each time the body runs, without remembering them. Each preset
     * gets three string resources, a ScrollConfig, a color list and a PresetPreview. The presets
     * are shown in a scaffold together with the pager state, the remembered selection and a fling
     * behavior derived from that selection.
     */
    public static final void presetsScreen(NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(1996952883);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PagerState pagerState = PagerStates.remember(3, composer);
            String smoothTitle = Resources2.stringResource(StringRes.preset_smooth, composer);
            String smoothDesc = Resources2.stringResource(StringRes.preset_smooth_desc, composer);
            String smoothUse = Resources2.stringResource(StringRes.best_for_general, composer);
            // The smooth and androidNative presets keep every builder default. The others override
            // friction, damping, bounce or durationMs as set below.
            ScrollConfig smoothConfig = new ScrollConfigBuilder().build();
            Color2[] smoothColors = new Color2[2];
            long primary = BrandColors.primary;
            smoothColors[0] = new Color2(primary);
            long secondary = BrandColors.secondary;
            smoothColors[1] = new Color2(secondary);
            List smoothColorList = Builders.listOf(smoothColors);
            PresetPreview smoothPreview = new PresetPreview(16);
            Preset smooth = new Preset(smoothTitle, smoothDesc, smoothUse, smoothConfig, smoothColorList, smoothPreview);
            String iosTitle = Resources2.stringResource(StringRes.preset_ios_style, composer);
            String iosDesc = Resources2.stringResource(StringRes.preset_ios_desc, composer);
            String iosUse = Resources2.stringResource(StringRes.best_for_cross_platform, composer);
            ScrollConfigBuilder iosBuilder = new ScrollConfigBuilder();
            iosBuilder.friction = 0.04F;
            ScrollConfig iosConfig = iosBuilder.build();
            Color2[] iosColors = new Color2[2];
            long iosColor1 = ColorFactory.fromArgb(4278221567L);
            iosColors[0] = new Color2(iosColor1);
            long iosColor2 = ColorFactory.fromArgb(4283979478L);
            iosColors[1] = new Color2(iosColor2);
            List iosColorList = Builders.listOf(iosColors);
            PresetPreview iosPreview = new PresetPreview(8);
            Preset ios = new Preset(iosTitle, iosDesc, iosUse, iosConfig, iosColorList, iosPreview);
            String quickStopTitle = Resources2.stringResource(StringRes.preset_quick_stop, composer);
            String quickStopDesc = Resources2.stringResource(StringRes.preset_quick_stop_desc, composer);
            String quickStopUse = Resources2.stringResource(StringRes.best_for_text, composer);
            ScrollConfigBuilder quickStopBuilder = new ScrollConfigBuilder();
            quickStopBuilder.damping = 0.5F;
            ScrollConfig quickStopConfig = quickStopBuilder.build();
            Color2[] quickStopColors = new Color2[2];
            long quickStopColor1 = ColorFactory.fromArgb(4294922543L);
            quickStopColors[0] = new Color2(quickStopColor1);
            long quickStopColor2 = ColorFactory.fromArgb(4292682870L);
            quickStopColors[1] = new Color2(quickStopColor2);
            List quickStopColorList = Builders.listOf(quickStopColors);
            PresetPreview quickStopPreview = new PresetPreview(9);
            Preset quickStop = new Preset(quickStopTitle, quickStopDesc, quickStopUse, quickStopConfig, quickStopColorList,
                    quickStopPreview);
            String bouncyTitle = Resources2.stringResource(StringRes.preset_bouncy, composer);
            String bouncyDesc = Resources2.stringResource(StringRes.preset_bouncy_desc, composer);
            String bouncyUse = Resources2.stringResource(StringRes.best_for_games, composer);
            ScrollConfigBuilder bouncyBuilder = new ScrollConfigBuilder();
            bouncyBuilder.damping = 0.6F;
            bouncyBuilder.bounce = 0.4F;
            ScrollConfig bouncyConfig = bouncyBuilder.build();
            Color2[] bouncyColors = new Color2[2];
            long bouncyColor = ColorFactory.fromArgb(4294929259L);
            bouncyColors[0] = new Color2(bouncyColor);
            long accent = BrandColors.accent;
            bouncyColors[1] = new Color2(accent);
            List bouncyColorList = Builders.listOf(bouncyColors);
            PresetPreview bouncyPreview = new PresetPreview(10);
            Preset bouncy = new Preset(bouncyTitle, bouncyDesc, bouncyUse, bouncyConfig, bouncyColorList, bouncyPreview);
            Color2[] floatyColors = new Color2[3];
            String floatyTitle = Resources2.stringResource(StringRes.preset_floaty, composer);
            String floatyDesc = Resources2.stringResource(StringRes.preset_floaty_desc, composer);
            String floatyUse = Resources2.stringResource(StringRes.best_for_galleries, composer);
            ScrollConfigBuilder floatyBuilder = new ScrollConfigBuilder();
            floatyBuilder.friction = 0.09F;
            floatyBuilder.damping = 0.015F;
            ScrollConfig floatyConfig = floatyBuilder.build();
            floatyColors[0] = new Color2(primary);
            floatyColors[1] = new Color2(accent);
            long floatyColor = ColorFactory.fromArgb(4294945280L);
            floatyColors[2] = new Color2(floatyColor);
            List floatyColorList = Builders.listOf(floatyColors);
            PresetPreview floatyPreview = new PresetPreview(11);
            Preset floaty = new Preset(floatyTitle, floatyDesc, floatyUse, floatyConfig, floatyColorList, floatyPreview);
            Color2[] snappyColors = new Color2[2];
            String snappyTitle = Resources2.stringResource(StringRes.preset_snappy, composer);
            String snappyDesc = Resources2.stringResource(StringRes.preset_snappy_desc, composer);
            String snappyUse = Resources2.stringResource(StringRes.best_for_ecommerce, composer);
            ScrollConfigBuilder snappyBuilder = new ScrollConfigBuilder();
            snappyBuilder.friction = 0.03F;
            snappyBuilder.damping = 0.2F;
            ScrollConfig snappyConfig = snappyBuilder.build();
            snappyColors[0] = new Color2(accent);
            long snappyColor = ColorFactory.fromArgb(4293467788L);
            snappyColors[1] = new Color2(snappyColor);
            List snappyColorList = Builders.listOf(snappyColors);
            PresetPreview snappyPreview = new PresetPreview(12);
            Preset snappy = new Preset(snappyTitle, snappyDesc, snappyUse, snappyConfig, snappyColorList, snappyPreview);
            // The nine-slot array is filled only after every preset exists. Its order is smooth,
            // ios, quickStop, bouncy, floaty, snappy, ultraSmooth, curve and androidNative, and
            // Builders.listOf keeps that order.
            Preset[] presetArray = new Preset[9];
            Color2[] ultraSmoothColors = new Color2[3];
            String ultraSmoothTitle = Resources2.stringResource(StringRes.preset_ultra_smooth, composer);
            String ultraSmoothDesc = Resources2.stringResource(StringRes.preset_ultra_smooth_desc, composer);
            String ultraSmoothUse = Resources2.stringResource(StringRes.best_for_luxury, composer);
            ScrollConfigBuilder ultraSmoothBuilder = new ScrollConfigBuilder();
            ultraSmoothBuilder.friction = 0.006F;
            ultraSmoothBuilder.damping = 0.05F;
            ultraSmoothBuilder.durationMs = 150;
            ScrollConfig ultraSmoothConfig = ultraSmoothBuilder.build();
            ultraSmoothColors[0] = new Color2(primary);
            ultraSmoothColors[1] = new Color2(secondary);
            ultraSmoothColors[2] = new Color2(accent);
            List ultraSmoothColorList = Builders.listOf(ultraSmoothColors);
            PresetPreview ultraSmoothPreview = new PresetPreview(13);
            Preset ultraSmooth = new Preset(ultraSmoothTitle, ultraSmoothDesc, ultraSmoothUse, ultraSmoothConfig,
                    ultraSmoothColorList, ultraSmoothPreview);
            Color2[] curveColors = new Color2[2];
            String curveTitle = Resources2.stringResource(StringRes.preset_smooth_curve, composer);
            String curveDesc = Resources2.stringResource(StringRes.preset_smooth_curve_desc, composer);
            String curveUse = Resources2.stringResource(StringRes.best_for_creative, composer);
            ScrollConfigBuilder curveBuilder = new ScrollConfigBuilder();
            curveBuilder.bounce = 0.16F;
            ScrollConfig curveConfig = curveBuilder.build();
            curveColors[0] = new Color2(secondary);
            long curveColor = ColorFactory.fromArgb(4284630744L);
            curveColors[1] = new Color2(curveColor);
            List curveColorList = Builders.listOf(curveColors);
            PresetPreview curvePreview = new PresetPreview(14);
            Preset curve = new Preset(curveTitle, curveDesc, curveUse, curveConfig, curveColorList, curvePreview);
            String nativeTitle = Resources2.stringResource(StringRes.preset_android_native, composer);
            String nativeDesc = Resources2.stringResource(StringRes.preset_android_native_desc, composer);
            String nativeUse = Resources2.stringResource(StringRes.best_for_baseline, composer);
            ScrollConfig nativeConfig = new ScrollConfigBuilder().build();
            Color2[] nativeColors = new Color2[2];
            long nativeColor1 = ColorFactory.fromArgb(4283215696L);
            nativeColors[0] = new Color2(nativeColor1);
            long nativeColor2 = ColorFactory.fromArgb(4281236786L);
            nativeColors[1] = new Color2(nativeColor2);
            List nativeColorList = Builders.listOf(nativeColors);
            PresetPreview nativePreview = new PresetPreview(15);
            Preset androidNative = new Preset(nativeTitle, nativeDesc, nativeUse, nativeConfig, nativeColorList,
                    nativePreview);
            presetArray[0] = smooth;
            presetArray[1] = ios;
            presetArray[2] = quickStop;
            presetArray[3] = bouncy;
            presetArray[4] = floaty;
            presetArray[5] = snappy;
            presetArray[6] = ultraSmooth;
            presetArray[7] = curve;
            presetArray[8] = androidNative;
            List presets = Builders.listOf(presetArray);
            // The selection state is created once, holding null for no choice, and is stored with
            // the composer so it survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPreset = (MutableState) remembered;
            Preset value = (Preset) selectedPreset.getValue();
            ComposableContent previewContent;
            if (value != null) {
                previewContent = value.previewContent;
            } else {
                previewContent = null;
            }
            FlingBehavior flingBehavior;
            // With a selected preset, its previewContent is invoked inside a keyed replace group
            // and its result is taken as the fling behavior. Without one, an empty group under
            // another key takes that position.
            if (previewContent == null) {
                composer.startReplaceGroup(1636057606);
                composer.endGroup(false);
                flingBehavior = null;
            } else {
                composer.startReplaceGroup(-778507941);
                flingBehavior = (FlingBehavior) previewContent.invoke(composer, 0);
                composer.endGroup(false);
            }
            // A null fling behavior, whether from no selection or from previewContent returning
            // null, falls back to one remembered from ScrollConfig.DEFAULT. Both branches open a
            // replace group, and the shared endGroup after the if closes whichever one was opened.
            if (flingBehavior == null) {
                composer.startReplaceGroup(-778507141);
                flingBehavior = FlingFactory.remember(ScrollConfig.DEFAULT, composer, 6);
            } else {
                composer.startReplaceGroup(-778508970);
            }
            composer.endGroup(false);
            Screens.scaffold(null, ComposeDefaults.rememberLambda(245573839,
                    new PresetScreenContent(navController, pagerState, selectedPreset, flingBehavior, presets, 17), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(navController, changed, 14);
        }
    }

    /**
     * Unpacks two corner points into a Rect. topLeft (10, 20) and bottomRight (40, 60) give
     * Rect(10, 20, 40, 60). The corners are not reordered.
     */
    public static final Rect rectFromCorners(long topLeft, long bottomRight) {
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Gives the square bounding a circle: radius 5 around (10, 20) gives Rect(5, 15, 15, 25).
     */
    public static final Rect circleBounds(float radius, long center) {
        int yBits = (int) (center & 0xffffffffL);
        int xBits;
        return new Rect(Float.intBitsToFloat(xBits = (int) (center >> 32)) - radius, Float.intBitsToFloat(yBits) - radius,
                Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + radius);
    }

    /**
     * Adds the packed size to the packed offset: offset (10, 20) with size (30, 40) gives Rect(10,
     * 20, 40, 60).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Builds a rounded polygon from a flat array of x, y pairs. Each vertex becomes a
     * RoundedCorner with its own rounding or the shared one. Each side then checks whether the
     * cuts wanted by its two end corners fit its length. Each corner turns its allowed cuts into
     * cubics. Finally, corners and the straight edges between them are emitted in turn as features
     * around a center. Invalid input is reported through Logger2.illegalArgument and returns null.
     */
    public static final RoundedPolygon createPolygon(float[] vertices, CornerRounding rounding, List perVertexRounding,
            float centerX, float centerY) {
        Float one = 1.0F;
        // At least 6 floats (three vertices) and an even count are required. 5 floats fail the
        // first test and 7 floats the second.
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                // A non-null perVertexRounding must hold one entry per vertex, so 8 floats need a
                // list of size 4.
                if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
                    Logger2.illegalArgument("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList cornerCubics = new ArrayList<>();
                int vertexCount = vertices.length / 2;
                ArrayList corners = new ArrayList<>();
                int next;
                for (int index = 0; index < vertexCount; index = next) {
                    CornerRounding vertexRounding;
                    // A null list, or a null entry in it, falls back to the shared rounding for
                    // that vertex.
                    if (perVertexRounding == null || (vertexRounding = (CornerRounding) perVertexRounding.get(index)) == null) {
                        vertexRounding = rounding;
                    }
                    // Neighbours wrap around. With 4 vertices, vertex 0 takes vertex 3 (offset 6)
                    // as previous and vertex 1 (offset 2) as next, while vertex 3 takes vertex 0
                    // as next.
                    int prevOffset = (index + vertexCount - 1) % vertexCount * 2;
                    next = index + 1;
                    int nextOffset = next % vertexCount * 2;
                    long prev = Points.of(vertices[prevOffset], vertices[prevOffset + 1]);
                    int currentOffset = index * 2;
                    long current = Points.of(vertices[currentOffset], vertices[currentOffset + 1]);
                    long following = Points.of(vertices[nextOffset], vertices[nextOffset + 1]);
                    corners.add(new RoundedCorner(prev, current, following, vertexRounding));
                }
                // Produces one adjustment pair per side i, the side running from vertex i to
                // vertex i + 1 with wrap-around. Each pair holds a round-cut ratio and a smoothing
                // ratio, derived from the cuts both end corners expect along that side.
                IntRange range = RangeUtils.until(0, vertexCount);
                int capacity = CollectionUtils.collectionSizeOrDefault(range, 10);
                ArrayList cutAdjusts = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                while (((IntRangeIterator) iterator).hasNext) {
                    int nextInt = ((IntIterator) iterator).nextInt();
                    float expectedRoundCut = ((RoundedCorner) corners.get(nextInt)).expectedRoundCut;
                    int nextCorner = (nextInt + 1) % vertexCount;
                    float roundCutSum = expectedRoundCut + ((RoundedCorner) corners.get(nextCorner)).expectedRoundCut;
                    float expectedCut = ((RoundedCorner) corners.get(nextInt)).getExpectedCut();
                    float cutSum = ((RoundedCorner) corners.get(nextCorner)).getExpectedCut() + expectedCut;
                    int startOffset = nextInt * 2;
                    float startX = vertices[startOffset];
                    float startY = vertices[startOffset + 1];
                    int endOffset = nextCorner * 2;
                    float endX = vertices[endOffset];
                    float endY = vertices[endOffset + 1];
                    float dx = startX - endX;
                    float dy = startY - endY;
                    float pi = PolygonMath.PI;
                    float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                    Pair adjust;
                    // If the round cuts alone exceed the side, both are scaled by side /
                    // roundCutSum and smoothing is dropped. If only the full cuts exceed it, the
                    // round cuts are kept and the leftover length is shared out for smoothing.
                    // Otherwise both ratios are 1. A side of 10 with round cuts 4 + 4 and full
                    // cuts 6 + 6 gives (1, 0.5); round cuts of 6 + 6 give (10/12, 0).
                    if (roundCutSum > sideLength) {
                        Float roundCutRatio = sideLength / roundCutSum;
                        Float zero = 0.0F;
                        adjust = new Pair(roundCutRatio, zero);
                    } else if (cutSum > sideLength) {
                        Float cutRatio = (sideLength - roundCutSum) / (cutSum - roundCutSum);
                        adjust = new Pair(one, cutRatio);
                    } else {
                        adjust = new Pair(one, one);
                    }
                    cutAdjusts.add(adjust);
                }
                // Each corner lies between two sides. Side 0 is the side ending at it, with index
                // (corner - 1) mod n, and side 1 is the side starting at it. Each side's ratios
                // give one allowed cut, and the smaller of the two limits the rounding.
                int cornerIndex = 0;
                while (cornerIndex < vertexCount) {
                    float[] allowedCuts = new float[2];
                    int cutCount = 0;
                    int side = 0;
                    while (side < 2) {
                        Pair adjust = (Pair) cutAdjusts.get((cornerIndex + vertexCount - 1 + side) % vertexCount);
                        float roundCutRatio = ((Number) adjust.first).floatValue();
                        float cutRatio = ((Number) adjust.second).floatValue();
                        float roundCut = ((RoundedCorner) corners.get(cornerIndex)).expectedRoundCut * roundCutRatio;
                        float allowedCut = FloatMath.addScaledDifference(
                                ((RoundedCorner) corners.get(cornerIndex)).getExpectedCut(),
                                ((RoundedCorner) corners.get(cornerIndex)).expectedRoundCut, cutRatio, roundCut);
                        int newCount = cutCount + 1;
                        if (allowedCuts.length < newCount) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.length * 3 / 2));
                        }
                        allowedCuts[cutCount] = allowedCut;
                        side++;
                        cutCount = newCount;
                    }
                    RoundedCorner corner = (RoundedCorner) corners.get(cornerIndex);
                    if (cutCount > 0) {
                        float allowedCut0 = allowedCuts[0];
                        if (1 < cutCount) {
                            float allowedCut1 = allowedCuts[1];
                            long d2 = corner.d2;
                            long d1 = corner.d1;
                            float cornerRadius = corner.cornerRadius;
                            long p1 = corner.p1;
                            float minCut = Math.min(allowedCut0, allowedCut1);
                            float expectedRoundCut = corner.expectedRoundCut;
                            List cubics;
                            // A corner whose expected round cut, smaller allowed cut or radius is
                            // below 0.0001 is treated as sharp and takes the else branch.
                            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                                // The arc shrinks in proportion to the cut. A radius of 10,
                                // expected round cut 8 and allowed cut 4 give an actual cut of 4
                                // and a radius of 10 × 4 / 8 = 5.
                                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                                float smoothing0 = corner.calculateActualSmoothingValue(allowedCut0);
                                float smoothing1 = corner.calculateActualSmoothingValue(allowedCut1);
                                float actualR = cornerRadius * actualRoundCut / expectedRoundCut;
                                float pi = PolygonMath.PI;
                                // The circle center lies on the bisector of the unit side
                                // directions d1 and d2, at distance sqrt(cut² + r²) from the
                                // vertex. With cut 4 and radius 5 that distance is about 6.4.
                                corner.center = PointMath.plus(p1,
                                        PointMath.times((float) Math.sqrt(actualRoundCut * actualRoundCut + actualR * actualR),
                                        PointMath.normalized(PointMath.divide(2.0F, PointMath.plus(d1, d2)))));
                                long sideStart = PointMath.plus(p1, PointMath.times(actualRoundCut, d1));
                                long sideEnd = PointMath.plus(p1, PointMath.times(actualRoundCut, d2));
                                Cubic flanking0 = RoundedCorner.computeFlankingCurve(actualRoundCut, smoothing0, corner.p1,
                                        corner.p0, sideStart, sideEnd, corner.center, actualR);
                                // The second flanking curve is computed from the p2 side, so it
                                // runs toward the vertex. The cubic built next lists its four
                                // points in reverse, which makes flanking0, the arc and flanking2
                                // run on continuously from the p0 side to the p2 side.
                                Cubic flanking2Reversed = RoundedCorner.computeFlankingCurve(actualRoundCut, smoothing1,
                                        corner.p1, corner.p2, sideEnd, sideStart, corner.center, actualR);
                                float reversedEndX = flanking2Reversed.getAnchor1X();
                                float reversedEndY = flanking2Reversed.getAnchor1Y();
                                float[] reversedPoints = flanking2Reversed.points;
                                Cubic flanking2 = Builders.cubic(reversedEndX, reversedEndY, reversedPoints[4],
                                        reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0],
                                        reversedPoints[1]);
                                float centerPointX = PointMath.getX(corner.center);
                                float centerPointY = PointMath.getY(corner.center);
                                float arcStartX = flanking0.getAnchor1X();
                                float arcStartY = flanking0.getAnchor1Y();
                                float[] flanking2Points = flanking2.points;
                                float arcEndX = flanking2Points[0];
                                float arcEndY = flanking2Points[1];
                                float startDx = arcStartX - centerPointX;
                                float startDy = arcStartY - centerPointY;
                                long startDirection = PolygonMath.directionVector(startDx, startDy);
                                float endDx = arcEndX - centerPointX;
                                float endDy = arcEndY - centerPointY;
                                long endDirection = PolygonMath.directionVector(endDx, endDy);
                                long startNormal = Points.of(-PointMath.getY(startDirection), PointMath.getX(startDirection));
                                long endNormal = Points.of(-PointMath.getY(endDirection), PointMath.getX(endDirection));
                                float normalDotX = PointMath.getX(startNormal) * endDx;
                                // The sign of the dot product between the start radius's
                                // perpendicular and the end radius shows which way the arc turns.
                                // It flips the sign of the control offsets below.
                                int clockwise = PointMath.getY(startNormal) * endDy + normalDotX >= 0.0F ? 1 : 0;
                                float cosine = PointMath.dot(startDirection, endDirection);
                                Cubic arc;
                                // Nearly parallel radii, with cosine above 0.999, get a straight
                                // cubic with controls at one third and two thirds. This avoids
                                // dividing by 1 - cosine, which approaches zero there.
                                if (cosine > 0.999F) {
                                    arc = Builders.cubic(arcStartX, arcStartY,
                                            PolygonMath.interpolate(arcStartX, arcEndX, 0.33333334F),
                                            PolygonMath.interpolate(arcStartY, arcEndY, 0.33333334F),
                                            PolygonMath.interpolate(arcStartX, arcEndX, 0.6666667F),
                                            PolygonMath.interpolate(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                                } else {
                                    // The control distance equals 4/3 × r × tan(θ/4), where cos θ
                                    // is the computed cosine, because (sqrt(2(1 - cos θ)) - sin θ)
                                    // / (1 - cos θ) = tan(θ/4). For a quarter circle, cosine 0,
                                    // this gives (sqrt 2 - 1) × 4/3 × r, about 0.552 r.
                                    float arcFactor = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusCosine = 1.0F - cosine;
                                    float controlDistance = ((float) Math.sqrt(2.0F * oneMinusCosine)
                                            - (float) Math.sqrt(1.0F - cosine * cosine))
                                            * arcFactor / oneMinusCosine * (clockwise != 0 ? 1.0F : -1.0F);
                                    arc = Builders.cubic(arcStartX, arcStartY,
                                            PointMath.getX(startNormal) * controlDistance + arcStartX,
                                            PointMath.getY(startNormal) * controlDistance + arcStartY,
                                            arcEndX - PointMath.getX(endNormal) * controlDistance,
                                            arcEndY - PointMath.getY(endNormal) * controlDistance, arcEndX, arcEndY);
                                }
                                cubics = Builders.listOf(new Cubic[]{flanking0, arc, flanking2});
                            } else {
                                // A sharp corner becomes a single zero-length cubic at the vertex,
                                // and its center is the vertex itself.
                                corner.center = p1;
                                float startX = PointMath.getX(p1);
                                float startY = PointMath.getY(p1);
                                float endX = PointMath.getX(p1);
                                float endY = PointMath.getY(p1);
                                cubics = Builders.listOfSingle(Builders.cubic(startX, startY,
                                        PolygonMath.interpolate(startX, endX, 0.33333334F),
                                        PolygonMath.interpolate(startY, endY, 0.33333334F),
                                        PolygonMath.interpolate(startX, endX, 0.6666667F),
                                        PolygonMath.interpolate(startY, endY, 0.6666667F), endX, endY));
                            }
                            cornerCubics.add(cubics);
                            cornerIndex++;
                            continue;
                        }
                        IndexErrors.outOfBounds("Index must be between 0 and size");
                        return null;
                    }
                    IndexErrors.outOfBounds("Index must be between 0 and size");
                    return null;
                }
                // Features alternate between corner and edge. Vertex i adds its corner cubics and
                // then the edge to vertex i + 1, giving 2n features for n vertices.
                ArrayList features = new ArrayList<>();
                int nextVertex;
                for (int vertex = 0; vertex < vertexCount; vertex = nextVertex) {
                    int prevVertex = (vertex + vertexCount - 1) % vertexCount;
                    nextVertex = vertex + 1;
                    int followingVertex = nextVertex % vertexCount;
                    int currentOffset = vertex * 2;
                    long current = Points.of(vertices[currentOffset], vertices[currentOffset + 1]);
                    int prevOffset = prevVertex * 2;
                    long prev = Points.of(vertices[prevOffset], vertices[prevOffset + 1]);
                    int followingOffset = followingVertex * 2;
                    long following = Points.of(vertices[followingOffset], vertices[followingOffset + 1]);
                    long incoming = PointMath.minus(current, prev);
                    long outgoing = PointMath.minus(following, current);
                    float incomingX = PointMath.getX(incoming);
                    float crossPart = PointMath.getY(outgoing) * incomingX;
                    float incomingY = PointMath.getY(incoming);
                    // Convexity is the sign of the 2-D cross product of the incoming and outgoing
                    // side vectors. In the square (0,0), (1,0), (1,1), (0,1), vertex (1,0) has
                    // incoming (1,0) and outgoing (0,1); the cross product is 1·1 - 0·0 = 1 > 0,
                    // so that corner is convex.
                    boolean convex = crossPart - PointMath.getX(outgoing) * incomingY > 0.0F;
                    List cornerCurve = (List) cornerCubics.get(vertex);
                    long cornerCenter = ((RoundedCorner) corners.get(vertex)).center;
                    features.add(new CornerFeature(cornerCurve, current, cornerCenter, convex));
                    // Each edge is a straight cubic from the last anchor of this corner's cubics
                    // to the first point of the next corner's cubics, so the edges meet the
                    // corners exactly.
                    float edgeStartX = ((Cubic) ListUtils.last((List) cornerCubics.get(vertex))).getAnchor1X();
                    float edgeStartY = ((Cubic) ListUtils.last((List) cornerCubics.get(vertex))).getAnchor1Y();
                    float edgeEndX = ((Cubic) ListUtils.first((List) cornerCubics.get(followingVertex))).points[0];
                    float edgeEndY = ((Cubic) ListUtils.first((List) cornerCubics.get(followingVertex))).points[1];
                    List edge = Builders.listOfSingle(Builders.cubic(edgeStartX, edgeStartY,
                            PolygonMath.interpolate(edgeStartX, edgeEndX, 0.33333334F),
                            PolygonMath.interpolate(edgeStartY, edgeEndY, 0.33333334F),
                            PolygonMath.interpolate(edgeStartX, edgeEndX, 0.6666667F),
                            PolygonMath.interpolate(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new EdgeFeature(edge));
                }
                long center;
                // Float.MIN_VALUE in either coordinate requests a center computed from the summed
                // vertex coordinates; any other pair is used as given.
                if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                    float sumY = 0.0F;
                    float sumX = 0.0F;
                    int index = 0;
                    while (index < vertices.length) {
                        int yIndex = index + 1;
                        sumX += vertices[index];
                        index += 2;
                        sumY += vertices[yIndex];
                    }
                    center = Points.of(sumX / vertices.length / 2.0F, sumY / vertices.length / 2.0F);
                } else {
                    center = Points.of(centerX, centerY);
                }
                float resultCenterX = Float.intBitsToFloat((int) (center >> 32));
                float resultCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                return new RoundedPolygon(features, resultCenterX, resultCenterY);
            }
            Logger2.illegalArgument("The vertices array should have even size");
            return null;
        }
        Logger2.illegalArgument("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * Places numVertices points at angles PolygonMath.PI / numVertices × 2 × k around the origin;
     * with 4 vertices the angles are 0, PI/2, PI and 3PI/2. The defaults mask sets radius to 1
     * (bit 2), rounding to UNROUNDED (bit 0x10) and perVertexRounding to null (bit 0x20). The
     * center (0, 0) is passed explicitly, so createPolygon never takes its computed-center path.
     * Fewer than 3 vertices end in createPolygon's illegalArgument and null.
     */
    public static RoundedPolygon createRegularPolygon(int numVertices, float radius, CornerRounding rounding,
            List perVertexRounding, int defaults) {
        if ((defaults & 2) != 0) {
            radius = 1.0F;
        }
        if ((defaults & 0x10) != 0) {
            rounding = CornerRounding.UNROUNDED;
        }
        if ((defaults & 0x20) != 0) {
            perVertexRounding = null;
        }
        float[] vertices = new float[numVertices * 2];
        int index = 0;
        for (int vertex = 0; vertex < numVertices; vertex++) {
            // Adding Points.of(0, 0) leaves the radial point where it is. The x and y then fill
            // consecutive slots of the flat array.
            long point = PointMath.plus(PolygonMath.radialToCartesian(radius, PolygonMath.PI / numVertices * 2.0F * vertex),
                    Points.of(0.0F, 0.0F));
            int yIndex = index + 1;
            vertices[index] = PointMath.getX(point);
            index += 2;
            vertices[yIndex] = PointMath.getY(point);
        }
        return createPolygon(vertices, rounding, perVertexRounding, 0.0F, 0.0F);
    }

    /**
     * Resolves the defaults for a large control panel and forwards everything to
     * PanelLayout.panel. Slots in dirty follow the parameter order from state onward. dirty1
     * covers icon through buttonColors, and dirty2 covers enabled through fontFamily. Each
     * defaults bit stands for one omitted argument, for example 8 for color, 0x10 for width and
     * 0x20 for height. A defaulted argument's slot is filled with a static value, so it is never
     * compared.
     */
    public static final void controlPanel(PanelState state, PanelMode mode, Callback0 onClick, long color, float width,
            float height, long color1, long color2, int count, float strokeWidth, IconPainter icon, IconPainter icon1,
            IconPainter icon2, IconPainter icon3, long tint, long tint1, long tint2, long tint3, PaddingValues padding,
            ButtonColors buttonColors, boolean enabled, Color2 borderColor, long background, String label,
            Modifier modifier, long fontSize, TextFontStyle fontStyle, TextFontWeight fontWeight,
            TextFontFamily fontFamily, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(-552659943);
        int dirty0 = (composer.changed(mode.ordinal()) ? 32 : 16) | changed;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(color) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        int flag16384 = 16384;
        if (widthDefault != 0) {
            dirty0 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(width) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        int flag65536 = 65536;
        if (heightDefault != 0) {
            dirty0 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty0 |= composer.changed(height) ? 131072 : 65536;
        }
        // 0x36d80000 marks the slots of color1, color2, count and strokeWidth (slots 6 to 9) as
        // static, so those four are never compared. state and onClick are not compared either and
        // keep the caller's bits.
        int dirty = dirty0 | 0x36d80000;
        int iconDefault = defaults & 0x400;
        int flag2 = 2;
        int dirty1;
        if (iconDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2);
        }
        int icon1Default = defaults & 0x800;
        int dirty1b;
        if (icon1Default != 0) {
            dirty1b = dirty1 | 0x30;
        } else {
            dirty1b = dirty1 | (((changed1 & 0x40) == 0 ? composer.changed(icon1) : composer.changedInstance(icon1)) ? 32 : 16);
        }
        // 0x480 marks the icon2 and icon3 slots as unchanged without asking the composer.
        int dirty1c = dirty1b | 0x480;
        int tintDefault = defaults & 0x4000;
        if (tintDefault != 0) {
            dirty1c = dirty1b | 0x6480;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1c |= composer.changed(tint) ? 16384 : 8192;
        }
        int tint1Default = defaults & 0x8000;
        if (tint1Default != 0) {
            dirty1c |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1c |= composer.changed(tint1) ? 131072 : 65536;
        }
        int tint2Default = defaults & 0x10000;
        int flag1048576 = 1048576;
        if (tint2Default != 0) {
            dirty1c |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1c |= composer.changed(tint2) ? 1048576 : 524288;
        }
        int tint3Default = defaults & 0x20000;
        int flag4194304 = 4194304;
        if (tint3Default != 0) {
            dirty1c |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1c |= composer.changed(tint3) ? 8388608 : 4194304;
        }
        // 0x6000000 marks the padding slot as static. buttonColors is compared only when it was
        // passed; a defaulted one takes the unchanged value 268435456.
        int dirty1d = dirty1c | 0x6000000
                | ((defaults & 0x80000) == 0 && composer.changed(buttonColors) ? 536870912 : 268435456);
        int enabledDefault = defaults & 0x100000;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(enabled) ? 4 : flag2);
        } else {
            dirty2 = changed2;
        }
        int borderDefault = defaults & 0x200000;
        if (borderDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(borderColor) ? 32 : 16;
        }
        int backgroundDefault = defaults & 0x400000;
        if (backgroundDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(background) ? 256 : 128;
        }
        int labelDefault = defaults & 0x800000;
        int dirty2b;
        if (labelDefault != 0) {
            dirty2b = dirty2 | 0xc00;
        } else {
            dirty2b = dirty2 | (composer.changed(label) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x1000000;
        if (modifierDefault != 0) {
            dirty2b |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2b |= !composer.changed(modifier) ? 8192 : flag16384;
        }
        int flag33554432 = 33554432;
        int fontSizeDefault = defaults & 0x2000000;
        if (fontSizeDefault != 0) {
            dirty2b |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2b |= composer.changed(fontSize) ? 131072 : flag65536;
        }
        int styleDefault = defaults & 0x4000000;
        int dirty2c;
        if (styleDefault != 0) {
            dirty2c = dirty2b | 0x180000;
        } else {
            dirty2c = dirty2b | (!composer.changed(fontStyle) ? 524288 : flag1048576);
        }
        int weightDefault = defaults & 0x8000000;
        int dirty2d;
        if (weightDefault != 0) {
            dirty2d = dirty2c | 0xc00000;
        } else {
            dirty2d = dirty2c | (composer.changed(fontWeight) ? 8388608 : flag4194304);
        }
        int familyDefault = defaults & 0x10000000;
        if (familyDefault != 0) {
            dirty2d |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2d |= composer.changed(fontFamily) ? 67108864 : flag33554432;
        }
        boolean defaultEnabled = false;
        PaddingValues actualPadding;
        IconPainter actualIcon3;
        ButtonColors actualButtonColors;
        IconPainter actualIcon;
        IconPainter actualIcon1;
        IconPainter actualIcon2;
        TextFontWeight actualFontWeight;
        TextFontFamily actualFontFamily;
        Modifier actualModifier;
        Color2 actualBorderColor;
        String actualLabel;
        TextFontStyle actualFontStyle;
        // For all three flag words, the body is skipped only when every slot reports unchanged or
        // static and bit 0 is clear. 0x2492493 against 38347922 applies that test to the nine
        // slots of dirty2d.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1d & 0x12492493) != 306783378 || (dirty2d & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int dirty1e;
            // On a skip with valid defaults, the caller's values are kept. ~0x1f80 clears the
            // icon2 and icon3 slots, and 0x8fffe07f also clears the buttonColors slot when
            // buttonColors was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1e = (defaults & 0x80000) != 0 ? dirty1d & 0x8fffe07f : dirty1d & ~0x1f80;
                actualIcon = icon;
                actualIcon2 = icon2;
                actualIcon3 = icon3;
                actualPadding = padding;
                actualButtonColors = buttonColors;
                actualBorderColor = borderColor;
                actualLabel = label;
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualIcon1 = icon1;
            } else {
                // This branch resolves each argument that the defaults mask marks as omitted.
                if (colorDefault != 0) {
                    color = ColorDefaults.unspecified;
                }
                if (widthDefault != 0) {
                    int defaultFlag = PanelDefaults.flag;
                    width = 480.0F;
                }
                if (heightDefault != 0) {
                    int defaultFlag = PanelDefaults.flag;
                    height = 60.0F;
                }
                // The assignments here run whatever the defaults mask says. color2 becomes
                // unspecified before color1 and the defaulted tints copy it, so that order
                // matters. count, strokeWidth, padding, icon2 and icon3 are replaced further down
                // in the same way.
                color2 = ColorDefaults.unspecified;
                int defaultFlag = PanelDefaults.flag;
                actualIcon = iconDefault != 0 ? null : icon;
                actualIcon1 = icon1Default != 0 ? null : icon1;
                VectorPainter leadingPainter = Resources2.rememberVectorPainter(LeadingIcons.icon(), composer);
                VectorPainter trailingPainter = Resources2.rememberVectorPainter(TrailingIcons.icon(), composer);
                dirty1e = dirty1d & ~0x1f80;
                tint = tintDefault != 0 ? color2 : tint;
                if (tint1Default != 0) {
                    tint1 = color2;
                }
                tint2 = tint2Default != 0 ? color2 : tint2;
                if (tint3Default != 0) {
                    tint3 = color2;
                }
                // The padding of 12 on every side replaces the padding argument whenever this
                // branch runs.
                PaddingValuesImpl defaultPadding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
                if ((defaults & 0x80000) != 0) {
                    PaddingValuesImpl buttonPadding = ButtonDefaults.contentPadding;
                    long transparent;
                    // A defaulted buttonColors uses transparent container colors from
                    // ButtonDefaults.buttonColors, and its slot bits are cleared from dirty1e.
                    actualButtonColors = ButtonDefaults.buttonColors(transparent = Color2.transparent, 0L, transparent,
                            composer, 10);
                    dirty1e = dirty1d & 0x8fffe07f;
                } else {
                    actualButtonColors = buttonColors;
                }
                // When enabled is defaulted it resolves to false; otherwise the passed value is
                // kept.
                if (enabledDefault == 0) {
                    defaultEnabled = enabled;
                }
                actualBorderColor = borderDefault != 0 ? null : borderColor;
                background = backgroundDefault != 0 ? Color2.black : background;
                if (labelDefault != 0) {
                    actualLabel = null;
                } else {
                    actualLabel = label;
                }
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                fontSize = fontSizeDefault != 0 ? TextUnitDefaults.unspecified : fontSize;
                actualFontStyle = styleDefault != 0 ? null : fontStyle;
                if (weightDefault != 0) {
                    actualFontWeight = null;
                } else {
                    actualFontWeight = fontWeight;
                }
                if (familyDefault != 0) {
                    actualFontFamily = null;
                } else {
                    actualFontFamily = fontFamily;
                }
                enabled = defaultEnabled;
                strokeWidth = 3.0F;
                actualPadding = defaultPadding;
                actualIcon3 = trailingPainter;
                color1 = color2;
                count = 25;
                actualIcon2 = leadingPainter;
            }
            composer.endDefaults();
            DpBox strokeBox = new DpBox(strokeWidth);
            Color2 color2Box = new Color2(color2);
            Color2 color1Box = new Color2(color1);
            Color2 tintBox = new Color2(tint);
            Color2 tint1Box = new Color2(tint1);
            Color2 tint2Box = new Color2(tint2);
            Color2 tint3Box = new Color2(tint3);
            // The shifted copies of the flag words move each argument's slot to its position in
            // PanelLayout.panel's parameter list. The constant terms fill the slots of arguments
            // passed as literals or fixed values.
            int shifted9 = dirty >> 9;
            int shifted12 = dirty1e >> 12;
            int shiftedLeft12 = dirty2d << 12;
            PanelLayout.panel(state, width, height, onClick, color, mode, strokeBox, color2Box, color1Box, enabled,
                    actualBorderColor, count, 0, false, null, actualButtonColors, actualPadding, 0.0F, null, actualIcon,
                    tintBox, actualIcon1, tint1Box, actualIcon2, tint2Box, actualIcon3, tint3Box, actualLabel,
                    actualModifier, fontSize, actualFontStyle, actualFontWeight, actualFontFamily, background, null, null,
                    false, null, 0.0F, false, null, null, composer,
                    6 | shifted9 & 0x70 | shifted9 & 0x380 | 0xc00 | dirty << 3 & 0xe000 | dirty << 12 & 0x70000 | 0x6d80000
                    | dirty2d << 27 & 0x70000000,
                    dirty2d >> 3 & 0xe | 0x30 | shifted12 & 0x70000 | 0x40180000 | dirty1e << 27 & 0x70000000,
                    shifted12 & 0xe | 0x40 | dirty1e & 0x70 | dirty1e >> 9 & 0x380 | 0x1000 | dirty1e >> 6 & 0xe000 | 0x40000
                    | dirty1e >> 3 & 0x380000 | shiftedLeft12 & 0x1c00000 | shiftedLeft12 & 0xe000000
                    | shiftedLeft12 & 0x70000000,
                    dirty2d >> 18 & 0x3fe | dirty2d << 3 & 0x1c00, 0, 421888, 4088);
        } else {
            composer.skipToGroupEnd();
            actualIcon1 = icon1;
            actualIcon2 = icon2;
            actualIcon3 = icon3;
            actualPadding = padding;
            actualButtonColors = buttonColors;
            actualBorderColor = borderColor;
            actualLabel = label;
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualIcon = icon;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values. After the defaults branch, that
            // includes the replaced color1, color2, count, strokeWidth, tints and painters,
            // together with the original changed words and defaults mask.
            scope.block = new FieldRestartLambda(state, mode, onClick, color, width, height, color1, color2, count,
                    strokeWidth, actualIcon, actualIcon1, actualIcon2, actualIcon3, tint, tint1, tint2, tint3,
                    actualPadding, actualButtonColors, enabled, actualBorderColor, background, actualLabel, actualModifier,
                    fontSize, actualFontStyle, actualFontWeight, actualFontFamily, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Shows the preset in a full-width card with 16 padding, 20 corner rounding and elevation
     * values starting at 4. The content lambda is wrapped through ComposeDefaults.rememberLambda,
     * and the card is skipped when preset's instance slot reports unchanged with bit 0 clear.
     */
    public static final void presetDetailsCard(Preset preset, Composer composer, int changed) {
        composer.startRestartGroup(849613252);
        int dirty = (composer.changedInstance(preset) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Layouts.card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F),
                    Shapes.rounded(20.0F), null, new ElevationValues(4.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F), null,
                    ComposeDefaults.rememberLambda(-1978552522, new PresetCardContent(29, preset), composer), composer,
                    196614, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetCardRestart(preset, changed, 3);
        }
    }

    /**
     * Emits a start-aligned column node holding an icon toggle sized by size and then the label
     * text. The node is built the same way as in labeledColumn. The toggle's click handler is a
     * NoOpCallback remembered on the first composition. The label's slot is never compared by the
     * composer and comes only from changed.
     */
    public static final void labeledToggle(String label, long size, IconButtonColors colors, float iconSize,
            Composer composer, int changed) {
        composer.startRestartGroup(539765199);
        int dirty = changed | (composer.changed(size) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changed(iconSize) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment alignment = SharedLambdas.startAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeDefaults.topArrangement, alignment,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SharedLambdas.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(SharedLambdas.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(SharedLambdas.setKeyHash, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(SharedLambdas.setModifier, composer, modifier);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerSentinel.EMPTY) {
                onClick = new NoOpCallback(14);
                composer.updateRememberedValue(onClick);
            }
            // dirty << 3 & 0x1c00 moves the colors slot (bits 7 to 9) to slot 3 of iconToggle,
            // which is where its colors argument sits.
            Toggles.iconToggle((Callback0) onClick, SizeModifiers.sizeDp(empty, size), false, colors, null,
                    ComposeDefaults.rememberLambda(-638799879, new SizedContentLambda(3, iconSize), composer), composer,
                    dirty << 3 & 0x1c00 | 0x180006, 52);
            CompositionLocal themeLocal = ThemeLocal.current;
            TextStyle2 style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            TextComposable.text(label, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.textColor, null, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconRestart(label, size, colors, iconSize, changed);
        }
    }

    /**
     * Shows value in a full-width card 60 tall, with 12 corner rounding and the theme surface
     * color at 0.8 alpha. value's slot is compared only when the caller left it empty, and a skip
     * keeps the previous card.
     */
    public static final void bannerCard(int value, int changed, Composer composer) {
        composer.startRestartGroup(-63631448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 60.0F);
            CardColors colors = ThemeUtils.cardColors(Color2.copyWithAlpha(
                    ((ThemeValues) composer.consume(ThemeLocal.current)).colorScheme.surface, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                    0L, composer, 0, 14);
            Layouts.card(modifier, Shapes.rounded(12.0F), colors, null, null,
                    ComposeDefaults.rememberLambda(-1267040010, new BannerContentLambda(value, 1), composer), composer,
                    196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestartLambda(value, changed, 4, (byte) 0);
        }
    }

    /**
     * Returns true unless the style's paragraph locale yields a LocaleSpan whose value is 1. A
     * style without a paragraph style, or one without a locale, therefore returns true.
     */
    public static final boolean isNotLeftToRight(TextStyle2 style) {
        ParagraphLocale locale = null;
        ParagraphStyle2 paragraphStyle = style.paragraphStyle;
        if (paragraphStyle != null) {
            locale = paragraphStyle.locale;
        }

        LocaleSpan span = null;
        if (locale != null) {
            int level = locale.level;
            span = new LocaleSpan(level);
        }

        boolean isLTR = false;
        if (span != null) {
            int value = span.value;
            isLTR = value == 1;
        }
        return !isLTR;
    }
}
