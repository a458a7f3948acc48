/*
 * Mutable record of one ripple's geometry, timing, alpha fade and motion values; the constructor
 * stores its arguments and fills the rest with fixed defaults.
 */
package unnamed;

public final class RippleAnimationState {
	public final Vec2 center;
	public final int duration;
	public final float startRadius;
	public final float endRadius;
	public final ShapeSpec spec;
	public long startTime;
	public float currentRadius;
	public final boolean bounded;
	public final Vec2 origin;
	public final Vec2 target;
	public final float startAlpha;
	public final float endAlpha;
	public final float fadeInSpeed;
	public final float fadeOutSpeed;
	public float alpha;
	public float scale;
	public final Vec2 velocity;
	public boolean active;
	public float decayDuration;
	public int maxAlpha;
	public int pulseCount;

	public RippleAnimationState(Vec2 center, int duration, float startRadius, float endRadius, ShapeSpec spec, long startTime, boolean bounded, Vec2 target, float startAlpha, float endAlpha, float fadeInSpeed, float fadeOutSpeed) {
		// origin always starts at (0, 0) whatever the arguments, unlike target, which comes from
		// the caller.
		Vec2 point = new Vec2(0.0f, 0.0f);
		this.center = center;
		this.duration = duration;
		this.startRadius = startRadius;
		this.endRadius = endRadius;
		this.spec = spec;
		this.startTime = startTime;
		this.bounded = bounded;
		this.origin = point;
		this.target = target;
		this.startAlpha = startAlpha;
		this.endAlpha = endAlpha;
		this.fadeInSpeed = fadeInSpeed;
		this.fadeOutSpeed = fadeOutSpeed;
		// currentRadius starts equal to startRadius; alpha, scale and pulseCount are left at the
		// Java default 0.
		this.currentRadius = startRadius;
		this.decayDuration = 60.0f;
		this.velocity = new Vec2(0.0f, 0.02f);
		this.maxAlpha = 0xFF;
		this.active = true;
	}
}
