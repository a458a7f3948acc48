/*
 * Layout modifier node that measures its child through animated size, offset and graphics-layer
 * values while a visibility transition runs. In a lookahead pass it measures the child once and
 * stores the packed size in lastLookaheadSize. The next main pass uses that size as the target for
 * the size and offset animations, or the child's measured size when no lookahead size is recorded.
 * When visibleProvider returns false, the child is measured and placed unchanged. onReset clears
 * the recorded lookahead size, and updateLookaheadScope passes the scope to changeSize.
 */
package unnamed;

public final class AnimatedSizeTransitionNode extends ModifierNodeAdapter implements MeasuringNode {
   public SeekContext transition;
   public ResolvedValueCache slideAnimation;
   public ResolvedValueCache fadeAnimation;
   public ResolvedValueCache sizeAnimation;
   public Spring enterData;
   public Easing2 exitData;
   public SizeAnimationState changeSize;
   public BoxAlignment targetSize;
   public SuspendFunction0 visibleProvider;
   public TransitionSpecSet animationSet;
   /**
    * Packed lookahead size, with the width in the high 32 bits and the height in the low 32. It
    * holds the constructor's constant until a lookahead pass writes a real size.
    */
   public long lastLookaheadSize;
   /**
    * Passed as the first argument of the slideAnimation animate call; built with kind 0.
    */
   public final SizeListenerLambda enterSizeListener;
   /**
    * Passed as the first argument of the sizeAnimation animate call; built with kind 1.
    */
   public final SizeListenerLambda exitSizeListener;

