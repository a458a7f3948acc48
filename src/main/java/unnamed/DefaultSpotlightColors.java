/*
 * Immutable pair of background and border colors held as longs. Equality tests each color through
 * Color2.colorEquals, the hash folds the two Long hashes, and toString renders both through
 * Color2.colorToString.
 */
package unnamed;

public final class DefaultSpotlightColors {
	public final long overlayBackgroundColor;
	public final long overlayBorderColor;

	public DefaultSpotlightColors(long overlayBackgroundColor, long overlayBorderColor) {
		this.overlayBackgroundColor = overlayBackgroundColor;
		this.overlayBorderColor = overlayBorderColor;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof DefaultSpotlightColors)) {
			return false;
		} else {
			var that = (DefaultSpotlightColors) o;

			if (!Color2.colorEquals(this.overlayBackgroundColor, that.overlayBackgroundColor)) {
				return false;
			} else {
				return Color2.colorEquals(this.overlayBorderColor, that.overlayBorderColor);
			}
		}
	}

	public int hashCode() {
		int result;
		int seed = Color2.colorHashSeed;
		// Example: a background hash of 2 and a border hash of 5 give 2 * 31 + 5 = 67, while
		// swapping the two colors gives 5 * 31 + 2 = 157.
		result = Long.hashCode(this.overlayBackgroundColor) * 31;
		return Long.hashCode(this.overlayBorderColor) + result;
	}

	public String toString() {
		return "DefaultSpotlightColors(overlayBackgroundColor=" + Color2.colorToString(this.overlayBackgroundColor) + ", overlayBorderColor=" + Color2.colorToString(this.overlayBorderColor) + ")";
	}
}
