// Semantics property setters (SemanticsProperties.kt) a progress control calls: progressBarRangeInfo, the setProgress action, role (o97.s).
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** progressBarRangeInfo = info. */
    public static void setRangeInfo(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info);
    }

    /** setProgress(label = null, action): the action takes the target value and returns whether it was handled. */
    public static void setAction(SemanticsPropertyReceiver receiver, Function1 action) {
        SemanticsPropertiesKt.setProgress(receiver, null, action);
    }

    /** role = Role(value) (0 Button ... 5 Image ... 8 Carousel). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        o97.s(receiver, role);
    }
}
