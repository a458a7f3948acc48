/*
 * Routes one callback interface to thirty unrelated handlers, choosing one by the integer kind
 * fixed at construction and casting the stored target and the incoming argument to the types that
 * handler needs. The handlers act on their target's state in different ways: they render
 * collections and map entries as text, consume scroll deltas, gather alignment lines up a
 * coordinator chain, copy window insets, build cached border bitmaps, draw a chart, launch
 * coroutines, fill a screen list and start activity intents. Many return UnitValue.INSTANCE; the
 * rest return a string, a consumed delta, a lookup result, a TaskRunnable, a draw result or a
 * LongResult. The kind and the target must agree, because a mismatch fails with ClassCastException
 * at the cast in invoke before any handler runs.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.CancellationSignal;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldatia.repos.compose.ComposeMainActivity;

import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher implements UnaryCallback {
  /**
   * Selects the handler: 0 to 28 each have their own case, and every other value, negative ones
   * included, falls through to dispatch29.
   */
  public final int kind;
  /**
   * The object the chosen handler works on; its runtime type must match what the case for kind
   * casts it to.
   */
  public final Object target;

  /**
   * The owner argument is never read; this constructor fixes kind 20, so holder must carry an
   * ItemEntry array in its value for dispatch20.
   */
  public CallbackDispatcher(OwnerToken owner, MultiRoleHolder holder) {
    kind = 20;
    this.target = holder;
  }

  public CallbackDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    // The cases are not in numeric order, but only the listed values are matched; for example,
    // kind 30 or -1 reaches the default and casts target to CancellationSignal.
    switch (kind) {
      case 3: return dispatch3((ContextOwner) target, (ViewCallback) arg);
      case 4: return dispatch4((DepthWalker) target, (NodeHolder) arg);
      case 5: return dispatch5((FocusBox) target, (FocusTarget) arg);
      case 6: return dispatch6((ViewHost) target, (InsetsPacket) arg);
      case 7: return dispatch7((ValueStore) target, (ViewportEvent) arg);
      case 8: return dispatch8((Resources) target, (ViewportEvent) arg);
      case 9: return dispatch9((HandlePositionSource) target, (PropertySink) arg);
      case 10: return dispatch10((ColorLookup) target, (Density2) arg);
      case 11: return dispatch11((NotifierState) target, (OrientationKind) arg);
      case 12: return dispatch12((AnimatedLoader) target, (Animatable4) arg);
      case 13: return dispatch13((AnimatedSizeController) target, (Animatable4) arg);
      case 14: return dispatch14((ComposeDialog) target, (ContextHolder) arg);
      case 15: return dispatch15((PendingQueueHolder) target, (ContextHolder) arg);
      case 16: return dispatch16((AsyncController) target, (ContextHolder) arg);
      case 17: return dispatch17((BorderPainter) target, (CacheScope) arg);
      case 18: return dispatch18((BorderPainter2) target, (CacheScope) arg);
      case 19: return dispatch19((ChoreographerHolder) target, (Animatable4) arg);
      case 20: return dispatch20((MultiRoleHolder) target, (AnimationRunner) arg);
      case 21: return dispatch21((SourceObserver) target, (Rect2) arg);
      case 22: return dispatch22((ChartHolder) target, (DrawingScope) arg);
      case 23: return dispatch23((FlingHolder) target, (PointerDelta) arg);
      case 24: return dispatch24((BoxHolder) target, (Density2) arg);
      case 25: return dispatch25((ButtonHolder) target, (Animatable4) arg);
      case 26: return dispatch26((TextSink) target, (String) arg);
      case 27: return dispatch27((PendingUpdateQueue) target, (ItemList) arg);
      case 28: return dispatch28((ComposeMainActivity) target, (MenuHolder) arg);
      case 0: return dispatch0((CollectionBase) target, arg);
      case 1: return dispatch1((MapBase) target, (Map.Entry) arg);
      // The Float is unboxed to call dispatch2, so a null argument throws NullPointerException
      // here.
      case 2: return dispatch2((LoopingScrollState) target, (Float) arg);
      default: return dispatch29((CancellationSignal) target, (Throwable) arg);
    }
  }

  // -- extracted dispatch methods --

  private static Object dispatch0(final CollectionBase this_, Object element) {
    // The identity check keeps a collection that contains itself from recursing into its own
    // string form; String.valueOf renders a null element as "null".
    return element == this_ ? "(this Collection)" : String.valueOf(element);
  }

  private static Object dispatch1(final MapBase this_, Map.Entry entry) {
    // Acts as a null check: a null entry throws NullPointerException before any text is built.
    entry.getClass();
    StringBuilder builder = new StringBuilder();
    Object key = entry.getKey();
    // Key and value are tested separately against the map itself, so an entry (m, 1) in map m
    // renders as "(this Map)=1".
    StringBuilder withKey = builder.append(key == this_ ? "(this Map)" : String.valueOf(key)).append('=');
    Object value = entry.getValue();
    return withKey.append(value != this_ ? String.valueOf(value) : "(this Map)").toString();
  }

  // Consumes the scroll delta and moves to the nearest anchor once the offset passes half an item.
  private static Object dispatch2(LoopingScrollState this_, float delta) {
    // Negated so the delta moves the offset in its own direction; the return negates again, which
    // gives the caller the consumed amount in the caller's sign.
    delta = -delta;

    float consumed = 0.0f;
    MultiRoleHolder matrix = this_.matrix;
    ScrollHelpers appUtils = this_.appUtils;
    WritableState state = this_.state;
    // A delta is taken only if the target can scroll that way; otherwise consumed stays 0 and
    // nothing is changed or notified.
    if ((!(delta < 0.0f) || this_.canScrollBackward()) && (!(delta > 0.0f) || this_.canScrollForward())) {
      // The offset builds up over several calls; for example, 0.3 plus a delta of 0.4 gives 0.7,
      // which passes 0.5 and rounds to a one-item shift.
      if (Math.abs(this_.offset += delta) > 0.5f) {
        int targetValue = Math.round(this_.offset);
        // A null result from offsetBy sends the step to the reset branch below instead of applying
        // an anchor.
        ItemAnchor closestPos = ((ItemAnchor) ((StateCell) this_.itemsState).getValue()).offsetBy(targetValue);
        if (closestPos != null) {
          ItemAnchor pending = this_.pendingAnchor;
          // When a pending anchor exists, it must shift by the same amount; if it cannot, the move
          // is dropped so the two anchors never fall out of step.
          if (pending != null) {
            ItemAnchor shifted = pending.offsetBy(targetValue);
            if (shifted != null) {
              this_.pendingAnchor = shifted;
            } else {
              closestPos = null;
            }
          }
        }

        if (closestPos != null) {
          // After the anchor is applied, the state cell is written to signal a change, and
          // listeners are notified with this delta.
          this_.applyAnchor(closestPos, this_.pendingIndex, true);
          state.setValue(UnitValue.INSTANCE);
          ComposeHelpersInfo looperCheck = this_.snapshotInfo();
          appUtils.getClass();
          ScrollHelpers.notifyScroll(matrix, delta, looperCheck);
        } else {
          // On the failure path the controller, if any, is reset instead of applied; the state
          // write and notification still happen, so observers see the step either way.
          ColorLookup controller = this_.controller;
          if (controller != null) {
            controller.reset();
          }

          state.setValue(UnitValue.INSTANCE);
          ComposeHelpersInfo info = this_.snapshotInfo();
          appUtils.getClass();
          ScrollHelpers.notifyScroll(matrix, delta, info);
        }
      }

      // If the offset is still outside ±0.5 at this point, only the part of the delta not left in
      // the offset counts as consumed and the offset is cleared; otherwise the whole delta counts
      // and the offset carries into the next call.
      if (!(Math.abs(this_.offset) <= 0.5f)) {
        delta -= this_.offset;
        this_.offset = 0.0f;
      }

      consumed = delta;
    }

    // Undoes the negation at the top. A rejected delta returns zero (negative zero).
    return -consumed;
  }

  private static Object dispatch3(final ContextOwner this_, final ViewCallback callback) {
    // Records for each callback the value the composition local held at the moment of this call,
    // read through this_.
    this_.map.put(callback, CompositionUtils.currentValueOf(this_, AndroidCompositionLocals_androidKt.b));
    return UnitValue.INSTANCE;
  }

  private static Object dispatch4(final DepthWalker this_, final NodeHolder parent) {
    // A parent at depth Integer.MAX_VALUE contributes no lines.
    if (parent.depth() != Integer.MAX_VALUE) {
      // A dirty node is laid out again first, so its lines map is current before it is read.
      if (parent.getNode().dirty) {
        parent.relayout();
      }
      // The parent's own lines are added at the parent's coordinator with the values stored in its
      // map.
      for (final Map.Entry child : (Set<Map.Entry>) parent.getNode().lines.entrySet()) {
        this_.addLine((LineKey) child.getKey(), ((Number) child.getValue()).intValue(), parent.coordinator());
      }

      // Then the chain is walked up through each parent coordinator until it equals the owner's,
      // adding each level's lines at that level's position. A null parent before the owner is
      // reached throws at getClass.
      LayoutCoordinator coordinator = parent.coordinator().parent;
      coordinator.getClass();
      while (!coordinator.equals(this_.owner.coordinator())) {
        for (final LineKey key : (Set<LineKey>) this_.linesOf(coordinator).keySet()) {
          this_.addLine(key, this_.positionOf(coordinator, key), coordinator);
        }
        coordinator = coordinator.parent;
        coordinator.getClass();
      }
    }

    return UnitValue.INSTANCE;
  }

  private static Object dispatch5(final FocusBox focusBox, final FocusTarget it) {
    // Resolves the target against the box's current value.
    return it.resolve(focusBox.value);
  }

  private static Object dispatch6(final ViewHost this_, final InsetsPacket insets) {
    final ComposeHostView view = this_.hostView;
    // Nothing is copied unless the insets listener has at least one observer.
    if (view.getInsetsListener().observers.count() > 0) {
      KeyMap keyMap = EdgeFlagUtils.keyMap;
      // The packed size holds two 32-bit halves: for example, 0x0000040000000300 gives left 1024
      // from the high half and top 768 from the low half.
      long b = insets.frame().packedSize();
      InsetsTable parentWindowInsets = view.getInsetsListener().insetsByType;
      int left = (int) (b >> 32);
      int top = (int) (b & 0xFFFFFFFFL);

      for (AccessibilityKey key : EdgeFlagUtils.edgeKeys) {
        // Every edge key must have an entry in the table; a missing one throws at getClass.
        Object found = parentWindowInsets.get(key);
        found.getClass();
        EdgeEntry value = (EdgeEntry) found;
        // The leading and trailing values are always applied, while the first and second side
        // values are applied only when the entry's visible state is true.
        EdgeFlagUtils.applyEdge(insets, ((SideKeys) key).leading, value.leadingValue, left, top);
        if ((Boolean) ((StateCell) value.visibleState).getValue()) {
          EdgeFlagUtils.applyEdge(insets, value.firstSide, value.firstValue, left, top);
          EdgeFlagUtils.applyEdge(insets, value.secondSide, value.secondValue, left, top);
        }

        EdgeFlagUtils.applyEdge(insets, ((SideKeys) key).trailing, value.trailingValue, left, top);
      }

      ObjectRangeHolder insetsMap = view.getInsetsListener().rectStates;
      // Then each tracked rect state at index i is paired with descriptor i, and its four edges
      // are written under that descriptor's keys; this loop expects descriptors to be at least as
      // long as size.
      if (insetsMap.isNotEmpty()) {
        SnapshotStateList descriptors = view.getInsetsListener().rectDescriptors;
        final Object[] content = insetsMap.content;
        final int size = insetsMap.size;

        int i = 0;
        while (i < size) {
          final ReadableState slot = (WritableState) content[i];
          final EdgeKey entry = (EdgeKey) descriptors.get(i);
          final Rect r = (Rect) slot.getValue();
          insets.set(entry.leftKey(), r.left);
          insets.set(entry.topKey(), r.top);
          insets.set(entry.rightKey(), r.right);
          insets.set(entry.bottomKey(), r.bottom);
          ++i;
        }
      }
    }

    return UnitValue.INSTANCE;
  }

  private static Object dispatch7(final ValueStore this_, final ViewportEvent event) {
    // Looks up the event's payload in the store.
    return this_.lookup(event.payload);
  }

  private static Object dispatch8(final Resources resources, final ViewportEvent theme) {
    // Resolves the event against the given resources.
    return VersionHelper.resolve(theme, resources);
  }

  private static Object dispatch9(final HandlePositionSource this_, final PropertySink properties) {
    // Publishes handle info for a cursor handle at the current position, anchored Middle, with the
    // flag set to true.
    properties.set(SelectionHandleUtils.handleInfoKey, new SelectionHandleInfo(HandleKind.Cursor, this_.position(), SelectionAnchor.Middle, true));
    return UnitValue.INSTANCE;
  }

  private static Object dispatch10(final ColorLookup this_, final Density2 it) {
    this_.update(it);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch11(final NotifierState this_, final OrientationKind it) {
    // Throws NullPointerException for a null orientation before the ordinal is read.
    it.getClass();
    int ordinal = it.ordinal();
    long color;
    // Ordinal 0 picks the secondary color, ordinals 1 and 2 pick black, and any other ordinal
    // returns null without touching the state.
    if (ordinal != 0) {
      if (ordinal != 1 && ordinal != 2) {
        Failures.noBranchMatched();
        return null;
      }

      color = ColorValues.black;
    } else {
      color = ColorValues.secondaryColor;
    }

    // The colors state is written before the orientation field, so readers of the state see the
    // new color pair even while orientation still holds its old value.
    ColorPair themedTextStyle = new ColorPair(it, color, 2);
    ((StateCell) (WritableState) this_.colorsState).setValue(themedTextStyle);
    this_.orientation = it;
    return UnitValue.INSTANCE;
  }

  private static Object dispatch12(AnimatedLoader loader, Animatable4 animatable) {
    // The remainder keeps only the fractional part, so 2.75 becomes 0.75; a negative value stays
    // negative, because -0.25 % 1 is -0.25.
    loader.progress.update(((Number) animatable.getValue()).floatValue() % 1.0F);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch13(AnimatedSizeController controller, Animatable4 animatable) {
    // Same fraction rule as dispatch12, applied to the rotation instead of the progress.
    controller.rotation.update(((Number) animatable.getValue()).floatValue() % 1.0F);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch14(final Dialog this_, final ContextHolder holder) {
    // The dialog is shown at once, and the holder argument is not read; the returned TaskRunnable
    // of kind 6 holds the dialog.
    this_.show();
    return new TaskRunnable(6, this_);
  }

  private static Object dispatch15(final PendingQueueHolder this_, final ContextHolder holder) {
    // Returns a TaskRunnable of kind 8 bound to the queue holder; the holder argument is not read.
    return new TaskRunnable(8, this_);
  }

  private static Object dispatch16(final AsyncController this_, final ContextHolder holder) {
    // Returns a TaskRunnable of kind 10 bound to the controller; the holder argument is not read.
    return new TaskRunnable(10, this_);
  }

  private static Object dispatch17(BorderPainter painter, final CacheScope scope) {
    int reuseBitmap = 0;
    float borderWidth = painter.width;
    ComparatorFn result;
    // A negative scaled width or an empty box skips all border work and draws ErrorLambda(20)
    // instead.
    if (scope.getDensity() * borderWidth >= 0.0F && SizeMath.minDimension(scope.params.getSize()) > 0.0F) {
      float strokePx;
      // A zero width means a hairline of one pixel; otherwise the width is scaled and rounded up,
      // e.g. 1.5 at density 2.5 gives 3.75, which becomes 4.
      if (DpMath.equal(painter.width, 0.0F)) {
        strokePx = 1.0F;
      } else {
        float widthDp = painter.width;
        strokePx = (float) Math.ceil(scope.getDensity() * widthDp);
      }

      // The border is capped at half the smaller side, rounded up; a 100 by 6 box limits it to 3.
      float borderSize = Math.min(strokePx, (float) Math.ceil(SizeMath.minDimension(scope.params.getSize()) / 2.0F));
      float halfBorder = borderSize / 2.0F;
      // The inset puts halfBorder in both halves, and size is the box shrunk by one full border in
      // each dimension, which is used by the simple round rect and rect paths.
      long inset = (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 0xffffffffL;
      float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - borderSize;
      float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - borderSize;
      long size = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
      float strokeWidth = borderSize * 2.0F;
      boolean shouldUseFallback;
      // The doubled stroke can exceed the smaller side only through rounding: a min side of 5 caps
      // the border at 3, the stroke is 6, and the fallback is used; a min side of 6 gives exactly
      // 6 and no fallback.
      if (strokeWidth > SizeMath.minDimension(scope.params.getSize())) {
        shouldUseFallback = true;
      } else {
        shouldUseFallback = false;
      }

      // The kind of outline decides the drawing path: general path, round rect or plain rect; any
      // other kind yields null.
      Outline2 path = painter.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
      if (path instanceof PathOutline) {
        DrawOperation2 cachedBrush = painter.brush;
        PathOutline pathOutline = (PathOutline) path;
        Path2 borderPath = pathOutline.path;
        if (shouldUseFallback) {
          result = scope.onDraw(new SwitchLambda(21, pathOutline, cachedBrush));
        } else {
          BitmapHolder pathBrush;
          int config;
          // A solid brush gets an opaque copy of its color and bitmap config 1; every other brush
          // uses config 0 and no tint brush.
          if (cachedBrush instanceof SolidBrush) {
            long opaqueColor = ColorValues.copy(((SolidBrush) cachedBrush).color, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            pathBrush = new BitmapHolder(opaqueColor, 5);
            config = 1;
          } else {
            config = 0;
            pathBrush = null;
          }

          Rect2 bounds = borderPath.getBounds();
          float top = bounds.top;
          float left = bounds.left;
          // The cache is created on first use and kept on the painter, so its path, bitmap, canvas
          // and draw node are reused across calls; the path is reset before each use.
          if (painter.cache == null) {
            painter.cache = new BorderCache();
          }

          BorderCache cache = painter.cache;
          cache.getClass();
          Path2 maskPath = cache.path;
          if (maskPath == null) {
            maskPath = PathFactory.create();
            cache.path = maskPath;
          }

          maskPath.reset();
          Path2.addRect(maskPath, bounds);
          // The mask path is built from the bounds rectangle and the border path combined by op
          // mode 0, and it is drawn after the stroke below.
          maskPath.op(maskPath, borderPath, 0);
          ValueRef outputBitmap = new ValueRef();
          // The bitmap size packs the bounds' width, rounded up, in the high half and the height
          // in the low half; bounds from 0.5 to 100.2 give a width of 100.
          long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
              | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
          BorderCache imageCache = painter.cache;
          imageCache.getClass();
          Bitmap2 image = imageCache.image;
          Canvas3 canvas = imageCache.canvas;
          ImageKey currentConfig;
          if (image != null) {
            int configId = image.configId();
            currentConfig = new ImageKey(configId);
          } else {
            currentConfig = null;
          }

          // With no image, reuse stays 0. An image whose config id is 0 is always reusable, and
          // any other config id is reusable only when it equals the config wanted here.
          if (currentConfig == null || currentConfig.value != 0) {
            ImageKey existingConfig;
            if (image != null) {
              int configId = image.configId();
              existingConfig = new ImageKey(configId);
            } else {
              existingConfig = null;
            }
            if (existingConfig != null && config == existingConfig.value) {
              reuseBitmap = 1;
            }
          } else {
            reuseBitmap = 1;
          }

          // The cached bitmap is kept when it is large enough and its config fits; otherwise a new one is made.
          reuse: {
            if (image != null && canvas != null) {
              // The size check compares the scope's size, not the path bounds, against the cached
              // bitmap's width and height.
              float requiredWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
              Bitmap bitmap = image.bitmap;
              if (!(requiredWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.params.getSize()
                  & 0xffffffffL)) > bitmap.getHeight()) && reuseBitmap != 0)) {
                break reuse;
              }
            }
            image = GraphicsHelpers.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
            imageCache.image = image;
            canvas = CanvasFactory.forBitmap(image);
            imageCache.canvas = canvas;
          }

          CanvasNode drawNode = imageCache.drawNode;
          if (drawNode == null) {
            drawNode = new CanvasNode();
            imageCache.drawNode = drawNode;
          }

          DrawContext2 drawContext = drawNode.drawContext;
          GradientParams params = drawNode.params;
          long drawSize = SizeConversions.toSize(bitmapSize);
          LayoutDirection2 layoutDirection = scope.params.getLayoutDirection();
          Density2 previousDensity = params.density;
          LayoutDirection2 previousDirection = params.layoutDirection;
          DrawingScope drawScope = drawNode;
          Canvas2 previousCanvas = params.canvas;
          long previousSize = params.size;
          // The draw node's density, direction, canvas and size are pointed at the cached bitmap
          // for this drawing and put back afterwards, so the shared node keeps its earlier
          // settings.
          params.density = scope;
          params.layoutDirection = layoutDirection;
          params.canvas = canvas;
          params.size = drawSize;
          canvas.save();
          DrawingScope.drawRectWithDefaults(drawScope, ColorValues.black, 0L, drawSize, 0.0F, null, null, 0, 58);
          // Translating by minus the bounds origin places the path's top-left corner at bitmap
          // pixel (0, 0); the finally block undoes it.
          float translateX = -left;
          float translateY = -top;
          ((MultiRoleHolder) drawContext.transform).translate(translateX, translateY);
          try {
            // The stroke is twice the border width, with the mask path drawn over it afterwards.
            DrawingScope.drawPathWithDefaults(drawScope, pathOutline.path, cachedBrush, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
            // Scaling by (w + 1) / w about the center enlarges the mask by about one pixel
            // overall; a width of 100 gives 1.01.
            float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0F)
                / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 1.0F)
                / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            long center = drawScope.getCenter();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
              ((MultiRoleHolder) drawContext.transform).scale(scaleX, scaleY, center);
              DrawingScope.drawPathWithDefaults(drawScope, maskPath, cachedBrush, 0.0F, null, 28);
            } finally {
              drawContext.getCanvas().restore();
              drawContext.setSize(savedSize);
            }
          } finally {
            ((MultiRoleHolder) drawContext.transform).translate(-translateX, -translateY);
          }

          canvas.restore();
          params.density = previousDensity;
          params.layoutDirection = previousDirection;
          params.canvas = previousCanvas;
          params.size = previousSize;
          // prepareToDraw readies the platform bitmap before it is handed, through the ValueRef,
          // to the render action that draws it at the bounds.
          image.bitmap.prepareToDraw();
          outputBitmap.value = image;
          result = scope.onDraw(new RenderAction2(bounds, outputBitmap, bitmapSize, pathBrush, 1));
        }
      } else if (path instanceof SolidOutline) {
        DrawOperation2 solidBrush = painter.brush;
        RoundRect2 rect = ((SolidOutline) path).roundRect;
        // A simple round rect (isSimple) needs no path: its top-left radius and the precomputed
        // inset, size and stroke go straight to the draw lambda.
        if (Outline2.isSimple(rect)) {
          long cornerRadius = rect.topLeftRadius;
          StrokeStyle stroke = new StrokeStyle(borderSize, 0.0F, 0, 0, null, 30);
          result = scope.onDraw(new GradientLambda(shouldUseFallback, solidBrush, cornerRadius, halfBorder, borderSize, inset, size, stroke));
        } else {
          if (painter.cache == null) {
            painter.cache = new BorderCache();
          }

          BorderCache cache = painter.cache;
          cache.getClass();
          Path2 innerPath = cache.path;
          if (innerPath == null) {
            innerPath = PathFactory.create();
            cache.path = innerPath;
          }

          // Otherwise the outer round rect goes into the cached path. Unless the fallback is used,
          // an inner round rect inset by borderSize on every side, with shrunk radii, is combined
          // with it; a 100 by 40 rect with border 4 gives an inner rect from (4, 4) to (96, 36).
          innerPath.reset();
          Path2.addRoundRect(innerPath, rect);
          if (!shouldUseFallback) {
            Path2 innerRect = PathFactory.create();
            float innerRight = rect.width() - borderSize;
            float innerBottom = rect.height() - borderSize;
            long topLeftRadius = RadiusMath.shrink(borderSize, rect.topLeftRadius);
            long topRightRadius = RadiusMath.shrink(borderSize, rect.topRightRadius);
            long bottomLeftRadius = RadiusMath.shrink(borderSize, rect.bottomLeftRadius);
            long bottomRightRadius = RadiusMath.shrink(borderSize, rect.bottomRightRadius);
            Path2.addRoundRect(innerRect, new RoundRect2(borderSize, borderSize, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
            innerPath.op(innerPath, innerRect, 0);
          }

          result = scope.onDraw(new SwitchLambda(20, innerPath, solidBrush));
        }
      } else if (path instanceof RoundOutline) {
        DrawOperation2 rectBrush = painter.brush;
        // The fallback fills the whole box from the origin. Otherwise the rect starts at
        // halfBorder and is shrunk by one border, so a centered stroke reaches the box edges
        // exactly; for example, 100 by 40 with border 4 puts the rect at (2, 2), sized 96 by 36.
        long topLeft = shouldUseFallback ? 0L : inset;
        long rectSize = shouldUseFallback ? scope.params.getSize() : size;
        DrawStyle2 roundStyle = shouldUseFallback ? FillStyle.INSTANCE : new StrokeStyle(borderSize, 0.0F, 0, 0, null, 30);
        result = scope.onDraw(new RectBorderLambda(rectBrush, topLeft, rectSize, roundStyle));
      } else {
        Failures.noBranchMatched();
        result = null;
      }
    } else {
      result = scope.onDraw(new ErrorLambda(20));
    }

    return result;
  }

  private static Object dispatch18(final BorderPainter2 this_, final CacheScope scope) {
    scope.getClass();
    float min = SizeMath.minDimension(scope.params.getSize());
    float borderWidth = this_.width;
    ComparatorFn result;
    // A negative width, an empty box or a color equal to 16L draws ErrorLambda(21) instead.
    if (!(borderWidth < 0.0F) && this_.color != 16L && min != 0.0F) {
      float strokeWidth;
      if (DpMath.equal(borderWidth, 0.0F)) {
        strokeWidth = 1.0F;
      } else {
        float widthDp = this_.width;
        float scaled = scope.getDensity() * widthDp;
        float half = min * 0.5F;
        // The scaled width is capped at half the smaller side before rounding up; a min side of
        // 10, density 3 and width 2 give 6, which is capped to 5.
        strokeWidth = (float) Math.ceil(scaled > half ? half : scaled);
      }

      // The outline is built for the box shrunk by the stroke width in each dimension; for
      // example, 100 by 40 with stroke 5 gives 95 by 35.
      float width = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - strokeWidth;
      float height = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - strokeWidth;
      long widthBits = Float.floatToRawIntBits(width);
      long insetSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
      Outline2 outline = this_.shape.createOutline(insetSize, scope.params.getLayoutDirection(), scope);
      StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
      result = scope.onDraw(new GradientLambda2(strokeWidth, outline, this_, stroke, 1));
    } else {
      result = scope.onDraw(new ErrorLambda(21));
    }
    return result;
  }

  private static Object dispatch19(final ChoreographerHolder this_, final Animatable4 animatable) {
    // Each animation frame only invalidates the holder's node.
    GraphicsHelpers.invalidateNode(this_);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch20(final MultiRoleHolder this_, final AnimationRunner runner) {
    runner.getClass();
    ItemEntry[] entries = (ItemEntry[]) this_.value;
    int length = entries.length;

    // Null entries and entries without an anchor are skipped; the rest are placed at their first
    // and second values with a last argument of 0.
    for (int i = 0; i < length; i++) {
      ItemEntry entry = entries[i];
      if (entry != null) {
        Anchor anchor = (Anchor) entry.anchor;
        if (anchor != null) {
          runner.place(anchor, entry.first, entry.second, 0.0F);
        }
      }
    }

    return UnitValue.INSTANCE;
  }

  private static Object dispatch21(final BaseNode this_, final Rect2 bounds) {
    // Nothing is launched for a detached node, so no coroutine is started without a live scope.
    if (this_.isAttached) {
      CoroutineHelpers.launch(this_.getCoroutineScope(), null, new SuspendTask(this_, bounds, null, 16), 3);
    }

    return UnitValue.INSTANCE;
  }

  private static Object dispatch22(final ChartHolder this_, final DrawingScope scope) {
    scope.getClass();
    ChartMetrics metrics = this_.style;
    ChartLayout layout = this_.layout;
    ChartData data = layout.data;
    ChartStyleGroup styles = layout.styles;
    data.getClass();
    float zoom = layout.zoom;
    long center = scope.getCenter();
    DrawContext2 context = scope.getDrawContext();
    long savedSize = context.getSize();
    // The zoom scale is applied around the center inside a canvas save, and the finally block
    // restores it even if a draw step throws.
    context.getCanvas().save();
    try {
      ((MultiRoleHolder) context.transform).scale(zoom, zoom, center);
      float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
          Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
      float baseSize = metrics.baseSize;
      // The scale maps the chart's base size onto the smaller side, e.g. 300 by 200 with a base
      // size of 100 gives 2, so scale times baseSize equals that side.
      float scale = min / baseSize;
      this_.drawBackground(scope, scale);
      PathPair paths = this_.createPaths(scale);
      Path2 first = (Path2) paths.first;
      Path2 second = (Path2) paths.second;
      // The drawing order sets the layering: background, then the highlight, then each path unless
      // that series is highlighted, then marks for enabled or highlighted series, and finally the
      // overlay on top.
      if (this_.isFirstHighlighted() || this_.isSecondHighlighted()) {
        this_.drawHighlight(scope, scale);
      }
      if (!this_.isSecondHighlighted()) {
        DrawingScope.drawPathWithDefaults(scope, second, styles.secondaryBrush.create(scale * baseSize, PaletteDefaults.accent), 0.0F, null, 60);
      }
      if (!this_.isFirstHighlighted()) {
        DrawingScope.drawPathWithDefaults(scope, first, styles.primaryBrush.create(scale * baseSize, PaletteDefaults.accent), 0.0F, null, 60);
      }
      if (FlagUtils.isEnabled(layout.styles.secondaryMode) || this_.isSecondHighlighted()) {
        this_.drawSecondaryMarks(scope, scale);
      }
      if (FlagUtils.isEnabled(layout.styles.primaryMode) || this_.isFirstHighlighted()) {
        this_.drawPrimaryMarks(scope, scale);
      }
      this_.drawOverlay(scope);
    } finally {
      TransformUtils.restore(context, savedSize);
    }
    return UnitValue.INSTANCE;
  }

  private static Object dispatch23(final FlingHolder this_, final PointerDelta delta) {
    // Feedback fires at once, before the fling coroutine starts with the delta.
    FeedbackProvider.trigger((FeedbackProvider) CompositionUtils.currentValueOf(this_, CompositionKeys.localFeedback));
    CoroutineHelpers.launch(this_.getCoroutineScope(), null, new FlingLambda(this_, delta, null, 1), 3);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch24(final BoxHolder this_, final Density2 density) {
    density.getClass();
    TextRectBounds textRect = this_.textLayout.getBounds();
    // The text width is truncated to int and kept in the low 32 bits with a zero high half; a
    // width of 47.7 packs as 47.
    final long textSize = (int) (textRect.right - textRect.left) & 0xffffffffL;
    return new LongResult(textSize);
  }

  private static Object dispatch25(final ButtonHolder this_, final Animatable4 animatable) {
    DrawInvalidator.invalidate(this_);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch26(final TextSink this_, final String newText) {
    newText.getClass();
    // The rest of the new value is copied from current(), and only the text is replaced.
    this_.update(TextFieldValues.copy(this_.current(), newText, null, null, 30));
    return UnitValue.INSTANCE;
  }

  private static Object dispatch27(final PendingUpdateQueue this_, final ItemList list) {
    list.getClass();
    // The "main" entry is registered first, as a composable block wrapping a ReorderHandler bound
    // to this queue; the fixed screens follow in the listed order.
    final ReorderHandler main = new ReorderHandler(5, this_);
    ItemList.addEntry(list, "main", new ComposableBlock(-1714659849, true, main));
    ItemList.addEntry(list, "SimpleReorderableLazyColumn", ScreenLambdas.simpleReorderableLazyColumn);
    ItemList.addEntry(list, "ComplexReorderableLazyColumn", ScreenLambdas.complexReorderableLazyColumn);
    ItemList.addEntry(list, "TwoReorderableLazyColumnScreen", ScreenLambdas.twoReorderableLazyColumnScreen);
    ItemList.addEntry(list, "SimpleLongPressHandleReorderableLazyColumn", ScreenLambdas.simpleLongPressHandleReorderableLazyColumn);
    ItemList.addEntry(list, "SimpleReorderableLazyVerticalGrid", ScreenLambdas.simpleReorderableLazyVerticalGrid);
    ItemList.addEntry(list, "SimpleReorderableLazyVerticalStaggeredGrid", ScreenLambdas.simpleReorderableLazyVerticalStaggeredGrid);
    ItemList.addEntry(list, "ReorderableColumn", ScreenLambdas.reorderableColumn);
    ItemList.addEntry(list, "LongPressHandleReorderableColumn", ScreenLambdas.longPressHandleReorderableColumn);
    ItemList.addEntry(list, "ReorderableColumnWithWeight", ScreenLambdas.reorderableColumnWithWeight);
    ItemList.addEntry(list, "SimpleReorderableLazyRow", ScreenLambdas.simpleReorderableLazyRow);
    ItemList.addEntry(list, "ComplexReorderableLazyRow", ScreenLambdas.complexReorderableLazyRow);
    ItemList.addEntry(list, "SimpleReorderableLazyHorizontalGrid", ScreenLambdas.simpleReorderableLazyHorizontalGrid);
    ItemList.addEntry(list, "SimpleReorderableLazyHorizontalStaggeredGrid", ScreenLambdas.simpleReorderableLazyHorizontalStaggeredGrid);
    ItemList.addEntry(list, "ReorderableRow", ScreenLambdas.reorderableRow);
    return UnitValue.INSTANCE;
  }

  private static Object dispatch28(final ComposeMainActivity this_, final MenuHolder action) {
    action.getClass();
    // Actions are matched by equals against singleton instances, and one that matches none of them
    // returns null.
    if (action.equals(RateAction.INSTANCE)) {
      Uri uri = Uri.parse("market://details?id=" + this_.getPackageName());
      Intent goToMarket = new Intent("android.intent.action.VIEW", uri);

      try {
        // If no activity handles the view intent, the exception is caught and a long toast is
        // shown instead.
        this_.startActivity(goToMarket);
        return UnitValue.INSTANCE;
      } catch (ActivityNotFoundException e) {
        Toast.makeText(this_, "Error opening the market", 1).show();
        return UnitValue.INSTANCE;
      }
    } else if (action.equals(ShareAction.INSTANCE)) {
      Intent sharingIntent = new Intent("android.intent.action.SEND");
      sharingIntent.setType("text/plain");
      String shareBodyText = "If you're an android developer you need this application \nhttps://play.google.com/store/apps/details?id=com.example.repos";
      sharingIntent.putExtra("android.intent.extra.SUBJECT", "Check this app");
      sharingIntent.putExtra("android.intent.extra.TEXT", shareBodyText);
      this_.startActivity(sharingIntent);
      return UnitValue.INSTANCE;
    } else if (action.equals(EmailAction.INSTANCE)) {
      Intent intent = new Intent("android.intent.action.SENDTO");
      intent.setData(Uri.parse("mailto:contact@mail.example"));
      // The send-to intent is wrapped in a chooser, so the user picks the app that handles it.
      this_.startActivity(Intent.createChooser(intent, "Send mail..."));
      return UnitValue.INSTANCE;
    } else if (action.equals(GistAction.INSTANCE)) {
      Uri uri = Uri.parse("https://gist.github.com/example-user/0123456789abcdef0123456789abcdef");
      Intent i = new Intent("android.intent.action.VIEW", uri);
      this_.startActivity(i);
      return UnitValue.INSTANCE;
    } else if (action.equals(ExpandAction.INSTANCE)) {
      ((StateCell) this_.isExpanded).setValue(Boolean.TRUE);
      return UnitValue.INSTANCE;
    } else {
      Failures.noBranchMatched();
      return null;
    }
  }

  private static Object dispatch29(final CancellationSignal this_, final Throwable it) {
    // A null throwable cancels nothing; only a non-null throwable triggers cancel.
    if (it != null) {
      this_.cancel();
    }

    return UnitValue.INSTANCE;
  }
}
