/*
 * Shifts its child by two animated offsets that follow the pointer. For pointer actions 3, 1 and 4
 * on the Main pass, it maps the first pointer's position to the range [-1, 1] around the centre
 * and multiplies it by scale. It then launches one animation toward each X and Y target. For
 * actions 5 and 2, and on reset or configuration change, it launches a reset animation and keeps
 * that job in launchedJob. Each measure pass reads the current animated values and places the
 * child at that offset.
 */
package unnamed;

public final class AnimatedOffsetNode extends BaseNode implements PointerInputNode, MeasuringNode {

  public float scale;
  public MotionSpec shape;
  public final Animatable4 offsetX;
  public final Animatable4 offsetY;

  public AnimatedOffsetNode(float scale, MotionSpec shape) {
	this.scale = scale;
	this.shape = shape;
	this.offsetX = ConstantsUtil.createDefaultSpec(0.0F);
	this.offsetY = ConstantsUtil.createDefaultSpec(0.0F);
  }

  /**
   * Holds only the most recent reset animation, so each new event can cancel it before starting
   * its own work.
   */
  public JobHandle launchedJob;

  @Override
  public final void onPointerEvent(
	  TouchFrame event, PointerPass pass, long size) {
	// Throws NullPointerException when event is null.
	event.getClass();
	if (pass == PointerPass.Main) {
	  int action = event.action;
	  if (action == 3 || action == 1 || action == 4) {
		TouchPoint firstPointer = (TouchPoint) ListUtils.firstOrNull(event.pointers);
		if (firstPointer != null) {
		  long pointerPosition = firstPointer.position;

		  // Cancels a running reset first so it does not keep animating against the new targets.
		  CancellableJob job = launchedJob;
		  if (job != null) {
			job.cancel(null);
		  }
		  // Size packs the width into the high 32 bits and the height into the low 32 bits.
		  // Zero-sized layouts are skipped so that the later division by half the size never
		  // divides by zero.
		  int sizeWidth = (int) (size >> 32);
		  if (sizeWidth > 0) {
			int sizeHeight = (int) (size & 0xFFFFFFFFL);
			if (sizeHeight > 0) {

			  float halfWidth = sizeWidth / 2f;
			  float halfHeight = sizeHeight / 2f;

			  // Pointer offset from the centre, normalized to [-1, 1] and scaled
			  float newOffsetX = Float.intBitsToFloat((int) (pointerPosition >> 32)) - halfWidth;
			  // For example, a width of 200 and a pointer x of 150 give halfWidth 100, offset 50
			  // and normalized 0.5; with scale 10 the target is 5.
			  float normalizedX = newOffsetX / halfWidth;
			  float targetOffsetX = normalizedX * scale;

			  // The Y offset is inverted
			  float newOffsetY = Float.intBitsToFloat((int) (pointerPosition & 0xFFFFFFFFL)) - halfHeight;
			  float normalizedY = newOffsetY / halfHeight;
			  // For example, a height of 100 and a pointer y of 25 give -25 / 50 = -0.5, which is
			  // negated to 0.5 * scale.
			  float targetOffsetY = -normalizedY * scale;

			  // These two jobs are not kept in launchedJob, so later cancel calls stop only the
			  // reset job.
			  ComposeUtils4.launchCoroutineWithDefaults(
				  coroutineScope(),
				  null,
				  new OffsetAnimationLambda(this, targetOffsetX, null, 0),
				  3
			  );

			  ComposeUtils4.launchCoroutineWithDefaults(
				  coroutineScope(),
				  null,
				  new OffsetAnimationLambda(this, targetOffsetY, null, 1),
				  3
			  );
			  return;
			}
		  }
		}
	  } else if (action == 5 || action == 2) {
		CancellableJob job = launchedJob;
		if (job != null) {
		  job.cancel(null);
		}
		launchedJob = ComposeUtils4.launchCoroutineWithDefaults(
			coroutineScope(),
			null,
			new ResetAnimationLambda(this, null, 2),
			3
		);
	  }
	}
  }

  @Override
  public final boolean shouldAutoInvalidate() {
	return false;
  }

  @Override
  public final void restartJob() {
	// Shared by onReset and onConfigurationChanged; it replaces any running reset with a new one.
	CancellableJob job = launchedJob;
	if (job != null) {
	  job.cancel(null);
	}
	launchedJob = ComposeUtils4.launchCoroutineWithDefaults(
		coroutineScope(),
		null,
		new ResetAnimationLambda(this, null, 2),
		3
	);
  }

  @Override
  public final void onReset() {
	restartJob();
  }

  @Override
  public final void onAttach() {}

  @Override
  public final MeasureResult2 measure(
	  HorizontalArrangement scope, Density2 measurable, long size) {
	measurable.getClass();
	Anchor placeable = measurable.measure(size);
	// Reads the animated values at measure time, so the child's placement reflects wherever both
	// animations currently are.
	float newOffsetX = ((Number) offsetX.getValue()).floatValue();
	float newOffsetY = ((Number) offsetY.getValue()).floatValue();

	int width = placeable.width;
	int height = placeable.height;
	DrawAction2 placement = new DrawAction2(newOffsetX, newOffsetY, 3, placeable);

	return scope.layout(width, height, Alignment2.empty, placement);
  }

  @Override
  public final void onConfigurationChanged() {
	restartJob();
  }

  @Override
  public final long getSizeOffset() {
	return Defaults2.zeroInsets;
  }
}
