/*
 * Implements a one-argument function whose behaviour is fixed by the constructor used, recorded in
 * kind. Kind 0 builds a BarModifierNode from the captured objects. Kind 1 advances a particle
 * simulation once per frame: it turns pending parties into systems, emits and moves particles,
 * drops finished systems and publishes the visible particles to a state. Kind 2 handles key events
 * for focus movement, a time picker and closing. The six Object fields are reused with different
 * meanings per kind, so each branch casts them back to the types its constructor accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

public final class ActionDispatcher5 implements Function1 {
   /**
    * Selects the branch in invoke; the constructors set it to 0, 1 or 2, and any value other than
    * 0 or 1 runs the key-handling branch.
    */
   public final int kind;
   /**
    * This field and the five below are general slots whose real types depend on kind; each
    * constructor shows its own mapping.
    */
   public final Object particleEmitter;
   public final Object keyHandler;
   public final MutableState2 scaleState;
   public final Object runtimeState;
   public final Object onChange;
   public final Object frameSource;

   /**
    * Builds kind 0: all six arguments are handed unchanged to the BarModifierNode made in invoke.
    */
   public ActionDispatcher5(DerivedBarState particleEmitter, SelectionHolder keyHandler, MutableState2 scaleState, SuspendFunction2 runtimeState, MutableState2 onChange, Object frameSource) {
      this.kind = 0;
      this.particleEmitter = particleEmitter;
      this.keyHandler = keyHandler;
      this.scaleState = scaleState;
      this.runtimeState = runtimeState;
      this.onChange = onChange;
      this.frameSource = frameSource;
   }

   /**
    * Copies the fields into locals, then dispatches on kind; the default branch serves kind 2.
    */
   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      MutableState2 scaleState = this.scaleState;
      Object frameSource = this.frameSource;
      Object runtimeState = this.runtimeState;
      Object onChange = this.onChange;
      Object keyHandler = this.keyHandler;
      Object particleEmitter = this.particleEmitter;
      switch (kind) {
      case 0: {
         ((ContextHolder) arg).getClass();
         DerivedBarState barState = (DerivedBarState) particleEmitter;
         SelectionHolder selection = (SelectionHolder) keyHandler;
         SuspendFunction2 content = (SuspendFunction2) runtimeState;
         MutableState2 changeState = (MutableState2) onChange;
         MutableState2 scale = this.scaleState;
         Object source = this.frameSource;
         // A new node is made on every call; nothing is cached.
         return new BarModifierNode(barState, selection, scale, content, changeState, source);
      }
      case 1: {
         // The argument is a frame time in nanoseconds; dividing by 1,000,000 gives milliseconds,
         // e.g. 16,000,000 becomes 16.
         long frameMillis = ((Number) arg).longValue() / 1000000L;
         ParticleSystemState systemState = (ParticleSystemState) particleEmitter;
         // frameSource holds the density handed to every system created in this frame.
         float density = ((Number) ((MutableState2) frameSource).getValue()).floatValue();
         SnapshotStateList pendingParties = systemState.pendingParties;
         ArrayList systems = systemState.systems;
         // Pending parties become running systems at the start of the frame, and the pending list
         // is cleared afterwards so none is added twice.
         if (!pendingParties.isEmpty()) {
            ListIterator iterator = pendingParties.listIterator();
            while (true) {
               StateListIterator partyIterator = (StateListIterator) iterator;
               if (!partyIterator.hasNext()) {
                  break;
               }
               Party party = (Party) partyIterator.next();
               DrawableStore store = systemState.drawableStore;
               party.getClass();
               store.getClass();
               Iterable shapes = party.shapes;
               int capacity = CollectionUtils.collectionSizeOrDefault(shapes, 10);
               ArrayList mappedShapes = new ArrayList<>(capacity);
               for (ParticleShape shape : (Iterable<ParticleShape>) shapes) {
                  // Drawables are stored by hash and replaced with a reference
                  if (shape instanceof DrawableShape) {
                     // The drawable is kept in the store under its hash code and the new shape
                     // carries only that key plus width and height; a later drawable with the same
                     // hash code overwrites the earlier one in the store.
                     DrawableShape drawableShape = (DrawableShape) shape;
                     DrawableImage image = (DrawableImage) drawableShape.image;
                     Drawable drawable = image.drawable;
                     int hashCode = drawable.hashCode();
                     store.drawables.put(hashCode, drawable);
                     int width = image.width;
                     int height = image.height;
                     ReferenceImage reference = new ReferenceImage(hashCode, width, height);
                     boolean tint = drawableShape.tint;
                     boolean applyAlpha = drawableShape.applyAlpha;
                     shape = new DrawableShape(reference, tint, applyAlpha);
                  }
                  mappedShapes.add(shape);
               }
               // A copy of the party that carries the remapped shape list is wrapped in a new
               // system with the current density.
               Party copy = Party.copy(party, 0, 0, 0.0F, 0.0F, mappedShapes, null, null, 16255);
               systems.add(new ParticleSystem2(copy, density));
            }
            pendingParties.clear();
         }
         // scaleState holds the previous frame time in ms. The delta is 0 on the first frame
         // (stored value 0 or less) or when time did not advance, and is capped at 100 ms, e.g.
         // last 1000 and now 1350 gives 100.
         long lastFrame = ((Number) scaleState.getValue()).longValue();
         long deltaMillis;
         long elapsed;
         if (lastFrame > 0L && (elapsed = frameMillis - lastFrame) > 0L) {
            deltaMillis = Math.min(elapsed, 100L);
         } else {
            deltaMillis = 0L;
         }
         // Stores this frame's time so the next call can compute its delta.
         scaleState.setValue(frameMillis);
         MutableState2 particlesState = (MutableState2) onChange;
         // Delta in seconds, e.g. 16 ms gives 0.016.
         float deltaTime = deltaMillis / 1000.0F;
         DrawArea drawArea = (DrawArea) ((MutableState2) keyHandler).getValue();
         SystemListener listener = (SystemListener) runtimeState;
         systems.getClass();
         drawArea.getClass();
         ArrayList particles = new ArrayList<>();
         Iterator systemIterator = systems.iterator();
         while (systemIterator.hasNext()) {
            ParticleSystem2 system = (ParticleSystem2) systemIterator.next();
            long createdAt = system.createdAt;
            PathRandomizer emitter = system.renderer;
            ArrayList active = system.particles;
            // Age uses wall-clock time rather than the frame time; a system whose creation time is
            // still ahead (negative age) is skipped entirely this frame, producing no particles.
            long age = System.currentTimeMillis() - createdAt;
            Party config = system.party;
            config.getClass();
            if (age >= 0L) {
               // Only active systems emit new particles; inactive ones still step and drain the
               // particles they already have.
               if (system.isActive) {
                  emitter.getClass();
                  // offset accumulates seconds since the last emission.
                  emitter.offset += deltaTime;
                  EmitterConfig emitterConfig = emitter.density;
                  float durationSeconds = emitterConfig.duration / 1000.0F;
                  // On the first update (elapsed still 0), a delta longer than the whole emission
                  // duration is clamped to that duration, so one frame can't emit more than a
                  // duration's worth.
                  if (emitter.elapsed == 0.0F && deltaTime > durationSeconds) {
                     emitter.offset = durationSeconds;
                  }
                  ArrayList created = new ArrayList<>();
                  float interval = emitterConfig.interval;
                  // A non-positive interval disables emission altogether.
                  if (interval > 0.0F) {
                     float offset = emitter.offset;
                     if (offset >= interval) {
                        long duration = emitterConfig.duration;
                        // duration 0 means emitting without end; otherwise emission stops once
                        // elapsed, in ms, reaches duration.
                        if (duration == 0L || !(emitter.elapsed >= duration)) {
                           // One particle per whole interval in the accumulator, e.g. offset 0.05
                           // s and interval 0.02 s give 2.
                           int count = (int) (offset / interval);
                           int maxCount = emitterConfig.maxCount;
                           int remaining;
                           // A negative maxCount means no cap; otherwise the count is limited to
                           // maxCount minus the particles already emitted (pending), never below
                           // 0, e.g. cap 10 with 9 emitted allows 1.
                           if (maxCount < 0) {
                              remaining = Integer.MAX_VALUE;
                           } else {
                              remaining = maxCount - emitter.pending;
                              if (remaining < 0) {
                                 remaining = 0;
                              }
                           }
                           if (count > remaining) {
                              count = remaining;
                           }
                           for (int n = 0; n < count; n++) {
                              emitter.pending++;
                              List sizes = config.size;
                              RotationConfig rotation = config.rotation;
                              Random random = emitter.random;
                              // Size, shape and colour are each picked at random from the party's
                              // lists; an empty list makes Random.nextInt(0) throw
                              // IllegalArgumentException.
                              ParticleSize particleSize = (ParticleSize) sizes.get(random.nextInt(sizes.size()));
                              PositionBounds bounds = emitter.evaluatePoint(config.position, drawArea);
                              float startX = bounds.startX;
                              float startY = bounds.startY;
                              Vector2 location = new Vector2(startX, startY);
                              float width = particleSize.sizeInDp * emitter.scale;
                              float baseMass = particleSize.mass;
                              // Mass is jittered upward by up to 20%, e.g. base 5 gives a value
                              // from 5 to 6.
                              float mass = random.nextFloat() * 0.2F * baseMass + baseMass;
                              List shapeList = config.shapes;
                              ParticleShape shape = (ParticleShape) shapeList.get(random.nextInt(shapeList.size()));
                              List colors = config.colors;
                              int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                              long timeToLive = config.timeToLive;
                              boolean fadeOut = config.fadeOutEnabled;
                              float maxSpeed = config.maxSpeed;
                              float speed = config.speed;
                              // maxSpeed of -1 keeps the fixed speed; any other value draws
                              // uniformly between speed and maxSpeed.
                              if (maxSpeed != -1.0F) {
                                 speed = random.nextFloat() * (maxSpeed - speed) + speed;
                              }
                              int spread = config.spread;
                              int angle = config.angle;
                              double degrees;
                              // With spread 0 the angle is exact; otherwise it is uniform over
                              // [angle - spread/2, angle + spread/2) with integer halving, e.g.
                              // angle 90 and spread 60 give 60 to 120 degrees.
                              if (spread == 0) {
                                 degrees = angle;
                              } else {
                                 int halfSpread = spread / 2;
                                 int minAngle = angle - halfSpread;
                                 degrees = random.nextDouble() * (halfSpread + angle - minAngle) + minAngle;
                              }
                              double radians = Math.toRadians(degrees);
                              // Velocity is the polar direction scaled by speed.
                              float velocityX = (float) Math.cos(radians) * speed;
                              float velocityY = (float) Math.sin(radians) * speed;
                              Vector2 velocity = new Vector2(velocityX, velocityY);
                              float damping = config.damping;
                              // Two separate jitter draws give the 2D rotation speed (times 8) and
                              // the 3D flip speed (times 1.5).
                              float rotationSpeed2D = emitter.nextJitter(rotation) * 8.0F;
                              float rotationSpeed3D = emitter.nextJitter(rotation) * 1.5F;
                              float pixelDensity = emitter.scale;
                              created.add(new RippleAnimationState(location, color, width, mass, shape, timeToLive, fadeOut, velocity, damping, rotationSpeed3D, rotationSpeed2D, pixelDensity));
                           }
                           // The leftover fraction of an interval carries to the next frame, e.g.
                           // 0.05 % 0.02 leaves 0.01.
                           emitter.offset %= interval;
                        }
                     }
                  }
                  // elapsed advances in ms on every active frame, including frames that emitted
                  // nothing.
                  emitter.elapsed = deltaTime * 1000.0F + emitter.elapsed;
                  // New particles join before the update loop below, so they are stepped in the
                  // same frame they are created.
                  active.addAll(created);
               }
               // Steps every particle of the system, active or not.
               int activeCount = active.size();
               int index = 0;
               while (index < activeCount) {
                  Object item = active.get(index);
                  index++;
                  RippleAnimationState particle = (RippleAnimationState) item;
                  particle.getClass();
                  float width = particle.width;
                  Vector2 location = particle.location;
                  Vector2 gravity = particle.gravity;
                  Vector2 acceleration = particle.acceleration;
                  // Gravity divided by mass is added to the stored acceleration each frame; the
                  // acceleration is never reset, so its effect keeps growing.
                  float inverseMass = 1.0F / particle.mass;
                  float previousAccelX = acceleration.x;
                  float accelX = acceleration.x = gravity.x * inverseMass + previousAccelX;
                  float previousAccelY = acceleration.y;
                  float accelY = acceleration.y = gravity.y * inverseMass + previousAccelY;
                  Vector2 velocity = particle.velocity;
                  float frameRate;
                  // frameRate is 1/deltaTime, so deltaTime*frameRate is 1 on normal frames; with
                  // zero delta the fallback of 60 makes that product 0, freezing movement and
                  // rotation.
                  if (deltaTime > 0.0F) {
                     frameRate = 1.0F / deltaTime;
                  } else {
                     frameRate = 60.0F;
                  }
                  particle.frameRate = frameRate;
                  float topEdge = width / 2.0F + location.y - width * 0.7072F;
                  float bottomEdge = 0.0F + drawArea.height;
                  // A particle whose top lies below the draw area only gets alpha 0; its position,
                  // visible flag and other fields keep their last values.
                  if (topEdge > bottomEdge) {
                     particle.alpha = 0;
                  } else {
                     float newVelocityX = velocity.x + accelX;
                     float newVelocityY = velocity.y + accelY;
                     float damping = particle.damping;
                     float dampedX = velocity.x = newVelocityX * damping;
                     float dampedY = velocity.y = damping * newVelocityY;
                     // step equals pixelDensity whenever delta is positive and 0 otherwise.
                     float step = deltaTime * frameRate * particle.pixelDensity;
                     location.x = dampedX * step + location.x;
                     location.y = dampedY * step + location.y;
                     // Lifespan counts down in ms; once it reaches 0, alpha drops by 5 per normal
                     // frame when fadeOut is set (clamped at 0), or straight to 0 when it is not.
                     if ((particle.lifespan -= (long) (deltaTime * 1000.0F)) <= 0L) {
                        int alpha;
                        if (!particle.fadeOut || (alpha = particle.alpha - (int) (5.0F * deltaTime * frameRate)) < 0) {
                           alpha = 0;
                        }
                        particle.alpha = alpha;
                     }
                     float rotation = particle.rotation;
                     // Rotation wraps to 0 once it reaches 360 degrees.
                     if ((particle.rotation = particle.rotationSpeed2D * deltaTime * frameRate + rotation) >= 360.0F) {
                        particle.rotation = 0.0F;
                     }
                     // rotationWidth shrinks with the 3D speed and resets to the full width when
                     // negative; scaleX is |rotationWidth/width - 0.5|*2, e.g. half width gives 0,
                     // full or zero width gives 1.
                     if ((particle.rotationWidth -= Math.abs(particle.rotationSpeed3D) * deltaTime * particle.frameRate) < 0.0F) {
                        particle.rotationWidth = width;
                     }
                     particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5F) * 2.0F;
                     // Puts alpha in the top byte over the base colour's RGB, e.g. alpha 128 and
                     // 0xFF3366 give 0x80FF3366.
                     particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                     float radius = width * 0.7072F;
                     float centerX = width / 2.0F + location.x;
                     float centerY = width / 2.0F + location.y;
                     // Visible when the bounding circle of radius width*0.7072 around the centre
                     // overlaps the draw area on both axes.
                     particle.visible = centerX + radius >= 0.0F && centerX - radius <= 0.0F + drawArea.width && centerY + radius >= 0.0F
                           && centerY - radius <= bottomEdge;
                  }
               }
               // Sorts the system's particle list in place before the visible ones are taken out.
               ListSorting.sortWith(new KindComparator(20), active);
               // Only particles flagged visible are rendered; the rest stay in the list.
               ArrayList visibleParticles = new ArrayList<>();
               int count = active.size();
               int visibleIndex = 0;
               while (visibleIndex < count) {
                  Object item = active.get(visibleIndex);
                  visibleIndex++;
                  if (((RippleAnimationState) item).visible) {
                     visibleParticles.add(item);
                  }
               }
               int mappedCount = CollectionUtils.collectionSizeOrDefault(visibleParticles, 10);
               ArrayList rendered = new ArrayList<>(mappedCount);
               int visibleCount = visibleParticles.size();
               int renderIndex = 0;
               while (renderIndex < visibleCount) {
                  Object item = visibleParticles.get(renderIndex);
                  renderIndex++;
                  RippleAnimationState particle = (RippleAnimationState) item;
                  particle.getClass();
                  Vector2 location = particle.location;
                  float x = location.x;
                  float y = location.y;
                  float width = particle.width;
                  int drawColor = particle.drawColor;
                  float rotation = particle.rotation;
                  float scaleX = particle.scaleX;
                  ParticleShape shape = particle.shape;
                  int alpha = particle.alpha;
                  // Each visible particle becomes a square Particle, with width used for both
                  // width and height.
                  rendered.add(new Particle(x, y, width, width, drawColor, rotation, scaleX, shape, alpha));
               }
               particles.addAll(rendered);
               long emitDuration = emitter.density.duration;
               // A system is removed once it has no particles left and either its finite duration
               // has run out or it is inactive; the listener, if set, then gets the system and the
               // number of systems still left.
               if (emitDuration > 0L && emitter.elapsed >= emitDuration && active.size() == 0 || !system.isActive && active.size() == 0) {
                  systemIterator.remove();
                  if (listener != null) {
                     int remainingSystems = systems.size();
                     ((SuspendFunction2) listener.onSystemEnded.getValue()).invoke(system, remainingSystems);
                  }
               }
            }
         }
         // Publishes the particles of every system that was stepped this frame; systems skipped
         // for negative age contribute none.
         particlesState.setValue(particles);
         return UnitValue.INSTANCE;
      }
      default: {
         // One action type from getKeyActionType triggers focus and Tab handling, another triggers
         // the close keys.
         KeyEvent event = ((KeyEventWrapper) arg).nativeKeyEvent;
         OverflowStyles focus = (OverflowStyles) particleEmitter;
         TimePickerState2 pickerState = (TimePickerState2) keyHandler;
         if (UiUtils2.getKeyActionType(event) == 2) {
            // Any of four next keys moves focus with direction 1, and any of four previous keys
            // with direction 2; both consume the event.
            if (KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.moveNextKey)
                  || KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.moveNextAlternateKey)
                  || KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.moveNextExtraKey)
                  || KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.moveNextExtraAlternateKey)) {
               ((FocusOwner) focus).moveFocus(1, true);
               return Boolean.TRUE;
            }
            if (KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.movePreviousKey)
                  || KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.movePreviousAlternateKey)
                  || KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.movePreviousExtraKey)
                  || KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.movePreviousExtraAlternateKey)) {
               ((FocusOwner) focus).moveFocus(2, true);
               return Boolean.TRUE;
            }
            // Shift+Tab stops dragging and requests minuteAnim when selection mode is 0,
            // hourAngleAnim otherwise; Tab alone requests hourAngleAnim in mode 0, in other modes
            // requests it and moves focus forward once the delegate reports complete, and
            // otherwise requests minuteAngleAnim.
            if (KeyCodes.keyEquals(ComposeSupport.toPackedLong(event.getKeyCode()), KeyCodes.tabKey)) {
               if (event.isShiftPressed()) {
                  pickerState.setDragging(false);
                  if (pickerState.delegate.getSelectionMode() == 0) {
                     RetryCounter.request(pickerState.minuteAnim);
                  } else {
                     RetryCounter.request(pickerState.hourAngleAnim);
                  }
               } else {
                  TimeSelectionState delegate = pickerState.delegate;
                  RetryCounter hourField = pickerState.hourAngleAnim;
                  if (delegate.getSelectionMode() == 0) {
                     RetryCounter.request(hourField);
                  } else if (pickerState.delegate.isComplete()) {
                     RetryCounter.request(hourField);
                     ((FocusOwner) focus).moveFocus(1, true);
                  } else {
                     RetryCounter.request(pickerState.minuteAngleAnim);
                  }
               }
               return Boolean.TRUE;
            }
         }
         // For any of the four close keys, onChange receives false and a DelayedTask on the hub
         // and scaleState is launched in the scope.
         if (UiUtils2.getKeyActionType(event) == 1) {
            long key = ComposeSupport.toPackedLong(event.getKeyCode());
            if (KeyCodes.keyEquals(key, KeyCodes.closeKey) || KeyCodes.keyEquals(key, KeyCodes.closeAlternateKey)
                  || KeyCodes.keyEquals(key, KeyCodes.closeExtraKey) || KeyCodes.keyEquals(key, KeyCodes.closeExtraAlternateKey)) {
               ((Function1) onChange).invoke(Boolean.FALSE);
               CoroutineScope2 scope = (CoroutineScope2) runtimeState;
               EventFlowHub hub = (EventFlowHub) frameSource;
               ComposeUtils4.launchCoroutineWithDefaults(scope, null, new DelayedTask(hub, scaleState, null, 7), 3);
               return Boolean.TRUE;
            }
         }
         // Any key not handled above is reported as not consumed.
         return Boolean.FALSE;
      }
      }
   }

   /**
    * Builds kind 2: particleEmitter is the focus owner, keyHandler the picker state, onChange the
    * close callback, runtimeState the coroutine scope, frameSource the event hub and scaleState
    * the state handed to the delayed task.
    */
   public ActionDispatcher5(OverflowStyles particleEmitter, TimePickerState2 keyHandler, Function1 onChange, CoroutineScope2 runtimeState, EventFlowHub frameSource, MutableState2 scaleState) {
      this.kind = 2;
      this.particleEmitter = particleEmitter;
      this.keyHandler = keyHandler;
      this.onChange = onChange;
      this.runtimeState = runtimeState;
      this.frameSource = frameSource;
      this.scaleState = scaleState;
   }

   /**
    * Builds kind 1: particleEmitter is the system state, scaleState the last frame time, onChange
    * the output particle list, keyHandler the draw area, runtimeState the optional listener and
    * frameSource the density.
    */
   public ActionDispatcher5(ParticleSystemState particleEmitter, MutableState2 scaleState, MutableState2 onChange, MutableState2 keyHandler, SystemListener runtimeState, MutableState2 frameSource) {
      this.kind = 1;
      this.particleEmitter = particleEmitter;
      this.scaleState = scaleState;
      this.onChange = onChange;
      this.keyHandler = keyHandler;
      this.runtimeState = runtimeState;
      this.frameSource = frameSource;
   }
}
