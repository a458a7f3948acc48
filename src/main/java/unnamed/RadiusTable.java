/*
 * Caches packed ARGB colors for one fixed hue and chroma, keyed by tone, using the HCT color
 * utilities. create runs a tone search whose result is discarded, then stores the hue in lat and
 * the chroma in lon with an empty map. lookup then fills that map one tone at a time.
 */
package unnamed;

import java.util.HashMap;

import com.google.android.material.color.utilities.Hct;

public final class RadiusTable {

	public static RadiusTable create(double hue, double chroma) {

		// Searches around the middle tone for the closest chroma; the result is not kept.
		Hct bestColor = Hct.from(hue, chroma, 50.0);
		double bestDelta = Math.abs(bestColor.getChroma() - chroma);

		for (double tone = 1.0; tone < 50.0; tone++) {
			if (Math.round(chroma) == Math.round(bestColor.getChroma())) {
				break;
			}

			// Each step tries tone 50 + step and 50 - step; only a strictly smaller chroma error
			// replaces the current best, so ties keep the earlier tone.
			Hct higher = Hct.from(hue, chroma, 50.0 + tone);
			double deltaHigher = Math.abs(higher.getChroma() - chroma);
			if (deltaHigher < bestDelta) {
				bestDelta = deltaHigher;
				bestColor = higher;
			}

			Hct lower = Hct.from(hue, chroma, 50.0 - tone);
			double deltaLower = Math.abs(lower.getChroma() - chroma);
			if (deltaLower < bestDelta) {
				bestDelta = deltaLower;
				bestColor = lower;
			}
		}

		RadiusTable t = new RadiusTable();
		t.lat = hue;
		t.lon = chroma;
		t.cache = new HashMap();
		return t;
	}

	public HashMap cache;
	public double lat;
	public double lon;

	/**
	 * On a miss the color is built from lat, lon and the tone and stored, so later calls for the
	 * same tone return the stored int without converting again.
	 */
	public final int lookup(int toneVar) {
		HashMap map = cache;
		Integer any;
		if (!((any = (Integer) map.get(toneVar)) != null)) {
			any = Hct.from(lat, lon, toneVar).toInt();
			map.put(toneVar, any);
		}
		return any.intValue();
	}
}
