package unnamed;

import kotlin.time.DurationUnit;

/**
 * kotlin.time.DurationUnit under the name the files read its constants by (TimeUnit2.MILLISECONDS,
 * TimeUnit2.SECONDS): the served enum's values, for ComposeHelpers2.durationOfInt/toDuration.
 */
public final class TimeUnit2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnit2() {
    }
}
