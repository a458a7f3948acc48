/*
 * Picks a metrics policy by platform level: y62.t on API level 34 and above, and
 * ComposeNodeKeys.legacyCalculator below that.
 */
package unnamed;

import android.os.Build;

public final class CompatPolicyHolder implements MetricsPolicy {
    public final x62 policy = Build.VERSION.SDK_INT >= 34 ? y62.t : ComposeNodeKeys.legacyCalculator;

    public CompatPolicyHolder() {
        ButtonContent.toList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
