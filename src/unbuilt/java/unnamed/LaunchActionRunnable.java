/*
 * Each call launches an AnimatedValueJob on the stored coroutine scope, passing it the state and
 * the int. $kind picks the job variant, and the call returns the unit value.
 */
package unnamed;

public final class LaunchActionRunnable implements Function0 {
    public final int $kind;
    public final CoroutineScope2 $scope;
    public final AnimatedIntValue $state;
    public final int $i;

    public LaunchActionRunnable(CoroutineScope2 scope, AnimatedIntValue state, int i, int kind) {
        this.$kind = kind;
        this.$scope = scope;
        this.$state = state;
        this.$i = i;
    }

    @Override
    public final Object invoke() {
        UnitValue a = UnitValue.a;
        switch ($kind) {
            case 0:
                ComposeUtils4.M(this.$scope, null, new AnimatedValueJob(this.$state, this.$i, null, 0), 3);
                break;
            case 1:
                ComposeUtils4.M(this.$scope, null, new AnimatedValueJob(this.$state, this.$i, null, 1), 3);
                break;
            // Any kind other than 0 or 1 launches variant 3, so variant 2 is never launched from
            // here.
            default:
                ComposeUtils4.M(this.$scope, null, new AnimatedValueJob(this.$state, this.$i, null, 3), 3);
                break;
        }
        return a;
    }
}
