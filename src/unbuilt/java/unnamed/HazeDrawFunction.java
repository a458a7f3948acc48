/*
 * Draws one of two things, chosen by which constructor built the object. Kind 0 paints a tint
 * background, then scales and translates the canvas and draws each effect area's layer at that
 * area's position. Kind 1 samples a BezierEasing into a path and draws it as a wide stroke, then a
 * gradient stroke, then a dot at each end. The offset and scale fields are read differently by
 * each branch. The kind-0 branch saves the canvas before drawing and restores it in a finally
 * block, so the canvas is restored even when drawing throws.
 */
package unnamed;

import java.util.List;

public final class HazeDrawFunction
implements BlockFunction {

  /**
   * Selects the branch in invoke: 0 for the ContentProperties constructor, 1 for the BezierEasing
   * constructor; any value other than 0 falls to the easing branch.
   */
  public final int kind;
  public final Object content;
  /**
   * Kind 0 reads this as the packed origin that the noise offset is subtracted from; kind 1 reads
   * it as the line color.
   */
  public final long offset;
  /**
   * Kind 0 reads this as a uniform canvas scale; kind 1 multiplies it by 0.4 and passes the
   * product to Color.copy for the wide stroke.
   */
  public final float scale;
  public HazeDrawFunction(ContentProperties content, float scale, long offset) {
    this.kind = 0;
    this.content = content;
    this.offset = offset;
    this.scale = scale;
  }

  public HazeDrawFunction(BezierEasing ease, long lineColor, float lineWidth) {
    this.kind = 1;
    this.content = ease;
    this.offset = lineColor;
    this.scale = lineWidth;
  }

  /**
   * Casts drawScope to DrawScope in both branches and always returns Unit; kind 0 also needs
   * content to be a ContentProperties and kind 1 needs a BezierEasing, or the casts throw.
   */
  @Override
  public final Object invoke(Object drawScope) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    float scale = this.scale;
    Object content = this.content;
    switch (kind) {
      case 0: {
        ContentProperties contentProperties = (ContentProperties) content;
        long origin = this.offset;
        DrawScope scope = (DrawScope) drawScope;
        CompositionKey localStyle = HazeStyles.LOCAL_STYLE;
        long tint = contentProperties.tint;
        // The tint is resolved in order: the content tint, then primaryTint, then secondaryTint,
        // moving on whenever the current value equals 16L; a background is drawn only if the final
        // value differs from 16L.
        if (tint == 16L) {
          tint = contentProperties.primaryTint.value;
        }
        if (tint == 16L) {
          tint = contentProperties.secondaryTint.value;
        }
        if (tint != 16L) {
          DrawScope.drawBackground(scope, tint, 0L, 0L, 0.0f, null, null, 0, 0x7E);
        }
        // The previous size and the canvas save are paired with CanvasStates.restore in the outer
        // finally, so the scale and any translations are undone even when an area throws.
        DrawContext context = scope.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
          LayerTransform transform = (LayerTransform) context.transform;
          long position = 0L;
          transform.scale(scale, scale, 0L);
          long translation = PackedOffset.minus(origin, contentProperties.noiseOffset);
          // zero when both packed coordinates are finite
          long nonFinite = (translation & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
          // Masking keeps each half's exponent bits, and XOR with the all-ones exponent gives zero
          // only for Inf or NaN; subtracting one from each half then borrows into that half's sign
          // bit. The outer translation is applied only for finite, non-zero values; otherwise the
          // loop in the else branch draws the same areas without it.
          if (nonFinite == 0L && !PackedOffset.sameAs(translation, 0L)) {
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
            float translateX = Float.intBitsToFloat((int) (translation >> 32));
            float translateY = Float.intBitsToFloat((int) (translation & 0xffffffffL));
            ((LayerTransform) scope.getDrawContext().transform).translate(translateX, translateY);
            // The finally block reverses the outer translation, so the transform stays balanced if
            // an area throws.
            try {
              // An area with isChild set aborts the whole draw with an exception; the finally
              // blocks still reverse the translation and restore the canvas.
              for (TaskRunner2 area : (List<TaskRunner2>) contentProperties.effects) {
                if (area.isChild) {
                  throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                }
                // read the area position without recording snapshot reads
                Snapshot snapshot = SnapshotKt2.current();
                // The current read observer is captured so that restore can put it back after the
                // nested snapshot that wraps getPosition.
                BlockFunction readObserver;
                if (snapshot != null) {
                  readObserver = snapshot.getReadObserver();
                } else {
                  readObserver = null;
                }
                Snapshot nested = SnapshotKt2.takeNestedSnapshot(snapshot);
                long areaPosition;
                // If getPosition throws, the snapshot is restored before the exception is
                // rethrown; on the normal path it is restored after the position is chosen.
                try {
                  areaPosition = area.getPosition();
                } catch (Throwable e) {
                  SnapshotKt2.restore(snapshot, nested, readObserver);
                  throw e;
                }
                // a NaN pair marks an unspecified position
                if ((areaPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                  position = areaPosition;
                }
                SnapshotKt2.restore(snapshot, nested, readObserver);
                // This uses the same finite and non-zero test as the outer translation: a usable
                // position is applied around the layer draw and undone in the finally block.
                if (((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                    && !PackedOffset.sameAs(position, 0L)) {
                  float areaX = Float.intBitsToFloat((int) (position >> 32));
                  float areaY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                  ((LayerTransform) scope.getDrawContext().transform).translate(areaX, areaY);
                  try {
                    DrawLayer layer = area.getNode();
                    // The layer is skipped when it is detached or when its width (high 32 bits) or
                    // height (low 32 bits) is zero or negative; for example, a size of 200 by 0
                    // draws nothing.
                    if (layer != null && layer.isDetached) {
                      layer = null;
                    }
                    if (layer != null) {
                      long layerSize = layer.size;
                      if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                        layer = null;
                      }
                    }
                    if (layer != null) {
                      AppUtils2.applyState(scope, layer);
                    }
                  } finally {
                    ((LayerTransform) scope.getDrawContext().transform).translate(-areaX, -areaY);
                  }
                } else {
                  DrawLayer layer = area.getNode();
                  if (layer != null && layer.isDetached) {
                    layer = null;
                  }
                  if (layer != null) {
                    long layerSize = layer.size;
                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                      layer = null;
                    }
                  }
                  if (layer != null) {
                    AppUtils2.applyState(scope, layer);
                  }
                }
                // Resetting position here keeps the previous area's offset from being used when
                // the next area reports an unspecified position.
                position = 0L;
              }
            } finally {
              ((LayerTransform) scope.getDrawContext().transform).translate(-translateX, -translateY);
            }
          } else {
            // Same per-area logic as the translated loop, except that an unspecified position is
            // mapped to 0 in areaPosition itself.
            for (TaskRunner2 area : (List<TaskRunner2>) contentProperties.effects) {
              if (area.isChild) {
                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
              }
              // read the area position without recording snapshot reads
              Snapshot snapshot = SnapshotKt2.current();
              BlockFunction readObserver;
              if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
              } else {
                readObserver = null;
              }
              Snapshot nested = SnapshotKt2.takeNestedSnapshot(snapshot);
              long areaPosition;
              try {
                areaPosition = area.getPosition();
              } catch (Throwable e) {
                SnapshotKt2.restore(snapshot, nested, readObserver);
                throw e;
              }
              // a NaN pair marks an unspecified position
              if ((areaPosition & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                areaPosition = 0L;
              }
              SnapshotKt2.restore(snapshot, nested, readObserver);
              if (((areaPosition & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                  && !PackedOffset.sameAs(areaPosition, 0L)) {
                float areaX = Float.intBitsToFloat((int) (areaPosition >> 32));
                float areaY = Float.intBitsToFloat((int) (areaPosition & 0xffffffffL));
                ((LayerTransform) scope.getDrawContext().transform).translate(areaX, areaY);
                try {
                  DrawLayer layer = area.getNode();
                  if (layer != null && layer.isDetached) {
                    layer = null;
                  }
                  if (layer != null) {
                    long layerSize = layer.size;
                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                      layer = null;
                    }
                  }
                  if (layer != null) {
                    AppUtils2.applyState(scope, layer);
                  }
                } finally {
                  ((LayerTransform) scope.getDrawContext().transform).translate(-areaX, -areaY);
                }
                // A translated draw has been done, so continue skips the untranslated draw below.
                continue;
              }
              DrawLayer layer = area.getNode();
              if (layer != null && layer.isDetached) {
                layer = null;
              }
              if (layer != null) {
                long layerSize = layer.size;
                if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                  layer = null;
                }
              }
              if (layer != null) {
                AppUtils2.applyState(scope, layer);
              }
            }
          }
        } finally {
          CanvasStates.restore(context, previousSize);
        }
        return unit;
      }
      default: {
        BezierEasing easing = (BezierEasing) content;
        DrawScope scope = (DrawScope) drawScope;
        // Width comes from the high 32 bits of the size and height from the low 32 bits; the curve
        // is inset 4 on every side, which is why 8 is subtracted.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float curveWidth = width - 8.0f;
        float curveHeight = height - 8.0f;
        Canvas2 path = PathFactory.create();
        int step = 0;
        float baseline;
        // sample the easing curve at 51 points
        while (true) {
          // Steps 0 to 50 give fractions 0, 0.02 … 1. With width 108, step 25 gives fraction 0.5
          // and x = 0.5·100 + 4 = 54; y runs from height − 4 for value 0 up to 4 for value 1.
          float fraction = step / 50.0f;
          float value = easing.valueAt(fraction);
          float x = fraction * curveWidth + 4.0f;
          // baseline is assigned on each pass and read after the loop for the start dot and the
          // end point.
          baseline = height - 4.0f;
          float y = baseline - value * curveHeight;
          // The first sample starts the path and every later sample adds a straight segment.
          if (step == 0) {
            path.moveTo(x, y);
          } else {
            path.lineTo(x, y);
          }
          if (step == 50) {
            break;
          }
          step++;
        }
        Color[] colors = new Color[2];
        long lineColor = this.offset;
        // The wide 8-unit stroke is drawn first, so the 2.5-unit gradient stroke drawn next sits
        // on top of it.
        DrawScope.drawPath(scope, path, Color.copy(lineColor, scale * 0.4f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
            new Stroke2(8.0f, 0.0f, 1, 0, null, 26), 0, 52);
        // The gradient runs from the line color to AppColors.APP_PRIMARY, and the end dots reuse
        // those same two colors.
        colors[0] = new Color(lineColor);
        long endColor = AppColors.APP_PRIMARY;
        colors[1] = new Color(endColor);
        DrawScope.drawGradientPath(scope, path, AppUtils.linearGradient(ButtonContent.asList(colors), 0.0f, 0.0f, 14), 0.0f,
            new Stroke2(2.5f, 0.0f, 1, 0, null, 26), 52);
        // The start dot always sits at (4, baseline), whatever the easing returns at 0; the end
        // dot uses the real curve value at 1.
        DrawScope.drawCircleAtDefaults(scope, lineColor, 3.0f,
            (long) Float.floatToRawIntBits(4.0f) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL,
            0.0f, null, 0, 120);
        float endY = baseline - easing.valueAt(1.0f) * curveHeight;
        DrawScope.drawCircleAtDefaults(scope, endColor, 3.0f,
            (long) Float.floatToRawIntBits(width - 4.0f) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
            0.0f, null, 0, 120);
        return unit;
      }
    }
  }
}
