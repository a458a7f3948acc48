/*
 * Pairs an Animatable with a start size packed into a long, and gives the pair value equality,
 * hashing and a readable string form.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimData {
	public final Animatable animatable;
	public long startSize;

	public AnimData(Animatable anim, long startSize) {
		this.animatable = anim;
		this.startSize = startSize;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AnimData)) return false;
		AnimData data = (AnimData) other;
		// The animatable is matched by reference, not by equals, so wrappers around equal but
		// distinct animatables differ; the sizes are compared through PackedSize.compareValues.
		return this.animatable == data.animatable && PackedSize.compareValues(this.startSize, data.startSize);
	}

	@Override
	public int hashCode() {
		int result = this.animatable.hashCode();
		result = result * 31 + Long.hashCode(this.startSize);
		return result;
	}

	@Override
	public String toString() {
		String size = PackedSize.describe(this.startSize);
		return "AnimData(anim=" + this.animatable + ", startSize=" + size + ")";
	}
}
