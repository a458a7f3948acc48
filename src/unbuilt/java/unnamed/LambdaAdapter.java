/*
 * Adapts one-argument callbacks to a single UnaryFunction type, with the integer kind choosing
 * which branch of invoke runs and how the stored target and the argument are cast. Each branch
 * casts target and argument to the types that kind expects, so a kind paired with the wrong
 * objects fails with a ClassCastException when invoked. Branches cover chart caching,
 * graphics-layer setup, semantics labels, disk-cache journal error flags, drag and pointer
 * handling, text-edit descriptions, animation keyframes and contribution-day parsing. Most
 * branches work by side effect and return UnitValue.INSTANCE; a few return a computed value
 * instead.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class LambdaAdapter implements UnaryFunction {
   /**
    * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls to
    * the default branch.
    */
   public final int kind;
   /**
    * Object the chosen branch casts and works on; its expected type depends on kind.
    */
   public final Object target;

   /**
    * The third argument is ignored, so this behaves like the two-argument constructor.
    */
   public LambdaAdapter(int kind, Object target, Object unused) {
      this.kind = kind;
      this.target = target;
   }

   public LambdaAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The host argument is not stored; kind is fixed to 28, whose branch only checks whether target
    * is null and reads the holder's scroll offset.
    */
   public LambdaAdapter(ScrollHost host, ScrollTarget target) {
      this.kind = 28;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      // Unknown kinds do not fail here; they reach the default branch and cast target to
      // IncreasedVariantsView.
      switch(this.kind) {
      case 0: {
         ChartState chart = (ChartState)this.target;
         LocalsMap locals = (LocalsMap)arg;
         ChartCache cache = chart.cache;
         // Builds the cache lazily on first call and stores it on the chart, so later calls with
         // the same chart return the same instance; the locals argument is not used.
         if (cache == null) {
            cache = new ChartCache(chart.data);
            chart.cache = cache;
         }

         return cache;
      }
      case 1: {
         ValueHolder holder = (ValueHolder)this.target;
         ShaderState state = (ShaderState)arg;
         state.getClass();
         state.setAnimatedValue(((Number)holder.getValue()).floatValue());
         // size packs width in the high 32 bits and height in the low 32 bits
         state.setTransformOrigin(FloatPacking.pack(Float.intBitsToFloat((int)(state.size & 0xffffffffL)) * 0.5F
               / Float.intBitsToFloat((int)(state.size >> 32)), 0.5F));
         return UnitValue.INSTANCE;
      }
      case 2: {
         ColorStop stop = (ColorStop)this.target;
         SemanticsProps.setContentDescription((MenuHolder)arg, (String)stop.label);
         return UnitValue.INSTANCE;
      }
      case 3: {
         ContributionSummary summary = (ContributionSummary)this.target;
         MenuHolder receiver = (MenuHolder)arg;
         receiver.getClass();
         SemanticsProps.setContentDescription(receiver, "Contribution graph, " + summary.totalCount + " contributions in the last year");
         return UnitValue.INSTANCE;
      }
      case 4: {
         // The IOException is not inspected; any journal failure only raises the cache's error
         // flag.
         PrimaryDiskCache cache = (PrimaryDiskCache)this.target;
         IOException error = (IOException)arg;
         cache.hasJournalErrors = true;
         return UnitValue.INSTANCE;
      }
      case 5: {
         BackupDiskCache cache = (BackupDiskCache)this.target;
         IOException error = (IOException)arg;
         cache.hasJournalErrors = true;
         return UnitValue.INSTANCE;
      }
      case 6: {
         OwnerRefHolder owner = (OwnerRefHolder)this.target;
         DropTargetNode dropNode = (DropTargetNode)arg;
         TraversalResult result;
         // Detached nodes make the traversal skip their subtree; attached ones release their
         // active token with the owner, drop both references and let traversal continue.
         if (!dropNode.node.attached) {
            result = TraversalResult.SkipSubtreeAndContinueTraversal;
         } else {
            DragAndDropToken token = dropNode.activeToken;
            if (token != null) {
               token.release(owner);
            }

            dropNode.activeToken = null;
            dropNode.lastTarget = null;
            result = TraversalResult.ContinueTraversal;
         }

         return result;
      }
      case 7: {
         AbsoluteSupport support = (AbsoluteSupport)this.target;
         TouchPoint point = (TouchPoint)arg;
         // Passes the low 32 bits of the position change to the drag handler, then consumes the
         // point so other handlers see it as used.
         support.handleDrag(point, Float.intBitsToFloat((int)(PointerChanges.positionChange(point, false) & 0xffffffffL)));
         point.consume();
         return UnitValue.INSTANCE;
      }
      case 8: {
         ScaleHolder holder = (ScaleHolder)this.target;
         PackedOffset offset = (PackedOffset)arg;
         AnimatedSelection selection = holder.selection;
         Object pending = holder.pendingValue;
         // getClass serves as a null check: a null selection or pending value throws before any
         // state changes.
         selection.getClass();
         pending.getClass();
         ((MutableCell)selection.selected).setValue(pending);
         // Resets progress to 0 after the new selection is stored, so the animation restarts from
         // the new value.
         selection.progress.snapTo(0.0F);
         return UnitValue.INSTANCE;
      }
      case 9: {
         PressState state = (PressState)this.target;
         long value = ((FlingState)arg).value;
         state.interactions.source.emit(new PackedOffset(value));
         return UnitValue.INSTANCE;
      }
      case 10: {
         EventFilter filter = (EventFilter)this.target;
         UiEvent event = (UiEvent)arg;
         // Events other than ScrollEvent pass through as true; only scroll events are put to the
         // filter.
         return event instanceof ScrollEvent ? ((Boolean)filter.accepts(event)).booleanValue() : true;
      }
      case 11: {
         AspectRatio ratio = (AspectRatio)this.target;
         TouchPoint point = (TouchPoint)arg;
         point.getClass();
         // Delta is the change in the low 32 bits between the previous and current position, for
         // example 120 to 135 gives 15, which is added to the stored amount.
         float delta = Float.intBitsToFloat((int)(point.position & 0xffffffffL))
               - Float.intBitsToFloat((int)(point.previousPosition & 0xffffffffL));
         point.consume();
         ratio.getClass();
         MutableCell cell = (MutableCell)ratio.state;
         DragState value = (DragState)cell.getValue();
         value.getClass();
         cell.setValue(DragState.copy(value, false, null, value.amount + delta, false, 23));
         return UnitValue.INSTANCE;
      }
      case 12: {
         DensityHolder holder = (DensityHolder)this.target;
         ((Float)arg).getClass();
         DensityScope density = holder.getDensity();
         DefaultSpec defaults = LayoutDefaults.defaultValue;
         // The float argument is only null-checked; the result is always 56 converted to pixels
         // with the holder's density, for example 140 at density 2.5.
         return density.toPx(56.0F);
      }
      case 13: {
         TextEdit current = (TextEdit)this.target;
         TextEdit edit = (TextEdit)arg;
         // The edit that is the same instance as target gets the " > " marker; every other edit
         // gets three spaces of the same width, so lines stay aligned.
         String marker = current == edit ? " > " : "   ";
         int length;
         int cursor;
         String prefix;
         String description;
         if (edit instanceof CommitTextEdit) {
            CommitTextEdit commit = (CommitTextEdit)edit;
            length = commit.annotated.text.length();
            cursor = commit.newCursorPosition;
            prefix = "CommitTextCommand(text.length=";
            description = ComposeUiUtils.concat(prefix, length, ", newCursorPosition=", cursor, ")");
         } else if (!(edit instanceof ComposingTextEdit)) {
            if (edit instanceof SelectionEdit) {
               description = ((SelectionEdit)edit).toString();
            } else if (edit instanceof DeleteSurroundingEdit) {
               description = ((DeleteSurroundingEdit)edit).toString();
            } else if (edit instanceof DeleteSurroundingCodePointsEdit) {
               description = ((DeleteSurroundingCodePointsEdit)edit).toString();
            } else if (edit instanceof ComposingRegionEdit) {
               description = ((ComposingRegionEdit)edit).toString();
            } else if (edit instanceof FinishComposingEdit) {
               description = "FinishComposingTextCommand()";
            } else if (edit instanceof DeleteAllEdit) {
               description = "DeleteAllCommand()";
            } else {
               // Edits of unlisted types are named by their simple class name, with a placeholder
               // when that name is null.
               String name = ClassNames.of(edit.getClass()).getSimpleName();
               description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
            }
         } else {
            ComposingTextEdit composing = (ComposingTextEdit)edit;
            length = composing.annotated.text.length();
            cursor = composing.newCursorPosition;
            prefix = "SetComposingTextCommand(text.length=";
            description = ComposeUiUtils.concat(prefix, length, ", newCursorPosition=", cursor, ")");
         }

         return marker.concat(description);
      }
      case 14: {
         ExoPlayer player = (ExoPlayer)this.target;
         ((ComposeScope)arg).getClass();
         return new TaskRunnable(12, player);
      }
      case 15: {
         // Stores the window position of the local origin and the size, each wrapped, into the
         // tracker's two cells.
         LayoutTracker tracker = (LayoutTracker)this.target;
         Coordinates coordinates = (Coordinates)arg;
         coordinates.getClass();
         long position = coordinates.localToWindow(0L);
         PackedOffset offset = new PackedOffset(position);
         ((MutableCell)tracker.position).setValue(offset);
         long size = coordinates.getSize();
         PackedSize packedSize = new PackedSize(size);
         ((MutableCell)tracker.size).setValue(packedSize);
         return UnitValue.INSTANCE;
      }
      case 16: {
         PlayerController controller = (PlayerController)this.target;
         ((ComposeScope)arg).getClass();
         return new TaskRunnable(13, controller);
      }
      case 17: {
         RenderState renderState = (RenderState)this.target;
         CacheScope scope = (CacheScope)arg;
         LayerFactoryRef factoryRef = scope.layerFactory;
         factoryRef.getClass();
         OwnerRef layer = ((LayerFactory)factoryRef.get()).createLayer();
         // The inset is 16 times the density cut to an int; density 2.5 gives 40, so padding is 80
         // and a 300 by 200 content area gets a 380 by 280 layer.
         int inset = (int)(scope.getDensity() * 16.0F);
         float insetPx = inset;
         float width = Float.intBitsToFloat((int)(scope.context.getSize() >> 32));
         float padding = 2.0F * insetPx;
         float height = Float.intBitsToFloat((int)(scope.context.getSize() & 0xffffffffL)) + padding;
         // two floats packed into one long: x in the high bits, y in the low bits
         long layerSize = Sizes.roundToIntSize((long)Float.floatToRawIntBits(width + padding) << 32
               | Float.floatToRawIntBits(height) & 0xffffffffL);
         long contentSize = Sizes.roundToIntSize(scope.context.getSize());
         long negativeInset = -inset;
         // Packs -inset into both halves of one long, giving a top-left corner shifted up and left
         // by the inset.
         long topLeft = negativeInset & 0xffffffffL | negativeInset << 32;
         long currentTopLeft = layer.topLeft;
         LayerRenderer renderer = layer.renderer;
         // The renderer position is only pushed when the packed top-left actually changed.
         if (!IntOffsets.same(currentTopLeft, topLeft)) {
            layer.topLeft = topLeft;
            renderer.setPosition((int)(topLeft >> 32), (int)(topLeft & 0xffffffffL), layer.size);
         }

         layer.setAlpha(((Number)renderState.alpha.currentValue()).floatValue());
         long aligned = renderState.alignment.align(4294967297L, contentSize, scope.context.getLayoutDirection());
         // The pivot is the aligned point moved by the inset in both directions, matching the
         // layer's shift.
         layer.setPivot(PackedOffset.offsetBy((long)Float.floatToRawIntBits((int)(aligned >> 32)) << 32
               | Float.floatToRawIntBits((int)(aligned & 0xffffffffL)) & 0xffffffffL,
               (long)Float.floatToRawIntBits(insetPx) << 32 | Float.floatToRawIntBits(insetPx) & 0xffffffffL));
         float minScale = renderState.minScale;
         AnimatedFloat progress = renderState.scaleProgress;
         // Scale runs from minScale at progress 0 to 1 at progress 1; each axis is only written to
         // the renderer when its value differs.
         float scaleX = MathUtil.lerp(minScale, 1.0F, ((Number)progress.currentValue()).floatValue());
         if (renderer.getScaleX() != scaleX) {
            renderer.setScaleX(scaleX);
         }

         float scaleY = MathUtil.lerp(renderState.minScale, 1.0F, ((Number)progress.currentValue()).floatValue());
         if (renderer.getScaleY() != scaleY) {
            renderer.setScaleY(scaleY);
         }

         // Draws into the layer first; the returned content callback then draws that layer during
         // the content pass.
         CacheScope.drawLayer(scope, layer, layerSize, new DrawLambda(3, insetPx), 3);
         return scope.onDrawWithContent(new LayerDrawLambda(layer, 0));
      }
      case 18: {
         Function0Holder shape = (Function0Holder)this.target;
         ShaderState state = (ShaderState)arg;
         // Elevation is 6 times the density, so a density of 2 gives 12.
         state.setShadowElevation(state.densityScope.getDensity() * 6.0F);
         state.setShape(shape);
         state.setClip(true);
         return UnitValue.INSTANCE;
      }
      case 19: {
         VisibilityHolder visibility = (VisibilityHolder)this.target;
         AnimationSpecBuilder builder = (AnimationSpecBuilder)arg;
         builder.getClass();
         // Keyframes are placed after the 150 ms duration is set: when visible, value 0 at 75 ms
         // with standard easing and value 1 at 120 ms.
         builder.durationMillis = 150;
         if (visibility.getCurrentState() == Visibility.Visible) {
            builder.at(0.0F, Math.round(builder.durationMillis * 0.5F)).easing = Easings.standard;
            builder.at(1.0F, Math.round(builder.durationMillis * 0.8F));
         }

         return UnitValue.INSTANCE;
      }
      case 20: {
         OffsetState state = (OffsetState)this.target;
         float value = ((Number)((MutableCell)((AnimationRun)arg).value).getValue()).floatValue();
         ((OffsetStateImpl)state).update(value);
         return UnitValue.INSTANCE;
      }
      case 21: {
         ItemBuffer buffer = (ItemBuffer)this.target;
         LayoutEvent event = (LayoutEvent)arg;
         Object[] items = buffer.items;
         // Only the first size entries are invalidated; slots past size are never touched.
         int size = buffer.size;

         for(int i = 0; i < size; ++i) {
            ((Invalidatable)items[i]).invalidate();
         }

         return UnitValue.INSTANCE;
      }
      case 22: {
         FontResolver resolver = (FontResolver)this.target;
         FontRequest request = (FontRequest)arg;
         FontWeightValue weight = request.weight;
         int style = request.style;
         int synthesis = request.synthesis;
         Object settings = request.settings;
         // Resolves a copy of the request whose first field is null, keeping weight, style,
         // synthesis and settings.
         return resolver.resolve(new FontRequest(null, weight, style, synthesis, settings)).getValue();
      }
      case 23: {
         LinkedHashMap map = (LinkedHashMap)this.target;
         RegexMatch match = (RegexMatch)arg;
         ContributionDay day = null;
         match.getClass();
         String element = match.matcher.group();
         element.getClass();
         // Parses one matched day element; with no id match the result is null, and the two id
         // groups form the key used to look up the day's label in the map.
         RegexMatch idMatch = RegexUtil.find(ContributionParser.dayIdPattern, element);
         if (idMatch != null) {
            int first = Integer.parseInt((String)((GroupList)idMatch.groupValues()).get(1));
            int second = Integer.parseInt((String)((GroupList)idMatch.groupValues()).get(2));
            RegexMatch levelMatch = RegexUtil.find(ContributionParser.dayLevelPattern, element);
            String levelText;
            int level;
            // A missing level match or group yields level 0; the level is clamped to 0 to 4 when
            // the day is built.
            if (levelMatch != null && (levelText = (String)((GroupList)levelMatch.groupValues()).get(1)) != null) {
               level = Integer.parseInt(levelText);
            } else {
               level = 0;
            }

            String label = (String)map.get("contribution-day-component-" + first + "-" + second);
            if (label == null) {
               // A missing label becomes empty, so the count lookup below finds no match and the
               // count is 0.
               label = "";
            }

            RegexMatch countMatch = RegexUtil.find(ContributionParser.totalPattern, label);
            int count;
            if (countMatch != null) {
               String countText = (String)((GroupList)countMatch.groupValues()).get(1);
               if (countText != null) {
                  Integer parsed;
                  // "No" counts as 0; other text has commas removed before parsing, so "1,234"
                  // gives 1234, and text that still does not parse also gives 0.
                  if (countText.equals("No")) {
                     parsed = 0;
                  } else {
                     parsed = StringUtil.toIntOrNull(StringUtil.replace(countText, ",", ""));
                  }

                  if (parsed != null) {
                     count = parsed;
                  } else {
                     count = 0;
                  }
               } else {
                  count = 0;
               }
            } else {
               count = 0;
            }

            // The second id number is passed before the first.
            day = new ContributionDay(second, first, RangeUtil.coerceIn(level, 0, 4), count, label);
         }

         return day;
      }
      case 24: {
         Resumable resumable = (Candidate)this.target;
         // Only the call that flips the shared flag from false to true resumes; later calls find
         // it already set and only return.
         if (ToggleFlags.fired.compareAndSet(false, true)) {
            resumable.resume(UnitValue.INSTANCE);
         }

         return UnitValue.INSTANCE;
      }
      case 25: {
         ViewState state = (ViewState)this.target;
         AnimatedFloat value = (AnimatedFloat)arg;
         IconButtonRowFactory.refresh(state);
         return UnitValue.INSTANCE;
      }
      case 26: {
         DrawHolder holder = (DrawHolder)this.target;
         DrawingScope scope = (DrawingScope)arg;
         ContextHolder canvas = scope.getDrawContext().getCanvas();
         BinaryFunction block = holder.drawBlock;
         if (block != null) {
            // Runs the holder's draw block with the current canvas and layer when one is set; with
            // none set nothing is drawn.
            block.invoke(canvas, (OwnerRef)scope.getDrawContext().layer);
         }

         return UnitValue.INSTANCE;
      }
      case 27: {
         ActionHolder holder = (ActionHolder)this.target;
         ScopeEvent event = (ScopeEvent)arg;
         // The holder handles the event before the optional listener sees it.
         holder.handle(event);
         UnaryFunction listener = holder.listener;
         if (listener != null) {
            listener.invoke(event);
         }

         return UnitValue.INSTANCE;
      }
      case 28: {
         ScrollTarget scrollTarget = (ScrollTarget)this.target;
         ScrollHolder holder = (ScrollHolder)arg;
         holder.getClass();
         // True when no scroll target is set or when the holder's offset is below zero.
         return scrollTarget == null || holder.state.getOffset() < 0.0F;
      }
      default: {
         IncreasedVariantsView view = (IncreasedVariantsView)this.target;
         AnimatedFloat value = (AnimatedFloat)arg;
         VariantLabels.updateVisibility(view);
         return UnitValue.INSTANCE;
      }
      }
   }
}
