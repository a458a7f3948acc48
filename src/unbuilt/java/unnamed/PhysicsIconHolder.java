// Cache field of the physics demo's Filled.Science vector: ScreenContentLambda builds it on first use and stores it here.
package unnamed;

public final class PhysicsIconHolder {
    private PhysicsIconHolder() {
    }

    public static ChipStyleKey icon;
}
