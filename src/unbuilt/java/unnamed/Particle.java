/*
 * Immutable value describing one drawn particle: position, size, color, rotation, horizontal
 * scale, shape and alpha. Equality, hashing and the text form cover all nine fields, so particles
 * with identical fields are interchangeable as map keys or list entries.
 */
package unnamed;

public final class Particle {
    public final int color;
    public final int alpha;
    public final float scaleX;
    public final float height;
    public final float width;
    public final float rotation;
    public final float y;
    public final float x;
    public final ParticleShape shape;

    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, ParticleShape shape, int alpha) {
        // Fails with NullPointerException when shape is null, so shape is never null afterwards.
        shape.getClass();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Floats are compared with Float.compare, so NaN matches NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.x, particle.x) != 0 || Float.compare(this.y, particle.y) != 0 || Float.compare(this.width, particle.width) != 0 || Float.compare(this.height, particle.height) != 0 || this.color != particle.color || Float.compare(this.rotation, particle.rotation) != 0 || Float.compare(this.scaleX, particle.scaleX) != 0 || !ComposeScreensKt.equalsNullSafe(this.shape, particle.shape) || this.alpha != particle.alpha) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step;
        // floats equal under Float.compare hash alike, so equal particles always share a hash.
        return Integer.hashCode(this.alpha) + ((this.shape.hashCode() + ImageVectorHelper.combineFloat(this.scaleX, ImageVectorHelper.combineFloat(this.rotation, ImageVectorHelper.combineInt(this.color, ImageVectorHelper.combineFloat(this.height, ImageVectorHelper.combineFloat(this.width, ImageVectorHelper.combineFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Particle(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", scaleX=");
        sb.append(this.scaleX);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", alpha=");
        // The alpha value and the closing text are passed to ti7.q to finish the string.
        return ti7.q(sb, this.alpha, ")");
    }
}