   public AnimatedSizeTransitionNode(SeekContext transition, ResolvedValueCache slideAnimation, ResolvedValueCache fadeAnimation, ResolvedValueCache sizeAnimation, Spring enterData, Easing2 exitData, SizeAnimationState changeSize, SuspendFunction0 visibleProvider, TransitionSpecSet animationSet) {
      super(1);
      this.transition = transition;
      this.slideAnimation = slideAnimation;
      this.fadeAnimation = fadeAnimation;
      this.sizeAnimation = sizeAnimation;
      this.enterData = enterData;
      this.exitData = exitData;
      this.changeSize = changeSize;
      this.visibleProvider = visibleProvider;
      this.animationSet = animationSet;
      // onReset restores the same constant. measure checks this field with isColorSpecified to
      // decide whether to fall back to the measured size.
      this.lastLookaheadSize = -9223372034707292160L;
      OffsetUtil.constraints(0, 0, 0, 0, 15);
      this.enterSizeListener = new SizeListenerLambda(this, 0);
      this.exitSizeListener = new SizeListenerLambda(this, 1);
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
      // Once the transition reaches its target state, the alignment is dropped. While it is still
      // transitioning, the alignment is resolved only on the first measure and then kept.
      // ColorTokens.topStart is used when neither the enter data nor the exit data supplies one.
      if(this.transition.transitionState.getCurrent() == ((MutableCell)this.transition.targetState).getValue()) {
         this.targetSize = null;
      } else if(this.targetSize == null) {
         BoxAlignment initialAlignment = this.resolveInitialSize();
         this.targetSize = initialAlignment == null ? ColorTokens.topStart : initialAlignment;
      }

      boolean lookingAhead = $this$measure.isLookingAhead();
      Alignment2 emptyLines = Alignment2.EMPTY;
      // Lookahead pass: no animation runs, layout uses the child's own size, and that size is kept
      // for the next main pass. For example, width 100 and height 50 pack to (100 << 32) | 50, and
      // unpacking gives back 100 and 50.
      if(lookingAhead) {
         Anchor placeable = measurable.measure(constraints);
         long size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
         this.lastLookaheadSize = size;
         return $this$measure.layout((int)(size >> 32), (int)(size & 0xffffffffL), emptyLines, new PlaceLambda(placeable, 1));
      }

      // Visible path. The graphics-layer inputs come from animationSet, and each animation runs
      // only when its cache is non-null. Alpha and scale start from graphicsState's values only
      // while graphicsState is active; otherwise their initial value is null.
      if((Boolean)this.visibleProvider.invoke()) {
         TransitionSpecSet specSet = this.animationSet;
         ResolvedValueCache fadeAnim = specSet.alpha;
         SizeAnimationState graphicsState = specSet.graphicsState;
         ResolvedValueCache sizeAnim = specSet.scale;
         SeekContext specTransition = specSet.transition;
         Spring enter = specSet.enter;
         TransitionData enterTransition = enter.data;
         Easing2 exit = specSet.exit;
         ResolvedValueCache slideAnim = specSet.transformOrigin;
         AnimatedValue alphaValue = fadeAnim != null ? fadeAnim.animate(new SpecLambda(enter, exit, 0), graphicsState.isActive() ? Float.valueOf(graphicsState.alpha) : null, null, new TargetValueLambda(enter, exit, graphicsState, 0)) : null;
         AnimatedValue scaleValue = sizeAnim != null ? sizeAnim.animate(new SpecLambda(enter, exit, 1), graphicsState.isActive() ? Float.valueOf(graphicsState.scale) : null, graphicsState.scaleSpec(), new TargetValueLambda(enter, exit, graphicsState, 1)) : null;
         TransformOrigin origin;
         // Origin preference depends on the phase. In PreEnter, the enter scale origin wins and
         // the exit one is the fallback; in any other phase the order flips. The origin is null
         // when neither side has scale data.
         if(specTransition.transitionState.getCurrent() == VisibilityPhase.PreEnter) {
            ScaleData enterScale = enterTransition.scale;
            if(enterScale != null) {
               long value = enterScale.origin;
               origin = new TransformOrigin(value);
            } else {
               ScaleData exitScale = exit.data.scale;
               if(exitScale != null) {
                  long value = exitScale.origin;
                  origin = new TransformOrigin(value);
               } else {
                  origin = null;
               }
            }
         } else {
            ScaleData exitScale = exit.data.scale;
            if(exitScale != null) {
               long value = exitScale.origin;
               origin = new TransformOrigin(value);
            } else {
               ScaleData enterScale = enterTransition.scale;
               if(enterScale != null) {
                  long value = enterScale.origin;
                  origin = new TransformOrigin(value);
               } else {
                  origin = null;
               }
            }
         }

         AnimatedValue originValue;
         // The chosen origin reaches the animation as its target through GraphicsLayerLambda.
         // Without slideAnim no origin animation runs, and originValue stays null.
         if(slideAnim != null) {
            SpecProviders originSpec = SpecProviders.transformOriginSpec;
            TransformOrigin initialOrigin;
            if(graphicsState.isActive()) {
               long value = graphicsState.origin;
               initialOrigin = new TransformOrigin(value);
            } else {
               initialOrigin = null;
            }

            originValue = slideAnim.animate(originSpec, initialOrigin, null, new GraphicsLayerLambda(origin, enter, exit, graphicsState));
         } else {
            originValue = null;
         }

         // The alpha, scale and origin values may each be null; all three go into the layer block
         // used at placement.
         GraphicsLayerLambda layerBlock = new GraphicsLayerLambda(graphicsState, alphaValue, scaleValue, originValue, 0);
         Anchor placeable = measurable.measure(constraints);
         long measuredSize = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
         long lookaheadSize;
         // With no recorded lookahead size, the child's current measured size serves as the
         // animation target. This happens, for example, when no lookahead pass has run since
         // construction or onReset.
         if(ComposeDemoUtils.isColorSpecified(this.lastLookaheadSize)) {
            lookaheadSize = this.lastLookaheadSize;
         } else {
            lookaheadSize = measuredSize;
         }

         ResolvedValueCache slide = this.slideAnimation;
         AnimatedValue sizeValue;
         // sizeValue carries the animated packed size. When slideAnimation is null, the child's
         // measured size is used directly as the animated size.
         if(slide != null) {
            SizeTargetLambda sizeTarget = new SizeTargetLambda(this, lookaheadSize, 0);
            sizeValue = slide.animate(this.enterSizeListener, null, null, sizeTarget);
         } else {
            sizeValue = null;
         }

         long animatedSize;
         if(sizeValue != null) {
            animatedSize = ((PackedSize)sizeValue.getValue()).packedValue;
         } else {
            animatedSize = measuredSize;
            measuredSize = animatedSize;
         }

         // The animated size can exceed what the constraints allow, so it is clamped before layout
         // reports it.
         long constrainedSize = OffsetUtil.constrain(constraints, animatedSize);
         ResolvedValueCache fade = this.fadeAnimation;
         LongResult initialOffset;
         long offset;
         // fadeAnimation produces a packed offset whose target comes from SizeTargetLambda kind 2.
         // Without fadeAnimation the offset is 0.
         if(fade != null) {
            SpecProviders offsetSpec = SpecProviders.offsetSpec;
            SizeTargetLambda offsetTarget = new SizeTargetLambda(this, lookaheadSize, 2);
            initialOffset = null;
            offset = ((LongResult)fade.animate(offsetSpec, null, null, offsetTarget).getValue()).packedValue;
         } else {
            initialOffset = null;
            offset = 0L;
         }

         ResolvedValueCache sizeChange = this.sizeAnimation;
         AnimatedValue offsetValue;
         // The offset animation starts from changeSize's stored offset only while changeSize is
         // active; otherwise its initial value stays null.
         if(sizeChange != null) {
            SizeAnimationState state = this.changeSize;
            if(state.isActive()) {
               long value = state.offset;
               initialOffset = new LongResult(value);
            }

            AnimSpec spec = this.changeSize.offsetSpec();
            SizeTargetLambda changeTarget = new SizeTargetLambda(this, lookaheadSize, 1);
            offsetValue = sizeChange.animate(this.exitSizeListener, initialOffset, spec, changeTarget);
         } else {
            offsetValue = null;
         }

         // constrainedSize unpacks the same way: the width from the high 32 bits and the height
         // from the low 32.
         int height = (int)(constrainedSize & 0xffffffffL);
         // Placement is deferred to PlaceWithSizeLambda. It receives the offset animation, the
         // measured, lookahead and constrained sizes, the placeable, the offset and the
         // graphics-layer block.
         return $this$measure.layout((int)(constrainedSize >> 32), height, emptyLines, new PlaceWithSizeLambda(this, offsetValue, measuredSize, lookaheadSize, constrainedSize, placeable, offset, layerBlock));
      }

      // Not visible: plain measure and layout at the child's size, with no animation.
      Anchor placeable = measurable.measure(constraints);
      return $this$measure.layout(placeable.width, placeable.height, emptyLines, new PlaceLambda(placeable, 2));
   }

