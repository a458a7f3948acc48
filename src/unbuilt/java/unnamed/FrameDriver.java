/*
 * Serves as one of two callbacks, chosen by mode. Mode 0 posts a frame callback to the current
 * thread's Choreographer and returns a TaggedRunnable holding the choreographer and the callback.
 * That callback shares a 60-slot float buffer, two counters, a timer and both float states. Any
 * other mode splits a packed size into the two states.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameDriver implements Function1 {

  public final int mode;
  public final FloatState xAnimatable;
  public final FloatState yAnimatable;

  public FrameDriver(FloatState xAnimatable, FloatState yAnimatable, int flag) {
    this.mode = flag;
    this.xAnimatable = xAnimatable;
    this.yAnimatable = yAnimatable;
  }

  @Override
  public final Object invoke(Object o) {
    switch (this.mode) {
      case 0:
        {
          ComposeScope2 DisposableEffect = (ComposeScope2)o;
          DisposableEffect.getClass();

          Choreographer choreographer = Choreographer.getInstance();
          float[] frameTimeBuffer = new float[60];
          Counter sampleCount = new Counter();
          Counter jankCount = new Counter();
          FrameTimer timer = new FrameTimer();
          FrameCallback callback = new FrameCallback(
              timer,
              frameTimeBuffer,
              sampleCount,
              jankCount,
              choreographer,
              this.xAnimatable,
              this.yAnimatable);
          choreographer.postFrameCallback(callback);
          return new TaggedRunnable(9, (Object)choreographer, (Object)callback);
        }
      default:
        {
          PackedSize size = (PackedSize)o;
          long packed = size.packed;
          // The halves are read as integers, not as float bits: 1080 in the high half and 1920 in
          // the low half set 1080.0 and 1920.0.
          float width = (int)(packed >> 32);
          this.xAnimatable.setValue(width);
          float height = (int)(packed & 4294967295L);
          this.yAnimatable.setValue(height);
          return UnitValue.INSTANCE;
        }
    }
  }
}
