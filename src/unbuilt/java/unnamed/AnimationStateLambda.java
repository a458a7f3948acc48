/*
 * Supplies one of two zero-argument actions over an AnimatedItemsState, chosen by kind. Kind 0 may
 * start a relaunch of the item animation, guarded by the state's started flag, and returns the
 * animatable's current value in a new ck5. Any other kind scans the visible items and returns
 * UnitValue.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.List;

public final class AnimationStateLambda extends LambdaBase implements tb3 {

  public final AnimatedItemsState state;
  public final int kind;

  public AnimationStateLambda(AnimatedItemsState animatedItemsState, int i) {
    super(0);
    kind = i;
    state = animatedItemsState;
  }

  @Override
  public final Object a() {
    int iIntValue = kind;
    AnimatedItemsState animatedItemsState = state;
    switch (iIntValue) {
      case 0: {
        boolean started = animatedItemsState.started;
        Animatable3 animatable3 = animatedItemsState.animatable;
        ScopeHolder scopeHolder = animatedItemsState.scopeHolder;
        // All three conditions must hold. If no item is visible, started stays false and the whole
        // check runs again on the next call.
        if (!started && scopeHolder.isReady() && animatable3.isIdle()) {
          List items = animatedItemsState.getItems();
          int size = items.size();
          Object item;
          int i = 0;
          while (true) {
            if (i >= size) {
              item = null;
              break;
            }
            item = items.get(i);
            if (((AnimatedItem) item).isVisible()) {
              break;
            }
            i++;
          }
          AnimatedItem animatedItem = (AnimatedItem) item;
          if (animatedItem != null) {
            AnimatedItemParams params = animatedItem.getParams();
            FiniteAnimationSpec finiteAnimationSpec = params.spec;
            // Other spec types are not relaunched, but they still set started below.
            if (finiteAnimationSpec instanceof AnimationSpecLong) {
              AnimationSpecLong animationSpecLong = (AnimationSpecLong) finiteAnimationSpec;
              // Packs the offset (1f, 1f) into a single long
              long packedOffset = (long) Float.floatToRawIntBits(1.0f) << 32
                      | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
              // Damping ratio and stiffness are kept from the item's spec. Both halves of the
              // packed long hold the bits of 1.0f, 0x3F800000, so it equals 0x3F8000003F800000.
              AnimationSpecLong restartSpec = new AnimationSpecLong(animationSpecLong.dampingRatio, animationSpecLong.stiffness, new ck5(packedOffset));
              ComposeUtils4.launchCoroutineWithDefaults(scopeHolder.scope, null, new AnimateItemsLambda(animatedItemsState, restartSpec, null, 14), 3);
            }
            animatedItemsState.started = true;
          }
        }
        // Runs on every call, whether or not a launch happened; the a value is copied into a fresh
        // ck5.
        return new ck5(((ck5) animatable3.getValue()).a);
      }
      default: {
        // Stops at the first item that is both visible and finished; the return value is UnitValue
        // either way.
        List visibleItems = animatedItemsState.getVisibleItems();
        int size2 = visibleItems.size();
        for (int i2 = 0; i2 < size2; i2++) {
          AnimatedItem animatedItem2 = (AnimatedItem) visibleItems.get(i2);
          if (animatedItem2.isVisible() && animatedItem2.isFinished()) {
            break;
          }
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
