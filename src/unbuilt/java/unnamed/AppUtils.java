/*
 * Gathers unrelated helpers in one class: a timeout queue sorted by due time and served by a
 * daemon watchdog thread, hex and UTF-8 byte conversion, side-name parsing, gradient brush
 * builders over packed two-float offsets, list prefetching around the visible range, display
 * bounds for a Context, and a composable that animates a text field's input phase. The shared
 * AppUtils constants differ only in their stored type number. scheduleTimeout and awaitTimeout
 * share the static queue in WatchdogTimeout. The first inserts nodes by due time and signals the
 * condition when the head changes, and the second removes nodes once they are due. The remaining
 * interface members return fixed values or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

public final class AppUtils implements DensityProvider, UnitConverter, ScreenInfoProvider, AppInfoProvider, SocketAdapterFactoryBase, WorkerFactory {
   public static final AppUtils INSTANCE_ZERO = new AppUtils(0);
   public static final LockFactory MAIN_LOCK_FACTORY = new LockFactory(23);
   public static final LockFactory MAIN_LOCK_FACTORY_24 = new LockFactory(24);
   public static final AppUtils INSTANCE_TWO = new AppUtils(2);
   public static final AppUtils INSTANCE_THREE = new AppUtils(3);
   public static final AppUtils INSTANCE_FOUR = new AppUtils(4);
   public static final AppUtils INSTANCE_FIVE = new AppUtils(5);
   public static final AppUtils INSTANCE_SIX = new AppUtils(6);
   public static final OrdinalHelper ORDINAL_HELPER = new OrdinalHelper();
   public static final AppUtils INSTANCE_EIGHT = new AppUtils(8);
   public static final ScopeHelper SCOPE_HELPER = new ScopeHelper();
   /**
    * Fixed by the constructor; the shared AppUtils constants above differ only in this number.
    */
   public final int type;

   public AppUtils(int type) {
      this.type = type;
   }

   /**
    * Ignores receiver, wraps list in a FlowBlock with a null second argument, then wraps that in a
    * FlowWrapper of kind 3.
    */
   public static final FlowWrapper createFlow(AppUtils receiver, List list) {
      FlowBlock flowBlock = new FlowBlock(list, null);
      return new FlowWrapper(3, flowBlock);
   }

   // Inserts the node into the watchdog queue, which is ordered by remaining time; starts the watchdog thread on first use.
   public static final void scheduleTimeout(WatchdogTimeout node, long timeoutNanos, boolean hasDeadline) {
      ReentrantLock lock = WatchdogTimeout.lock;
      // The head is a sentinel that is never itself a timeout. Creating it lazily ties the
      // watchdog thread's start to the first scheduled node, and the daemon flag keeps that thread
      // from holding the JVM open.
      if (WatchdogTimeout.head == null) {
         WatchdogTimeout.head = new WatchdogTimeout();
         Thread thread = new WatchdogThread("Okio Watchdog");
         thread.setDaemon(true);
         thread.start();
      }
      long now = System.nanoTime();
      // timeoutAt is an absolute nanoTime. With both a timeout and a deadline the earlier wins: a
      // timeout of 5 s with a deadline 3 s away gives now + 3 s. With neither, the node cannot be
      // scheduled and AssertionError is thrown.
      if (timeoutNanos != 0L && hasDeadline) {
         node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
      } else if (timeoutNanos != 0L) {
         node.timeoutAt = timeoutNanos + now;
      } else {
         if (!hasDeadline) {
            throw new AssertionError();
         }
         node.timeoutAt = node.deadlineNanoTime();
      }
      // Comparisons use times relative to now rather than raw timeoutAt values, so they stay
      // correct if nanoTime wraps around the long range.
      long remaining = node.timeoutAt - now;
      WatchdogTimeout previous = WatchdogTimeout.head;
      WatchdogTimeout next;
      // Stops at the first node due strictly later. A node whose due time equals an existing one
      // goes after it, so equal due times fire in insertion order.
      while (true) {
         next = previous.next;
         if (next == null || remaining < next.timeoutAt - now) {
            break;
         }
         previous = next;
      }
      node.next = next;
      previous.next = node;
      // Only an insertion at the front changes the earliest due time the watchdog is waiting for,
      // so only then is the condition signalled to make it recompute its wait.
      if (previous == WatchdogTimeout.head) {
         WatchdogTimeout.condition.signal();
      }
   }

   // Returns the timed-out node, the head node if the queue stayed idle long enough, or null after waiting.
   public static WatchdogTimeout awaitTimeout() throws InterruptedException {
      // Precondition: the caller holds the lock associated with WatchdogTimeout.condition, as
      // Condition.await requires.
      WatchdogTimeout head = WatchdogTimeout.head;
      WatchdogTimeout node = head.next;
      // The idle check measures elapsed nanoTime instead of trusting await's return, because await
      // can wake early on a signal or spuriously. Null tells the caller to look at the queue
      // again.
      if (node == null) {
         long start = System.nanoTime();
         WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
         WatchdogTimeout currentHead = WatchdogTimeout.head;
         if (currentHead.next == null && System.nanoTime() - start >= WatchdogTimeout.idleTimeoutNanos) {
            return WatchdogTimeout.head;
         }
         return null;
      }
      long now = System.nanoTime();
      // The earliest node is not yet due, so this sleeps until it is or until signalled, then
      // returns null, since an earlier node may have been inserted in the meantime.
      long waitNanos = node.timeoutAt - now;
      if (waitNanos > 0L) {
         WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }
      // The node is due: it is unlinked from behind the sentinel, its next link is cleared, and it
      // is marked with state 2 before being handed to the caller.
      WatchdogTimeout currentHead = WatchdogTimeout.head;
      currentHead.next = node.next;
      node.next = null;
      node.state = 2;
      return node;
   }

   /**
    * Each output byte comes from two characters, the first supplying the high four bits. If
    * digitValue yields 10 and 5 for the pair "a5", the byte is (10 << 4) + 5 = 165, stored as -91.
    * Odd lengths go to Errors.invalidArgument, and null is returned if that call returns.
    */
   public static ByteBlock decodeHex(String hex) {
      if (hex.length() % 2 == 0) {
         int size = hex.length() / 2;
         byte[] bytes = new byte[size];
         for (int index = 0; index < size; index++) {
            int charIndex = index * 2;
            int high = HexUtils.digitValue(hex.charAt(charIndex)) << 4;
            bytes[index] = (byte) (HexUtils.digitValue(hex.charAt(charIndex + 1)) + high);
         }
         return new ByteBlock(bytes);
      }
      Errors.invalidArgument("Unexpected hex string: ".concat(hex));
      return null;
   }

   public static ByteBlock encodeUtf8(String text) {
      // requireNonNull fails fast with a NullPointerException if the UTF-8 encoding yields null,
      // before a ByteBlock is built around it.
      ByteBlock block = new ByteBlock(Objects.requireNonNull(text.getBytes(TextCharsets.UTF_8)));
      block.utf8 = text;
      return block;
   }

   public static Side parseSide(String value) {
      if (value != null) {
         // Lowercasing with Locale.ROOT keeps matching independent of the device locale, and the
         // trim lets padded input match: " North " becomes "north" and yields TOP.
         String lower = value.toLowerCase(Locale.ROOT);
         String key = StringOps.trim(lower).toString();
         // Cases that break fall through to BOTTOM: "bottom", "b", "s", "down" and "south".
         // "start" maps to LEFT and "end" to RIGHT. Any unlisted key returns null, as does null
         // input.
         switch (key) {
            case "bottom":
               break;
            case "b":
               break;
            case "e":
               return Side.RIGHT;
            case "l":
               return Side.LEFT;
            case "n":
               return Side.TOP;
            case "r":
               return Side.RIGHT;
            case "s":
               break;
            case "t":
               return Side.TOP;
            case "w":
               return Side.LEFT;
            case "up":
               return Side.TOP;
            case "end":
               return Side.RIGHT;
            case "top":
               return Side.TOP;
            case "down":
               break;
            case "east":
               return Side.RIGHT;
            case "left":
               return Side.LEFT;
            case "west":
               return Side.LEFT;
            case "north":
               return Side.TOP;
            case "right":
               return Side.RIGHT;
            case "south":
               break;
            case "start":
               return Side.LEFT;
            default:
               return null;
         }
         return Side.BOTTOM;
      }
      return null;
   }

   // Offsets are packed as (x bits << 32) | y bits.
   public static GradientBrush horizontalGradient(List colors, float startX, float endX, int mask) {
      // Bit 2 of mask replaces startX with 0, and bit 4 replaces endX with positive infinity; y is
      // 0 at both ends. With startX 10 and mask 4, the brush runs from (10, 0) to (Infinity, 0).
      float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
      // The low word is masked with 0xffffffffL so that sign extension of the y bits cannot
      // overwrite the x half.
      long startOffset = (long) Float.floatToRawIntBits((mask & 2) != 0 ? 0.0F : startX) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long endOffset = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      return new GradientBrush(0, startOffset, endOffset, colors, null);
   }

   public static GradientBrush linearGradientWithStops(ValuePair[] stops, long start, long end) {
      int length = stops.length;
      // Colors and stop positions are read from the same pairs in the same order, so index k in
      // both lists refers to stops[k]. second must hold a ColorValue and first a Number, or the
      // casts throw.
      ArrayList colorList = new ArrayList<>(length);
      int i = 0;
      for (int index = 0; index < length; index++) {
         long color = ((ColorValue) stops[index].second).value;
         colorList.add(new ColorValue(color));
      }
      int stopCount = stops.length;
      ArrayList stopList = new ArrayList<>(stopCount);
      for (; i < stopCount; i++) {
         stopList.add(Float.valueOf(((Number) stops[i].first).floatValue()));
      }
      return new GradientBrush(0, start, end, colorList, stopList);
   }

   // 9187343241974906880L is the packed (Infinity, Infinity) offset.
   public static GradientBrush linearGradient(List colors, long start, long end, int mask) {
      // The 0L default is the packed (0, 0) offset, because 0.0F has all-zero bits.
      long startOffset = (mask & 2) != 0 ? 0L : start;
      long endOffset = (mask & 4) != 0 ? 9187343241974906880L : end;
      return new GradientBrush(0, startOffset, endOffset, colors, null);
   }

   public static GradientBrush linearGradientWithStopsDefault(ValuePair[] stops, long start, long end, int mask) {
      // Applies the same mask defaults as linearGradient before the stops are split into colors
      // and positions.
      return linearGradientWithStops(stops, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 9187343241974906880L : end);
   }

   // Prefetches up to three items beyond the visible range in the scroll direction.
   public static void prefetchNeighbors(PrefetchScope scope, float delta, LayoutInfo info) {
      // A negative delta prefetches after the last visible item, and any other delta prefetches
      // before the first, with indices clamped to [0, totalCount - 1]. With totalCount 0,
      // lastIndex is -1 and nothing happens. With no visible items, both ends are taken as index
      // 0.
      List items = info.visibleItems;
      int lastIndex = info.totalCount - 1;
      if (lastIndex >= 0) {
         ItemInfo first = (ItemInfo) ListUtils.firstOrNull(items);
         int from = 0;
         int firstVisible = RangeUtils.coerceIn(first != null ? first.index : 0, 0, lastIndex);
         ItemInfo last = (ItemInfo) ListUtils.lastOrNull(items);
         int lastVisible = RangeUtils.coerceIn(last != null ? last.index : 0, 0, lastIndex);
         // Example: with items 5..9 visible out of 20, lastVisible becomes 10 and the bound 12, so
         // 10, 11 and 12 are prefetched. With 11 items, lastIndex 10 stops the loop after 10.
         if (delta < 0.0F) {
            // Because of this clamp, when the last item is already visible only lastIndex itself
            // is passed to prefetch.
            if (++lastVisible > lastIndex) {
               lastVisible = lastIndex;
            }
            int limit = lastVisible + 2;
            if (limit <= lastIndex) {
               lastIndex = limit;
            }
            if (lastVisible <= lastIndex) {
               while (true) {
                  scope.prefetch(lastVisible);
                  if (lastVisible == lastIndex) {
                     return;
                  }
                  lastVisible++;
               }
            }
         } else {
            // Example: with first visible index 5, firstVisible becomes 4 and from becomes 2, so
            // 2, 3 and 4 are prefetched. With first visible index 1, only 0 is prefetched, since
            // from stays 0.
            if (--firstVisible < 0) {
               firstVisible = 0;
            }
            int limit = firstVisible - 2;
            if (limit >= 0) {
               from = limit;
            }
            if (from <= firstVisible) {
               while (true) {
                  scope.prefetch(from);
                  if (from == firstVisible) {
                     return;
                  }
                  from++;
               }
            }
         }
      }
   }

   public static RadialBrush radialGradient(List colors, long center, float radius) {
      return new RadialBrush(radius, 0, center, colors, null);
   }

   public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
      // Mirrors horizontalGradient on the y axis: x is 0 at both ends, bit 2 zeroes startY and bit
      // 4 makes endY positive infinity.
      float start = (mask & 2) != 0 ? 0.0F : startY;
      float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
      long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
      long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
      return new GradientBrush(0, startOffset, endOffset, colors, null);
   }

   public static GradientBrush verticalGradientWithStops(ValuePair[] stops, float startY, float endY, int mask) {
      float start = (mask & 2) != 0 ? 0.0F : startY;
      float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
      // The stops array is copied first, so linearGradientWithStops receives a new array object
      // rather than the caller's.
      ValuePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
      long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
      long zeroBits = Float.floatToRawIntBits(0.0F);
      // The end offset is packed the same way as the start, (0 << 32) | end bits, with the OR
      // operands written in the other order.
      return linearGradientWithStops(stopsCopy, startOffset, Float.floatToRawIntBits(end) & 0xffffffffL | zeroBits << 32);
   }

   @Override
   public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {}

   @Override
   public boolean matchesSocket(SSLSocket sslSocket) {
      // Matches on the class-name prefix only, so a socket class from that package matches, while
      // a subclass declared in another package does not.
      return TextMatching.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public long adjust(long value) {
      return value;
   }

   @Override
   public UiBounds computeMetrics(Context context, DensityCalculator densityCalculator) {
      // Unwraps ContextWrapper layers until it reaches an Activity or InputMethodService, or a
      // wrapper with a null base. If unwrapping ends at a non-wrapper, current reverts to the
      // original context, which is how an Application (itself a wrapper) reaches the check below.
      Context current = context;
      while (true) {
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }
         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper) current;
         if (wrapper.getBaseContext() == null) {
            break;
         }
         current = wrapper.getBaseContext();
      }
      if (current instanceof Activity) {
         Activity activity = (Activity) current;
         int sdk = Build.VERSION.SDK_INT;
         // Bounds come from a calculator chosen by SDK level: one for 30 and up, one each for 29
         // and 28, and a legacy one below 28.
         Rect rect = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE : sdk >= 29 ? ColorTokens.BOUNDS_API29 : sdk >= 28 ? ColorTokens.BOUNDS_API28 : ColorTokens.BOUNDS_LEGACY).computeBounds(activity);
         RectBounds bounds = new RectBounds(rect);
         float density = densityCalculator.density(activity);
         return new UiBounds(bounds, density);
      }
      // Any context other than an Activity, InputMethodService or Application is rejected, and
      // null is returned if Errors.invalidState returns.
      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         Errors.invalidState("Must provide a UiContext or Application Context");
         return null;
      }
      // Other contexts get the real size of the default display as a rect at the origin, so 1080
      // by 2400 becomes Rect(0, 0, 1080, 2400). The window service and density are taken from the
      // original context, not the unwrapped one.
      Object systemService = context.getSystemService("window");
      Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
      Point point = new Point();
      defaultDisplay.getRealSize(point);
      int width = point.x;
      int height = point.y;
      Rect rect = new Rect(0, 0, width, height);
      float density = densityCalculator.density(context);
      return new UiBounds(rect, density);
   }

   @Override
   public TlsSocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException {
      // Climbs the superclass chain to a class whose simple name is OpenSSLSocketImpl. Reaching
      // the top without one throws AssertionError naming the socket's own class.
      Class originalClass = sslSocket.getClass();
      Class socketClass = originalClass;
      while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
         socketClass = socketClass.getSuperclass();
         if (socketClass == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
         }
      }
      return new OpenSslSocketAdapter(socketClass);
   }

   /**
    * Animates four values over the phase transition and passes them to content on every execution.
    * Progress is 1 for phase ordinals 0 and 2 and 0 for ordinal 1. Alpha is 1 for ordinal 0, 1 for
    * ordinal 1 only when disabled, and 0 otherwise. The label and text colors are the other two
    * values. Every value except alpha uses a tween(150, 0, ...) spec.
    */
   public void animateInputState(
      InputPhase state,
      long activeColor,
      long inactiveColor,
      StateColorFunction colors,
      boolean enabled,
      ComposableContent5 content,
      ComposeContext composer,
      int changed
   ) {
      ConverterLambda toVector = ConverterLambda.TO_VECTOR;
      Integer zero = 0;
      composer.startRestartGroup(509439888);
      // Each parameter adds its higher code when the composer reports it changed and its lower
      // code otherwise, for example 4 or 2 for state and 2048 or 1024 for colors, ORed into the
      // caller's changed bits.
      int dirty = changed | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedLong(activeColor) ? 32 : 16) | (composer.changedLong(inactiveColor) ? 256 : 128)
            | (composer.changedInstance(colors) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192);
      // The second argument is false only when dirty's bits under mask 0x12493 equal 74898. When
      // shouldExecute declines, skipToGroupEnd runs instead of the body.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The transition is labelled "TextFieldInputState" and driven by state, and dirty & 0xe
         // forwards state's change bits to it.
         StateTransition transition = TransitionUtils.updateTransition(state, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
         StateHolder currentState = transition.currentState;
         StateSource targetState = transition.targetState;
         ValueConverter floatConverter = AnimationSupport.FLOAT_CONVERTER;
         InputPhase currentPhase = (InputPhase) currentState.get();
         // Each startReplaceGroup is closed by endGroup before the next opens. The current and the
         // target computations use the same key because their code is identical.
         composer.startReplaceGroup(389927550);
         int currentOrdinal = currentPhase.ordinal();
         float targetAlpha = 0.0F;
         float initialProgress;
         if (currentOrdinal != 0) {
            if (currentOrdinal == 1) {
               initialProgress = 0.0F;
            } else {
               if (currentOrdinal != 2) {
                  Errors.unreachable();
                  return;
               }
               initialProgress = 1.0F;
            }
         } else {
            initialProgress = 1.0F;
         }
         composer.endGroup(false);
         Float initialProgressValue = initialProgress;
         SnapshotState target = (SnapshotState) targetState;
         InputPhase targetPhase = (InputPhase) target.getValue();
         composer.startReplaceGroup(389927550);
         int targetOrdinal = targetPhase.ordinal();
         float targetProgress;
         if (targetOrdinal != 0) {
            if (targetOrdinal == 1) {
               targetProgress = 0.0F;
            } else {
               if (targetOrdinal != 2) {
                  Errors.unreachable();
                  return;
               }
               targetProgress = 1.0F;
            }
         } else {
            targetProgress = 1.0F;
         }
         composer.endGroup(false);
         Float targetProgressValue = targetProgress;
         transition.segment();
         composer.startReplaceGroup(-883519390);
         TweenAnimationSpec progressSpec = AnimationSpecs.tween(150, 0, null, 6);
         composer.endGroup(false);
         AnimatedState progress = TransitionUtils.createAnimation(transition, initialProgressValue, targetProgressValue, progressSpec, floatConverter, composer, 196608);
         // Alpha takes its spec from SpecLambda(29), invoked with the transition's segment,
         // instead of the fixed tween used by the other three animations.
         SpecLambda alphaSpecFactory = new SpecLambda(29);
         InputPhase alphaInitialPhase = (InputPhase) currentState.get();
         composer.startReplaceGroup(1246942589);
         int alphaInitialOrdinal = alphaInitialPhase.ordinal();
         float initialAlpha;
         if (alphaInitialOrdinal != 0) {
            if (alphaInitialOrdinal != 1) {
               if (alphaInitialOrdinal != 2) {
                  Errors.unreachable();
                  return;
               }
               initialAlpha = 0.0F;
            } else if (!enabled) {
               initialAlpha = 1.0F;
            } else {
               initialAlpha = 0.0F;
            }
         } else {
            initialAlpha = 1.0F;
         }
         composer.endGroup(false);
         Float initialAlphaValue = initialAlpha;
         InputPhase alphaTargetPhase = (InputPhase) target.getValue();
         composer.startReplaceGroup(1246942589);
         int alphaTargetOrdinal = alphaTargetPhase.ordinal();
         if (alphaTargetOrdinal != 0) {
            if (alphaTargetOrdinal != 1) {
               if (alphaTargetOrdinal != 2) {
                  Errors.unreachable();
                  return;
               }
            } else if (!enabled) {
               targetAlpha = 1.0F;
            }
         } else {
            targetAlpha = 1.0F;
         }
         composer.endGroup(false);
         AnimatedState alpha = TransitionUtils.createAnimation(transition, initialAlphaValue, targetAlpha, (FiniteAnimationSpec) alphaSpecFactory.invoke(transition.segment(), composer, zero), floatConverter, composer, 196608);
         InputPhase colorTargetPhase = (InputPhase) target.getValue();
         composer.startReplaceGroup(-2001931362);
         // A phase whose switch-map entry is 1 uses activeColor, and every other phase uses
         // inactiveColor, at both ends of the label color animation.
         int[] phaseMapping = AppUtilsSwitchMaps.$SwitchMap$unnamed$InputPhase;
         long targetColor;
         switch (phaseMapping[colorTargetPhase.ordinal()]) {
            case 1:
               targetColor = activeColor;
               break;
            default:
               targetColor = inactiveColor;
               break;
         }
         composer.endGroup(false);
         ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(targetColor);
         boolean colorSpaceChanged = composer.changed(colorSpace);
         Object rememberedConverter = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         // A new converter is obtained when the target color's color space changes or nothing is
         // remembered yet; otherwise the remembered converter is reused.
         ValueConverter colorConverter = (ValueConverter) (colorSpaceChanged || rememberedConverter == empty ? ComposeHelpers.rememberConverter(toVector, new IndexedLambda(2, colorSpace), composer) : rememberedConverter);
         InputPhase colorInitialPhase = (InputPhase) currentState.get();
         composer.startReplaceGroup(-2001931362);
         long initialColor;
         switch (phaseMapping[colorInitialPhase.ordinal()]) {
            case 1:
               initialColor = activeColor;
               break;
            default:
               initialColor = inactiveColor;
               break;
         }
         ColorValue initialColorValue = ComposeHelpers.finishColorGroup(composer, false, initialColor);
         InputPhase colorEndPhase = (InputPhase) target.getValue();
         composer.startReplaceGroup(-2001931362);
         long endColor;
         switch (phaseMapping[colorEndPhase.ordinal()]) {
            case 1:
               endColor = activeColor;
               break;
            default:
               endColor = inactiveColor;
               break;
         }
         composer.endGroup(false);
         ColorValue endColorValue = new ColorValue(endColor);
         transition.segment();
         composer.startReplaceGroup(-2017811095);
         TweenAnimationSpec colorSpec = AnimationSpecs.tween(150, 0, null, 6);
         composer.endGroup(false);
         AnimatedState labelColor = TransitionUtils.createAnimation(transition, initialColorValue, endColorValue, colorSpec, colorConverter, composer, 196608);
         // Moves the change bits of colors (0x1c00) into the slot passed to the colors function.
         // If colors changed (2048), colorFlags >> 6 & 0x70 gives 32, and textFlags reaches the
         // same 32 through a different shift.
         int colorFlags = dirty & 0x1c00 | 0x180;
         ColorSpaceInfo textColorSpace = ColorValue.colorSpaceOf(((ColorValue) colors.invoke(target.getValue(), composer, colorFlags >> 6 & 0x70)).value);
         boolean textColorSpaceChanged = composer.changed(textColorSpace);
         Object rememberedTextConverter = composer.rememberedValue();
         ValueConverter textColorConverter = (ValueConverter) (textColorSpaceChanged || rememberedTextConverter == empty ? ComposeHelpers.rememberConverter(toVector, new IndexedLambda(2, textColorSpace), composer) : rememberedTextConverter);
         // Text colors come from the colors function for the current and the target phase, then
         // animate with their own converter, chosen by color space like the label's.
         Object currentPhaseValue = currentState.get();
         int textFlags = (colorFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
         Object initialTextColor = colors.invoke(currentPhaseValue, composer, textFlags);
         Object targetTextColor = colors.invoke(target.getValue(), composer, textFlags);
         transition.segment();
         composer.startReplaceGroup(-1176639650);
         TweenAnimationSpec textColorSpec = AnimationSpecs.tween(150, 0, null, 6);
         composer.endGroup(false);
         AnimatedState textColor = TransitionUtils.createAnimation(transition, initialTextColor, targetTextColor, textColorSpec, textColorConverter, composer, 196608);
         Float progressValue = ((Number) progress.getValue()).floatValue();
         long labelColorBits = ((ColorValue) labelColor.getValue()).value;
         ColorValue labelColorValue = new ColorValue(labelColorBits);
         long textColorBits = ((ColorValue) textColor.getValue()).value;
         // content receives progress, label color, text color and alpha in that order, then the
         // composer.
         content.invoke(progressValue, labelColorValue, new ColorValue(textColorBits), ((Number) alpha.getValue()).floatValue(), composer, 24576);
      } else {
         composer.skipToGroupEnd();
      }
      // When a restart scope exists, it is given a block that calls this method again with the
      // same arguments when the scope is invalidated.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new InputStateRecomposer(this, state, activeColor, inactiveColor, colors, enabled, content, changed);
      }
   }

   /**
    * Returns 0 for any input, as do valueAtTime, velocityAtTime, durationNanos and targetValue
    * below.
    */
   @Override
   public float absVelocityThreshold() {
      return 0.0F;
   }

   @Override
   public float valueAtTime(float value, long timeNanos) {
      return 0.0F;
   }

   @Override
   public float velocityAtTime(float value, float velocity, long timeNanos) {
      return 0.0F;
   }

   @Override
   public long durationNanos(float value) {
      return 0L;
   }

   @Override
   public float targetValue(float value, float velocity) {
      return 0.0F;
   }

   @Override
   public boolean onOpenSubMenu(MenuModel subMenu) {
      // Returns false for every submenu.
      return false;
   }
}
