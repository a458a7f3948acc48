/*
 * An immutable set of particle-burst settings compared, hashed and printed by value. A short
 * constructor fills defaults from a bit mask and forwards to the full constructor, and copy builds
 * a new instance that replaces only the fields whose mask bits are clear. toString prints a delay
 * that is always 0, matching the 0 mixed into hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Party {
    public final int angle;
    public final List colors;
    public final float damping;
    public final Emitter emitter;
    public final boolean fadeOutEnabled;
    public final float maxSpeed;
    public final Flows position;
    public final Rotation rotation;
    public final List shapes;
    public final List size;
    public final float speed;
    public final int spread;
    public final long timeToLive;

    // Bits of i3 select the defaults for angle, size, shapes, timeToLive and rotation.
    public Party(int i, int i2, float f, float f2, List list, List list2, List list3, Flows flows, Rotation rotation, Emitter emitter, int i3) {
        // Bit 1 forces angle 0, bit 32 the small, medium and large sizes, bit 128 square and
        // circle shapes, and bit 4096 a new Rotation; timeToLive is 2000 with bit 256 set and 3000
        // without. Damping is always 0.9 and fading always on, so i3 = 33 gives angle 0 and the
        // default sizes with everything else taken from the arguments.
        this((i3 & 1) != 0 ? 0 : i, i2, f, f2, 0.9f, (i3 & 32) != 0 ? ButtonContent.listOf(new ParticleSize[]{ParticleSize.SMALL, ParticleSize.MEDIUM, ParticleSize.LARGE}) : list, list2, (i3 & 128) != 0 ? ButtonContent.listOf(new ParticleShapeType[]{ParticleShapes.SQUARE, ParticleShapes.CIRCLE}) : list3, (i3 & 256) != 0 ? 2000L : 3000L, true, flows, (i3 & 4096) != 0 ? new Rotation() : rotation, emitter);
    }

    /**
     * A set mask bit keeps the party's own value and a clear bit takes the argument, so mask 3
     * keeps angle and spread and replaces speed, maxSpeed, shapes, position and emitter. Damping,
     * size, colors, timeToLive, fadeOutEnabled and rotation are always carried over.
     */
    public static Party copy(Party party, int angle, int spread, float speed, float maxSpeed, ArrayList shapes, Flows position, Emitter emitter, int mask) {
        int newAngle = (mask & 1) != 0 ? party.angle : angle;
        int newSpread = (mask & 2) != 0 ? party.spread : spread;
        float newSpeed = (mask & 4) != 0 ? party.speed : speed;
        float newMaxSpeed = (mask & 8) != 0 ? party.maxSpeed : maxSpeed;
        List newShapes = (mask & 128) != 0 ? party.shapes : shapes;
        Flows newPosition = (mask & 1024) != 0 ? party.position : position;
        Emitter newEmitter = (mask & 8192) != 0 ? party.emitter : emitter;
        return new Party(newAngle, newSpread, newSpeed, newMaxSpeed, party.damping, party.size, party.colors, newShapes, party.timeToLive, party.fadeOutEnabled, newPosition, party.rotation, newEmitter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Party) {
                Party party = (Party) other;
                // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
                // unlike ==.
                if (this.angle == party.angle && this.spread == party.spread && Float.compare(this.speed, party.speed) == 0 && Float.compare(this.maxSpeed, party.maxSpeed) == 0 && Float.compare(this.damping, party.damping) == 0 && ComposeScreensKt.equalsNullSafe(this.size, party.size) && ComposeScreensKt.equalsNullSafe(this.colors, party.colors) && ComposeScreensKt.equalsNullSafe(this.shapes, party.shapes) && this.timeToLive == party.timeToLive && this.fadeOutEnabled == party.fadeOutEnabled && ComposeScreensKt.equalsNullSafe(this.position, party.position) && ComposeScreensKt.equalsNullSafe(this.rotation, party.rotation) && ComposeScreensKt.equalsNullSafe(this.emitter, party.emitter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31 in the same order that equals compares
        // them.
        int hash = Concat.hashInt(this.spread, Integer.hashCode(this.angle) * 31, 31);
        int withFields = ReferenceHashUtils.hashBoolean(HashCombiner.hashIntLong(ReferenceHashUtils.hashObject(ReferenceHashUtils.hashObject(ReferenceHashUtils.hashObject(Concat.hashFloat(this.damping, Concat.hashFloat(this.maxSpeed, Concat.hashFloat(this.speed, hash, 31), 31), 31), 31, this.size), 31, this.colors), 31, this.shapes), 31, this.timeToLive), 31, this.fadeOutEnabled);
        // the delay is always 0
        int withDelay = Concat.hashInt(0, (this.position.hashCode() + withFields) * 31, 31);
        // position, rotation and emitter have hashCode called directly, so hashing a Party whose
        // position or emitter is null throws NullPointerException.
        return this.emitter.hashCode() + ((this.rotation.hashCode() + withDelay) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.fadeOutEnabled;
        Flows flows = this.position;
        Rotation rotation = this.rotation;
        Emitter emitter = this.emitter;
        StringBuilder builder = HashCombiner.newBuilderMixedFive("Party(angle=", this.angle, ", spread=", this.spread, ", speed=");
        Concat.appendFloatSegment(builder, this.speed, ", maxSpeed=", this.maxSpeed, ", damping=");
        builder.append(this.damping);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", colors=");
        builder.append(this.colors);
        builder.append(", shapes=");
        builder.append(this.shapes);
        builder.append(", timeToLive=");
        builder.append(this.timeToLive);
        builder.append(", fadeOutEnabled=");
        builder.append(z);
        builder.append(", position=");
        builder.append(flows);
        builder.append(", delay=");
        builder.append(0);
        builder.append(", rotation=");
        builder.append(rotation);
        builder.append(", emitter=");
        builder.append(emitter);
        builder.append(")");
        return builder.toString();
    }

    public Party(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors, List shapes, long timeToLive, boolean fadeOutEnabled, Flows position, Rotation rotation, Emitter emitter) {
        // size, shapes and rotation are null-checked before any field is set; colors, position and
        // emitter are not.
        size.getClass();
        shapes.getClass();
        rotation.getClass();
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.size = size;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.position = position;
        this.rotation = rotation;
        this.emitter = emitter;
    }
}
