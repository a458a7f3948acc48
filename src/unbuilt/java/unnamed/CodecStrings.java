// Media3's CodecSpecificDataUtil.buildHevcCodecString: the RFC 6381 "hvc1.…" codecs string of an H.265 stream from its SPS profile-tier-level fields.
package unnamed;

import java.util.Locale;

public final class CodecStrings {
    /** general_profile_space 0..3 as its codec-string prefix. */
    public static final String[] HEVC_GENERAL_PROFILE_SPACE_STRINGS = {"", "A", "B", "C"};

    private CodecStrings() {
    }

    public static final String build(int generalProfileSpace, boolean generalTierFlag, int generalProfileIdc,
            int generalProfileCompatibilityFlags, int[] constraintBytes, int generalLevelIdc) {
        StringBuilder builder = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d",
                HEVC_GENERAL_PROFILE_SPACE_STRINGS[generalProfileSpace], generalProfileIdc, generalProfileCompatibilityFlags,
                generalTierFlag ? 'H' : 'L', generalLevelIdc));
        // Trailing zero constraint bytes are omitted.
        int trailingZeroIndex = constraintBytes.length;
        while (trailingZeroIndex > 0 && constraintBytes[trailingZeroIndex - 1] == 0) {
            trailingZeroIndex--;
        }
        for (int i = 0; i < trailingZeroIndex; i++) {
            builder.append(String.format(Locale.US, ".%02X", constraintBytes[i]));
        }
        return builder.toString();
    }
}
