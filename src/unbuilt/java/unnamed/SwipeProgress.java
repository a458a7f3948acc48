/*
 * Immutable value for a swipe in progress, holding the touch coordinates, the progress and the
 * edge. Its equals, hashCode and toString are all built from these four fields.
 */
package unnamed;

public final class SwipeProgress implements SwipeState {
	public final float touchX;
	public final float touchY;
	public final float progress;
	public final SideSelection swipeEdge;
	
	public SwipeProgress(float touchX, float touchY, float progress, SideSelection swipeEdge) {
		this.touchX = touchX;
		this.touchY = touchY;
		this.progress = progress;
		this.swipeEdge = swipeEdge;
	}
	
	public boolean equals(Object other) {

		if (this != other) {
			if (other instanceof SwipeProgress) {
				var that = (SwipeProgress) other;
				// Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
				// which matches Float.hashCode, so equal objects hash alike. swipeEdge is compared
				// by identity.
				if (Float.compare(this.touchX, that.touchX) == 0 && Float.compare(this.touchY, that.touchY) == 0 && Float.compare(this.progress, that.progress) == 0 && this.swipeEdge == that.swipeEdge) {
					return true;
				}
			}

			return false;
		}
		return true;
	}

	public int hashCode() {
		return ((Float.hashCode(this.touchX) * 31 + Float.hashCode(this.touchY)) * 31 + Float.hashCode(this.progress)) * 31 + this.swipeEdge.hashCode();
	}

	public String toString() {
		return "InProgress(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ")";
	}
}
