package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches an AnimatedValueJob on $scope for $state and $i. $kind selects the job variant.
 */
public final class LaunchActionRunnable implements Function0 {
    public final int $kind;
    public final CoroutineScope $scope;
    public final AnimatedIntValue $state;
    public final int $i;

    public LaunchActionRunnable(CoroutineScope scope, AnimatedIntValue state, int i, int kind) {
        this.$kind = kind;
        this.$scope = scope;
        this.$state = state;
        this.$i = i;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                ComposeUtils4.M(this.$scope, null, new AnimatedValueJob(this.$state, this.$i, null, 0), 3);
                break;
            case 1:
                ComposeUtils4.M(this.$scope, null, new AnimatedValueJob(this.$state, this.$i, null, 1), 3);
                break;
            // Every kind other than 0 or 1 uses variant 3, so kinds 2 and 7 behave alike.
            default:
                ComposeUtils4.M(this.$scope, null, new AnimatedValueJob(this.$state, this.$i, null, 3), 3);
                break;
        }
        return a;
    }
}
