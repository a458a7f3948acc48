/*
 * Immutable description of one ad group. Per-ad states, sources, durations, names and formats are
 * held in parallel arrays, and each source's URI is copied into its own array when the group is
 * built. nextIndexAfter walks the state array to find the next ad whose state is 0 or 1. equals
 * and hashCode compare the arrays element by element.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackGroup {
    public final int adCount;
    public final int adGroupIndex;
    public final long[] durationsUs;
    public final FormatInfo[] formats;
    public final String[] names;
    public final int[] states;
    public final SourceItem[] sources;
    public final Uri[] uris;

    static {
        FloatFormatter.of(0, 1, 2, 3, 4);
        FloatFormatter.of(5, 6, 7, 8, 9);
        MathUtils.valueOf(10);
        MathUtils.valueOf(11);
    }

    public AdPlaybackGroup(int adGroupIndex, int adCount, int[] states, SourceItem[] sources, long[] durationsUs, String[] names, FormatInfo[] formats) {
        // states, sources and formats must all have the same length. durationsUs and names are not
        // checked against them here.
        AppHelpers.checkArgument(states.length == sources.length);
        AppHelpers.checkArgument(states.length == formats.length);
        this.adGroupIndex = adGroupIndex;
        this.adCount = adCount;
        this.states = states;
        this.sources = sources;
        this.durationsUs = durationsUs;
        // uris is sized from sources. A null source gives a null URI in that slot instead of
        // failing.
        this.uris = new Uri[sources.length];
        int index = 0;
        while (true) {
            Uri[] uriArray = this.uris;
            if (index < uriArray.length) {
                SourceItem source = sources[index];
                uriArray[index] = source == null ? null : source.config.uri;
                index++;
            } else {
                this.names = names;
                this.formats = formats;
                return;
            }
        }
    }

    /**
     * Scans forward from i + 1 and returns states.length when no later ad has state 0 or 1. With
     * states {2, 0, 1}, i = 0 gives 1 and i = 2 gives 3. Passing i = -1 starts the scan at the
     * first ad.
     */
    public final int nextIndexAfter(int i) {
        int index;
        for (index = i + 1; index < this.states.length; index++) {
            int state = this.states[index];
            if (state == 0 || state == 1) {
                return index;
            }
        }
        return index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || AdPlaybackGroup.class != obj.getClass()) {
                return false;
            }
            AdPlaybackGroup other = (AdPlaybackGroup) obj;
            // uris is left out of the comparison because it is derived entirely from sources.
            if (this.adGroupIndex != other.adGroupIndex || this.adCount != other.adCount || !Arrays.equals(this.sources, other.sources) || !Arrays.equals(this.states, other.states) || !Arrays.equals(this.durationsUs, other.durationsUs) || !Arrays.equals(this.names, other.names) || !Arrays.equals(this.formats, other.formats)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 and 29791 are 31 squared and 31 cubed, so several multiply-by-31 steps are folded
        // together. durationsUs is scaled by 31 cubed before names is added.
        int result = (this.adGroupIndex * 31 + this.adCount) * 961;
        result = (Arrays.hashCode(this.sources) + result) * 31;
        result = (Arrays.hashCode(this.states) + result) * 31;
        result = ((Arrays.hashCode(this.durationsUs) + result) * 29791 + Arrays.hashCode(this.names)) * 31;
        return (Arrays.hashCode(this.formats) + result) * 31;
    }
}
