/*
 * Draw callback with two modes chosen by constructor. Mode 0 draws a soft blurred glow and then an
 * organic blob: 36 points on a circle are pushed outward near each listed rotation angle by the
 * matching animation value, and the result becomes a smooth closed path. Mode 1 draws each
 * particle of a ParticleSystem as a small blurred circle shaded by a radial gradient that fades
 * from the color to transparent. The primary and secondary fields hold different types per mode,
 * and invoke casts them according to the mode.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DecorativeDrawer implements Function1 {
    /**
     * 0 selects the blob drawing and 1 the particle drawing; each constructor fixes this together
     * with the matching types for primary and secondary.
     */
    public final int mode;
    public final Object primary;
    public final long color;
    public final Object secondary;

    /**
     * Particle mode: primary holds the state and secondary the particle system.
     */
    public DecorativeDrawer(AbstractMutableLongState state, ParticleSystem particles, long color) {
        this.mode = 1;
        this.primary = state;
        this.secondary = particles;
        this.color = color;
    }

    /**
     * Blob mode: primary holds the animation list and secondary the list of rotation angles in
     * degrees.
     */
    public DecorativeDrawer(long color, List animations, List rotations) {
        this.mode = 0;
        this.primary = animations;
        this.color = color;
        this.secondary = rotations;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                List animations = (List) this.primary;
                Iterable rotations = (List) this.secondary;
                DrawScopeExt drawScope = (DrawScopeExt) obj;
                drawScope.getClass();
                // offsets and sizes are packed: x in the high 32 bits, y in the low 32 bits
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Height comes from the low 32 bits of the packed size.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                float centerX = width / 2.0F;
                float centerY = height / 2.0F;
                // The radius is 45% of the shorter side, so a 200 by 100 area gives a radius of
                // 45.
                float baseRadius = Math.min(width, height) * 0.45F;
                // The first three animations drive sway, wave and glow; any that is missing counts
                // as 0.
                Animatable4 swayAnimation = (Animatable4) ListUtils.getOrNull(0, animations);
                float sway;
                if (swayAnimation != null) {
                    sway = ((Number) swayAnimation.getValue()).floatValue();
                } else {
                    sway = 0.0F;
                }
                Animatable4 waveAnimation = (Animatable4) ListUtils.getOrNull(1, animations);
                float wave = waveAnimation != null ? ((Number) waveAnimation.getValue()).floatValue() : 0.0F;
                Animatable4 glowAnimation = (Animatable4) ListUtils.getOrNull(2, animations);
                float glow = glowAnimation != null ? ((Number) glowAnimation.getValue()).floatValue() : 0.0F;
                // Mean of the three magnitudes: sway 0.3, wave -0.6 and glow 0.9 give 0.6.
                float intensity = (Math.abs(wave) + (Math.abs(glow) + Math.abs(sway))) / 3.0F;
                // Larger intensity shrinks the glow slightly: intensity 0.6 gives 1.1 - 0.048 =
                // 1.052.
                float scale = 1.1F - 0.08F * intensity;
                // Alpha grows with intensity from 0.55; intensity 0.6 gives 0.61.
                long glowColor = Color2.copy(this.color, intensity * 0.1F + 0.55F, 0.0F, 0.0F, 0.0F, 14);

                ImagePaint bloomPaint = new ImagePaint();
                bloomPaint.setColor(glowColor);
                Paint bloomNative = bloomPaint.nativePaint;
                bloomNative.setAntiAlias(false);
                bloomNative.setStyle(Paint.Style.FILL);
                // The blur radius is a fifth of the scaled glow radius, so radius 45 and scale
                // 1.052 give about 9.47.
                bloomNative.setMaskFilter(new BlurMaskFilter(0.2F * baseRadius * scale, BlurMaskFilter.Blur.NORMAL));
                // blurred glow below the center, moved up and down by the sway value
                drawScope.getDrawContext().getCanvas()
                        .drawCircle(baseRadius * scale,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(0.1F * baseRadius + centerY + -sway * baseRadius * 0.1F) & 0xffffffffL, bloomPaint);

                // 36 points on a circle, starting at the top
                ArrayList outline = new ArrayList<>(36);
                for (int i = 0; i < 36; i++) {
                    // The step is pi/18, 10 degrees, and the offset of -pi/2 places the first
                    // point straight up, since screen y grows downward.
                    double angle = i * 0.17453292519943295 + -1.5707963267948966;
                    double radius = baseRadius;
                    float x = (float) (Math.cos(angle) * radius + centerX);
                    float y = (float) (Math.sin(angle) * radius + centerY);
                    long xBits = Float.floatToRawIntBits(x);
                    // Packed the same way as the size: x in the high 32 bits, y in the low 32
                    // bits.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    outline.add(new Offset(packed));
                }

                // Each rotation is paired by position with the animation at the same index;
                // rotations beyond the animation count get an amount of 0 and change nothing.
                Iterator iterator = rotations.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int next = index + 1;
                    double rotation = ((Number) iterator.next()).doubleValue();
                    // The current animation values are read again for every rotation.
                    ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(animations, 10));
                    Iterator valueIterator = animations.iterator();
                    while (valueIterator.hasNext()) {
                        values.add(Float.valueOf(((Number) ((Animatable4) valueIterator.next()).getValue()).floatValue()));
                    }
                    Float value = (Float) ListUtils.getOrNull(index, values);
                    float amount;
                    if (value != null) {
                        amount = value;
                    } else {
                        amount = 0.0F;
                    }
                    // A zero amount leaves the outline unchanged for this rotation, skipping the
                    // per-point loop.
                    if (amount != 0.0F) {
                        // The peak push is 18% of the radius times the amount, so radius 45 and
                        // amount 1 give 8.1.
                        float bulge = 0.18F * baseRadius * amount;
                        // Rotations are given in degrees and converted to radians to compare with
                        // atan2 angles.
                        double direction = rotation * 3.141592653589793 / 180.0;
                        int outlineSize = outline.size();
                        // push each point outwards, most strongly around the rotation's direction
                        for (int j = 0; j < outlineSize; j++) {
                            // Works in coordinates relative to the center, so atan2 gives each
                            // point's current angle around it.
                            long delta = Offset.minus(((Offset) outline.get(j)).packedValue,
                                    (long) Float.floatToRawIntBits(centerX) << 32
                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            int yBits = (int) (delta & 0xffffffffL);
                            float dy = Float.intBitsToFloat(yBits);
                            int xBits = (int) (delta >> 32);
                            double angle = (float) Math.atan2(dy, Float.intBitsToFloat(xBits));
                            // The remainder and the two corrections bring the angle gap into the
                            // range -pi to pi, so a point just across the -pi/pi seam counts as
                            // near rather than a full turn away.
                            float difference = (float) (angle - direction) % 6.2831855F;
                            if (difference > 3.141592653589793) {
                                difference -= 6.2831855F;
                            }
                            if (difference < -3.141592653589793) {
                                difference += 6.2831855F;
                            }
                            // Gaussian falloff: a gap of 0 gives 1, a gap of 0.6 rad gives
                            // exp(-0.5), about 0.61, and the push fades quickly further away.
                            float falloff = (float) Math.exp(-(difference * difference) / 0.72F);
                            float dx = Float.intBitsToFloat(xBits);
                            float dxSquared = Float.intBitsToFloat(xBits) * dx;
                            // New distance is the point's current distance from the center plus
                            // the scaled push; the outline is updated in place, so pushes from
                            // several rotations add up.
                            float distance = falloff * bulge + (float) Math.sqrt(PathShapes.sumWithSquare(Float.intBitsToFloat(yBits), dxSquared, yBits));
                            float x = (float) Math.cos(angle) * distance + centerX;
                            float y = (float) Math.sin(angle) * distance + centerY;
                            long packed = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            outline.set(j, new Offset(packed));
                        }
                    }
                    index = next;
                }

                // smooth closed path through the midpoints of neighbouring points
                Path2 organicPath = PathFactory.create();
                organicPath.moveTo(Float.intBitsToFloat((int) (((Offset) outline.get(0)).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((Offset) outline.get(0)).packedValue & 0xffffffffL)));
                int pointCount = outline.size();
                // Each segment is a quadratic curve with the previous point as control and the
                // midpoint as end, which rounds off corners; the loop starts at 1 because it needs
                // a previous point.
                for (int i = 1; i < pointCount; i++) {
                    long prev = ((Offset) outline.get(i - 1)).packedValue;
                    long current = ((Offset) outline.get(i)).packedValue;
                    int prevXBits = (int) (prev >> 32);
                    float prevX = Float.intBitsToFloat(prevXBits);
                    float midX = (Float.intBitsToFloat((int) (current >> 32)) + prevX) / 2.0F;
                    int prevYBits = (int) (prev & 0xffffffffL);
                    float prevY = Float.intBitsToFloat(prevYBits);
                    float midY = (Float.intBitsToFloat((int) (current & 0xffffffffL)) + prevY) / 2.0F;
                    long midXBits = Float.floatToRawIntBits(midX);
                    long midKey = Float.floatToRawIntBits(midY) & 0xffffffffL | midXBits << 32;
                    organicPath.quadraticTo(Float.intBitsToFloat(prevXBits), Float.intBitsToFloat(prevYBits),
                            Float.intBitsToFloat((int) (midKey >> 32)), Float.intBitsToFloat((int) (midKey & 0xffffffffL)));
                }
                // Closing joins the last midpoint back to the first point.
                organicPath.close();
                // Hands the finished path and the base color, at full strength, to the drawing
                // helper.
                DrawScopeExt.drawBitmapDefaults(drawScope, organicPath, this.color, 0.0F, null, 0, 60);
                return unitValue;
            }
            default: {
                AbstractMutableLongState state = (AbstractMutableLongState) this.primary;
                ParticleSystem particleSystem = (ParticleSystem) this.secondary;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.getClass();
                // The state value is read before drawing; the value itself is not used here.
                state.readValue();
                Canvas canvas = CanvasBridge.toNativeCanvas(contentDrawScope.canvasDrawScope.drawContext.getCanvas());
                // save and restore bracket the particle loop so the canvas state is returned as it
                // was.
                canvas.save();
                ListIterator iterator = particleSystem.particles.listIterator();
                while (true) {
                    StateListIterator particleIterator = (StateListIterator) iterator;
                    if (!particleIterator.hasNext()) {
                        break;
                    }
                    Particle2 particle = (Particle2) particleIterator.next();
                    Paint trail = new Paint();
                    long center = particle.position;
                    // The gradient radius is twice the drawn circle radius of 5 times size: size 2
                    // gives a 20 px gradient on a 10 px circle, so only the inner half of the fade
                    // shows.
                    float gradientRadius = 10.0F * particle.size;
                    Color2[] colors = new Color2[3];
                    long color;
                    colors[0] = new Color2(color = this.color);
                    // Gradient stops run from the full color through the same color at half alpha
                    // to transparent.
                    long halfColor = Color2.copy(color, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    colors[1] = new Color2(halfColor);
                    long endColor = Color2.TRANSPARENT;
                    colors[2] = new Color2(endColor);
                    trail.setShader(PasswordIcons.gradientShader(gradientRadius, 0, center, ListHelpers.listOf(colors), null));
                    // Alpha is scaled from 0..1 to 0..255 and truncated: 0.5 gives 127.
                    trail.setAlpha((int) (particle.alpha * 255.0F));
                    trail.setMaskFilter(new BlurMaskFilter(1.5F, BlurMaskFilter.Blur.NORMAL));
                    canvas.drawCircle(Float.intBitsToFloat((int) (particle.position >> 32)),
                            Float.intBitsToFloat((int) (particle.position & 0xffffffffL)), particle.size * 5.0F, trail);
                }
                canvas.restore();
                return unitValue;
            }
        }
    }
}