   @Override
   public final void onReset() {
      // Forgets the lookahead size, so later main passes use the measured size until a new
      // lookahead pass records one.
      this.lastLookaheadSize = -9223372034707292160L;
   }

   @Override
   public final void updateLookaheadScope(LookaheadHost scope) {
      this.changeSize.scope = scope;
   }

   /**
    * Picks the alignment for a size change. For the PreEnter to Visible segment, the enter data's
    * alignment is preferred and the exit data's is the fallback; for any other segment the order
    * is reversed. The fallback is also used when the preferred side has a size change whose
    * alignment is null. Returns null when neither side yields an alignment.
    */
   public final BoxAlignment resolveInitialSize() {
      if(this.transition.getSegment().matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
         SizeChange enterChange = this.enterData.data.changeSize;
         if(enterChange != null) {
            BoxAlignment alignment = enterChange.alignment;
            if(alignment != null) {
               return alignment;
            }
         }

         SizeChange exitChange = this.exitData.data.changeSize;
         if(exitChange != null) {
            return exitChange.alignment;
         }
      } else {
         SizeChange exitChange = this.exitData.data.changeSize;
         if(exitChange != null) {
            BoxAlignment alignment = exitChange.alignment;
            if(alignment != null) {
               return alignment;
            }
         }

         SizeChange enterChange = this.enterData.data.changeSize;
         if(enterChange != null) {
            return enterChange.alignment;
         }
      }

      return null;
   }
}
