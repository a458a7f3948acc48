/*
 * Mutable record pairing a container id with a Fragment, plus four animation ids and a maximum and
 * a current lifecycle state.
 */
package unnamed;

public final class FragmentRecord {

    public int containerId;
    public Fragment fragment;
    public boolean replacing;

    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public LifecycleState maxState;
    public LifecycleState currentState;

    public FragmentRecord(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.replacing = false;
        this.maxState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    /**
     * Differs from the two-argument form only in setting replacing to true.
     */
    public FragmentRecord(int containerId, Fragment fragment, int flags) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.replacing = true;
        this.maxState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    /**
     * Leaves every field at its default: ids 0, fragment and states null, replacing false.
     */
    public FragmentRecord() {
    }
}
